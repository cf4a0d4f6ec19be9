/*
 * Holds one map cluster: its geohash, bounds, center, document count, precision and child
 * geohashes, plus flags for favorite, viewed, selected and selected-offer state and an optional
 * animation. It adds no Parcel code of its own and is a mutable holder whose fields callers set
 * through plain setters. Only the full constructor fills the id, geohash, center and children; the
 * no-argument form leaves them at defaults or null.
 */
package ru.n1.objects.domain;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.HashSet;
import java.util.Set;

import ru.n1.objects.Entity;

public class Cluster extends Entity {
    private int mId;
    private String mGeoHash;
    private LatLngBounds mBounds;
    private LatLng mCenter;
    private int mDocsCount;
    private boolean mHasFavorite;
    private boolean mContainsSelectedOffer;
    private boolean mHasViewed;
    private boolean mIsSelected;
    private ClusterAnimationData mAnimationData;
    private int mPrecision;

    /**
     * Set of child geohashes. It is null after the no-argument constructor and a private copy when
     * built by the full constructor.
     */
    private Set<String> mChildrenHashList;

    public Cluster() {
    }

    public Cluster(int id, String geoHash, int docsCount, LatLngBounds bounds, LatLng center, Set<String> childrens, int mPrecision) {
        this.mId = id;
        this.mGeoHash = geoHash;
        this.mDocsCount = docsCount;
        this.mBounds = bounds;
        this.mCenter = center;
        // Copies the given set, so later changes to the caller's set do not affect this cluster;
        // passing null throws NullPointerException from the HashSet constructor.
        this.mChildrenHashList =new HashSet<>(childrens);
        this.mPrecision = mPrecision;
        this.mIsSelected = false;
    }

    public boolean containsSelectedOffer(){
        return mContainsSelectedOffer;
    }

    public void setContainsSelectedOffer(boolean mContainsSelectedOffer){
        this.mContainsSelectedOffer = mContainsSelectedOffer;
    }

    public int getId() {
        return mId;
    }

    public String getGeoHash() {
        return mGeoHash;
    }

    public int getDocsCount() {
        return mDocsCount;
    }

    public void setDocsCount(int docsCount) {
        this.mDocsCount = docsCount;
    }

    public LatLngBounds getBounds() {
        return mBounds;
    }

    public void setBounds(LatLngBounds bounds) {
        this.mBounds = bounds;
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public boolean isHasFavorite() {
        return mHasFavorite;
    }

    public void setHasFavorite(boolean has) {
        this.mHasFavorite = has;
    }

    public boolean isHasViewed() {
        return mHasViewed;
    }

    public void setHasViewed(boolean has) {
        this.mHasViewed = has;
    }

    public void setIsSelected(boolean selected){
        this.mIsSelected = selected;
    }

    public boolean isSelected(){
        return mIsSelected;
    }
    /**
     * Returns the internal set itself, so adding or removing entries through it changes this
     * cluster's children.
     */
    public Set<String> getChildrenHashList() {
        return mChildrenHashList;
    }

    public int getPrecision(){
        return mPrecision;
    }
    public void setId(int id) {
        mId = id;
    }
    public void setPrecision (int p){
        mPrecision = p;
    }

    public ClusterAnimationData getAnimationData() {
        return mAnimationData;
    }

    public void setAnimationData(ClusterAnimationData animation) {
        mAnimationData = animation;
    }

}
