/*
 * Parcelable value pair of a number and a comment, compared by both fields. writeToParcel and the
 * parcel constructor must keep the same order, number then comment. Neither calls super, and since
 * Entity reads and writes nothing, the parcel holds just these two strings.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

/**
 * A contact phone as shown on cards: the number text and an optional comment.
 */
public class Phone extends Entity {

    private String mPhone;
    private String mComment;

    public Phone(String phone, String comment) {
        mPhone = phone;
        mComment = comment;
    }

    /**
     * Reads in write order, phone then comment; readString returns null where a null was written.
     */
    protected Phone(Parcel in) {
        mPhone = in.readString();
        mComment = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPhone);
        dest.writeString(mComment);
    }

    public String getPhone() {
        return mPhone;
    }

    /**
     * Changing the number changes hashCode, so a Phone changed while it is held in a HashSet or
     * used as a map key can no longer be found there.
     */
    public void setPhone(String phone) {
        mPhone = phone;
    }

    public String getComment() {
        return mComment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact class means a subclass instance is never equal to a plain Phone.
        if (o == null || getClass() != o.getClass()) return false;

        Phone phone = (Phone) o;

        // Null-safe comparison: the numbers must be equal or both null, and the same holds for the
        // comments.
        if (mPhone != null ? !mPhone.equals(phone.mPhone) : phone.mPhone != null) return false;
        return mComment != null ? mComment.equals(phone.mComment) : phone.mComment == null;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals by computing 31 * hash(phone) + hash(comment), with null
        // counting as 0; both fields null gives 0.
        int result = mPhone != null ? mPhone.hashCode() : 0;
        result = 31 * result + (mComment != null ? mComment.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Phone{" +
                "mPhone='" + mPhone + '\'' +
                ", mComment='" + mComment + '\'' +
                '}';
    }

    public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel in) {
            return new Phone(in);
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };
}
