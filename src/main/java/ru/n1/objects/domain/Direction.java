/*
 * Built either from an id and a name or from a Parcel. Direction adds no fields of its own, so its
 * parcel layout is exactly GeoEntity's, and CREATOR rebuilds it through the Parcel constructor.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.GeoEntity;

/**
 * A railway direction: a geo entity with only an id and a name.
 */
public class Direction extends GeoEntity {

    public Direction(int id, String name) {
        super(id, name);
    }

    public Direction(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<Direction> CREATOR = new Parcelable.Creator<Direction>() {
        @Override
        public Direction createFromParcel(Parcel in) {
            return new Direction(in);
        }

        @Override
        public Direction[] newArray(int size) {
            return new Direction[size];
        }
    };
}
