/*
 * Holds a search tag made of a title and a list of string values, carried through an Android
 * Parcel and compared by value. The values are written with their count first, and the reading
 * constructor creates a list only when that count is positive.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

public class SearchTag extends Entity {
    private String mTitle;
    private List<String> mValues;

    public SearchTag() {
    }

    /**
     * Keeps the given list itself, not a copy. A null list is allowed, and equals, hashCode and
     * writeToParcel all handle it.
     */
    public SearchTag(String title, List<String> values) {
        mTitle = title;
        mValues = values;
    }

    /**
     * Starts with an empty, mutable ArrayList, so getValues returns a list the caller can add to.
     */
    public SearchTag(String title) {
        mTitle = title;
        mValues = new ArrayList<>();
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Returns the internal list, so changes made through it alter this tag and its equals and
     * hashCode.
     */
    public List<String> getValues() {
        return mValues;
    }

    /**
     * Only CREATOR calls this. With a count of 0, no list follows and mValues stays null, so an
     * empty list that is written out comes back as null.
     */
    private SearchTag(Parcel in) {
        mTitle = in.readString();
        int size = in.readInt();
        if (size > 0) {
            mValues = new ArrayList<>();
            in.readList(mValues, String.class.getClassLoader());
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mTitle);
        // A null list and an empty list both write only the count 0.
        out.writeInt(mValues == null ? 0 : mValues.size());
        if (mValues != null && !mValues.isEmpty()) {
            out.writeList(mValues);
        }
    }

    public static final Parcelable.Creator<SearchTag> CREATOR = new Parcelable.Creator<SearchTag>() {
        @Override
        public SearchTag createFromParcel(Parcel in) {
            return new SearchTag(in);
        }

        @Override
        public SearchTag[] newArray(int size) {
            return new SearchTag[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchTag searchTag = (SearchTag) o;

        if (mTitle != null ? !mTitle.equals(searchTag.mTitle) : searchTag.mTitle != null)
            return false;
        // List.equals compares values in order, so the same values in another order make the tags
        // unequal.
        return !(mValues != null ? !mValues.equals(searchTag.mValues) : searchTag.mValues != null);

    }

    @Override
    public int hashCode() {
        int result = mTitle != null ? mTitle.hashCode() : 0;
        result = 31 * result + (mValues != null ? mValues.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchTag{" +
            "mTitle='" + mTitle + '\'' +
            ", mValues=" + mValues +
            '}';
    }
}
