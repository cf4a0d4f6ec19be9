/*
 * A locally kept place, either a city or a region, flattened into one class. It holds an id, a
 * name, a type tag, and optional area, region, metadata, center and suburb data.
 * createFromGeoEntity copies a GeoEntity: a City fills the area, region, center and suburbs
 * fields, while a Region fills the center and, when present, the alternate region id. Any other
 * GeoEntity gets only id, name and metadata, and its type stays null.
 */
package ru.n1.objects.db;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.domain.Region;

public class GeoLocal extends Entity {
  /**
   * The type strings are stored in mType and compared as given.
   */
  public static final String TYPE_CITY = "ru.n1.geo_local.type.geo";
  public static final String TYPE_REGION = "ru.n1.geo_local.type.region";

  private Long _id;
  @SerializedName("id") private int mId;
  @SerializedName("name") private String mName;

  /**
   * Set only for a Region that has a realty region; otherwise it stays null.
   */
  @SerializedName("alt_region_id")
  private Integer mAltRegionId;
  /**
   * Boxed so that a missing value stays null instead of 0.
   */
  @SerializedName("area_id") private Integer mAreaId;
  @SerializedName("area_name") private String mAreaName;

  @SerializedName("region_id") private Integer mRegionId;
  @SerializedName("region_name") private String mRegionName;

  @SerializedName("geo_meta") private GeoMeta mGeoMeta;
  @SerializedName("type") private String mType;

  @SerializedName("center") private LatLng mCenter;

  /**
   * For a city, this is the array returned by City.getSuburbsList.
   */
  @SerializedName("suburbs") private Integer[] mSuburbs;

  public GeoLocal(int id, String name, String type) {
    mId = id;
    mName = name;
    mType = type;
  }

  /**
   * Leaves the type null; createFromGeoEntity sets it afterwards for cities and regions.
   */
  public GeoLocal(int id, String name) {
    mId = id;
    mName = name;
  }

  public static GeoLocal createFromGeoEntity(GeoEntity geoEntity) {
    // Id, name and metadata are copied for every GeoEntity before the subtype branches.
    GeoLocal geoLocal = new GeoLocal(geoEntity.getId(), geoEntity.getName());
    geoLocal.setGeoMeta(geoEntity.getMeta());
    if (geoEntity instanceof City) {
      City city = ((City) geoEntity);
      geoLocal.setType(TYPE_CITY);
      geoLocal.setAreaId(city.getAreaId());
      geoLocal.setAreaName(city.getAreaName());
      geoLocal.setRegionId(city.getRegionId());
      geoLocal.setRegionName(city.getRegionName());
      geoLocal.setCenter(city.getCenter());
      geoLocal.setSuburbs(((City) geoEntity).getSuburbsList());
    } else if (geoEntity instanceof Region) {
      geoLocal.setType(TYPE_REGION);
      geoLocal.setCenter(geoEntity.getCenter());
      // The realty region can be null, and then the alternate region id is left null.
      if (((Region) geoEntity).getRealtyRegion() != null)
        geoLocal.setAltRegionId(((Region) geoEntity).getRealtyRegion().getGeoId());
    }

    return geoLocal;
  }

  public int getId() {
    return mId;
  }

  public void setId(int id) {
    this.mId = id;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    this.mName = name;
  }

  public String getType() {
    return mType;
  }

  public void setType(String type) {
    this.mType = type;
  }

  public Integer getAltRegionId() {
    return mAltRegionId;
  }

  public void setAltRegionId(Integer altRegionId) {
    this.mAltRegionId = altRegionId;
  }

  public Integer getAreaId() {
    return mAreaId;
  }

  public void setAreaId(Integer areaId) {
    this.mAreaId = areaId;
  }

  public String getAreaName() {
    return mAreaName;
  }

  public void setAreaName(String areaName) {
    this.mAreaName = areaName;
  }

  public Integer getRegionId() {
    return mRegionId;
  }

  public void setRegionId(Integer regionId) {
    this.mRegionId = regionId;
  }

  public String getRegionName() {
    return mRegionName;
  }

  public void setRegionName(String regionName) {
    this.mRegionName = regionName;
  }

  public GeoMeta getGeoMeta() {
    return mGeoMeta;
  }

  public void setGeoMeta(GeoMeta geoMeta) {
    this.mGeoMeta = geoMeta;
  }

  public LatLng getCenter() {
    return mCenter;
  }

  public void setCenter(LatLng center) {
    this.mCenter = center;
  }

  public Integer[] getSuburbs() {
    return mSuburbs;
  }

  public void setSuburbs(Integer[] suburbs) {
    this.mSuburbs = suburbs;
  }
}
