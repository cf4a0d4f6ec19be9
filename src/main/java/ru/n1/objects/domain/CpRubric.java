/*
 * Describes a rubric as a tree node. Each node has an id, offer counters, full and short names, a
 * rubric code, a deal type and a list of child rubrics of the same type. Every constructor starts
 * with an empty child list. The Parcel form writes that list after the scalar fields, so a whole
 * subtree travels through one Parcel, and each child is rebuilt with this class's loader.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.realty.OfferCountersRealty;

public class CpRubric extends Entity {

    private long mId;
    private OfferCountersRealty mOffersCount;
    private String mName;
    private String mShortName;
    private String mRubric;
    private String mDealType;
    /**
     * Child rubrics; getRubricList returns this list itself, so adding to the returned list
     * changes this node.
     */
    private List<CpRubric> mRubricList;

    public CpRubric() {
        mRubricList = new ArrayList<>();
    }

    public CpRubric(OfferCountersRealty offersCount,
                    String name,
                    String shortName,
                    String rubric,
                    String dealType) {
        super();
        mRubricList = new ArrayList<>();
        mOffersCount = offersCount;
        mName = name;
        mShortName = shortName;
        mRubric = rubric;
        mDealType = dealType;
    }

    /**
     * The list is created before readList because readList appends into the list it is given; the
     * reads follow the writeToParcel order exactly.
     */
    public CpRubric(Parcel p) {
        super(p);

        mRubricList = new ArrayList<>();

        mId = p.readLong();
        mOffersCount = p.readParcelable(OfferCountersRealty.class.getClassLoader());
        mName = p.readString();
        mShortName = p.readString();
        mRubric = p.readString();
        mDealType = p.readString();
        p.readList(mRubricList, CpRubric.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        super.writeToParcel(dest, flags);

        dest.writeLong(mId);
        // Written with flags 0; the matching read resolves the class through the loader of
        // OfferCountersRealty and yields null if null was written.
        dest.writeParcelable(mOffersCount, 0);
        dest.writeString(mName);
        dest.writeString(mShortName);
        dest.writeString(mRubric);
        dest.writeString(mDealType);
        dest.writeList(mRubricList);

    }

    public static final Parcelable.Creator<CpRubric> CREATOR = new Parcelable.Creator<CpRubric>() {

        @Override
        public CpRubric createFromParcel(Parcel source) {

            return new CpRubric(source);

        }

        @Override
        public CpRubric[] newArray(int size) {

            return new CpRubric[size];
        }
    };

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public OfferCountersRealty getOffersCount() {
        return mOffersCount;
    }

    public List<CpRubric> getRubricList() {
        return mRubricList;
    }

    /**
     * Replaces the list outright, including the empty one the constructor created.
     */
    public void setRubricList(List<CpRubric> rubricList) {
        mRubricList = rubricList;
    }

    public void setOffersCount(OfferCountersRealty offersCount) {
        this.mOffersCount = offersCount;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getShortName() {
        return mShortName;
    }

    public void setShortName(String shortName) {
        this.mShortName = shortName;
    }

    public String getRubric() {
        return mRubric;
    }

    public void setRubric(String rubric) {
        this.mRubric = rubric;
    }

    public String getDealType() {
        return mDealType;
    }

    public void setDealType(String dealType) {
        this.mDealType = dealType;
    }
}
