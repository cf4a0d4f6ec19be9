/*
 * Holds a list of entity options, the option currently picked and an error message for a
 * data-binding radio group, and carries all three across a Parcel. Each setter calls notifyChange
 * so bound views read every getter again, and picking a value also clears the error. writeToParcel
 * and readFromParcel must keep the same field order, and the element class written first supplies
 * the class loader used for reading the rest.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;

public class ObservableRadioGroup<T extends Entity> extends BaseObservable
        implements Parcelable {

    public List<T> values;
    public T selectedValue;
    public String error;

    /**
     * Rebuilds groups through the Parcel constructor; the raw type is needed because a static
     * field cannot name the type parameter T.
     */
    public static final Parcelable.Creator<ObservableRadioGroup> CREATOR
            = new Parcelable.Creator<ObservableRadioGroup>() {
        @Override
        public ObservableRadioGroup createFromParcel(Parcel in) {
            return new ObservableRadioGroup(in);
        }

        @Override
        public ObservableRadioGroup[] newArray(int size) {
            return new ObservableRadioGroup[size];
        }
    };

    public ObservableRadioGroup() {
    }

    public ObservableRadioGroup(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // A zero header means nothing else was written, so all three fields reset to null; an
        // empty list written out therefore comes back as null, not as an empty list.
        if (in.readInt() == 0) {
            values = null;
            selectedValue = null;
            error = null;
        } else {
            // The class of the first element, written by writeToParcel, gives the loader used for
            // both the list items and the selected value.
            Class t = (Class) in.readSerializable();
            values = new ArrayList<>();
            in.readList(values, t.getClassLoader());
            selectedValue = in.readParcelable(t.getClassLoader());
            error = in.readString();
        }
    }

    @Bindable
    public T getSelectedValue() {
        return selectedValue;
    }

    @Bindable
    public List<T> getValues() {
        return values;
    }

    public void setValues(List<T> values) {
        this.values = values;
        notifyChange();
    }

    public void setSelectedValue(T selectedValue) {
        this.selectedValue = selectedValue;
        // Picking a value clears any error shown for the group.
        this.error = null;
        notifyChange();
    }

    public void setError(String error) {
        this.error = error;
        notifyChange();
    }

    @Bindable
    public String getError() {
        return error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (values == null || values.isEmpty()) {
            dest.writeInt(0);
        } else {
            // The size only acts as a non-zero flag here; readFromParcel does not use it as a
            // count.
            dest.writeInt(values.size());
            dest.writeSerializable(values.get(0).getClass());
            dest.writeList(values);
            dest.writeParcelable(selectedValue, 0);
            dest.writeString(error);
        }
    }
}
