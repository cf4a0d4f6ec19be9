/*
 * Holds a phone number as a code, value, formatted form and comment mapped from JSON, plus a local
 * numeric id. Parceling, equals and hashCode use only the four string fields, so the id is lost
 * across a Parcel and ignored when comparing. clone keeps value, formatted and comment but drops
 * the code and the id.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Phone implements Parcelable {
    @SerializedName("code") private String code;
    @SerializedName("comment") private String comment;
    @SerializedName("formatted") private String formatted;
    @SerializedName("value") private String value;

    /**
     * Has no serialized-name annotation, is not parceled and plays no part in equals or hashCode;
     * it is 0 after a Parcel round trip.
     */
    private long id;

    public Phone() {
    }

    public Phone(long id) {
        this.id = id;

    }

    /**
     * Copies value into formatted, so getFormatted returns the raw value until it is set
     * separately.
     */
    public Phone(long id, String value) {
        this.id = id;
        this.value = value;
        this.formatted = value;
    }

    public Phone(String value, String formatted, String comment) {
        this.value = value;
        this.comment = comment;
        this.formatted = formatted;
    }

    /**
     * Reads the four strings in writeToParcel's order; the id is not in the Parcel.
     */
    protected Phone(Parcel in) {
        code = in.readString();
        comment = in.readString();
        formatted = in.readString();
        value = in.readString();
    }

    public static final Creator<Phone> CREATOR = new Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel in) {
            return new Phone(in);
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };

    public String getCode() {
        return code;
    }

    public String getComment() {
        // A null comment reads as an empty string, though equals and hashCode still see the raw
        // null.
        return comment != null ? comment : "";
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFormatted() {
        return formatted;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFormatted(String formatted) {
        this.formatted = formatted;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Builds a new Phone from value, formatted and comment only, so code stays null and id 0; when
     * the original has a code, the copy does not equal it.
     */
    public Phone clone() {
        return new Phone(value, formatted, comment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(comment);
        dest.writeString(formatted);
        dest.writeString(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a Phone.
        if (o == null || getClass() != o.getClass()) return false;

        Phone phone = (Phone) o;

        // Each field comparison treats two nulls as equal and a null against a non-null as
        // different.
        if (code != null ? !code.equals(phone.code) : phone.code != null) return false;
        if (comment != null ? !comment.equals(phone.comment) : phone.comment != null)
            return false;
        if (formatted != null ? !formatted.equals(phone.formatted) : phone.formatted != null)
            return false;
        return value != null ? value.equals(phone.value) : phone.value == null;

    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the 31 multiplier, so phones that are equal
        // hash alike.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (formatted != null ? formatted.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Phone{" +
                "code='" + code + '\'' +
                ", comment='" + comment + '\'' +
                ", formatted='" + formatted + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
