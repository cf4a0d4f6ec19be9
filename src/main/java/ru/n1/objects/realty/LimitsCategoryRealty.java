/*
 * Models posting limits for a category: a limit number plus a set of four ad types (free, paid,
 * for realtor and archived), each with an availability flag, a title and a comment. Gson fills the
 * fields from their serialized keys. All three types extend Entity and follow one parcel pattern:
 * writeToParcel writes the Entity state and then its own fields, and the Parcel constructor calls
 * super(in) first and then reads the fields back in the same order. Nested objects are written
 * with writeParcelable and rebuilt through their CREATORs.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class LimitsCategoryRealty extends Entity {
    // @formatter:off
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<LimitsCategoryRealty> CREATOR = new Parcelable.Creator<LimitsCategoryRealty>() {
        @Override public LimitsCategoryRealty createFromParcel(final Parcel in)  {return new LimitsCategoryRealty(in);            }
        @Override public LimitsCategoryRealty[]       newArray(final int size)  {return new LimitsCategoryRealty[size];    }
    };
    // @formatter:on

    @SerializedName("limit")
    private Integer mLimit;

    /**
     * It may be null when the key is missing; getTypes returns it as stored.
     */
    @SerializedName("add_types")
    private AddTypeCollection mTypes;

    public LimitsCategoryRealty() {
    }

    /**
     * Adds no fields or behaviour; an instance holds a null limit and null types.
     */
    public static class Empty extends LimitsCategoryRealty {
    }

    /**
     * Reads Entity state, then the limit and the add types. It must stay in step with writeToParcel below.
     */
    public LimitsCategoryRealty(final Parcel in) {
        super(in);

        // writeValue and readValue write a type tag before the value, so a null limit stays null
        // without a sentinel number.
        mLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        mTypes = in.readParcelable(AddTypeCollection.class.getClassLoader());
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        super.writeToParcel(out, flags);

        out.writeValue(mLimit);
        // Unlike the other parcel writers in this package, the incoming flags are passed through
        // to the nested object.
        out.writeParcelable(mTypes, flags);
    }

    public Integer getLimit() {
        return mLimit;
    }

    public AddTypeCollection getTypes() {
        return mTypes;
    }

    /**
     * Groups the four ad-type entries from the free, payed, for_realtor and archived keys. Any of
     * them can be null, and a null one is written and read back as null.
     */
    public static class AddTypeCollection extends Entity {
        // @formatter:off
        @SuppressWarnings("UnusedDeclaration")
        public static final Parcelable.Creator<AddTypeCollection> CREATOR = new Parcelable.Creator<AddTypeCollection>() {
            @Override public AddTypeCollection createFromParcel(final Parcel in)  {return new AddTypeCollection(in);            }
            @Override public AddTypeCollection[]       newArray(final int size)  {return new AddTypeCollection[size];    }
        };
        // @formatter:on

        @SerializedName("free")
        private AddType mFreeType;

        @SerializedName("payed")
        private AddType mPayedType;

        @SerializedName("for_realtor")
        private AddType mForRealtorType;

        @SerializedName("archived")
        private AddType mArchived;

        public AddTypeCollection(final Parcel in) {
            super(in);

            // The four reads follow the order of the writes in writeToParcel below: free, paid,
            // for realtor, archived.
            mFreeType = in.readParcelable(AddType.class.getClassLoader());
            mPayedType = in.readParcelable(AddType.class.getClassLoader());
            mForRealtorType = in.readParcelable(AddType.class.getClassLoader());
            mArchived = in.readParcelable(AddType.class.getClassLoader());
        }

        @Override
        public void writeToParcel(final Parcel out, final int flags) {
            super.writeToParcel(out, flags);

            out.writeParcelable(mFreeType, flags);
            out.writeParcelable(mPayedType, flags);
            out.writeParcelable(mForRealtorType, flags);
            out.writeParcelable(mArchived, flags);
        }

        public AddType getFreeType() {
            return mFreeType;
        }

        public AddType getPayedType() {
            return mPayedType;
        }

        public AddType getForRealtorType() {
            return mForRealtorType;
        }

        public AddType getArchived() {
            return mArchived;
        }
    }

    public static class AddType extends Entity {
        // @formatter:off
        @SuppressWarnings("UnusedDeclaration")
        public static final Parcelable.Creator<AddType> CREATOR = new Parcelable.Creator<AddType>() {
            @Override public AddType createFromParcel(final Parcel in)  {return new AddType(in);            }
            @Override public AddType[]       newArray(final int size)  {return new AddType[size];    }
        };
        // @formatter:on

        @SerializedName("available")
        private boolean mIsAvailable;

        @SerializedName("title")
        private String mTitle;

        @SerializedName("comment")
        private String mComment;

        public AddType(final Parcel in) {
            super(in);

            // writeToParcel stores the flag as 1 for true and 0 for false. Any other int also
            // reads as false.
            mIsAvailable = in.readInt() == 1;
            mTitle = in.readString();
            mComment = in.readString();
        }

        @Override
        public void writeToParcel(final Parcel out, final int flags) {
            super.writeToParcel(out, flags);

            out.writeInt(mIsAvailable ? 1 : 0);
            out.writeString(mTitle);
            out.writeString(mComment);
        }

        public boolean isAvailable() {
            return mIsAvailable;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getComment() {
            return mComment;
        }

        /**
         * Title and comment can be replaced after loading, but availability is fixed once read.
         */
        public void setTitle(final String title) {
            mTitle = title;
        }

        public void setComment(final String comment) {
            mComment = comment;
        }
    }

}
