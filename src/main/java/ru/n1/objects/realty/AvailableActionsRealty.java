/*
 * Carries two nullable permission flags, read from the JSON keys activate and
 * activate_for_realtor, and passes them through a Parcel. There are only getters, so values come
 * either from Gson or from a parcel. The parcel form is exactly two ints, and this class writes
 * and reads no superclass data.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class AvailableActionsRealty extends Entity {
    @SerializedName("activate")
    private Boolean mIsActivate;

    @SerializedName("activate_for_realtor")
    private Boolean mIsActivateForRealtor;

    public AvailableActionsRealty(final Parcel _in) {
        // Each int decodes as -1 to leave the field null, 1 to true and any other value to false.
        // The read order matches writeToParcel.
        int i = _in.readInt();
        if (i != -1) {
            mIsActivate = i == 1;
        }
        i = _in.readInt();
        if (i != -1) {
            mIsActivateForRealtor = i == 1;
        }
    }

    public Boolean getIsActivate() {
        return mIsActivate;
    }

    public Boolean getIsActivateForRealtor() {
        return mIsActivateForRealtor;
    }

    @Override
    public void writeToParcel(final Parcel _out, final int _flags) {
        // Three-state encoding: null becomes -1, true becomes 1 and false becomes 0. For example,
        // activate false with the realtor flag null writes 0 then -1.
        _out.writeInt(mIsActivate == null ? -1 : mIsActivate ? 1 : 0);
        _out.writeInt(mIsActivateForRealtor == null ? -1 : mIsActivateForRealtor ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "AvailableActionsRealty{" + "mIsActivate=" + mIsActivate + ", mIsActivateForRealtor=" +
                mIsActivateForRealtor + '}';
    }

    @Override
    public boolean equals(final Object _o) {
        if (this == _o) return true;
        if (_o == null || getClass() != _o.getClass()) return false;
        final AvailableActionsRealty that = (AvailableActionsRealty)_o;
        // Null equals only null here, so a missing flag is not equal to false.
        if (mIsActivate != null ? !mIsActivate.equals(that.mIsActivate) : that.mIsActivate != null) return false;
        return mIsActivateForRealtor != null ? mIsActivateForRealtor.equals(that.mIsActivateForRealtor) : that.mIsActivateForRealtor == null;
    }

    @Override
    public int hashCode() {
        int result = mIsActivate != null ? mIsActivate.hashCode() : 0;
        result = 31 * result + (mIsActivateForRealtor != null ? mIsActivateForRealtor.hashCode() : 0);
        return result;
    }

    /**
     * Lets Parcel readers create instances through the parcel constructor.
     */
    public static final Parcelable.Creator<AvailableActionsRealty> CREATOR = new Parcelable.Creator<AvailableActionsRealty>() {
        public AvailableActionsRealty createFromParcel(final Parcel _in) {
            return new AvailableActionsRealty(_in);
        }

        public AvailableActionsRealty[] newArray(final int _size) {
            return new AvailableActionsRealty[_size];
        }
    };
}
