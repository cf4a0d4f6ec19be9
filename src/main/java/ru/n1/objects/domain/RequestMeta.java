/*
 * Holds an immutable count/limit/offset triple that can pass through an Android Parcel and be
 * compared by value. count is a primitive, while limit and offset may be null; equals, hashCode
 * and the Parcel code each allow null for both.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestMeta implements Parcelable {
    /**
     * There are no setters, so all three values are fixed at construction or when read from a
     * Parcel.
     */
    private int count;
    private Integer limit;
    private Integer offset;

    public RequestMeta(int count, Integer limit, Integer offset) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Only CREATOR calls this. It reads count with readInt and the two boxed values with
     * readValue, in the same order that writeToParcel writes them.
     */
    private RequestMeta(Parcel in) {
        count = in.readInt();
        limit = (Integer) in.readValue(Integer.class.getClassLoader());
        offset = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public int getCount() {
        return count;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RequestMeta meta = (RequestMeta) o;

        if (count != meta.count) return false;
        // Two nulls count as equal, while a null against a value does not. offset follows the same
        // rule on the next line.
        if (limit != null ? !limit.equals(meta.limit) : meta.limit != null) return false;
        return !(offset != null ? !offset.equals(meta.offset) : meta.offset != null);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern with 0 for null. For example, count 10 with limit and
        // offset null gives 10, then 310, then 9610.
        int result = count;
        result = 31 * result + (limit != null ? limit.hashCode() : 0);
        result = 31 * result + (offset != null ? offset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RequestMeta{" +
            "count=" + count +
            ", limit=" + limit +
            ", offset=" + offset +
            '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(count);
        // Both values are written boxed, so a null limit or offset survives a round trip.
        out.writeValue(limit);
        out.writeValue(offset);
    }

    public static final Parcelable.Creator<RequestMeta> CREATOR = new Parcelable.Creator<RequestMeta>() {
        @Override
        public RequestMeta createFromParcel(Parcel parcel) {
            return new RequestMeta(parcel);
        }

        @Override
        public RequestMeta[] newArray(int size) {
            return new RequestMeta[size];
        }
    };
}
