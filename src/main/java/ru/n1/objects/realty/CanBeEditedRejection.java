/*
 * Pairs a nullable yes/no value with a reason text, mapped from the JSON keys value and reason. It
 * is parcelled after the superclass data, with the value as an int in three states.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class CanBeEditedRejection extends Entity {
    @SerializedName("value")
    private Boolean mValue;

    @SerializedName("reason")
    private String mReason;

    /**
     * When Gson builds the object through this constructor, any keys missing from the JSON keep
     * these defaults: value true and an empty reason.
     */
    public CanBeEditedRejection(){
        mValue = true;
        mReason = "";
    }

    /**
     * Reads the superclass part first, then the int-coded value and the reason, in the order
     * writeToParcel writes them. A -1 leaves the value null, 1 gives true and anything else gives
     * false.
     */
    public CanBeEditedRejection(Parcel _in) {
        super(_in);

        int i = _in.readInt();
        if (i != -1)
            mValue = i == 1;

        mReason = _in.readString();
    }

    public Boolean getValue() {
        return mValue;
    }

    public void setValue(Boolean value) {
        mValue = value;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    @Override
    public void writeToParcel(Parcel _out, int _flags) {
        super.writeToParcel(_out, _flags);

        // Null writes -1, true writes 1 and false writes 0. The reason string follows and may be
        // null.
        _out.writeInt(mValue == null ? -1 : mValue ? 1 : 0);
        _out.writeString(mReason);
    }

    public static final Parcelable.Creator<CanBeEditedRejection> CREATOR = new Parcelable.Creator<CanBeEditedRejection>() {
        public CanBeEditedRejection createFromParcel(Parcel _in) {
            return new CanBeEditedRejection(_in);
        }

        public CanBeEditedRejection[] newArray(int _size) {
            return new CanBeEditedRejection[_size];
        }
    };

    @Override
    public boolean equals(final Object _o) {
        if (this == _o) return true;
        if (_o == null || getClass() != _o.getClass()) return false;

        final CanBeEditedRejection that = (CanBeEditedRejection)_o;

        // Compares only the value and the reason, with null equal to null. Superclass state is not
        // checked.
        if (mValue != null ? !mValue.equals(that.mValue) : that.mValue != null) return false;
        return mReason != null ? mReason.equals(that.mReason) : that.mReason == null;

    }

    @Override
    public int hashCode() {
        int result = mValue != null ? mValue.hashCode() : 0;
        result = 31 * result + (mReason != null ? mReason.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CanBeEditedRejection{" +
                "mValue=" + mValue +
                ", mReason='" + mReason + '\'' +
                '}';
    }
}
