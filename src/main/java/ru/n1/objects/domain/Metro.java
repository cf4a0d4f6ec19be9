/*
 * Metro-station record built on GeoEntity. It holds a distance, an optional line id and line name,
 * and GeoN1 and MetroN1 objects, and it can travel through a Parcel. The Parcel constructor reads
 * exactly what writeToParcel writes, in the same order, after the GeoEntity fields. equals and
 * hashCode use the same set of fields, so equal stations always hash alike.
 */
package ru.n1.objects.domain;

import android.os.Parcel;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.n1.MetroN1;

public class Metro extends GeoEntity {

    /**
     * Plain long with no unset state; a Metro built by the (id, title) constructor starts at 0.
     */
    private long mDistance;
    /**
     * Nullable; null means no line is set.
     */
    private Integer mLineId;
    private String mLineName;
    private GeoN1 mGeoMetro;
    private MetroN1 mN1Metro;

    public Metro(int id, String title) {
        super(id, title);
    }

    public Metro(Parcel in) {
        super(in);
        mDistance = in.readLong();
        int lineId = in.readInt();
        // -1 is the parcel marker for a null line id, paired with the write in writeToParcel, so a
        // real line id of -1 also comes back as null.
        mLineId = lineId == -1 ? null : lineId;
        mLineName = in.readString();
        mGeoMetro = in.readParcelable(GeoN1.class.getClassLoader());
        mN1Metro = in.readParcelable(MetroN1.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeLong(mDistance);
        out.writeInt(mLineId == null ? -1 : mLineId);
        out.writeString(mLineName);
        // The geo and N1 objects are written last with flags 0; a null value is read back as null.
        out.writeParcelable(mGeoMetro, 0);
        out.writeParcelable(mN1Metro, 0);
    }

    public static final Creator<Metro> CREATOR = new Creator<Metro>() {
        @Override
        public Metro createFromParcel(Parcel in) {
            return new Metro(in);
        }

        @Override
        public Metro[] newArray(int size) {
            return new Metro[size];
        }
    };

    public void setLineId(Integer lineId) {
        mLineId = lineId;
    }

    public Integer getLineId() {
        return mLineId;
    }

    public void setLineName(String lineName) {
        mLineName = lineName;
    }

    public String getLineName() {
        return mLineName;
    }

    public GeoN1 getGeoMetro() {
        return mGeoMetro;
    }

    public void setGeoMetro(GeoN1 geoMetro) {
        mGeoMetro = geoMetro;
    }

    public long getDistance() {
        return mDistance;
    }

    public void setDistance(long distance) {
        mDistance = distance;
    }

    public MetroN1 getN1Metro() {
        return mN1Metro;
    }

    public void setN1Metro(MetroN1 n1Metro) {
        mN1Metro = n1Metro;
    }

    /**
     * Equality compares the inherited fields (through super.equals), then distance, line id and line
     * name. The geo and N1 objects are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Metro)) return false;
        if (!super.equals(o)) return false;

        Metro metro = (Metro) o;

        if (mDistance != metro.mDistance) return false;
        if (mLineId != null ? !mLineId.equals(metro.mLineId) : metro.mLineId != null) return false;
        return !(mLineName != null ? !mLineName.equals(metro.mLineName) : metro.mLineName != null);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Folds the 64-bit distance into 32 bits by XOR-ing its high and low halves; for a
        // distance of 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (mDistance ^ (mDistance >>> 32));
        result = 31 * result + (mLineId != null ? mLineId.hashCode() : 0);
        result = 31 * result + (mLineName != null ? mLineName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Metro{" +
                "mDistance=" + mDistance +
                ", mLineId=" + mLineId +
                ", mLineName='" + mLineName + '\'' +
                ", mGeoMetro=" + mGeoMetro +
                ", mN1Metro=" + mN1Metro +
                '}';
    }

}
