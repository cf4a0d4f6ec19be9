/*
 * Observable, parcelable holder for one geo entity of type T, along with a title and an error. set
 * notifies only on a real change and clears the error at that point. setNoChange and setError
 * change state without notifying, and setError also drops the value. Because T is generic,
 * parceling writes the value's concrete class first so the reader can choose its class loader.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import ru.n1.objects.realty.GeoEntityRealty;

public class ObservableGeoRealty<T extends GeoEntityRealty> extends BaseObservable implements Parcelable {
    private T mValue;
    private String mTitle;
    private String mError;

    public static final Parcelable.Creator<ObservableGeoRealty> CREATOR
            = new Parcelable.Creator<ObservableGeoRealty>() {
        public ObservableGeoRealty createFromParcel(Parcel in) {
            return new ObservableGeoRealty(in);
        }

        public ObservableGeoRealty[] newArray(int size) {
            return new ObservableGeoRealty[size];
        }
    };

    public ObservableGeoRealty() {
        // empty
    }

    public ObservableGeoRealty(Parcel in) {
        // A null class marks an absent value. In that case no parcelable is read and the reader
        // goes straight to the title.
        Class<? extends T> valueClass = (Class<? extends T>) in.readSerializable();
        if (valueClass != null) {
            mValue = in.readParcelable(valueClass.getClassLoader());
        }
        mTitle = in.readString();
        mError = in.readString();
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        // Acts on null to non-null and on non-null to any unequal value. Null to null and equal
        // values do nothing, so setting the same entity twice notifies once.
        if (mValue == null && value != null || mValue != null && !mValue.equals(value)) {
            mValue = value;
            mError = null;
            notifyChange();
        }
    }

    public void setNoChange(T value) {
        mValue = value;
    }

    public void setError(String error) {
        mValue = null;
        mError = error;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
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
        out.writeSerializable(mValue == null ? null : mValue.getClass());
        if (mValue != null) {
            out.writeParcelable(mValue, flags);
        }
        out.writeString(mTitle);
        out.writeString(mError);
    }
}
