/*
 * Observable, parcelable holder for one selected dictionary value plus an error message for it.
 * Choosing a value with set clears any error and notifies observers, while setError only replaces
 * the message. Parceling writes the value and then the error, and the Parcel constructor reads
 * them back in that order.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import ru.n1.objects.realty.DictionaryRealty;

public class ObservableDictionaryRealty extends BaseObservable implements Parcelable {

    public static final Parcelable.Creator<ObservableDictionaryRealty> CREATOR = new Parcelable.Creator<ObservableDictionaryRealty>() {
        public ObservableDictionaryRealty createFromParcel(Parcel in) {
            return new ObservableDictionaryRealty(in);
        }

        public ObservableDictionaryRealty[] newArray(int size) {
            return new ObservableDictionaryRealty[size];
        }
    };

    /**
     * Public, so code may write it directly, which neither notifies nor clears the error as set
     * does.
     */
    public DictionaryRealty.Value mValue;
    private String mError;

    public ObservableDictionaryRealty() {
        // empty
    }

    public ObservableDictionaryRealty(Parcel in) {
        mValue = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        mError = in.readString();
    }

    public DictionaryRealty.Value get() {
        return mValue;
    }

    public void set(DictionaryRealty.Value value) {
        mValue = value;
        // A new choice discards the old error, so a field marked invalid stops showing it once any
        // value is set, even null.
        mError = null;
        notifyChange();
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
        out.writeParcelable(mValue, 0);
        out.writeString(mError);
    }
}
