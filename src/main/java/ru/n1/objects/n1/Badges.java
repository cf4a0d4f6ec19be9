/*
 * Holds a badge group that Gson fills from the "type" and "content" keys, where the content is a
 * list of typed counts, and passes it between Android components as a Parcelable. Both Badges and
 * the nested Content write and read their fields in one fixed order. The list gets a size prefix,
 * and a null count is stored as -1.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.Entity;

public class Badges extends Entity {

    @SerializedName(value = "type")
    private DictionaryN1.Value mType;
    @SerializedName(value = "content")
    private List<Content> mContent;

    /**
     * Reads the type first, then the list size. The list body is read only when the size is
     * positive, so a null list and an empty list both come back as null.
     */
    public Badges(Parcel src) {
        mType = src.readParcelable(DictionaryN1.Value.class.getClassLoader());
        int mContentSize = src.readInt();
        if (mContentSize > 0) {
            mContent = src.createTypedArrayList(Content.CREATOR);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mType, 0);
        // Writing the size before the optional typed list lets the constructor know whether a list
        // body follows.
        dest.writeInt(mContent == null ? 0 : mContent.size());
        if (mContent != null && !mContent.isEmpty()) {
            dest.writeTypedList(mContent);
        }
    }

    public static final Parcelable.Creator<Badges> CREATOR = new Parcelable.Creator<Badges>() {
        @Override
        public Badges createFromParcel(Parcel source) {
            return new Badges(source);
        }

        @Override
        public Badges[] newArray(int size) {
            return new Badges[size];
        }
    };

    public static class Content extends Entity {

        @SerializedName("type")
        private DictionaryN1.Value mType;
        @SerializedName("count")
        private Integer mCount;

        /**
         * The type is read first and the count second, mirroring writeToParcel below.
         */
        public Content(Parcel src) {
            mType = src.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int countVal = src.readInt();
            // -1 decodes to null, so counts such as 0 or 3 round-trip unchanged, but a real -1
            // would come back as null.
            mCount = countVal != -1 ? countVal : null;
        }

        public DictionaryN1.Value getType() {
            return mType;
        }

        public Integer getCount() {
            return mCount;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeParcelable(mType, 0);
            out.writeInt(mCount == null ? -1 : mCount);
        }

        public static final Parcelable.Creator<Content> CREATOR = new Parcelable.Creator<Content>() {
            @Override
            public Content createFromParcel(Parcel source) {
                return new Content(source);
            }

            @Override
            public Content[] newArray(int size) {
                return new Content[size];
            }
        };
    }
}
