/*
 * Holds an optional quarter and year, compares them by value, carries them through a Parcel as two
 * ints, and fills them in piecemeal with merge, which lets another instance overwrite only the
 * parts it actually has.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ReleaseDate implements Parcelable
{
    @SerializedName("quarter")
    private Integer mQuarter;

    @SerializedName("year")
    private Integer mYear;

    public ReleaseDate() {}

    /**
     * Reads the quarter and then the year, the order writeToParcel writes them, and turns -1 back
     * into null.
     */
    private ReleaseDate(Parcel parcel)
    {
        int value = parcel.readInt();
        mQuarter = value == -1 ? null : value;

        value = parcel.readInt();
        mYear = value == -1 ? null : value;
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        ReleaseDate that = (ReleaseDate) o;

        // Two instances are equal when each field is equal or both are null, which matches how
        // hashCode below treats nulls as 0.
        if(mQuarter != null ? !mQuarter.equals(that.mQuarter) : that.mQuarter != null) return false;
        return mYear != null ? mYear.equals(that.mYear) : that.mYear == null;
    }

    @Override
    public int hashCode()
    {
        int result = mQuarter != null ? mQuarter.hashCode() : 0;
        result = 31 * result + (mYear != null ? mYear.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Null is written as -1 because writeInt takes a primitive and cannot carry null.
        dest.writeInt(mQuarter == null ? -1 : mQuarter);
        dest.writeInt(mYear == null ? -1 : mYear);
    }

    public static final Creator<ReleaseDate> CREATOR = new Creator<ReleaseDate>()
    {
        @Override
        public ReleaseDate createFromParcel(Parcel parcel)
        {
            return new ReleaseDate(parcel);
        }

        @Override
        public ReleaseDate[] newArray(int size)
        {
            return new ReleaseDate[size];
        }
    };

    public void setQuarter(Integer quarter)
    {
        this.mQuarter = quarter;
    }

    public void setYear(Integer year)
    {
        this.mYear = year;
    }

    public Integer getQuarter()
    {
        return mQuarter;
    }

    public Integer getYear()
    {
        return mYear;
    }

    /**
     * Only non-null, non-zero values win: merging {quarter 0, year 7} into {quarter 2, year null}
     * gives {quarter 2, year 7}. A null argument throws NullPointerException on the first field
     * access.
     */
    public void merge(ReleaseDate releaseDate)
    {
        if(releaseDate.mQuarter != null && releaseDate.mQuarter != 0) mQuarter = releaseDate.mQuarter;
        if(releaseDate.mYear != null && releaseDate.mYear != 0) mYear = releaseDate.mYear;
    }

}
