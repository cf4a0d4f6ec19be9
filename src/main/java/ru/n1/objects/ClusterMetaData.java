/*
 * Holds map cluster data: the result set inherited from MetaData plus an integer precision. The
 * parent writes its fields to the Parcel first and the precision is appended last, so the Parcel
 * constructor calls super(in) before reading the precision.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

/*
* класс описывающий информацию для кластера на карте
* содержит в себе представление элемента кластера и точность
* */
public class ClusterMetaData extends MetaData {
    private int mPrecision;

    public static final Parcelable.Creator<ClusterMetaData> CREATOR = new Parcelable.Creator<ClusterMetaData>() {
        public ClusterMetaData createFromParcel(Parcel in) {
            return new ClusterMetaData(in);
        }

        public ClusterMetaData[] newArray(int size) {
            return new ClusterMetaData[size];
        }
    };

    public ClusterMetaData(MetaData metaData, int precision) {
        // Takes the other object's result set reference instead of calling a super constructor,
        // then stores the given precision.
        resultset = metaData.resultset;
        mPrecision = precision;
    }

    public int getPrecision() {
        return mPrecision;
    }

    /**
     * Leaves mPrecision at its default of 0; only the two-argument constructor sets it.
     */
    public ClusterMetaData(ResultSet resultset) {
        super(resultset);
    }

    public ClusterMetaData(Parcel in) {
        super(in);
        mPrecision = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mPrecision);
    }
}
