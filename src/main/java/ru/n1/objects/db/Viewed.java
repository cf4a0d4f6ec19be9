/*
 * Holds one record tied to an offer id, with an optional row id, a modification date string and a
 * creation timestamp; Gson maps three of the fields to the offer_id, modification_date and
 * creation_date keys. Instances are flattened into a Parcel by writeToParcel and rebuilt through
 * CREATOR, so the Parcel constructor must read the fields in the same order they are written.
 */
package ru.n1.objects.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Viewed implements Parcelable {

    public static final Parcelable.Creator<Viewed> CREATOR = new Parcelable.Creator<Viewed>() {

        @Override
        public Viewed createFromParcel(Parcel in) {
            return new Viewed(in);
        }

        @Override
        public Viewed[] newArray(int size) {
            return new Viewed[size];
        }

    };

    /**
     * Neither public constructor sets _id, so it stays null unless it is restored from a Parcel.
     */
    private Long _id;
    @SerializedName("offer_id")
    private Integer mOfferId;
    @SerializedName("modification_date")
    private String mModificationDate;
    @SerializedName("creation_date")
    private long mCreationDate;

    public Viewed() {
    }

    public Viewed(Integer mOfferId, String mModificationDate, long mCreationDate) {
        this.mOfferId = mOfferId;
        this.mModificationDate = mModificationDate;
        this.mCreationDate = mCreationDate;
    }

    /**
     * A -1 read for _id or mOfferId becomes null, so a stored value of -1 reads back as null.
     */
    protected Viewed(Parcel in) {
        long _idValue = in.readLong();
        this._id = _idValue == -1L ? null : _idValue;
        int mOfferIdValue = in.readInt();
        this.mOfferId = mOfferIdValue != -1 ? mOfferIdValue : null;
        this.mModificationDate = in.readString();
        this.mCreationDate = in.readLong();
    }

    public Long getId() {
        return _id;
    }

    public Integer getOfferId() {
        return mOfferId;
    }

    public String getModificationDate() {
        return mModificationDate;
    }

    public long getCreationDate() {
        return mCreationDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null _id or mOfferId is written as -1, which the Parcel constructor turns back into
        // null.
        dest.writeLong(_id == null ? -1L : _id);
        dest.writeInt(mOfferId == null ? -1 : mOfferId);
        dest.writeString(mModificationDate);
        dest.writeLong(mCreationDate);
    }

}
