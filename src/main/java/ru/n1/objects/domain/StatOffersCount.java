/*
 * Holds one offer count tagged with a deal type, a rubric and a title, and carries it through
 * Android Parcels. An instance is filled by setters after the no-argument constructor, or rebuilt
 * from a parcel by CREATOR. equals and hashCode both use all four fields, so two counts with the
 * same deal type, rubric, title and number compare equal and hash alike.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class StatOffersCount extends Entity {

    private String mDealType;
    private Parameter mRubric;
    /**
     * Boxed so an unknown count can be null; writeToParcel turns null into -1 and the Parcel
     * constructor turns it back.
     */
    private Integer mCount;
    private String mTitle;

    public void setDealType(String dealType) {
        mDealType = dealType;
    }

    public void setRubric(Parameter rubric) {
        this.mRubric = rubric;
    }

    public void setCount(Integer count) {
        mCount = count;
    }


    public void setTitle(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public Integer getCount() {
        return mCount;
    }

    public String getDealType() {
        return mDealType;
    }

    public Parameter getRubric() {
        return mRubric;
    }

    public StatOffersCount() {

    }

    /**
     * Package-private, so parcels reach it through CREATOR. Reads deal type, rubric, title and
     * count in the order writeToParcel writes them.
     */
    StatOffersCount(Parcel in) {
        mDealType = in.readString();
        mRubric = in.readParcelable(Parameter.class.getClassLoader());
        mTitle = in.readString();
        // -1 marks a missing count
        int count = in.readInt();
        // Any stored -1 becomes null, so a real count of -1 comes back as null too.
        mCount = count == -1 ? null : count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(mDealType);
        dest.writeParcelable(mRubric, flags);
        dest.writeString(mTitle);
        // mCount is unboxed only on the non-null branch, so a null count never throws here.
        dest.writeInt(mCount == null ? -1 : mCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatOffersCount)) return false;

        StatOffersCount that = (StatOffersCount) o;

        if (mDealType != null ? !mDealType.equals(that.mDealType) : that.mDealType != null)
            return false;
        // Rubric comparison delegates to Parameter.equals.
        if (mRubric != null ? !mRubric.equals(that.mRubric) : that.mRubric != null) return false;
        if (mTitle != null ? !mTitle.equals(that.mTitle) : that.mTitle != null) return false;
        return mCount != null ? mCount.equals(that.mCount) : that.mCount == null;

    }

    @Override
    public int hashCode() {
        // A 31-based polynomial over the fields equals compares, with null fields adding 0, so
        // equal objects get equal hashes.
        int result = mDealType != null ? mDealType.hashCode() : 0;
        result = 31 * result + (mRubric != null ? mRubric.hashCode() : 0);
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mCount != null ? mCount.hashCode() : 0);
        return result;
    }

    public static final Parcelable.Creator<StatOffersCount> CREATOR = new Parcelable.Creator<StatOffersCount>() {
        @Override
        public StatOffersCount createFromParcel(Parcel in) {
            return new StatOffersCount(in);
        }

        @Override
        public StatOffersCount[] newArray(int size) {
            return new StatOffersCount[size];
        }
    };
}
