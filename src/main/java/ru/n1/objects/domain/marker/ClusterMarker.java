/*
 * Map marker for a cluster that adds a geohash, its precision, a bounding box, an item count, a
 * set of geohashes, a selected-offer flag and animation data to the MapMarker base fields. The
 * Parcel constructor reads these fields in exactly the order writeToParcel writes them, after the
 * superclass has handled its own part, so the two methods must change together. equals and
 * hashCode extend the base comparison with every cluster field except the animation data.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import ru.n1.objects.domain.ClusterAnimationData;

/**
 * Модель для кластеров на карте.
 */
public class ClusterMarker extends MapMarker {

    private String mGeoHash;

    private int mPrecision;

    private LatLngBounds mBounds;

    private int mCount;

    private ClusterAnimationData mAnimationData;

    /**
     * Set geoHash кластеров.
     */
    private Set<String> mGeoHashSet = new HashSet<>();

    private boolean mContainsSelectedOffer;

    /**
     * Android uses this to rebuild ClusterMarker instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<ClusterMarker> CREATOR = new Parcelable.Creator<ClusterMarker>() {
        public ClusterMarker createFromParcel(Parcel in) {
            return new ClusterMarker(in);
        }

        public ClusterMarker[] newArray(int size) {
            return new ClusterMarker[size];
        }
    };

    public ClusterMarker(int id, String name) {
        super(id, name);
    }

    public ClusterMarker(Parcel in) {
        super(in);
        mGeoHash = in.readString();
        mPrecision = in.readInt();
        mBounds = in.readParcelable(LatLngBounds.class.getClassLoader());
        mCount = in.readInt();
        // The selected-offer flag is sent as an int: 1 means true and any other value means false.
        mContainsSelectedOffer = in.readInt() == 1;

        // A presence flag comes before the set: 0 means nothing follows, and 1 means a list of
        // strings follows.
        boolean isGeoHashSetNotNull = in.readInt() == 1;

        // With flag 0 the field keeps its initializer value, so a set that was null when written
        // comes back as an empty HashSet.
        if (isGeoHashSetNotNull) {
            mGeoHashSet = new HashSet<>(in.readArrayList(String.class.getClassLoader()));
        }
        mAnimationData = in.readParcelable(ClusterAnimationData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mGeoHash);
        out.writeInt(mPrecision);
        out.writeParcelable(mBounds, 0);
        out.writeInt(mCount);
        out.writeInt(mContainsSelectedOffer ? 1 : 0);
        // The set is written as an ArrayList copy because Parcel writes lists, not sets. The
        // reader turns it back into a HashSet, so iteration order does not matter.
        if (mGeoHashSet == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeList(new ArrayList<>(mGeoHashSet));
        }
        out.writeParcelable(this.mAnimationData, 0);
    }

    public boolean isContainsSelectedOffer() {
        return mContainsSelectedOffer;
    }

    public void setContainsSelectedOffer(boolean containsSelectedOffer) {
        mContainsSelectedOffer = containsSelectedOffer;
    }

    public void setGeoHash(String geoHash) {
        mGeoHash = geoHash;
    }

    public int getPrecision() {
        return mPrecision;
    }

    public void setPrecision(int mPrecision) {
        this.mPrecision = mPrecision;
    }

    public LatLngBounds getBounds() {
        return mBounds;
    }

    public void setBounds(LatLngBounds mBounds) {
        this.mBounds = mBounds;
    }

    public Set<String> getGeoHashSet() {
        return mGeoHashSet;
    }

    /**
     * Stores the given set instance as is. Passing null makes writeToParcel write flag 0 and no
     * list.
     */
    public void setClusters(Set<String> clusters) {
        mGeoHashSet = clusters;
    }

    public void setAnimationData(ClusterAnimationData animationData) {
        this.mAnimationData = animationData;
    }

    public ClusterAnimationData getAnimationData() {
        return mAnimationData;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    /**
     * Two clusters are equal only if the MapMarker fields and all cluster fields except the
     * animation data match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClusterMarker marker = (ClusterMarker) o;
        return mPrecision == marker.mPrecision &&
                mCount == marker.mCount &&
                Objects.equals(mGeoHash, marker.mGeoHash) &&
                Objects.equals(mBounds, marker.mBounds) &&
                Objects.equals(mGeoHashSet, marker.mGeoHashSet) &&
                Objects.equals(mContainsSelectedOffer, marker.mContainsSelectedOffer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), mGeoHash, mBounds, mPrecision, mGeoHashSet, mCount, mContainsSelectedOffer);
    }
}
