/*
 * Wraps a single value of any type as a filter field. clear sets the value to null, and null is
 * what isEmpty, hasItem and hasSelectedValue test. Parceling writes a presence flag, then the
 * value's class, then the value as Parcelable or Serializable, and the Parcel constructor reads
 * them back in that order.
 */
package ru.n1.ui.dashboard.filter.fields;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Простая обертка для полей
 */
public class FilterField<ValueT> extends FilterFieldAbstract<ValueT> {

    public FilterField(String key) {
        super(key);
    }

    public FilterField(String key, String defaultSubTitle) {
        super(defaultSubTitle, key);
    }

    public FilterField() {}

    @SuppressWarnings("unchecked, ConstantConditions")
    public FilterField(Parcel in) {
        super(in);
        int flag = in.readInt();
        // Flag 0 stands for a null value, written when mValue was null; nothing else follows it.
        if (flag == 0) return;
        Class valueType =  (Class) in.readSerializable();
        // The class read back decides how the value is read. Parcelable is checked first, as in
        // writeToParcel, so a type that is both is always handled as Parcelable.
        if (Parcelable.class.isAssignableFrom(valueType)) {
            mValue = in.readParcelable(valueType.getClassLoader());
        } else if (Serializable.class.isAssignableFrom(valueType)) {
            mValue = (ValueT) in.readSerializable();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        if (mValue == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        Class valueType = mValue.getClass();
        dest.writeSerializable(valueType);
        // A value that is neither Parcelable nor Serializable gets only the flag and its class
        // written, and reading then leaves mValue unassigned.
        if (Parcelable.class.isAssignableFrom(valueType)) {
            dest.writeParcelable((Parcelable) mValue, flags);
        } else if (Serializable.class.isAssignableFrom(valueType)) {
            dest.writeSerializable((Serializable) mValue);
        }
    }

    @Override
    public void clear() {
        mValue = null;
        notifyChange();
    }

    public static final Parcelable.Creator<FilterField> CREATOR = new Parcelable.Creator<FilterField>() {
        public FilterField createFromParcel(Parcel in) {
            return new FilterField(in);
        }

        public FilterField[] newArray(int size) {
            return new FilterField[size];
        }
    };

    public boolean hasItem() {
        return mValue != null;
    }

    @Override
    public boolean isEmpty() {
        return mValue == null;
    }

    @Override
    public boolean hasSelectedValue() {
        return mValue != null;
    }

    @Override
    public String toString() {
        return (mValue != null) ? mValue.toString() : null;
    }

    @Override
    public void copy(FilterFieldAbstract<ValueT> other) {
        super.copy(other);
        // Only the reference is copied, so both fields hold the same value object;
        // FilterCheckableField instead copies its lists.
        mValue = other.mValue;
    }
}
