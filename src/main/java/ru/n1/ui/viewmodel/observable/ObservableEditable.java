/*
 * Observable, parcelable text value with an attached error message. set notifies only when the
 * value actually changes, and any such change clears the error, while setError always notifies.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class ObservableEditable extends BaseObservable implements Parcelable {
    private String mValue;
    private String mError;

    public static final Parcelable.Creator<ObservableEditable> CREATOR
            = new Parcelable.Creator<ObservableEditable>() {
        public ObservableEditable createFromParcel(Parcel in) {
            return new ObservableEditable(in);
        }

        public ObservableEditable[] newArray(int size) {
            return new ObservableEditable[size];
        }
    };

    public ObservableEditable() {
        // empty
    }

    public ObservableEditable(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in the order writeToParcel writes: value first, then error.
     */
    public void readFromParcel(Parcel in) {
        mValue = in.readString();
        mError = in.readString();
    }

    public String get() {
        return mValue;
    }

    public void set(String value) {
        // While the current value is null, any new value, null included, is taken and notifies.
        // Otherwise an equal string is ignored, which keeps a text watcher's echo from notifying
        // twice.
        if (mValue == null || !mValue.equals(value)) {
            mValue = value;
            mError = null;
            notifyChange();
        }
    }

    public void setError(String error) {
        mError = error;
        notifyChange();
    }

    public String getError() {
        return mError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mValue);
        out.writeString(mError);
    }
}
