/*
 * Owner record with an optional id, name, active flag and creation date, plus offer statistics
 * grouped under string date keys, and it can travel through a Parcel. putStats builds the
 * statistics map lazily, so getStatsOffers returns null until the first put. The Parcel
 * constructor mirrors writeToParcel field by field after the Entity fields, using -1 markers for
 * null numbers and booleans and a count prefix for the map. equals and hashCode cover the same
 * five fields and not the inherited ones.
 */
package ru.n1.objects.domain;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.Entity;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

public class Owner extends Entity implements HasId, HasName {

    private Integer mId;
    private String mName;
    private Boolean mIsActive;
    private String mCreationDate;

    /**
     * Stays null until putStats runs or a parcel with at least one entry fills it.
     */
    private Map<String, List<StatOffersCount>> mStatsOffers;

    public Owner(Integer id, String name, Boolean isActive) {
        mId = id;
        mName = name;
        mIsActive = isActive;
    }


    public void putStats(String date, List<StatOffersCount> statsOffers) {
        if (mStatsOffers == null) {
            mStatsOffers = new HashMap<>();
        }
        // A repeated date replaces the earlier list stored for that date.
        mStatsOffers.put(date, statsOffers);
    }

    public Map<String, List<StatOffersCount>> getStatsOffers() {
        return mStatsOffers;
    }


    public void setCreationDate(String creationDate) {
        mCreationDate = creationDate;
    }

    public String getCreationDate() {
        return mCreationDate;
    }

    public Owner(Parcel in) {
        super(in);
        int id = in.readInt();
        mId = id == -1 ? null : id;
        mName = in.readString();
        int active = in.readInt();
        // Three states come from one int: -1 is null, 1 is true, and any other value is false, so
        // 0 reads back as false.
        mIsActive = active == -1 ? null : active == 1;
        mCreationDate = in.readString();
        int countStats = in.readInt();
        // With a count of 0 no map is made, so an owner parcelled with an empty map comes back
        // with null stats.
        if (countStats > 0) {
            mStatsOffers = new HashMap<>();
            for (int i = 0; i < countStats; i++) {
                String key = in.readString();
                List<StatOffersCount> list = new ArrayList<>();
                // Each entry is a date key followed by its list, read into a fresh ArrayList in
                // the order written.
                in.readList(list, StatOffersCount.class.getClassLoader());
                mStatsOffers.put(key, list);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeInt(mId == null ? -1 : mId);
        out.writeString(mName);
        // Null becomes -1, true becomes 1 and false becomes 0, matching the decoding in the Parcel
        // constructor.
        out.writeInt(mIsActive == null ? -1 : (mIsActive ? 1 : 0));
        out.writeString(mCreationDate);
        // The count is written even when it is 0, since the reader always reads it before deciding
        // whether entries follow.
        int countStats = mStatsOffers != null ? mStatsOffers.size() : 0;
        out.writeInt(countStats);
        if (mStatsOffers != null && !mStatsOffers.isEmpty()) {
            for (Map.Entry<String, List<StatOffersCount>> entry : mStatsOffers.entrySet()) {
                out.writeString(entry.getKey());
                out.writeList(entry.getValue());
            }
        }

    }

    public static final Creator<Owner> CREATOR = new Creator<Owner>() {
        @Override
        public Owner createFromParcel(Parcel in) {
            return new Owner(in);
        }

        @Override
        public Owner[] newArray(int size) {
            return new Owner[size];
        }
    };

    @Override
    public String toString() {
        return "Agency{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mIsActive=" + mIsActive +
                ", mCreationDate='" + mCreationDate + '\'' +
                ", mStatsOffers=" + mStatsOffers +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Owner)) return false;

        Owner owner = (Owner) o;

        if (mId != null ? !mId.equals(owner.mId) : owner.mId != null) return false;
        if (mName != null ? !mName.equals(owner.mName) : owner.mName != null) return false;
        if (mIsActive != null ? !mIsActive.equals(owner.mIsActive) : owner.mIsActive != null) return false;
        if (mCreationDate != null ? !mCreationDate.equals(owner.mCreationDate) : owner.mCreationDate != null)
            return false;
        return !(mStatsOffers != null ? !mStatsOffers.equals(owner.mStatsOffers) : owner.mStatsOffers != null);

    }

    @Override
    public int hashCode() {
        int result = mId != null ? mId.hashCode() : 0;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mIsActive != null ? mIsActive.hashCode() : 0);
        result = 31 * result + (mCreationDate != null ? mCreationDate.hashCode() : 0);
        result = 31 * result + (mStatsOffers != null ? mStatsOffers.hashCode() : 0);
        return result;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setActive(Boolean active) {
        mIsActive = active;
    }

    public String getName() {
        return mName;
    }

    public Boolean getIsActive() {
        return mIsActive;
    }

    public Integer getId() {
        return mId;
    }

    public long getObjectId() {
        // A null id maps to -1, so the HasId contract still gets a long.
        return mId == null ? -1 : mId;
    }
}
