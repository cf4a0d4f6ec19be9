/*
 * Keeps the dictionary values offered by a toggle group and the values chosen, keyed by an Integer
 * id, for data binding, and parcels both. Setters and putSelectedValues call notifyChange so bound
 * views read the getters again. The list is written before the map, and readFromParcel reads them
 * in that same order.
 */
package ru.n1.ui.viewmodel.observable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.n1.objects.n1.DictionaryN1;

public class ObservableToggleGroup extends BaseObservable implements Parcelable {

    public List<DictionaryN1.Value> values = new ArrayList<>();
    /**
     * Starts empty rather than null so putSelectedValues can add to it straight away.
     */
    public HashMap<Integer, DictionaryN1.Value> selectedValue = new HashMap<>();

    public static final Creator<ObservableToggleGroup> CREATOR = new Creator<ObservableToggleGroup>() {
        @Override
        public ObservableToggleGroup createFromParcel(Parcel in) {
            return new ObservableToggleGroup(in);
        }

        @Override
        public ObservableToggleGroup[] newArray(int size) {
            return new ObservableToggleGroup[size];
        }
    };

    public ObservableToggleGroup() {
    }

    public ObservableToggleGroup(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // readList adds to the existing list; on the Parcel constructor path the field initializer
        // has already made it empty, so it ends up holding just the parcelled items.
        in.readList(values, DictionaryN1.Value.class.getClassLoader());
        selectedValue = new HashMap<>();
        in.readMap(selectedValue, DictionaryN1.Value.class.getClassLoader());
    }

    @Bindable
    public HashMap<Integer, DictionaryN1.Value> getSelectedValue() {
        return selectedValue;
    }

    @Bindable
    public List<DictionaryN1.Value> getValues() {
        return values;
    }

    public void setValues(List<DictionaryN1.Value> values) {
        this.values = values;
        notifyChange();
    }

    /**
     * Replaces the map reference, so later putSelectedValues calls write into the map passed in
     * here.
     */
    public void setSelectedValues(HashMap<Integer, DictionaryN1.Value> val) {
        this.selectedValue = val;
        notifyChange();
    }

    public void putSelectedValues(Integer id, DictionaryN1.Value value) {
        // Adding under an id that is already present replaces the earlier value for that id.
        this.selectedValue.put(id, value);
        notifyChange();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(values);
        dest.writeMap(selectedValue);
    }
}
