/*
 * Base entity keyed by an optional integer _id from the JSON key "_id", carried across a Parcel as
 * one int with -1 for null. The string constants hold fully qualified Java class names as plain
 * strings.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class N1Entity extends Entity {
    public static final String BUILDER = "ru.n1.objects.Builder";
    public static final String BOOLEAN = "java.lang.Boolean";
    public static final String INTEGER = "java.lang.Integer";
    public static final String RELEASE_DATE = "ru.n1.objects.ReleaseDate";
    public static final String DICTIONARY = "ru.n1.objects.Dictionary";

    @SerializedName("_id")
    protected Integer _id;

    public N1Entity(){}

    /**
     * Does not call Entity's Parcel constructor, and writeToParcel likewise skips super, so the
     * two stay paired and only _id is carried.
     */
    protected N1Entity(Parcel in){

        int id = in.readInt();
        // -1 is the null marker written by writeToParcel; any other int becomes the id.
        this._id = (id == -1) ? null : id;
    }

    public Integer getId() {
        return _id;
    }

    public void setId(Integer _id) {
        this._id = _id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<N1Entity> CREATOR =
            new Parcelable.Creator<N1Entity>() {
                @Override
                public N1Entity createFromParcel(Parcel source) {
                    return new N1Entity(source);
                }

                @Override
                public N1Entity[] newArray(int size) {
                    return new N1Entity[size];
                }
            };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(_id == null ? -1 : _id);
    }
}
