/*
 * Holds a named dictionary of Value entries as mapped from JSON by Gson, and moves it between
 * Android components as a Parcel. Each Parcel constructor reads fields in exactly the order its
 * writeToParcel writes them, starting with the superclass data, so the two must be changed
 * together. Value entries can also be built from an XML resource or copied from Dictionary
 * objects, and each Value may carry GrammaticalCases forms.
 */
package ru.n1.objects.n1;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.annotations.SerializedName;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Dictionary;
import ru.n1.objects.Entity;
import ru.n1.objects.N1Entity;
import ru.n1.ui.common.HasName;

public class DictionaryN1 extends N1Entity {
    @SerializedName("name")
    private String mName;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("values")
    private Value[] mValues;

    /**
     * Reads the length that writeToParcel writes before the array. When the length is 0 no array
     * follows, so a dictionary sent with a null or empty values array comes back with mValues
     * null.
     */
    public DictionaryN1(Parcel parcel) {
        super(parcel);
        mName = parcel.readString();
        mTitle = parcel.readString();
        int size = parcel.readInt();
        if (size > 0) {
            // readParcelableArray returns Parcelable[], and a Java array cannot be cast as a whole
            // to Value[], so each element is cast one by one.
            Parcelable[] parcelables = parcel.readParcelableArray(Value.class.getClassLoader());
            mValues = new Value[parcelables.length];
            for (int i = 0; i < parcelables.length; i++) {
                mValues[i] = (Value) parcelables[i];
            }
        }
    }

    public String getName() {
        return mName;
    }

    public String getTitle() {
        return mTitle;
    }

    public Value[] getValues() {
        return mValues;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mName);
        out.writeString(mTitle);
        // The length goes first as a flag for the reader, and with 0 the array itself is skipped;
        // for example, three values write 3 and then the array, while null or none write just 0.
        out.writeInt(mValues == null ? 0 : mValues.length);
        if (mValues != null && mValues.length > 0) {
            out.writeParcelableArray(mValues, 0);
        }
    }

    public static final Parcelable.Creator<DictionaryN1> CREATOR = new Parcelable.Creator<DictionaryN1>() {
        @Override
        public DictionaryN1 createFromParcel(Parcel in) {
            return new DictionaryN1(in);
        }

        @Override
        public DictionaryN1[] newArray(int size) {
            return new DictionaryN1[size];
        }
    };

    /**
     * One dictionary entry; getName exposes its title through HasName.
     */
    public static class Value extends N1Entity implements Parcelable, HasName {
        //region [ Values ]
        @SerializedName("abbr")
        private String mAbbr;
        @SerializedName("dictionary_id")
        private Integer mDictionaryId;
        @SerializedName("is_active")
        private Boolean mIsActive;
        @SerializedName("title")
        private String mTitle;
        @SerializedName("value")
        private String mValue;
        @SerializedName("grammatical_cases")
        private GrammaticalCases mGrammatical;
        //endregion [ Values ]

        //region [ Constructor ]
        public Value() {
        }

        /**
         * Builds an entry from XML attributes: the id goes into the inherited _id, name becomes
         * the title and nameEn the value.
         */
        public Value(int id, String name, String nameEn) {
            _id = id;
            mTitle = name;
            mValue = nameEn;
        }

        /**
         * Walks the pull-parser events until END_DOCUMENT and turns every value start tag into an
         * entry from its id, name and name_en attributes. Any exception ends the walk and is
         * logged, for example a missing or non-numeric id that makes Integer.valueOf throw; the
         * entries collected before it are still returned. The parser is closed in every case.
         */
        public static ArrayList<Value> createFromXml(Context context, int resId) {
            ArrayList<Value> values = new ArrayList<>();
            XmlResourceParser parser = context.getResources().getXml(resId);
            try {
                int eventType = parser.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG && parser.getName().equals("value")) {
                        Integer id = Integer.valueOf(parser.getAttributeValue(null, "id"));
                        String name = parser.getAttributeValue(null, "name");
                        String nameEn = parser.getAttributeValue(null, "name_en");
                        values.add(new Value(id, name, nameEn));
                    }

                    eventType = parser.next();
                }
            } catch (Exception e) {
                Log.e(DictionaryN1.class.getSimpleName(), "Error while parcing dictionary values");
            } finally {
                parser.close();
            }
            return values;
        }

        /**
         * Copies the id, value, title and dictionary id from a Dictionary, while the abbreviation,
         * active flag and grammatical cases stay null. A null dictionary gives null.
         */
        public static Value parseFromDictionary(Dictionary dictionary) {
            if (dictionary == null) {
                return null;
            }
            Value value = new Value();
            value.setId(dictionary.getId());
            value.setValue(dictionary.getValue());
            value.setTitle(dictionary.getTitle());
            value.setDictionaryId(dictionary.getDictionaryId());
            return value;
        }

        /**
         * A null or empty list gives null rather than an empty list. Each null element in the list
         * becomes a null entry in the result, so positions are kept.
         */
        public static ArrayList<Value> parseFromDictionary(List<Dictionary> dictionaries) {
            if (dictionaries == null || dictionaries.isEmpty()) {
                return null;
            }
            ArrayList<Value> values = new ArrayList<>();
            for (Dictionary dictionary : dictionaries) {
                values.add(Value.parseFromDictionary(dictionary));
            }

            return values;
        }

        /**
         * Field order must match writeToParcel below: superclass data, abbreviation, dictionary
         * id, active flag, title, value.
         */
        public Value(Parcel in) {
            super(in);
            mAbbr = in.readString();
            // -1 stands for a null value
            int dictionaryId = in.readInt();
            mDictionaryId = dictionaryId != -1 ? dictionaryId : null;
            // isActive is a tri-state int: -1 leaves mIsActive null, 1 gives true and any other
            // value gives false.
            int isActive = in.readInt();
            if (isActive != -1) {
                mIsActive = isActive == 1;
            }
            mTitle = in.readString();
            mValue = in.readString();
        }
        //endregion [ Constructor ]

        //region [ Parcelable interface ]

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(mAbbr);
            out.writeInt(mDictionaryId == null ? -1 : mDictionaryId);
            // Encodes the Boolean as -1 for null, 1 for true and 0 for false, which the Parcel
            // constructor decodes back.
            out.writeInt(mIsActive == null ? -1 : mIsActive ? 1 : 0);
            out.writeString(mTitle);
            out.writeString(mValue);
        }

        public static final Parcelable.Creator<Value> CREATOR = new Parcelable.Creator<Value>() {
            public Value createFromParcel(Parcel in) {
                return new Value(in);
            }

            public Value[] newArray(int size) {
                return new Value[size];
            }
        };
        //endregion [ Parcelable interface ]

        //region [ Getters & Setters ]
        public GrammaticalCases getGrammatical() {
            return mGrammatical;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String title) {
            mTitle = title;
        }

        public String getValue() {
            return mValue;
        }

        public void setValue(String value) {
            mValue = value;
        }

        public Integer getDictionaryId() {
            return mDictionaryId;
        }

        public void setDictionaryId(Integer dictionaryId) {
            mDictionaryId = dictionaryId;
        }
        //endregion [ Getters & Setters ]

        @Override
        public String getName() {
            return getTitle();
        }
    }

    public static class GrammaticalCases extends Entity {
        @SerializedName("genitive")
        private String mGenetive;
        @SerializedName("accusative")
        private String mAccusative;
        @SerializedName("prepositional")
        private String mPrepositional;

        /**
         * Reads the three case forms after the superclass data, in the order writeToParcel writes
         * them: genitive, accusative, prepositional.
         */
        public GrammaticalCases(Parcel in) {
            super(in);
            mGenetive = in.readString();
            mAccusative = in.readString();
            mPrepositional = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(mGenetive);
            dest.writeString(mAccusative);
            dest.writeString(mPrepositional);
        }

        public static final Creator<GrammaticalCases> CREATOR = new Creator<GrammaticalCases>() {
            @Override
            public GrammaticalCases createFromParcel(Parcel in) {
                return new GrammaticalCases(in);
            }

            @Override
            public GrammaticalCases[] newArray(int size) {
                return new GrammaticalCases[size];
            }
        };

        public String getGenetive() {
            return mGenetive;
        }

        public String getAccusative() {
            return mAccusative;
        }

        public String getPrepositional() {
            return mPrepositional;
        }
    }
}
