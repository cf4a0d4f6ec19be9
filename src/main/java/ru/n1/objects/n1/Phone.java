/*
 * Phone number with raw value, formatted text and comment, built directly, filled from JSON by
 * Gson, or copied from a ru.n1.objects.Phone, and passed as a Parcelable.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class Phone extends Entity {

    @SerializedName("value")
    private String mValue;

    @SerializedName("formatted")
    private String mFormatted;

    @SerializedName("comment")
    private String mComment;

    public Phone(String value, String formatted, String comment) {
        mValue = value;
        mFormatted = formatted;
        mComment = comment;
    }

    public Phone(Parcel in) {
        // Reads formatted before value, unlike the other constructor's argument order, because
        // writeToParcel writes them that way; both sides must change together.
        mFormatted = in.readString();
        mValue = in.readString();
        mComment = in.readString();
    }

    public String getFormatted() {
        return mFormatted;
    }

    public String getValue() {
        return mValue;
    }

    public String getComment() {
        return mComment;
    }

    public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
        public Phone createFromParcel(Parcel in) {
            return new Phone(in);
        }

        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };

    /**
     * Returns the same CREATOR instance held in the static field.
     */
    public static Parcelable.Creator<Phone> getCREATOR() {
        return CREATOR;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mFormatted);
        out.writeString(mValue);
        out.writeString(mComment);
    }

    /**
     * Copies the three fields one to one; a null phone throws NullPointerException.
     */
    public static Phone createFromOldPhone(ru.n1.objects.Phone phone) {
        return new Phone(phone.getValue(), phone.getFormatted(), phone.getComment());
    }
}
