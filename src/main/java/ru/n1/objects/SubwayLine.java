/*
 * Represents one subway line by a nullable id and a name_ru string. Instances are built from a
 * GeoN1.SubwayLine by parseLine and carried through a Parcel after the Entity fields that the
 * superclass writes and reads.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.n1.GeoN1;

public class SubwayLine extends Entity
{
    @SerializedName("id")
    private Integer mId;

    @SerializedName("name_ru")
    private String mNameRu;

    public SubwayLine(Integer id, String nameRu)
    {
        this.mId = id;
        this.mNameRu = nameRu;
    }

    /**
     * super(parcel) must run first because writeToParcel writes Entity's data before mId and
     * mNameRu. A value of -1 stands for a null id.
     */
    private SubwayLine(Parcel parcel)
    {
        super(parcel);
        int readValue = parcel.readInt();
        this.mId = readValue != -1 ? readValue : null;

        this.mNameRu = parcel.readString();
    }

    public Integer getId()
    {
        return mId;
    }

    public void setId(Integer id)
    {
        this.mId = id;
    }

    public String getNameRu()
    {
        return mNameRu;
    }

    public void setNameRu(String nameRu)
    {
        this.mNameRu = nameRu;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);

        dest.writeInt(mId != null ? mId : -1);
        dest.writeString(mNameRu);
    }

    public static final Parcelable.Creator<SubwayLine> CREATOR = new Parcelable.Creator<SubwayLine>()
    {
        @Override
        public SubwayLine createFromParcel(Parcel parcel)
        {
            return new SubwayLine(parcel);
        }

        @Override
        public SubwayLine[] newArray(int size)
        {
            return new SubwayLine[size];
        }
    };

    /**
     * A null input gives null; otherwise only the id and name are copied into a new instance.
     */
    public static SubwayLine parseLine(GeoN1.SubwayLine subwayLine)
    {
        if(subwayLine == null) return null;

        return new SubwayLine(subwayLine.getId(), subwayLine.getNameRu());
    }
}
