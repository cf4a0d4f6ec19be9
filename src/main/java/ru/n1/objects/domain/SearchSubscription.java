/*
 * Holds a saved search subscription: two identifiers, name, query, deal type, a destination list,
 * a search-tag string, status and track id, plus fields marked deprecated that are still stored,
 * parceled and compared. It travels through an Android Parcel after the Entity part. Nullable Long
 * fields are encoded as -1L, the nullable Boolean as -1/0/1, and the destination list is preceded
 * by its size. equals and hashCode cover all seventeen fields and do not call the superclass.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.n1.objects.Entity;

public class SearchSubscription extends Entity {
    /**
     * _id and mId are separate nullable Longs with separate accessors, getDbId/setDbId and
     * getId/setId. Both are parceled with -1L for null, so neither may hold -1.
     */
    private Long _id;

    private Long mId;

    private String mName;

    private String mQuery;

    /**
     * Compared with List.equals, so order matters. An empty list does not survive a Parcel round
     * trip and comes back as null.
     */
    private List<Destination> mDestinations;

    /**
     * Kept as a single opaque string that is stored and parceled as is; nothing in this class
     * parses it.
     */
    private String mSearchTags;

    private String mStatus;

    private String mDealType;
    private String mTrackId;

    /**
     * Deprecated fields
     */
    @Deprecated
    private String mPeriod;

    /**
     * Every deprecated field is still written by writeToParcel, read by the Parcel constructor,
     * and counted in equals, hashCode and toString. Removing one means editing all of those
     * together.
     */
    @Deprecated
    private String mHash;

    @Deprecated
    private String mSearchHash;

    @Deprecated
    private String mTimeZone;

    @Deprecated
    private Long mCheckDate;

    @Deprecated
    private Long mSubscriptionId;

    @Deprecated
    private Long mDate;

    /**
     * Tri-state: null, true or false.
     */
    @Deprecated
    private Boolean mIsActivate;

    public SearchSubscription() {
    }

    /**
     * Sets only mId; _id and all other fields stay null.
     */
    public SearchSubscription(long id) { mId = id; }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the Entity part. Any
     * field added or removed must change both methods at the same position, or every later value
     * is read from the wrong place.
     */
    public SearchSubscription(Parcel in) {
        super(in);

        // -1L is the null marker for this and every later Long field.
        long dbIdValue = in.readLong();
        _id = dbIdValue == -1L ? null : dbIdValue;

        long idValue = in.readLong();
        mId = idValue == -1L ? null : idValue;

        mName = in.readString();
        mDealType = in.readString();
        mQuery = in.readString();

        int size = in.readInt();
        // The list is read only when the written size is positive. For zero, nothing else was
        // written and mDestinations stays null; readList appends into the new list.
        if (size > 0) {
            mDestinations = new ArrayList<>();
            in.readList(mDestinations, Destination.class.getClassLoader());
        }

        mSearchTags = in.readString();

        mStatus = in.readString();

        mTrackId = in.readString();

        mHash = in.readString();

        mPeriod = in.readString();

        mSearchHash = in.readString();

        mTimeZone = in.readString();

        long subscriptionIdValue = in.readLong();
        mSubscriptionId = subscriptionIdValue == -1L ? null : subscriptionIdValue;

        long checkDateValue = in.readLong();
        mCheckDate = checkDateValue == -1L ? null : checkDateValue;

        long dateValue = in.readLong();
        mDate = dateValue == -1L ? null : dateValue;

        int activateValue = in.readInt();
        // For example, 1 gives true, 0 gives false and -1 gives null. Any other int also gives
        // false.
        mIsActivate = activateValue == -1 ? null : activateValue == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeLong(_id == null ? -1L : _id);
        out.writeLong(mId == null ? -1L : mId);
        out.writeString(mName);
        out.writeString(mDealType);
        out.writeString(mQuery);

        // The size goes first so the reader knows whether a list follows. For a null or empty
        // list, only 0 is written.
        out.writeInt(mDestinations == null ? 0 : mDestinations.size());
        if (mDestinations != null && !mDestinations.isEmpty()) {
            out.writeList(mDestinations);
        }

        out.writeString(mSearchTags);
        out.writeString(mStatus);
        out.writeString(mTrackId);
        out.writeString(mHash);
        out.writeString(mPeriod);
        out.writeString(mSearchHash);
        out.writeString(mTimeZone);
        out.writeLong(mSubscriptionId == null ? -1L : mSubscriptionId);
        out.writeLong(mCheckDate == null ? -1L : mCheckDate);
        out.writeLong(mDate == null ? -1L : mDate);
        // The nested ternary writes -1 for null, 1 for true and 0 for false, matching the read in
        // the Parcel constructor.
        out.writeInt(mIsActivate == null ? -1 : mIsActivate ? 1 : 0);
    }

    public static final Parcelable.Creator<SearchSubscription> CREATOR = new Parcelable.Creator<SearchSubscription>() {
        @Override
        public SearchSubscription createFromParcel(Parcel in) {
            return new SearchSubscription(in);
        }

        @Override
        public SearchSubscription[] newArray(int size) {
            return new SearchSubscription[size];
        }
    };

    public Long getDbId() { return _id; }

    public void setDbId(Long id) { _id = id; }

    public Long getId() { return mId; }

    public void setId(Long id) { mId = id; }

    public String getName() {  return mName; }

    public void setName(String name) { this.mName = name; }

    public void setDealType(String dealType) { mDealType = dealType; }

    public String getDealType() { return mDealType; }

    public String getTrackId() { return this.mTrackId; }

    public void setTrackId(String trackId) { this.mTrackId = trackId; }

    public void setQuery(String query) { this.mQuery = query; }

    public String getQuery() { return this.mQuery; }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in equals.
     */
    public void setDestinations(List<Destination> destinations) { this.mDestinations = destinations; }

    public List<Destination> getDestinations() { return this.mDestinations; }

    public void setSearchTags(String json) { this.mSearchTags = json; }

    public String getSearchTags() { return mSearchTags; }

    public void setStatus(String status) { this.mStatus = status; }

    public String getStatus() { return this.mStatus; }

    /**
     * Returns a Date built from the check date of the first destination whose type equals "app".
     * With no destinations, or no such destination, it returns a Date for the current time. Each
     * destination checked before a match must have a non-null type, because equals is called on
     * it.
     */
    public Date getAppsCheckDate() {
        if(mDestinations == null) return new Date();
        else {
            for (Destination destination: mDestinations) {
                if (destination.getType().equals("app")) return new Date(destination.getCheckDate());
            }
            return new Date();
        }
    }

    /**
     * Deprecated fields
     */
    @Deprecated
    public String getHash() {
        return mHash;
    }

    @Deprecated
    public void setHash(String mHash) {
        this.mHash = mHash;
    }

    @Deprecated
    public String getPeriod() {
        return mPeriod;
    }

    @Deprecated
    public void setPeriod(String mPeriod) {
        this.mPeriod = mPeriod;
    }

    @Deprecated
    public String getSearchHash() {
        return mSearchHash;
    }

    @Deprecated
    public void setSearchHash(String mSearchHash) {
        this.mSearchHash = mSearchHash;
    }

    @Deprecated
    public String getTimeZone() {
        return mTimeZone;
    }

    @Deprecated
    public void setTimeZone(String mTimeZone) {
        this.mTimeZone = mTimeZone;
    }

    @Deprecated
    public Long getCheckDate() {
        return mCheckDate;
    }

    @Deprecated
    public void setCheckDate(Long mCheckDate) {
        this.mCheckDate = mCheckDate;
    }

    @Deprecated
    public Long getDate() {
        return mDate;
    }

    @Deprecated
    public void setDate(Long mDate) {
        this.mDate = mDate;
    }

    @Deprecated
    public Boolean getIsActivate() {
        return mIsActivate;
    }

    @Deprecated
    public void setIsActivate(Boolean mIsActivate) {
        this.mIsActivate = mIsActivate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so an instance of a subclass never equals an instance of this class. Each
        // field below is compared null-safely, with two nulls counting as equal.
        if (o == null || getClass() != o.getClass()) return false;

        SearchSubscription that = (SearchSubscription) o;

        if (_id != null ? !_id.equals(that._id) : that._id != null) return false;
        if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
        if (mName != null ? !mName.equals(that.mName) : that.mName != null) return false;
        if (mQuery != null ? !mQuery.equals(that.mQuery) : that.mQuery != null) return false;
        if (mDestinations != null ? !mDestinations.equals(that.mDestinations) : that.mDestinations != null) return false;
        if (mSearchTags != null ? !mSearchTags.equals(that.mSearchTags) : that.mSearchTags != null) return false;
        if (mStatus != null ? !mStatus.equals(that.mStatus) : that.mStatus != null) return false;
        if (mDealType != null ? !mDealType.equals(that.mDealType) : that.mDealType != null) return false;
        if (mTrackId != null ? !mTrackId.equals(that.mTrackId) : that.mTrackId != null) return false;
        if (mCheckDate != null ? !mCheckDate.equals(that.mCheckDate) : that.mCheckDate != null) return false;
        if (mPeriod != null ? !mPeriod.equals(that.mPeriod) : that.mPeriod != null) return false;
        if (mHash != null ? !mHash.equals(that.mHash) : that.mHash != null) return false;
        if (mSearchHash != null ? !mSearchHash.equals(that.mSearchHash) : that.mSearchHash != null) return false;
        if (mTimeZone != null ? !mTimeZone.equals(that.mTimeZone) : that.mTimeZone != null) return false;
        if (mSubscriptionId != null ? !mSubscriptionId.equals(that.mSubscriptionId) : that.mSubscriptionId != null) return false;
        if (mDate != null ? !mDate.equals(that.mDate) : that.mDate != null) return false;
        return !(mIsActivate != null ? !mIsActivate.equals(that.mIsActivate) : that.mIsActivate != null);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields as equals with the 31-multiplier pattern and 0 for
        // null, so equal objects get equal hashes. Adding a field to equals without adding it here
        // still keeps that rule, but the reverse does not.
        int result = _id != null ? _id.hashCode() : 0;
        result = 31 * result + (mId != null ? mId.hashCode() : 0);
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mQuery != null ? mQuery.hashCode() : 0);
        result = 31 * result + (mDestinations != null ? mDestinations.hashCode() : 0);
        result = 31 * result + (mSearchTags != null ? mSearchTags.hashCode() : 0);
        result = 31 * result + (mStatus != null ? mStatus.hashCode() : 0);
        result = 31 * result + (mDealType != null ? mDealType.hashCode() : 0);
        result = 31 * result + (mTrackId != null ? mTrackId.hashCode() : 0);
        result = 31 * result + (mCheckDate != null ? mCheckDate.hashCode() : 0);
        result = 31 * result + (mPeriod != null ? mPeriod.hashCode() : 0);
        result = 31 * result + (mHash != null ? mHash.hashCode() : 0);
        result = 31 * result + (mSearchHash != null ? mSearchHash.hashCode() : 0);
        result = 31 * result + (mTimeZone != null ? mTimeZone.hashCode() : 0);
        result = 31 * result + (mSubscriptionId != null ? mSubscriptionId.hashCode() : 0);
        result = 31 * result + (mDate != null ? mDate.hashCode() : 0);
        result = 31 * result + (mIsActivate != null ? mIsActivate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields, deprecated ones included. String fields are quoted except mSearchTags.
        return "SearchSubscription{" +
            "_id=" + _id +
            ", mId=" + mId +
            ", mName='" + mName + '\'' +
            ", mQuery='" + mQuery + '\'' +
            ", mDestinations=" + mDestinations +
            ", mSearchTags=" + mSearchTags +
            ", mStatus='" + mStatus + '\'' +
            ", mDealType='" + mDealType + '\'' +
            ", mTrackId='" + mTrackId + '\'' +
            ", mCheckDate=" + mCheckDate +
            ", mPeriod='" + mPeriod + '\'' +
            ", mHash='" + mHash + '\'' +
            ", mSearchHash='" + mSearchHash + '\'' +
            ", mTimeZone='" + mTimeZone + '\'' +
            ", mSubscriptionId=" + mSubscriptionId +
            ", mDate=" + mDate +
            ", mIsActivate=" + mIsActivate +
            '}';
    }

    /**
     * String values named for periods. Nothing in this class checks mPeriod against them.
     */
    public static final String PERIOD_NEVER = "never";
    public static final String PERIOD_IMMEDIATELY = "immediately";
    public static final String PERIOD_DAILY = "daily";
}
