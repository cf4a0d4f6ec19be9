package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds count, limit and offset and carries them through a Parcel.
 */
public class ResultSet implements Parcelable
{
    int count;

    Integer limit;

    Integer offset;

    private ResultSet(Parcel parcel)
    {
        // Read order must match writeToParcel: count, limit, offset.
        this.count = parcel.readInt();
        this.limit = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.offset = (Integer) parcel.readValue(Integer.class.getClassLoader());
    }

    public ResultSet(int count, Integer limit, Integer offset)
    {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }

    public int getCount()
    {
        return count;
    }

    public Integer getLimit()
    {
        return limit;
    }

    public Integer getOffset()
    {
        return offset;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(count);
        // Both values are written boxed, so a null limit or offset survives a round trip.
        out.writeValue(limit);
        out.writeValue(offset);
    }

    public static final Creator<ResultSet> CREATOR = new Creator<ResultSet>()
    {
        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
         *
         * @param parcel
         *      The Parcel to read the object's data from.
         * @return Returns a new instance of the Parcelable class.
         */
        @Override
        public ResultSet createFromParcel(Parcel parcel)
        {
            return new ResultSet(parcel);
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size
         *      Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public ResultSet[] newArray(int size)
        {
            return new ResultSet[size];
        }
    };
}
