/*
 * Observable, parcelable list of geo entries, with an optional default title and header. An empty
 * list is treated as no value: get returns null for it, and parceling writes only the size when
 * the list is null or empty. Only set notifies observers; the title and header setters change
 * state silently.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;

import ru.n1.objects.n1.GeoN1;

public class ObservableGeoN1 extends BaseObservable implements Parcelable {
    public ArrayList<GeoN1> mValue;
    public String mDefaultTitle;
    public String mDefaultHeader;

    public static final Parcelable.Creator<ObservableGeoN1> CREATOR
            = new Parcelable.Creator<ObservableGeoN1>() {
        public ObservableGeoN1 createFromParcel(Parcel in) {
            return new ObservableGeoN1(in);
        }

        public ObservableGeoN1[] newArray(int size) {
            return new ObservableGeoN1[size];
        }
    };

    public ObservableGeoN1() {
        // empty
    }

    public ObservableGeoN1(String defaultTitle) {
        this(defaultTitle, null);
    }

    public ObservableGeoN1(String defaultTitle, String defaultHeader) {
        mDefaultTitle = defaultTitle;
        mDefaultHeader = defaultHeader;
    }

    public ObservableGeoN1(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // The size acts as a marker. Zero means no list follows and mValue stays null, while any
        // positive size means a list written by writeList comes next.
        int size = in.readInt();
        if (size > 0) {
            mValue = new ArrayList<>();
            in.readList(mValue, GeoN1.class.getClassLoader());
        }
        mDefaultTitle = in.readString();
        mDefaultHeader = in.readString();
    }

    public ArrayList<GeoN1> get() {
        // Callers need only test for null, because an empty list also reads as null. For example,
        // set(new ArrayList<>()) followed by get() returns null.
        if (mValue != null && mValue.isEmpty()) {
            return null;
        }
        return mValue;
    }

    public void set(ArrayList<GeoN1> value) {
        mValue = value;
        notifyChange();
    }

    public String getDefaultTitle() {
        return mDefaultTitle;
    }

    public void setDefaultTitle(String defaultTitle) {
        mDefaultTitle = defaultTitle;
    }

    public String getDefaultHeader() {
        return mDefaultHeader;
    }

    public void setDefaultHeader(String mDefaultHeader) {
        this.mDefaultHeader = mDefaultHeader;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the size first and then the list only when it is non-empty, matching
        // readFromParcel. The size is not used to bound the read.
        dest.writeInt(mValue == null ? 0 : mValue.size());
        if (mValue != null && !mValue.isEmpty()) {
            dest.writeList(mValue);
        }
        dest.writeString(mDefaultTitle);
        dest.writeString(mDefaultHeader);
    }
}
