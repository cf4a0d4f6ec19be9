/*
 * Five status counts for a set of offers: total, published, on validation, archived and rejected.
 * They are mapped by Gson and parcelled as five ints after the Entity state. The fields are
 * primitives, so a key absent from the JSON leaves 0; getters box the values and setters unbox
 * them.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class OfferCountersRealty extends Entity {

    public static final Parcelable.Creator<OfferCountersRealty> CREATOR = new Parcelable.Creator<OfferCountersRealty>() {
        @Override
        public OfferCountersRealty createFromParcel(Parcel in) {
            return new OfferCountersRealty(in);
        }

        @Override
        public OfferCountersRealty[] newArray(int size) {
            return new OfferCountersRealty[size];
        }
    };
    @SerializedName("total")
    private int mTotal;

    @SerializedName("published")
    private int mPublished;

    @SerializedName("onValidation")
    private int mOnValidation;

    @SerializedName("archived")
    private int mArchived;

    @SerializedName("rejected")
    private int mRejected;

    /**
     * Boxes the primitive, so the result is never null.
     */
    public Integer getTotal() {
        return mTotal;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public void setTotal(Integer total) {
        this.mTotal = total;
    }

    public Integer getPublished() {
        return mPublished;
    }

    public void setPublished(Integer published) {
        this.mPublished = published;
    }

    public Integer getOnValidation() {
        return mOnValidation;
    }

    public void setOnValidation(Integer onValidation) {
        this.mOnValidation = onValidation;
    }

    public Integer getArchived() {
        return mArchived;
    }

    public void setArchived(Integer archived) {
        this.mArchived = archived;
    }

    public Integer getRejected() {
        return mRejected;
    }

    public void setRejected(Integer rejected) {
        this.mRejected = rejected;
    }

    public OfferCountersRealty() {}

    /**
     * Reads the counts in the order writeToParcel writes them; no null marker is needed because
     * these int fields cannot be null.
     */
    public OfferCountersRealty(Parcel in) {
        super(in);
        mTotal = in.readInt();
        mPublished = in.readInt();
        mOnValidation = in.readInt();
        mArchived = in.readInt();
        mRejected = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(mTotal);
        out.writeInt(mPublished);
        out.writeInt(mOnValidation);
        out.writeInt(mArchived);
        out.writeInt(mRejected);
    }

}
