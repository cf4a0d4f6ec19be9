/*
 * Holds nine nullable Boolean flags saying whether a place has subdivisions such as districts,
 * metro, streets, roads or suburbs, and carries them across Android Parcels. Each flag has three
 * states: true, false, or null for unknown. writeToParcel encodes each flag as an int (1, 0 or -1)
 * in a fixed sequence, and the Parcel constructor decodes them in that same sequence. Equality and
 * hashing cover all nine flags, and a null flag is kept distinct from false throughout.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class GeoMeta extends Entity {

	private Boolean mHasDistrict; /*Есть ли районы*/
	private Boolean mHasMetro; /*Есть ли метро*/
	private Boolean mHasMicroDistrict; /*Есть ли микрорайоны*/
	private Boolean mHasHousingEstate;
	private Boolean mHasRoad; /*Есть ли шоссе*/
	private Boolean mHasRailwayDirection; /*Существует ли понятие "направление ж/д"*/
	private Boolean mHasStreet;
	private Boolean mHasDirectionDeparture;
	private Boolean mHasSuburbs;

	/**
	 * Sets six flags to false but leaves mHasStreet, mHasDirectionDeparture and mHasSuburbs null,
	 * so those three are written as -1 and compare as unknown rather than false.
	 */
	public GeoMeta() {
		mHasDistrict = false;
		mHasMetro = false;
		mHasMicroDistrict = false;
		mHasHousingEstate = false;
		mHasRoad = false;
		mHasRailwayDirection = false;
	}

	/**
	 * Parameters come in the parcel sequence (district, micro-district, street, metro, ...), not
	 * in the field declaration order, so callers must match this signature rather than the field
	 * list. Any argument may be null.
	 */
	public GeoMeta(Boolean hasDistrict, Boolean hasMicroDistrict, Boolean hasStreet, Boolean hasMetro, Boolean hasHousingEstate,
				   Boolean hasRailwayDirection, Boolean hasRoad, Boolean hasDirectionDeparture, Boolean hasSuburbs) {
		mHasDistrict = hasDistrict;
		mHasMicroDistrict = hasMicroDistrict;
		mHasStreet = hasStreet;
		mHasMetro = hasMetro;
		mHasHousingEstate = hasHousingEstate;
		mHasRailwayDirection = hasRailwayDirection;
		mHasRoad = hasRoad;
		mHasDirectionDeparture = hasDirectionDeparture;
		mHasSuburbs = hasSuburbs;
	}

	/**
	 * Reads nine ints in the sequence writeToParcel writes them; reordering either side assigns
	 * values to the wrong flags. For each value, -1 leaves the field null, 1 gives true and
	 * anything else gives false; e.g. a 0 read for metro sets mHasMetro to false.
	 */
	private GeoMeta(Parcel in) {
		super(in);
		final int district = in.readInt();
		if (district != -1) {
			mHasDistrict = district == 1;
		}
		final int microDistrict = in.readInt();
		if (microDistrict != -1) {
			mHasMicroDistrict = microDistrict == 1;
		}
		final int street = in.readInt();
		if (street != -1) {
			mHasStreet = street == 1;
		}
		final int metro = in.readInt();
		if (metro != -1) {
			mHasMetro = metro == 1;
		}
		final int housingEstate = in.readInt();
		if (housingEstate != -1) {
			mHasHousingEstate = housingEstate == 1;
		}
		final int raylwayDirection = in.readInt();
		if (raylwayDirection != -1) {
			mHasRailwayDirection = raylwayDirection == 1;
		}
		final int road = in.readInt();
		if (road != -1) {
			mHasRoad = road == 1;
		}
		final int directionDeparture = in.readInt();
		if (directionDeparture != -1) {
			mHasDirectionDeparture = directionDeparture == 1;
		}
		final int suburbs = in.readInt();
		if (suburbs != -1) {
			mHasSuburbs = suburbs == 1;
		}
	}

	public Boolean getHasDistrict() {
		return mHasDistrict;
	}

	public void setHasDistrict(Boolean hasDistrict) {
		mHasDistrict = hasDistrict;
	}

	public Boolean getHasMicroDistrict() {
		return mHasMicroDistrict;
	}

	public void setHasMicroDistrict(Boolean hasMicroDistrict) {
		mHasMicroDistrict = hasMicroDistrict;
	}

	public Boolean getHasStreet() {
		return mHasStreet;
	}

	public void setHasStreet(Boolean hasStreet) {
		mHasStreet = hasStreet;
	}

	public Boolean getHasMetro() {
		return mHasMetro;
	}

	public void setHasMetro(Boolean hasMetro) {
		mHasMetro = hasMetro;
	}

	public Boolean getHasHousingEstate() {
		return mHasHousingEstate;
	}

	public void setHasHousingEstate(Boolean hasHousingEstate) {
		mHasHousingEstate = hasHousingEstate;
	}

	public void setHasRailwayDirection(Boolean hasRailwayDirection) {
		mHasRailwayDirection = hasRailwayDirection;
	}

	public Boolean getHasRailwayDirection() {
		return mHasRailwayDirection;
	}

	public void setHasRoad(Boolean hasRoad) {
		mHasRoad = hasRoad;
	}

	public Boolean getHasRoad() {
		return mHasRoad;
	}

	public Boolean getHasDirectionDeparture() {
		return mHasDirectionDeparture;
	}

	public void setHasDirectionDeparture(Boolean hasDirectionDeparture) {
		mHasDirectionDeparture = hasDirectionDeparture;
	}

	public Boolean getHasSuburbs() {
		return mHasSuburbs;
	}

	public void setHasSuburbs(Boolean hasSuburbs) {
		mHasSuburbs = hasSuburbs;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Each flag becomes -1 for null, 1 for true, 0 for false. The null test comes first
		// because unboxing a null Boolean in the inner condition would throw NullPointerException.
		// The sequence here must stay identical to the Parcel constructor's reads.
		out.writeInt(mHasDistrict == null ? -1 : mHasDistrict ? 1 : 0);
		out.writeInt(mHasMicroDistrict == null ? -1 : mHasMicroDistrict ? 1 : 0);
		out.writeInt(mHasStreet == null ? -1 : mHasStreet ? 1 : 0);
		out.writeInt(mHasMetro == null ? -1 : mHasMetro ? 1 : 0);
		out.writeInt(mHasHousingEstate == null ? -1 : mHasHousingEstate ? 1 : 0);
		out.writeInt(mHasRailwayDirection == null ? -1 : mHasRailwayDirection ? 1 : 0);
		out.writeInt(mHasRoad == null ? -1 : mHasRoad ? 1 : 0);
		out.writeInt(mHasDirectionDeparture == null ? -1 : mHasDirectionDeparture ? 1 : 0);
		out.writeInt(mHasSuburbs == null ? -1 : mHasSuburbs ? 1 : 0);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GeoMeta)) return false;

		GeoMeta geoMeta = (GeoMeta) o;

		if (mHasDistrict != null ? !mHasDistrict.equals(geoMeta.mHasDistrict) : geoMeta.mHasDistrict != null)
			return false;
		if (mHasMicroDistrict != null ? !mHasMicroDistrict.equals(geoMeta.mHasMicroDistrict) : geoMeta.mHasMicroDistrict != null)
			return false;
		if (mHasStreet != null ? !mHasStreet.equals(geoMeta.mHasStreet) : geoMeta.mHasStreet != null)
			return false;
		if (mHasMetro != null ? !mHasMetro.equals(geoMeta.mHasMetro) : geoMeta.mHasMetro != null) return false;
		if (mHasHousingEstate != null ? !mHasHousingEstate.equals(geoMeta.mHasHousingEstate) : geoMeta.mHasHousingEstate != null)
			return false;
		if (mHasRailwayDirection != null ? !mHasRailwayDirection.equals(geoMeta.mHasRailwayDirection) : geoMeta.mHasRailwayDirection != null)
			return false;
		if (mHasRoad != null ? !mHasRoad.equals(geoMeta.mHasRoad) : geoMeta.mHasRoad != null) return false;
		if (mHasDirectionDeparture != null ? !mHasDirectionDeparture.equals(geoMeta.mHasDirectionDeparture) : geoMeta.mHasDirectionDeparture != null)
			return false;
		return mHasSuburbs != null ? mHasSuburbs.equals(geoMeta.mHasSuburbs) : geoMeta.mHasSuburbs == null;
	}

	@Override
	public int hashCode() {
		// Combines the flags in the same order equals checks them; Boolean.hashCode gives 1231 for
		// true and 1237 for false, and a null flag adds 0, so null and false hash differently.
		int result = mHasDistrict != null ? mHasDistrict.hashCode() : 0;
		result = 31 * result + (mHasMicroDistrict != null ? mHasMicroDistrict.hashCode() : 0);
		result = 31 * result + (mHasStreet != null ? mHasStreet.hashCode() : 0);
		result = 31 * result + (mHasMetro != null ? mHasMetro.hashCode() : 0);
		result = 31 * result + (mHasHousingEstate != null ? mHasHousingEstate.hashCode() : 0);
		result = 31 * result + (mHasRailwayDirection != null ? mHasRailwayDirection.hashCode() : 0);
		result = 31 * result + (mHasRoad != null ? mHasRoad.hashCode() : 0);
		result = 31 * result + (mHasDirectionDeparture != null ? mHasDirectionDeparture.hashCode() : 0);
		result = 31 * result + (mHasSuburbs != null ? mHasSuburbs.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "GeoMeta{" +
				"mHasDistrict=" + mHasDistrict +
				", mHasMicroDistrict=" + mHasMicroDistrict +
				", mHasStreet=" + mHasStreet +
				", mHasMetro=" + mHasMetro +
				", mHasHousingEstate=" + mHasHousingEstate +
				", mHasRailwayDirection=" + mHasRailwayDirection +
				", mHasRoad=" + mHasRoad +
				", mHasDirectionDeparture=" + mHasDirectionDeparture +
				", mHasSuburbs=" + mHasSuburbs +
				'}';
	}

	/**
	 * Android uses this to rebuild a GeoMeta from a Parcel; it is the only route to the private
	 * Parcel constructor.
	 */
	public static final Parcelable.Creator<GeoMeta> CREATOR = new Parcelable.Creator<GeoMeta>() {
		@Override
		public GeoMeta createFromParcel(Parcel in) {
			return new GeoMeta(in);
		}

		@Override
		public GeoMeta[] newArray(int size) {
			return new GeoMeta[size];
		}
	};
}
