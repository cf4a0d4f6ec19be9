/*
 * Observable, parcelable list of entities of type T with a default title. An empty list reads as
 * null through get and is parceled as its size alone. Parceling records the first element's class,
 * and on reading that class's loader is used for the whole list.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

public class ObservableListN1<T extends Entity> extends BaseObservable implements Parcelable {
    public List<T> mValue;
    public String mDefaultTitle;

    public static final Parcelable.Creator<ObservableListN1> CREATOR
            = new Parcelable.Creator<ObservableListN1>() {
        public ObservableListN1 createFromParcel(Parcel in) {
            return new ObservableListN1(in);
        }

        public ObservableListN1[] newArray(int size) {
            return new ObservableListN1[size];
        }
    };

    public ObservableListN1() {
        // empty
    }

    public ObservableListN1(String defaultTitle) {
        mDefaultTitle = defaultTitle;
    }

    public ObservableListN1(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Only a positive size is followed by a class and a list. Zero leaves mValue null.
        int size = in.readInt();
        if (size > 0) {
            Class<? extends T> valueClass = (Class<? extends T>) in.readSerializable();
            if (valueClass != null) {
                mValue = new ArrayList<>();
                in.readList(mValue, valueClass.getClassLoader());
            }
        }
        mDefaultTitle = in.readString();
    }

    public List<T> get() {
        // An empty list reads as null, matching how it is parceled.
        if (mValue != null && mValue.isEmpty()) {
            return null;
        }
        return mValue;
    }

    public void set(List<T> value) {
        mValue = value;
        notifyChange();
    }

    public String getDefaultTitle() {
        return mDefaultTitle;
    }

    public void setDefaultTitle(String defaultTitle) {
        mDefaultTitle = defaultTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mValue == null ? 0 : mValue.size());
        if (mValue != null && !mValue.isEmpty()) {
            // Element 0's class supplies the loader used for every element on reading. The list's
            // class must therefore be written before the list itself, as readFromParcel expects.
            dest.writeSerializable(mValue.get(0).getClass());
            dest.writeList(mValue);
        }
        dest.writeString(mDefaultTitle);
    }
}
