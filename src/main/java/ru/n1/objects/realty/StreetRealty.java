/*
 * Extends the geo realty entity with an optional geo id. That id is parcelled after the parent's
 * data, and it alone drives equals, hashCode and toString.
 */
package ru.n1.objects.realty;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("MissingSerialVersion")
public class StreetRealty extends GeoEntityRealty {

  public static final Creator<StreetRealty> CREATOR = new Creator<StreetRealty>() {
    @Override
    public StreetRealty createFromParcel(Parcel in) {
      return new StreetRealty(in);
    }

    @Override
    public StreetRealty[] newArray(int size) {
      return new StreetRealty[size];
    }
  };
  @SerializedName("geo_id")
  private Integer mGeoId;

  public StreetRealty() {
  }

  /**
   * The parent reads its share of the parcel first. -1 is reserved as the missing-id marker, so a
   * stored -1 comes back as null.
   */
  public StreetRealty(Parcel in) {
    super(in);
    int geoId = in.readInt();
    mGeoId = geoId == -1 ? null : geoId;
  }

  public Integer getGeoId() {
    return mGeoId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    StreetRealty that = (StreetRealty) o;

    return mGeoId != null ? mGeoId.equals(that.mGeoId) : that.mGeoId == null;
  }

  @Override
  public int hashCode() {
    return mGeoId != null ? mGeoId.hashCode() : 0;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("StreetRealty{");
    sb.append("mGeoId=").append(mGeoId);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Writes -1 for a null id to match the constructor's check, and it comes after the parent's
   * data.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeInt(mGeoId == null ? -1 : mGeoId);
  }
}
