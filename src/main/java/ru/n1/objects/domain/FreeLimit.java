/*
 * Holds a limit record with a title, rubric, id, current sell and rent values and their sell and
 * rent limits; every number except the id may be null. The Parcel form writes sell and rent as
 * plain ints, with -1 standing for null. The two limits are written as tagged values, which keep
 * null distinct. equals and hashCode use only title, sell and rent, so instances that differ only
 * in rubric, id or limits count as the same.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class FreeLimit extends Entity {

    private String mTitle;
    private Integer mSell;
    private Integer mSellLimit;
    private Integer mRent;
    private Integer mRentLimit;
    private String mRubric;
    private int mId;

    /**
     * Only the title is set: sell, rent, both limits and the rubric start null, and the id is 0.
     */
    public FreeLimit(String title) {
        super();
        mTitle = title;
    }

    /**
     * Reads title, rubric, sell, rent, id, sell limit and rent limit in that order, which differs
     * from the field declaration order. It must stay in step with writeToParcel.
     */
    public FreeLimit(Parcel p) {
        super(p);
        mTitle = p.readString();
        mRubric = p.readString();

        int sell = p.readInt();
        // -1 maps back to null, so a real sell or rent value of -1 does not survive a round trip.
        mSell = sell == -1 ? null : sell;
        int rent = p.readInt();
        mRent = rent == -1 ? null : rent;

        mId = p.readInt();
        // readValue returns the boxed value, or null, exactly as writeValue stored it, so these
        // two limits keep a null across the round trip.
        mSellLimit = (Integer) p.readValue(Integer.class.getClassLoader());
        mRentLimit = (Integer) p.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        super.writeToParcel(dest, flags);

        dest.writeString(mTitle);
        dest.writeString(mRubric);
        // The null check guards the unboxing: null becomes -1, which the Parcel constructor turns
        // back into null.
        dest.writeInt(mSell != null ? mSell : -1);
        dest.writeInt(mRent != null ? mRent : -1);
        dest.writeInt(mId);
        dest.writeValue(mSellLimit);
        dest.writeValue(mRentLimit);
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public Integer getSell() {
        return mSell;
    }

    public void setSell(Integer sell) {
        this.mSell = sell;
    }

    public Integer getSellLimit() {
        return mSellLimit;
    }

    public void setSellLimit(Integer sellLimit) {
        mSellLimit = sellLimit;
    }

    public Integer getRent() {
        return mRent;
    }

    public Integer getRentLimit() {
        return mRentLimit;
    }

    public void setRentLimit(Integer rentLimit) {
        mRentLimit = rentLimit;
    }

    public void setRent(Integer rent) {
        mRent = rent;
    }

    public String getRubric() {
        return mRubric;
    }

    public void setRubric(String rubric) {
        mRubric = rubric;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets subclass instances match. Rubric, id and both limits are ignored, so two
        // limits with different ids compare equal when title, sell and rent match.
        if (!(o instanceof FreeLimit)) return false;

        FreeLimit freeLimit = (FreeLimit) o;

        if (mSell != null ? !mSell.equals(freeLimit.mSell) : freeLimit.mSell != null) return false;
        if (mRent != null ? !mRent.equals(freeLimit.mRent) : freeLimit.mRent != null) return false;
        return mTitle != null ? mTitle.equals(freeLimit.mTitle) : freeLimit.mTitle == null;
    }

    @Override
    public int hashCode() {
        // Folds title, sell and rent with the 31 multiplier, the fields equals compares. A null
        // field contributes 0.
        int result = mTitle != null ? mTitle.hashCode() : 0;
        result = 31 * result + (mSell != null ? mSell.hashCode() : 0);
        result = 31 * result + (mRent != null ? mRent.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FreeLimit{" +
                "titleCollapsed='" + mTitle + '\'' +
                ", mSell=" + mSell +
                ", mRent=" + mRent +
                ", mRubric=" + mRubric +
                ", mId=" + mId +
                '}';
    }

    /**
     * Parcel readers rebuild objects through this creator, which delegates to the Parcel
     * constructor; newArray only allocates an empty array.
     */
    public static final Parcelable.Creator<FreeLimit> CREATOR = new Parcelable.Creator<FreeLimit>() {
        @Override
        public FreeLimit createFromParcel(Parcel parcel) {
            return new FreeLimit(parcel);
        }

        @Override
        public FreeLimit[] newArray(int size) {
            return new FreeLimit[size];
        }
    };
}
