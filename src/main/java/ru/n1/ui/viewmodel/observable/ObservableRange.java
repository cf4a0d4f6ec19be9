/*
 * Stores an optional integer range as a minimum and a maximum bound, notifies bound views when
 * both are set together, and parcels them as two ints with -1 standing for an absent bound.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class ObservableRange extends BaseObservable implements Parcelable {

    public static final Creator<ObservableRange> CREATOR = new Creator<ObservableRange>() {
        @Override
        public ObservableRange createFromParcel(Parcel in) {
            return new ObservableRange(in);
        }

        @Override
        public ObservableRange[] newArray(int size) {
            return new ObservableRange[size];
        }
    };

    public Integer mMinValue, mMaxValue;

    public ObservableRange() {
    }

    public ObservableRange(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int minValue = in.readInt();
        // -1 marks null, so a bound that was stored as -1 also reads back as null.
        mMinValue = minValue == -1 ? null : minValue;
        int maxValue = in.readInt();
        mMaxValue = maxValue == -1 ? null : maxValue;
    }

    public Integer getMinValue() {
        // A zero bound is reported as null, so 0 and no bound look the same to callers, while the
        // field itself keeps 0.
        if (mMinValue != null && mMinValue == 0) {
            return null;
        } else {
            return mMinValue;
        }
    }

    public Integer getMaxValue() {
        if (mMaxValue != null && mMaxValue == 0) {
            return null;
        } else {
            return mMaxValue;
        }
    }

    public void setValue(Integer min, Integer max) {
        mMinValue = min;
        mMaxValue = max;
        notifyChange();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The minimum is written before the maximum, which is the order readFromParcel reads them
        // in.
        dest.writeInt(mMinValue == null ? -1 : mMinValue);
        dest.writeInt(mMaxValue == null ? -1 : mMaxValue);
    }
}
