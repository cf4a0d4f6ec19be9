/*
 * Models a realty user, parsed from JSON and passed between Android components as a Parcelable,
 * and also serves the Profile interface for name and login. Nullable Integer and Boolean fields
 * are parcelled as ints with -1 for null. The address and phone lists are written as a count
 * followed by the list. getSegmentationType turns the type string into an analytics segment
 * constant. The copy constructor and EMPTY let callers start from an existing user or a blank one.
 */
package ru.n1.objects.realty;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.Phone;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.intefaces.profile.Profile;

@SuppressWarnings("MissingSerialVersion")
public class UserRealty extends Entity implements Profile {

  /**
   * A single shared instance with every field null except an empty phone list. It is mutable
   * through setters, so a change to it is seen everywhere EMPTY is used.
   */
  public static final UserRealty EMPTY = new UserRealty();

  public static final Creator<UserRealty> CREATOR = new Creator<UserRealty>() {
    @Override
    public UserRealty createFromParcel(Parcel in) {
      return new UserRealty(in);
    }

    @Override
    public UserRealty[] newArray(int size) {
      return new UserRealty[size];
    }
  };

  @SerializedName("id")
  private Integer mId;

  @SerializedName("is_commercial")
  private Boolean mIsCommercial;

  @SerializedName("is_confirmed")
  private Boolean mIsConfirmed;

  @SerializedName("is_contract_concluded")
  private Boolean mIsContractConcluded;

  @SerializedName("url")
  private String mUrl;

  @SerializedName("type")
  private String mType;

  @SerializedName("login")
  private String mLogin;

  @SerializedName("person")
  private String mPerson;

  @SerializedName("organization_name")
  private String mOrganizationName;

  @SerializedName("email")
  private String mEmail;

  @SerializedName("active")
  private Boolean mActive;

  /**
   * Starts empty, and writeToParcel calls size() on it, so it must be non-null before parcelling.
   */
  @SerializedName("phones")
  private List<Phone> mPhones = new ArrayList<>();

  @SerializedName("addresses")
  private List<String> mAddresses;

  public UserRealty() {
  }

  /**
   * Reads in writeToParcel's order: id, three tri-state flags, url, addresses, five strings, the
   * active flag, then phones. For each tri-state flag, -1 leaves the field null, 1 gives true and
   * anything else gives false.
   */
  public UserRealty(Parcel in) {
    int value = in.readInt();
    mId = value == -1 ? null : value;

    value = in.readInt();
    if (value != -1) {
      mIsCommercial = value == 1;
    }

    value = in.readInt();
    if (value != -1) {
      mIsConfirmed = value == 1;
    }

    value = in.readInt();
    if (value != -1) {
      mIsContractConcluded = value == 1;
    }

    mUrl = in.readString();

    // The list follows only when the count is positive, so a null list and an empty list both read
    // back as null. For example, an empty list writes 0 and no list body.
    int addressSize = in.readInt();
    if (addressSize > 0) {
      mAddresses = new ArrayList<>();
      in.readList(mAddresses, String.class.getClassLoader());
    }

    mType = in.readString();
    mLogin = in.readString();
    mPerson = in.readString();
    mOrganizationName = in.readString();
    mEmail = in.readString();

    value = in.readInt();
    if (value != -1) {
      mActive = value == 1;
    }

    // The count only presizes the list. readList then appends whatever entries the parcel holds.
    int phoneSize = in.readInt();
    mPhones = new ArrayList<>(phoneSize);
    in.readList(mPhones, Phone.class.getClassLoader());
  }

  public UserRealty(Integer userId) {
    mId = userId;
  }

  /**
   * Copies the phone list into a new ArrayList but shares the same address list object, so edits
   * to the addresses show up in both users. The Phone objects themselves are shared as well.
   */
  public UserRealty(UserRealty user) {
    mId = user.mId;
    mIsCommercial = user.mIsCommercial;
    mIsConfirmed = user.mIsConfirmed;
    mIsContractConcluded = user.mIsContractConcluded;
    mUrl = user.mUrl;
    mAddresses = user.mAddresses;
    mType = user.mType;
    mLogin = user.mLogin;
    mPerson = user.mPerson;
    mOrganizationName = user.mOrganizationName;
    mEmail = user.mEmail;
    mActive = user.mActive;
    mPhones = new ArrayList<>(user.mPhones);
  }

  /**
   * Maps the type as follows: realtor, developer and other are commercial, owner is
   * non-commercial, and null or any other string is unknown. The match is case-sensitive, so
   * "Owner" gives unknown.
   */
  public Integer getSegmentationType() {
    if (getType() == null) {
      return SegmentMetricService.ANALYTIC_USER_UNKNOWN;
    }
    switch (getType()) {
      case "realtor":
      case "developer":
      case "other":
        return SegmentMetricService.ANALYTIC_USER_COMMERCE;
      case "owner":
        return SegmentMetricService.ANALYTIC_USER_NOT_COMMERCE;
      default:
        return SegmentMetricService.ANALYTIC_USER_UNKNOWN;
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mId == null ? -1 : mId);
    dest.writeInt(mIsCommercial == null ? -1 : mIsCommercial ? 1 : 0);
    dest.writeInt(mIsConfirmed == null ? -1 : mIsConfirmed ? 1 : 0);
    dest.writeInt(mIsContractConcluded == null ? -1 : mIsContractConcluded ? 1 : 0);
    dest.writeString(mUrl);

    // The count is written even for a null list, so the reader always finds an int here.
    dest.writeInt((mAddresses == null) ? 0 : mAddresses.size());
    if (mAddresses != null && !mAddresses.isEmpty()) {
      dest.writeList(mAddresses);
    }

    dest.writeString(mType);
    dest.writeString(mLogin);
    dest.writeString(mPerson);
    dest.writeString(mOrganizationName);
    dest.writeString(mEmail);
    dest.writeInt(mActive == null ? -1 : mActive ? 1 : 0);

    // Phones are always written in full, even when there are none, which the constructor relies
    // on.
    dest.writeInt(mPhones.size());
    dest.writeList(mPhones);
  }

  @Override
  public Integer getId() {
    return mId;
  }

  public Boolean getIsCommercial() {
    return mIsCommercial;
  }

  public Boolean getIsConfirmed() {
    return mIsConfirmed;
  }

  public void setIsConfirmed(Boolean isConfirmed) {
    mIsConfirmed = isConfirmed;
  }

  public Boolean isContractConcluded() {
    return mIsContractConcluded;
  }

  public List<String> getAddress() {
    return mAddresses;
  }

  public String getType() {
    return mType;
  }

  public void setType(String type) {
    this.mType = type;
  }

  public String getLogin() {
    return mLogin;
  }

  public String getPerson() {
    return mPerson;
  }

  public String getOrganizationName() {
    return mOrganizationName;
  }

  public String getEmail() {
    return mEmail;
  }

  public void setEmail(String email) {
    this.mEmail = email;
  }

  public Boolean getActive() {
    return mActive;
  }

  public List<Phone> getPhones() {
    return mPhones;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("UserRealty{");
    sb.append("mId=").append(mId);
    sb.append(", mIsCommercial=").append(mIsCommercial);
    sb.append(", mIsConfirmed=").append(mIsConfirmed);
    sb.append(", mIsContractConcluded=").append(mIsContractConcluded);
    sb.append(", mType='").append(mType).append('\'');
    sb.append(", mLogin='").append(mLogin).append('\'');
    sb.append(", mPerson='").append(mPerson).append('\'');
    sb.append(", mOrganizationName='").append(mOrganizationName).append('\'');
    sb.append(", mEmail='").append(mEmail).append('\'');
    sb.append(", mActive=").append(mActive);
    sb.append(", mPhones=").append(mPhones);
    sb.append('}');
    return sb.toString();
  }

  @Override
  public String getProfileName() {
    return mPerson;
  }

  /**
   * A name counts only when it is non-null and non-empty, so "" has no name.
   */
  @Override
  public boolean hasName() {
    return mPerson != null && !mPerson.isEmpty();
  }

  @Override
  public String getProfileLogin() {
    return mLogin;
  }

  /**
   * For this type the four Profile flags from here down are fixed at false.
   */
  @Override
  public boolean getHasFullPhones() {
    return false;
  }

  @Override
  public boolean getHasEmptyPhone() {
    return false;
  }

  @Override
  public boolean getIsEmptyType() {
    return false;
  }

  @Override
  public boolean getIsRealtorType() {
    return false;
  }

  public String getUrl() {
    return mUrl;
  }

  /**
   * A blank user whose confirmed flag is false instead of null.
   */
  public static class Empty extends UserRealty {

    public Empty() {
      setIsConfirmed(false);
    }
  }
}
