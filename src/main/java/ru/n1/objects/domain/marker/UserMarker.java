/*
 * Map marker for the user object type that carries only the MapMarker state. Its Parcel
 * constructor delegates fully to the superclass, and CREATOR lets Android rebuild it.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Модель для типа объекта - Пользователь.
 */
public class UserMarker extends MapMarker {

    public static final Parcelable.Creator<UserMarker> CREATOR = new Parcelable.Creator<UserMarker>() {
        public UserMarker createFromParcel(Parcel in) {
            return new UserMarker(in);
        }

        public UserMarker[] newArray(int size) {
            return new UserMarker[size];
        }
    };

    public UserMarker(int id, String name) {
        super(id, name);
    }

    public UserMarker(Parcel in) {
        super(in);
    }
}
