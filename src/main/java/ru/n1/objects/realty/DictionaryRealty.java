/*
 * Models a named dictionary of realty values. Each Value carries an id, a name, an English name,
 * grammatical case forms, an adverb and an abbreviation. Gson fills both classes, and Value can
 * also be loaded from an XML resource. Each Parcel constructor reads fields in the order its
 * writeToParcel writes them, and the outer class writes the list size before the list. Values
 * compare by all eight fields, so lists of them can be searched and compared by content.
 */
package ru.n1.objects.realty;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.annotations.SerializedName;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

/**
 * Справочник недвижимости
 */
public class DictionaryRealty extends Entity {
    @SerializedName("title")
    private String mTitle;

    @SerializedName("name")
    private String mName;

    @SerializedName("values")
    private List<Value> mValues;

    /**
     * The title stays null; only the name and the list come from the arguments, and the list is
     * kept by reference.
     */
    public DictionaryRealty(String name, List<Value> values) {
        super();
        mName = name;
        mValues = values;
    }
    /**
     * After super(in) consumes its part of the parcel, reads title, name, a size and the list. The
     * size only presizes the ArrayList, and readList still appends every element it finds.
     */
    public DictionaryRealty(Parcel in) {
        super(in);
        mTitle = in.readString();
        mName = in.readString();
        int size = in.readInt();
        mValues = new ArrayList<>(size);
        in.readList(mValues, Value.class.getClassLoader());
    }

    public static final Parcelable.Creator<DictionaryRealty> CREATOR = new Parcelable.Creator<DictionaryRealty>() {
        public DictionaryRealty createFromParcel(Parcel in ) {
            return new DictionaryRealty(in);
        }

        public DictionaryRealty[] newArray(int size) {
            return new DictionaryRealty[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mTitle);
        out.writeString(mName);
        // The size goes first because the Parcel constructor reads it before the list. mValues
        // must be non-null here, since size() is called on it unconditionally.
        out.writeInt(mValues.size());
        out.writeList(mValues);
    }

    public String getTitle() {
        return mTitle;
    }
    public String getName() {
        return mName;
    }

    public List<Value> getValues() {
        return mValues;
    }

    public void setValues(List<Value> values) {
        mValues = values;
    }

    public static class Value extends Entity {

        @SerializedName("id")
        private Integer mId;
        @SerializedName("name")
        private String mName;
        @SerializedName("name_en")
        private String mEnName;
        @SerializedName("genitive_case")
        private String mGenitiveCase;
        @SerializedName("prepositional_case")
        private String mPrepositionalCase;
        @SerializedName("accusative_case")
        private String mAccusativeCase;
        @SerializedName("adverb")
        private String mAdverb;
        @SerializedName("abbr")
        private String mAbbr;

        /**
         * The id defaults to 0, not null, so an unfilled Value differs in equals from one whose id
         * is null.
         */
        public Value() {
            super();
            mId = 0;
        }

        /**
         * Walks the XML resource with the pull parser and builds a Value from the id, name and
         * name_en attributes of every start tag named value. Other tags are skipped, and case
         * forms, adverb and abbreviation stay null.
         */
        public static ArrayList<Value> createFromXml(Context context, int xmlResId) {
            ArrayList<Value> values = new ArrayList<>();
            XmlResourceParser parser = context.getResources().getXml(xmlResId);
            try {

                int eventType = parser.getEventType();

                // Any exception, such as a NumberFormatException from a missing or non-numeric id,
                // ends the loop and is only logged. The values read before it are returned, so the
                // list may be partial or empty but is never null.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG && parser.getName().equals("value")) {
                        Integer id = Integer.valueOf(parser.getAttributeValue(null, "id"));
                        String name = parser.getAttributeValue(null, "name");
                        String enName = parser.getAttributeValue(null, "name_en");
                        values.add(new Value(id, name, enName));
                    }
                    eventType = parser.next();
                }

            } catch (Exception e) {
                Log.e(DictionaryRealty.class.getSimpleName(), "Error while parcing dictionary values");
            } finally {
                // Runs on both the normal and the error path so the resource parser is always
                // released.
                parser.close();
            }
            return values;

        }

        public Value(Integer id, String name, String enName) {
            super();
            mId = id;
            mName = name;
            mEnName = enName;
        }


        /**
         * The id travels as an int with -1 standing for null, so a null id survives the round
         * trip; an actual id of -1 also comes back as null.
         */
        public Value(Parcel in) {
            super();
            int readId = in.readInt();
            mId = readId == -1 ? null : readId;
            mName = in.readString();
            mEnName = in.readString();
            mGenitiveCase = in.readString();
            mPrepositionalCase = in.readString();
            mAccusativeCase = in.readString();
            mAdverb = in.readString();
            mAbbr = in.readString();
        }

        public static final Parcelable.Creator<Value> CREATOR = new Parcelable.Creator<Value>() {
            public Value createFromParcel(Parcel in ) {
                return new Value(in);
            }

            public Value[] newArray(int size) {
                return new Value[size];
            }
        };


        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Uses the same -1 convention the Parcel constructor expects, then writes the seven
            // strings in the order they are read back.
            out.writeInt(mId == null ? -1 : mId);
            out.writeString(mName);
            out.writeString(mEnName);
            out.writeString(mGenitiveCase);
            out.writeString(mPrepositionalCase);
            out.writeString(mAccusativeCase);
            out.writeString(mAdverb);
            out.writeString(mAbbr);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Integer getId() {
            return mId;
        }

        public String getName() {
            return mName;
        }

        public String getEnName() {
            return mEnName;
        }

        public String getGenitiveCase() {
            return mGenitiveCase;
        }

        public String getPrepositionalCase() {
            return mPrepositionalCase;
        }

        public String getAccusativeCase() {
            return mAccusativeCase;
        }

        public String getAdverb() {
            return mAdverb;
        }

        public String getAbbr() {
            return mAbbr;
        }

        /**
         * Equal only for the same runtime class with all eight fields equal or both null. A Value
         * loaded from XML, with null case forms, differs from one with the same id and names but
         * filled forms.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Value value = (Value) o;

            if (mId != null ? !mId.equals(value.mId) : value.mId != null)
                return false;
            if (mName != null ? !mName.equals(value.mName) : value.mName != null)
                return false;
            if (mEnName != null ? !mEnName.equals(value.mEnName) : value.mEnName != null)
                return false;
            if (mGenitiveCase != null ? !mGenitiveCase.equals(value.mGenitiveCase) : value.mGenitiveCase != null)
                return false;
            if (mPrepositionalCase != null ? !mPrepositionalCase.equals(value.mPrepositionalCase) : value.mPrepositionalCase != null)
                return false;
            if (mAccusativeCase != null ? !mAccusativeCase.equals(value.mAccusativeCase) : value.mAccusativeCase != null)
                return false;
            if (mAdverb != null ? !mAdverb.equals(value.mAdverb) : value.mAdverb != null)
                return false;
            return mAbbr != null ? mAbbr.equals(value.mAbbr) : value.mAbbr == null;

        }

        @Override
        public int hashCode() {
            // Hashes the same eight fields as equals, null counting as 0, so equal values hash
            // alike.
            int result = mId != null ? mId.hashCode() : 0;
            result = 31 * result + (mName != null ? mName.hashCode() : 0);
            result = 31 * result + (mEnName != null ? mEnName.hashCode() : 0);
            result = 31 * result + (mGenitiveCase != null ? mGenitiveCase.hashCode() : 0);
            result = 31 * result + (mPrepositionalCase != null ? mPrepositionalCase.hashCode() : 0);
            result = 31 * result + (mAccusativeCase != null ? mAccusativeCase.hashCode() : 0);
            result = 31 * result + (mAdverb != null ? mAdverb.hashCode() : 0);
            result = 31 * result + (mAbbr != null ? mAbbr.hashCode() : 0);
            return result;
        }

        /**
         * Renaming changes equals and hashCode, so a Value inside a hash-based collection should
         * not be renamed there.
         */
        public void setName(String name) {
            this.mName = name;
        }

        @Override
        public String toString() {
            return "Value{" +
                    "mId=" + mId +
                    ", mName='" + mName + '\'' +
                    ", mEnName='" + mEnName + '\'' +
                    ", mGenitiveCase='" + mGenitiveCase + '\'' +
                    ", mPrepositionalCase='" + mPrepositionalCase + '\'' +
                    ", mAccusativeCase='" + mAccusativeCase + '\'' +
                    ", mAdverb='" + mAdverb + '\'' +
                    ", mAbbr='" + mAbbr + '\'' +
                    '}';
        }
    }
}
