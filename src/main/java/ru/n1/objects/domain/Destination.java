/*
 * Holds a destination type, a period and a check time in milliseconds, with Parcel support and
 * value equality over all three fields.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import ru.n1.objects.Entity;

public class Destination extends Entity {

    private String mType;
    private String mPeriod;
    private long mCheckDate;

    public Destination(String type, String period, long checkDate) {
        mType = type;
        mPeriod = period;
        mCheckDate = checkDate;
    }

    /**
     * Stamps the check time with the current system time in milliseconds. Two destinations with
     * the same type and period, built at different moments, therefore do not compare equal.
     */
    public Destination(String type, String period) {
        mType = type;
        mPeriod = period;
        mCheckDate = (new Date()).getTime();
    }

    /**
     * Reads type, period and check time in the same order that writeToParcel writes them.
     */
    private Destination(Parcel p) {
        mType = p.readString();
        mPeriod = p.readString();
        mCheckDate = p.readLong();
    }

    public String getPeriod() {
        return mPeriod;
    }

    public String getType() {
        return mType;
    }

    public long getCheckDate() {
        return mCheckDate;
    }

    public void setPeriod(String period) {
        mPeriod = period;
    }

    public void setCheckDate(long checkDate) {
        mCheckDate = checkDate;
    }

    /**
     * Save the destination data to a Parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeString(mType);
        out.writeString(mPeriod);
        out.writeLong(mCheckDate);
    }

    public static final Parcelable.Creator<Destination> CREATOR = new Parcelable.Creator<Destination>() {

        @Override
        public Destination createFromParcel(Parcel source) {
            return new Destination(source);
        }

        @Override
        public Destination[] newArray(int size) {
            return new Destination[size];
        }
    };

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final Destination that = (Destination) o;

        // The check time must match exactly; type and period are then compared null-safely, so two
        // nulls match.
        if (mCheckDate != that.mCheckDate) return false;
        if (mType != null ? !mType.equals(that.mType) : that.mType != null) return false;
        return mPeriod != null ? mPeriod.equals(that.mPeriod) : that.mPeriod == null;
    }

    @Override
    public int hashCode() {
        int result = mType != null ? mType.hashCode() : 0;
        result = 31 * result + (mPeriod != null ? mPeriod.hashCode() : 0);
        // Folds the 64-bit check time into 32 bits by XOR-ing its high and low halves. For
        // example, 4294967296 (2^32) gives 0x100000001, which casts to 1.
        result = 31 * result + (int) (mCheckDate ^ (mCheckDate >>> 32));
        return result;
    }
}
