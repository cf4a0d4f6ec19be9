/*
 * Gson model of a Yandex geocoder response. The tree runs from GeoObjectCollection through its
 * feature members to each GeoObject, which holds metadata with a formatted address and its
 * components, plus a Point. The nested classes are plain holders that Gson fills by field. The
 * parcel methods delegate to Entity only, so the collection is not written to a parcel.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.Entity;

public class YandexGeocoderResult extends Entity {

  /**
   * Root of the parsed tree; it stays null when the response lacks the GeoObjectCollection key.
   */
  @SerializedName("GeoObjectCollection") private GeoObjectCollection mGeoObjectCollection;

  public static final Parcelable.Creator<YandexGeocoderResult> CREATOR =
      new Parcelable.Creator<YandexGeocoderResult>() {

        public YandexGeocoderResult createFromParcel(Parcel in) {
          return new YandexGeocoderResult(in);
        }

        public YandexGeocoderResult[] newArray(int size) {
          return new YandexGeocoderResult[size];
        }
      };

  /**
   * Reads only the Entity part; the geo object tree is not restored from the parcel.
   */
  public YandexGeocoderResult(Parcel in) {
    super(in);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
  }

  /* GETTER ZONE */

  public GeoObjectCollection getGeoObjectCollection() {
    return mGeoObjectCollection;
  }

  /* OBJECTS ZONE */
  public static class GeoObjectCollection {
    /**
     * One entry for each geocoded match in the response.
     */
    @SerializedName("featureMember") private List<FeatureMember> mFeatureMembers;

    public List<FeatureMember> getFeatureMembers() {
      return mFeatureMembers;
    }
  }

  public static class FeatureMember {
    @SerializedName("GeoObject") private GeoObject mGeoObject;

    public GeoObject getGeoObject() {
      return mGeoObject;
    }
  }

  public static class GeoObject {
    @SerializedName("metaDataProperty") private MetaDataProperty mMetaDataProperty;
    /**
     * The position of the object as given by the service.
     */
    @SerializedName("Point") private Point mPoint;

    public MetaDataProperty getMetaDataProperty() {
      return mMetaDataProperty;
    }

    public Point getPoint() {
      return mPoint;
    }
  }

  public static class MetaDataProperty {
    @SerializedName("GeocoderMetaData") private GeocoderMetaData mGeocoderMetaData;

    public GeocoderMetaData getGeocoderMetaData() {
      return mGeocoderMetaData;
    }
  }

  public static class GeocoderMetaData {
    @SerializedName("Address") private Address mAddress;

    public Address getAddress() {
      return mAddress;
    }
  }

  public static class Address {
    /**
     * The whole address as one display string.
     */
    @SerializedName("formatted") private String mFormatted;
    /**
     * The address broken into parts, each a kind and a name.
     */
    @SerializedName("Components") private List<Components> mComponents;

    public String getFormatted() {
      return mFormatted;
    }

    public List<Components> getComponents() {
      return mComponents;
    }
  }

  public static class Components {
    @SerializedName("kind") private String mKind;
    @SerializedName("name") private String mName;

    public String getKind() {
      return mKind;
    }

    public String getName() {
      return mName;
    }
  }

  public static class Point {
    /**
     * The coordinates stay as the raw text from the response and are not split or parsed here.
     */
    @SerializedName("pos") private String mPos;

    public String getPos() {
      return mPos;
    }
  }
}
