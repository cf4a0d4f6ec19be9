/*
 * Holds one channel record (ids, type, name, status, time zone, token, email and user identifiers)
 * and moves it across Android Parcels. writeToParcel writes the superclass data and then this
 * class's fields in a fixed sequence. The private Parcel constructor, reached through CREATOR,
 * reads those fields back in the sequence they are written, so both sides must change together.
 * Nullable numbers travel as -1. equals and hashCode cover all ten fields, so two records match
 * only when every one is equal.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class Channel extends Entity {
    /**
     * _id is assigned only by the Parcel constructor within this class, yet it still takes part in
     * equals, hashCode and toString.
     */
    private Long _id;
    private Integer mId;
    private String mType;
    private String mName;
    private String mStatus;
    private String mTimeZone;
    private String mToken;
    private String mEmail;
    private Integer mUserId;
    private String mUserTrackId;

    public Channel() {
    }

    /**
     * Leaves every other field null; writeToParcel later encodes the null numbers as -1.
     */
    public Channel(Integer id, String name) {
        mId = id;
        mName = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeLong and writeInt take primitives, so a null id is written as the sentinel -1 and
        // the reader maps -1 back to null; a real id of -1 therefore also comes back as null.
        dest.writeLong(_id == null ? -1L : _id);
        dest.writeInt(mId == null ? -1 : mId);
        // Strings may be null; Parcel's writeString and readString carry null as is.
        dest.writeString(mType);
        dest.writeString(mName);
        dest.writeString(mStatus);
        dest.writeString(mTimeZone);
        dest.writeString(mToken);
        dest.writeString(mEmail);
        dest.writeInt(mUserId == null ? -1 : mUserId);
        dest.writeString(mUserTrackId);
    }

    /**
     * Reads this class's fields in exactly the order writeToParcel writes them. Reordering either
     * side shifts every later value; for example, swapping mType and mName would put the name into
     * the type.
     */
    private Channel(Parcel in) {
        final long id = in.readLong();
        _id = id == -1L ? null : id;
        final int channelId = in.readInt();
        mId = channelId == -1 ? null : channelId;
        mType = in.readString();
        mName = in.readString();
        mStatus = in.readString();
        mTimeZone = in.readString();
        mToken = in.readString();
        mEmail = in.readString();
        final int userId = in.readInt();
        mUserId = userId == -1 ? null : userId;
        mUserTrackId = in.readString();
    }

    /**
     * Lets Android rebuild a Channel from a Parcel; newArray only allocates an array of nulls of
     * the given size.
     */
    public static final Parcelable.Creator<Channel> CREATOR
            = new Parcelable.Creator<Channel>() {
        public Channel createFromParcel(Parcel in) {
            return new Channel(in);
        }

        public Channel[] newArray(int size) {
            return new Channel[size];
        }
    };

    public void setId(final Integer id) {
        mId = id;
    }

    public Integer getId() {
        return mId;
    }

    public void setName(final String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setEmail(final String email) {
        mEmail = email;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setStatus(final String status) {
        mStatus = status;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setTimeZone(final String timeZone) {
        mTimeZone = timeZone;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public void setToken(final String token) {
        mToken = token;
    }

    public String getToken() {
        return mToken;
    }

    public void setType(final String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    public void setUserId(final Integer userId) {
        mUserId = userId;
    }

    public Integer getUserId() {
        return mUserId;
    }

    public void setUserTrackId(final String userTrackId) {
        mUserTrackId = userTrackId;
    }

    public String getUserTrackId() {
        return mUserTrackId;
    }

    @Override
    public String toString() {
        return "Channel{" +
                "_id=" + _id +
                ", mId=" + mId +
                ", mType='" + mType + '\'' +
                ", mName='" + mName + '\'' +
                ", mStatus='" + mStatus + '\'' +
                ", mToken='" + mToken + '\'' +
                ", mEmail='" + mEmail + '\'' +
                ", mTimeZone='" + mTimeZone + '\'' +
                ", mUserId=" + mUserId +
                ", mUserTrackId='" + mUserTrackId + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass, so a subclass instance never equals a plain Channel even with the same
        // field values. Each field is compared null-safely, and two nulls count as equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Channel channel = (Channel) o;

        if (_id != null ? !_id.equals(channel._id) : channel._id != null) return false;
        if (mId != null ? !mId.equals(channel.mId) : channel.mId != null) return false;
        if (mType != null ? !mType.equals(channel.mType) : channel.mType != null) return false;
        if (mName != null ? !mName.equals(channel.mName) : channel.mName != null) return false;
        if (mStatus != null ? !mStatus.equals(channel.mStatus) : channel.mStatus != null) return false;
        if (mToken != null ? !mToken.equals(channel.mToken) : channel.mToken != null) return false;
        if (mEmail != null ? !mEmail.equals(channel.mEmail) : channel.mEmail != null) return false;
        if (mTimeZone != null ? !mTimeZone.equals(channel.mTimeZone) : channel.mTimeZone != null)
            return false;
        if (mUserId != null ? !mUserId.equals(channel.mUserId) : channel.mUserId != null)
            return false;
        return mUserTrackId != null ? mUserTrackId.equals(channel.mUserTrackId) : channel.mUserTrackId == null;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields as equals, each null adding 0, so equal objects get equal
        // hashes. For example, a Channel with only mId = 5 starts at 0, becomes 5, and is then
        // multiplied by 31 eight more times, with int overflow wrapping silently.
        int result = _id != null ? _id.hashCode() : 0;
        result = 31 * result + (mId != null ? mId.hashCode() : 0);
        result = 31 * result + (mType != null ? mType.hashCode() : 0);
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mStatus != null ? mStatus.hashCode() : 0);
        result = 31 * result + (mToken != null ? mToken.hashCode() : 0);
        result = 31 * result + (mEmail != null ? mEmail.hashCode() : 0);
        result = 31 * result + (mTimeZone != null ? mTimeZone.hashCode() : 0);
        result = 31 * result + (mUserId != null ? mUserId.hashCode() : 0);
        result = 31 * result + (mUserTrackId != null ? mUserTrackId.hashCode() : 0);
        return result;
    }
}
