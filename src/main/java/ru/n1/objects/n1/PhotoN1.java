/*
 * Describes one photo: identifiers, file details, cover flag, position and URLs for several
 * fixed-size presets, keyed by the JSON names on the fields. Instances come from Gson, from the
 * three-argument constructor used by subclasses such as PhotoEstate, or from a Parcel.
 * writeToParcel and the parcel constructor share one field order, which subclasses extend by
 * writing their own fields after calling super.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class PhotoN1 extends Entity {

    @SerializedName("id")
    private String mId;

    @SerializedName("original")
    private String mOriginal;

    @SerializedName("file_ext")
    private String mFileExt;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("is_cover")
    private Boolean mIsCover;

    @SerializedName("position")
    private Integer mPosition;

    @SerializedName("file_name")
    private String mFileName;

    /**
     * Each preset field holds the value under a size-named JSON key, from 1200x900p here down to
     * 144x108cp for mX05Preset.
     */
    @SerializedName("1200x900p")
    private String mX3Preset;

    @SerializedName("834x624p")
    private String mX2Preset;

    @SerializedName("360x270cp")
    private String mX1Preset;

    @SerializedName("258x193cp")
    private String mX07Preset;

    @SerializedName("144x108cp")
    private String mX05Preset;

    public PhotoN1() {
    }

    public PhotoN1(String original, String id, Integer position) {
        mOriginal = original;
        mId = id;
        mPosition = position;
    }

    public PhotoN1(Parcel in) {
        mFileExt = in.readString();
        mOriginal = in.readString();
        mFileName = in.readString();
        mDescription = in.readString();

        // The cover flag is tri-state on the wire: -1 leaves it null, 1 sets true and any other
        // value sets false.
        int booleanIntValue = in.readInt();

        if (booleanIntValue != -1) {
            mIsCover = booleanIntValue == 1;
        }

        mId = in.readString();

        // A position of -1 is read back as null, so a stored -1 cannot be told apart from a
        // missing position.
        int integerIntValue = in.readInt();
        mPosition = integerIntValue == -1 ? null : integerIntValue;

        mX3Preset = in.readString();
        mX2Preset = in.readString();
        mX1Preset = in.readString();
        mX07Preset = in.readString();
        mX05Preset = in.readString();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mFileExt);
        out.writeString(mOriginal);
        out.writeString(mFileName);
        out.writeString(mDescription);
        out.writeInt(mIsCover == null ? -1 : (mIsCover ? 1 : 0));
        out.writeString(mId);
        out.writeInt(mPosition != null ? mPosition : -1);
        out.writeString(mX3Preset);
        out.writeString(mX2Preset);
        out.writeString(mX1Preset);
        out.writeString(mX07Preset);
        out.writeString(mX05Preset);
    }

    public static final Parcelable.Creator<PhotoN1> CREATOR = new Parcelable.Creator<PhotoN1>() {
        public PhotoN1 createFromParcel(Parcel in) {
            return new PhotoN1(in);
        }

        public PhotoN1[] newArray(int size) {
            return new PhotoN1[size];
        }
    };

    /**
     * Returns mPosition unboxed to long, so a null position throws NullPointerException.
     */
    public long getId() {
        return mPosition;
    }

    public String getPhotoDescription() {
        return mDescription != null ? mDescription : null;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getOriginal() {
        return mOriginal;
    }

    public String getFileName() {
        return mFileName;
    }

    public String getX3Preset() {
        return mX3Preset;
    }

    public String getX2Preset() {
        return mX2Preset;
    }

    public String getX1Preset() {
        return mX1Preset;
    }

    public String getX07Preset() {
        return mX07Preset;
    }

    public String getX05Preset() {
        return mX05Preset;
    }

    /**
     * A missing flag counts as false.
     */
    public boolean isCover() {
        return mIsCover != null && mIsCover;
    }
}
