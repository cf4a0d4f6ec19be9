package ru.n1.objects;

import android.os.Parcel;

/**
 * Builder (developer company) of a house, known by its id. Stored in the local database as JSON.
 */
public class Builder extends N1Entity {

    public Builder() {
    }

    protected Builder(Parcel in) {
        super(in);
    }

    public static final Creator<Builder> CREATOR = new Creator<Builder>() {
        @Override
        public Builder createFromParcel(Parcel in) {
            return new Builder(in);
        }

        @Override
        public Builder[] newArray(int size) {
            return new Builder[size];
        }
    };
}
