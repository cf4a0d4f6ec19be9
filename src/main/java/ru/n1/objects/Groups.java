/*
 * Holds a key and a list of Value entries, each with a composite key string and an optional count;
 * it is created only from a Parcel through CREATOR. The list size is written before the entries,
 * with -1 meaning a null list.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Groups implements Parcelable {

    private String key;
    private List<Value> values;

    private Groups(Parcel source) {
        key = source.readString();
        int size = source.readInt();
        values = null;
        // A size of -1 keeps values null; a size of 0 gives an empty list.
        if (size >= 0) {
            values = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                Value value = new Value();
                value.key = source.readString();
                value.count = (Integer) source.readValue(Integer.class.getClassLoader());
                values.add(value);
            }
        }
    }

    public List<Value> getValues() {
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        // Writing -1 for a null list lets the reader tell null apart from empty.
        dest.writeInt(values == null ? -1 : values.size());
        if (values != null) {
            for (Value value : values) {
                dest.writeString(value.key);
                // writeValue is used so that a null count stays null.
                dest.writeValue(value.count);
            }
        }
    }

    public static final Parcelable.Creator<Groups> CREATOR = new Parcelable.Creator<Groups>() {
        @Override
        public Groups createFromParcel(Parcel source) {
            return new Groups(source);
        }

        @Override
        public Groups[] newArray(int size) {
            return new Groups[size];
        }
    };

    /**
     * A non-static inner class, so each Value belongs to a Groups instance; the Parcel constructor
     * creates them inside that instance.
     */
    public class Value {

        String key;
        Integer count;

        public String getKey() {
            // Returns the part before the first hyphen: "flat-sale" gives "flat". A key without a
            // hyphen is returned whole.
            return key.split("-")[0];
        }

        public String getRubric() {
            // Returns the second hyphen-separated part ("flat-sale" gives "sale"); a key without a
            // hyphen throws ArrayIndexOutOfBoundsException.
            return key.split("-")[1];
        }

        public Integer getCount() {
            return count;
        }
    }
}
