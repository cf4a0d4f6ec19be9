/*
 * Pairs a geohash string with a document count, read from the "geohash" and "docs_count" keys.
 * Unlike its sibling classes here, it has no Parcel code of its own.
 */
package ru.n1.objects.n1;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.RawEntity;

public class ClusterN1 extends RawEntity {
    @SerializedName("geohash")
    private String mGeoHash;
    @SerializedName("docs_count")
    private Integer mCount;

    public ClusterN1(String geoHash, Integer count){
        mGeoHash = geoHash;
        mCount = count;
    }

    public String getGeoHash() {
        return mGeoHash;
    }

    public Integer getCount() {
        return mCount;
    }
}
