/*
 * Wraps a list of doubles from the JSON key "point" and passes it through a Parcel after the
 * Entity state. A null list is written as an empty list and an empty list is read back as null, so
 * both arrive as null.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.n1.GeoN1;

public class Point extends Entity {
    @SerializedName("point")
    List<Double> mPoints;

    /**
     * Stores the given list reference as is.
     */
    public Point(List<Double> points){
        mPoints = points;
    }

    private Point(Parcel parcel){
        super(parcel);

        mPoints = new ArrayList<>();
        parcel.readList(mPoints, Double.class.getClassLoader());

        // An empty list read back is turned into null, matching how writeToParcel encodes a null
        // list.
        if (mPoints.isEmpty()) mPoints = null;
    }

    public List<Double> getPoints() {
        return mPoints;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList((mPoints == null) ? new ArrayList<Double>() : mPoints);
    }

    public static final Parcelable.Creator<Point> CREATOR =
            new Parcelable.Creator<Point>() {
                public Point createFromParcel(Parcel in) {
                    return new Point(in);
                }

                public Point[] newArray(int size) {
                    return new Point[size];
                }
            };

    /**
     * Returns null for null input; otherwise wraps value.getPoint() in a new Point.
     */
    public static Point parseFromLocation(GeoN1.Location value) {
        if (value == null) return null;

        return new Point(value.getPoint());
    }
}
