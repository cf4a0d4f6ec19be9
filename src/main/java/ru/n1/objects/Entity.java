package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the app's data objects. It holds no fields itself, so it reads and writes nothing to a
 * Parcel; subclasses call super and then handle their own fields in the same order both ways.
 */
public class Entity extends RawEntity implements Parcelable {

    public Entity() {
    }

    protected Entity(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<Entity> CREATOR = new Creator<Entity>() {
        @Override
        public Entity createFromParcel(Parcel in) {
            return new Entity(in);
        }

        @Override
        public Entity[] newArray(int size) {
            return new Entity[size];
        }
    };
}
