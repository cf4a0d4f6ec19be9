/*
 * Named parameter with an int id, a title, a string value and three case forms of the title,
 * optionally tied to a DictionaryN1 or DictionaryRealty value. It can be parcelled. After the
 * Entity fields, the Parcel constructor reads the id, the title, the three forms, the value and
 * both dictionary values in the exact order writeToParcel writes them. equals and hashCode cover
 * the id, title, three forms and value but not the dictionary values, so two parameters tied to
 * different dictionary values can still be equal.
 */
package ru.n1.objects.domain;

import android.os.Parcel;

import nl.qbusict.cupboard.annotation.Ignore;

import ru.n1.objects.Entity;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.HasValue;

public class Parameter extends Entity implements HasId, HasName, HasValue {

    private int mId;
    private String mTitle;
    private String mValue;

    private String mTitleGenitive;
    private String mTitleAccusative;
    private String mTitlePrepositional;

    @Ignore
    private DictionaryN1.Value mValueN1;
    @Ignore
    private DictionaryRealty.Value mValueRealty;

    public Parameter() {
    }

    /**
     * Builds a parameter whose value is its title and whose id is 0; for example, the title
     * "Studio" gives the value "Studio".
     */
    public Parameter(String title) {
        mId = 0;
        mTitle = title;
        mValue = title;
    }

    public Parameter(int id, String title, String value) {
        mId = id;
        mTitle = title;
        mValue = value;
    }

    public Parameter(Parcel in) {
        super(in);
        mId = in.readInt();
        mTitle = in.readString();

        // The three title forms sit between the title and the value in the parcel; moving one of
        // these reads without moving its write shifts every later field.
        mTitleGenitive = in.readString();
        mTitleAccusative = in.readString();
        mTitlePrepositional = in.readString();

        mValue = in.readString();

        mValueN1 = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
        mValueRealty = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(mId);
        out.writeString(mTitle);

        out.writeString(mTitleGenitive);
        out.writeString(mTitleAccusative);
        out.writeString(mTitlePrepositional);

        out.writeString(mValue);

        // Dictionary values go last with flags 0; an unset one is written as null and read back as
        // null.
        out.writeParcelable(mValueN1, 0);
        out.writeParcelable(mValueRealty, 0);
    }

    public static final Creator<Parameter> CREATOR = new Creator<Parameter>() {
        @Override
        public Parameter createFromParcel(Parcel in) {
            return new Parameter(in);
        }

        @Override
        public Parameter[] newArray(int size) {
            return new Parameter[size];
        }
    };

    @Override
    public String toString() {
        // Joins title and value with "@", turning a null part into an empty string: title "Rooms"
        // with value "2" gives "Rooms@2", and a null title with value "x" gives "@x".
        String result = (mTitle != null ? mTitle : "") + "@";
        result += mValue != null ? mValue : "";
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Parameter)) return false;

        Parameter parameter = (Parameter) o;

        if (mId != parameter.mId) return false;
        if (mTitle != null ? !mTitle.equals(parameter.mTitle) : parameter.mTitle != null) return false;

        if (mTitleGenitive != null ?
                !mTitleGenitive.equals(parameter.mTitleGenitive) :
                parameter.mTitleGenitive != null) return false;
        if (mTitleAccusative != null ?
                !mTitleAccusative.equals(parameter.mTitleAccusative) :
                parameter.mTitleAccusative != null) return false;
        if (mTitlePrepositional != null ?
                !mTitlePrepositional.equals(parameter.mTitlePrepositional) :
                parameter.mTitlePrepositional != null) return false;

        return !(mValue != null ? !mValue.equals(parameter.mValue) : parameter.mValue != null);
    }

    @Override
    public int hashCode() {
        // Starts from the raw id and folds in each string with the multiplier 31, using 0 for
        // null, over the same fields that equals compares.
        int result = mId;
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mTitleGenitive != null ? mTitleGenitive.hashCode() : 0);
        result = 31 * result + (mTitleAccusative != null ? mTitleAccusative.hashCode() : 0);
        result = 31 * result + (mTitlePrepositional != null ? mTitlePrepositional.hashCode() : 0);
        result = 31 * result + (mValue != null ? mValue.hashCode() : 0);
        return result;
    }

    @Override
    public String getName() {
        return mTitle;
    }

    @Override
    public long getObjectId() {
        // Returns the int id widened to long for HasId.
        return mId;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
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

    public void setTitleGenitive(String titleGenitive) {
        mTitleGenitive = titleGenitive;
    }

    public String getTitleGenitive() {
        return mTitleGenitive;
    }

    public void setTitleAccusative(String titleAccusative) {
        mTitleAccusative = titleAccusative;
    }

    public String getTitleAccusative() {
        return mTitleAccusative;
    }

    public void setTitlePrepositional(String titlePrepositional) {
        mTitlePrepositional = titlePrepositional;
    }

    public String getTitlePrepositional() {
        return mTitlePrepositional;
    }

    public DictionaryN1.Value getValueN1() {
        return mValueN1;
    }

    public DictionaryRealty.Value getValueRealty() {
        return mValueRealty;
    }

    public void setValueN1(DictionaryN1.Value valueN1) {
        mValueN1 = valueN1;
    }

    public void setValueRealty(DictionaryRealty.Value valueRealty) {
        mValueRealty = valueRealty;
    }

    /**
     * True for a null or zero-length value; the title is not checked, so a parameter with a title
     * but no value counts as empty.
     */
    public boolean isEmpty() {
        return mValue == null || mValue.isEmpty();
    }
}
