/*
 * Describes one uploaded realty image, with a nested Meta that holds its upload state. Fields
 * arrive from JSON through Gson names or are set one by one. The object is copied across Android
 * components with a Parcel layout whose constructor and writeToParcel must stay in step.
 * getStaticUrl fills a URL mask directly, while getPresetUrl passes the object to the image preset
 * helpers to pick a URL by width. Meta has its own Parcel layout, which this class nests through
 * readParcelable and writeParcelable.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;
import ru.n1.ui.utils.image_presets.UploadRealtyPresetFactoryKt;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

@SuppressWarnings("MissingSerialVersion")
public class UploadRealty extends Entity {
  public static final Creator<UploadRealty> CREATOR = new Creator<UploadRealty>() {
    @Override
    public UploadRealty createFromParcel(Parcel in) {
      return new UploadRealty(in);
    }

    @Override
    public UploadRealty[] newArray(int size) {
      return new UploadRealty[size];
    }
  };

  /**
   * The id is stored as a string, but the accessors expose a Long, so getId and setId do the
   * conversion.
   */
  @SerializedName("id")
  private String mId;
  @SerializedName("name")
  private String mName;
  @SerializedName("url_mask")
  private String mUrlMask;
  @SerializedName("comment")
  private String mComment;
  @SerializedName("is_facade")
  private boolean mIsFacade = false;
  @SerializedName("is_cover")
  private boolean mIsCover = false;
  /**
   * Starts as an empty Meta, so getMeta returns non-null unless setMeta or a parcel has supplied
   * null.
   */
  private Meta mMeta = new Meta();
  @SerializedName("position")
  private Integer mPosition;

  /**
   * Stores the numeric id as its decimal string, so 42 becomes "42".
   */
  public UploadRealty(long id) {
    mId = String.valueOf(id);
  }

  /**
   * Fields are read in writeToParcel's order. No superclass data is read, which matches
   * writeToParcel writing none.
   */
  public UploadRealty(Parcel in) {
    mId = in.readString();
    mName = in.readString();
    mUrlMask = in.readString();
    mComment = in.readString();
    mIsFacade = 1 == in.readInt();
    mIsCover = 1 == in.readInt();
    mMeta = in.readParcelable(Meta.class.getClassLoader());
    // -1 marks a null position, so a position that was really -1 also reads back as null.
    Integer value = in.readInt();
    if (value != -1)
      mPosition = value;
  }

  /**
   * Parses the stored string on each call. A non-numeric id makes Long.valueOf throw
   * NumberFormatException.
   */
  public Long getId() {
    return mId == null ? null : Long.valueOf(mId);
  }

  /**
   * A null id clears the stored string rather than writing "null".
   */
  public void setId(Long id) {
    mId = id == null ? null : String.valueOf(id);
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    this.mName = name;
  }

  public String getUrlMask() {
    return mUrlMask;
  }

  public void setUrlMask(String urlMask) {
    this.mUrlMask = urlMask;
  }

  public String getComment() {
    return mComment;
  }

  public void setComment(String comment) {
    this.mComment = comment;
  }

  public boolean getIsFacade() {
    return mIsFacade;
  }

  public void setIsFacade(boolean isFacade) {
    this.mIsFacade = isFacade;
  }

  public Meta getMeta() {
    return mMeta;
  }

  public void setMeta(Meta meta) {
    this.mMeta = meta;
  }

  public boolean isCover() {
    return mIsCover;
  }

  public void setIsCover(boolean isCover) {
    this.mIsCover = isCover;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public void setPosition(Integer position) {
    mPosition = position;
  }

  /**
   * Fills the mask's placeholders with replaceAll calls. The patterns and replacements hold no
   * regex or replacement metacharacters, so they act literally. For example, the mask
   * "/img/%width%x%height%_%type%.jpg" with 300 and 200 gives "/img/300x200_c.jpg". The type is
   * always "c". Returns null when no mask is set.
   */
  public String getStaticUrl(int width, int height) {
    return mUrlMask == null ? null : mUrlMask.replaceAll("%width%", String.valueOf(
      width))
      .replaceAll("%height%", String.valueOf(height))
      .replaceAll("%type%", "c");
  }

  /**
   * Builds the preset list from this upload and the aspect ratio, then UtilsImagePreset chooses
   * the URL for maxWidth from that list.
   */
  public String getPresetUrl(int maxWidth, float aspectRatio) {
    return UtilsImagePreset.getUrlFromPresets(UploadRealtyPresetFactoryKt.getPresets(this, aspectRatio), maxWidth);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mId);
    dest.writeString(mName);
    dest.writeString(mUrlMask);
    dest.writeString(mComment);
    dest.writeInt(mIsFacade ? 1 : 0);
    dest.writeInt(mIsCover ? 1 : 0);
    // Meta is written with its own layout and read back through its CREATOR. Flags 0 is passed
    // here rather than the caller's flags.
    dest.writeParcelable(mMeta, 0);
    dest.writeInt(mPosition == null ? -1 : mPosition);
  }

  /**
   * Compares all eight fields, including Meta through its own equals. The classes must match
   * exactly, so a subclass instance never equals a plain UploadRealty.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UploadRealty that = (UploadRealty) o;

    if (mIsFacade != that.mIsFacade) return false;
    if (mIsCover != that.mIsCover) return false;
    if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
    if (mName != null ? !mName.equals(that.mName) : that.mName != null) return false;
    if (mUrlMask != null ? !mUrlMask.equals(that.mUrlMask) : that.mUrlMask != null) return false;
    if (mComment != null ? !mComment.equals(that.mComment) : that.mComment != null) return false;
    if (mMeta != null ? !mMeta.equals(that.mMeta) : that.mMeta != null) return false;
    return mPosition != null ? mPosition.equals(that.mPosition) : that.mPosition == null;
  }

  /**
   * Hashes the same eight fields as equals, with null adding 0, so equal uploads hash alike.
   */
  @Override
  public int hashCode() {
    int result = mId != null ? mId.hashCode() : 0;
    result = 31 * result + (mName != null ? mName.hashCode() : 0);
    result = 31 * result + (mUrlMask != null ? mUrlMask.hashCode() : 0);
    result = 31 * result + (mComment != null ? mComment.hashCode() : 0);
    result = 31 * result + (mMeta != null ? mMeta.hashCode() : 0);
    result = 31 * result + (mIsFacade ? 1 : 0);
    result = 31 * result + (mIsCover ? 1 : 0);
    result = 31 * result + (mPosition != null ? mPosition.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("UploadRealty{");
    sb.append("mId='").append(mId).append('\'');
    sb.append(", mName='").append(mName).append('\'');
    sb.append(", mUrlMask='").append(mUrlMask).append('\'');
    sb.append(", mComment='").append(mComment).append('\'');
    sb.append(", mMeta=").append(mMeta);
    sb.append(", mIsFacade=").append(mIsFacade);
    sb.append(", mIsCover=").append(mIsCover);
    sb.append(", mPosition=").append(mPosition);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Holds an error text, a local resource path and a validation flag that may be unset. It parcels
   * on its own so UploadRealty can nest it.
   */
  public static class Meta implements Parcelable {
    public static final Creator<Meta> CREATOR = new Creator<Meta>() {
      @Override
      public Meta createFromParcel(Parcel in) {
        return new Meta(in);
      }

      @Override
      public Meta[] newArray(int size) {
        return new Meta[size];
      }
    };

    private String mError;
    private String mLocalResourcePath;
    /**
     * Null means the flag is not set. In a parcel it is stored as -1, 0 or 1.
     */
    private Boolean mIsValidated;

    public Meta() {
    }

    /**
     * Reads -1 back as null, 1 as true, and any other value as false.
     */
    public Meta(Parcel in) {
      mError = in.readString();
      mLocalResourcePath = in.readString();
      int isValidated = in.readInt();
      this.mIsValidated = isValidated == -1 ? null : isValidated == 1;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      Meta meta = (Meta) o;

      if (mError != null ? !mError.equals(meta.mError) : meta.mError != null) return false;
      if (mLocalResourcePath != null ?
        !mLocalResourcePath.equals(meta.mLocalResourcePath) :
        meta.mLocalResourcePath != null) return false;
      return mIsValidated != null ? mIsValidated.equals(meta.mIsValidated) : meta.mIsValidated ==
        null;
    }

    @Override
    public int hashCode() {
      int result = mError != null ? mError.hashCode() : 0;
      result = 31 * result + (mLocalResourcePath != null ? mLocalResourcePath.hashCode() : 0);
      result = 31 * result + (mIsValidated != null ? mIsValidated.hashCode() : 0);
      return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(mError);
      dest.writeString(mLocalResourcePath);
      // The chained ternary maps null to -1, true to 1 and false to 0, which the constructor
      // reverses.
      dest.writeInt(mIsValidated == null ? -1 : mIsValidated ? 1 : 0);
    }

    public String getError() {
      return mError;
    }

    public void setError(String error) {
      this.mError = error;
    }

    public String getLocalResourcePath() {
      return mLocalResourcePath;
    }

    public void setLocalResourcePath(String localResourcePath) {
      this.mLocalResourcePath = localResourcePath;
    }

    public Boolean getIsValidated() {
      return mIsValidated;
    }

    public void setIsValidated(Boolean isValidated) {
      this.mIsValidated = isValidated;
    }
  }
}
