/*
 * Holds one service entry that is read from JSON through Gson field names and carried between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel mirror each other
 * field for field, after the superclass's own data, so any change to one must be made in the other
 * too. equals, hashCode and toString are built from one shared set of fields. The setters let
 * callers edit an instance after it has been parsed or unparcelled.
 */
package ru.n1.objects.realty;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

@SuppressWarnings("MissingSerialVersion")
public class ServiceInfo extends Entity {

  /**
   * Android requires this static CREATOR field to rebuild instances; each one goes through the
   * Parcel constructor.
   */
  public static final Creator<ServiceInfo> CREATOR = new Creator<ServiceInfo>() {
    @Override
    public ServiceInfo createFromParcel(Parcel in) {
      return new ServiceInfo(in);
    }

    @Override
    public ServiceInfo[] newArray(int size) {
      return new ServiceInfo[size];
    }
  };

  private int mId;
  @SerializedName("title")
  private String mTitle;
  @SerializedName("alias")
  private String mAlias;
  @SerializedName("n1_alias")
  private String mN1Alias;
  @SerializedName("action")
  private String mAction;
  @SerializedName("is_active")
  private boolean mIsActive;
  @SerializedName("can_switch")
  private boolean mCanSwitch;
  @SerializedName("end_time")
  private String mEndTime;

  /**
   * Reads in exactly the order writeToParcel writes: the superclass data first, then id, four
   * strings, the two flags and the end time. Booleans travel as ints, and only the value 1 reads
   * back as true, so any other stored number becomes false.
   */
  public ServiceInfo(Parcel in) {
    super(in);
    mId = in.readInt();
    mTitle = in.readString();
    mAlias = in.readString();
    mN1Alias = in.readString();
    mAction = in.readString();
    mIsActive = 1 == in.readInt();
    mCanSwitch = 1 == in.readInt();
    mEndTime = in.readString();
  }

  /**
   * The superclass data goes first so that the constructor's super(in) consumes it before this
   * class's fields. Reordering any write here without the matching read would shift every later
   * value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeInt(mId);
    dest.writeString(mTitle);
    dest.writeString(mAlias);
    dest.writeString(mN1Alias);
    dest.writeString(mAction);
    dest.writeInt(mIsActive ? 1 : 0);
    dest.writeInt(mCanSwitch ? 1 : 0);
    dest.writeString(mEndTime);
  }

  public int getId() {
    return mId;
  }

  public void setId(int mId) {
    this.mId = mId;
  }

  public String getTitle() {
    return mTitle;
  }

  public void setTitle(String title) {
    this.mTitle = title;
  }

  public String getAlias() {
    return mAlias;
  }

  public void setAlias(String mAlias) {
    this.mAlias = mAlias;
  }

  public String getN1Alias() {
    return mN1Alias;
  }

  public void setN1Alias(String mN1Alias) {
    this.mN1Alias = mN1Alias;
  }

  public String getAction() {
    return mAction;
  }

  public void setAction(String mAction) {
    this.mAction = mAction;
  }

  public boolean isActive() {
    return mIsActive;
  }

  public void setIsActive(boolean active) {
    this.mIsActive = active;
  }

  public boolean isCanSwitch() {
    return mCanSwitch;
  }

  public void setCanSwitch(boolean canSwitch) {
    this.mCanSwitch = canSwitch;
  }

  public String getEndTime() {
    return mEndTime;
  }

  public void setEndTime(String endTime) {
    this.mEndTime = endTime;
  }

  /**
   * Two infos are equal when the id, both flags, title, alias, action and end time all match. A
   * null string equals only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ServiceInfo)) return false;

    ServiceInfo info = (ServiceInfo) o;

    if (mId != info.mId) return false;
    if (mIsActive != info.mIsActive) return false;
    if (mCanSwitch != info.mCanSwitch) return false;
    if (mTitle != null ? !mTitle.equals(info.mTitle) : info.mTitle != null) return false;
    if (mAlias != null ? !mAlias.equals(info.mAlias) : info.mAlias != null) return false;
    if (mAction != null ? !mAction.equals(info.mAction) : info.mAction != null) return false;
    return mEndTime != null ? mEndTime.equals(info.mEndTime) : info.mEndTime == null;
  }

  /**
   * Folds the same fields that equals compares with the usual 31 multiplier, so equal objects hash
   * alike. A null string adds 0 and a true flag adds 1.
   */
  @Override
  public int hashCode() {
    int result = mId;
    result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
    result = 31 * result + (mAlias != null ? mAlias.hashCode() : 0);
    result = 31 * result + (mAction != null ? mAction.hashCode() : 0);
    result = 31 * result + (mIsActive ? 1 : 0);
    result = 31 * result + (mCanSwitch ? 1 : 0);
    result = 31 * result + (mEndTime != null ? mEndTime.hashCode() : 0);
    return result;
  }

  /**
   * The text is meant for logs and debugging, and it prints null fields as 'null'.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ServiceInfo{");
    sb.append("mId=").append(mId);
    sb.append(", mTitle='").append(mTitle).append('\'');
    sb.append(", mAlias='").append(mAlias).append('\'');
    sb.append(", mAction='").append(mAction).append('\'');
    sb.append(", mIsActive=").append(mIsActive);
    sb.append(", mCanSwitch=").append(mCanSwitch);
    sb.append(", mEndTime='").append(mEndTime).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
