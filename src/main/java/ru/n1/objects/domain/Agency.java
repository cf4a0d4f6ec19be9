/*
 * Holds an agency record with its identity, contact details, logo, type and per-region offer
 * statistics, and lets Android pass it between components as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same field order, and both handle the Entity part first through
 * super. Nullable boxed numbers and booleans travel as ints, with -1 meaning null. Lists and the
 * statistics map are preceded by an int count, which the reader uses to decide whether anything
 * follows. equals and hashCode cover the same twelve fields, so the two stay consistent.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.Entity;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

public class Agency extends Entity implements HasId, HasName {

	private Integer mId;
	private String mName;
	private String mSite;
	private Parameter mType;
	private Boolean mIsActive;
	private Photo mLogo;
	private List<Phone> mPhoneList;
	private List<String> mEmailList;
	private String mAddress;
	private String mDescription;
	private String mCreationDate;

	/**
	 * Maps a region id to its offer statistics. It stays null until putStats is called or a parcel
	 * holding at least one entry is read.
	 */
	private Map<String, List<StatOffersCount>> mStatsOffers;

	/**
	 * Every other field starts null. The lists and statistics map are filled later through the
	 * setters and putStats.
	 */
	public Agency(Integer id, String name, Boolean isActive) {
		mId = id;
		mName = name;
		mIsActive = isActive;
	}

	/**
	 * Creates the map on first use, so getStatsOffers returns null until the first call. Calling
	 * again with the same region id replaces that region's list.
	 */
	public void putStats(String regionId, List<StatOffersCount> stats) {
		if(mStatsOffers == null) mStatsOffers = new HashMap<>();
		mStatsOffers.put(regionId, stats);
	}

	public Map<String, List<StatOffersCount>> getStatsOffers() {
		return mStatsOffers;
	}

	public void setAddress(String address) {
		mAddress = address;
	}

	public void setCreationDate(String creationDate) {
		mCreationDate = creationDate;
	}

	public void setPhoneList(List<Phone> phoneList) {
		mPhoneList = phoneList;
	}

	public List<Phone> getPhoneList() {
		return mPhoneList;
	}

	public void setEmailList(List<String> emailList) {
		mEmailList = emailList;
	}

	public List<String> getEmailList() {
		return mEmailList;
	}

	public Photo getLogo() {
		return mLogo;
	}

	public void setLogo(Photo logo) {
		mLogo = logo;
	}

	public String getSite() {
		return mSite;
	}

	public void setSite(String site) {
		mSite = site;
	}

	public String getAddress() {
		return mAddress;
	}

	public String getCreationDate() {
		return mCreationDate;
	}

	public String getDescription() {
		return mDescription;
	}

	public void setDescription(String description) {
		mDescription = description;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// -1 marks a null id and the Parcel constructor maps it back, so an id that really is -1
		// also comes back as null.
		dest.writeInt( mId == null ? -1 : mId );
		dest.writeString( mName );
		dest.writeString( mSite );
		dest.writeParcelable( mType, 0 );
		// Stored as a three-way value: 1 for true, 0 for false and -1 for null. The Parcel
		// constructor reads it back by the same rule.
		dest.writeInt(mIsActive != null ? (mIsActive ? 1 : 0) : -1);
		dest.writeParcelable( mLogo, flags );

		// The count is written even when the list is null or empty, but the list itself only when
		// it has items. The reader uses the count only as a has-items flag, because writeList
		// stores its own length. An empty list therefore reads back as null.
		dest.writeInt(mPhoneList == null ? 0 : mPhoneList.size());
		if(mPhoneList != null && !mPhoneList.isEmpty()) {
			dest.writeList(mPhoneList);
		}

		dest.writeInt(mEmailList == null ? 0 : mEmailList.size());
		if(mEmailList != null && !mEmailList.isEmpty()) {
			dest.writeList(mEmailList);
		}

		dest.writeString( mAddress );
		dest.writeString( mDescription );
		dest.writeString( mCreationDate );

		// Each entry is written as its key followed by its list, so HashMap iteration order does
		// not matter. The reader loops exactly this many times to pull the pairs back.
		dest.writeInt(mStatsOffers != null ? mStatsOffers.size() : 0);
		if(mStatsOffers != null && !mStatsOffers.isEmpty()) {
			for (Map.Entry<String, List<StatOffersCount>> e : mStatsOffers.entrySet()) {
				dest.writeString(e.getKey());
				dest.writeList(e.getValue());
			}
		}
	}

	@Override
	public String toString() {
		return "Agency{" +
				"mId=" + mId +
				", mName='" + mName + '\'' +
				", mSite='" + mSite + '\'' +
				", mType=" + mType +
				", mLogo=" + mLogo +
				", mIsActive=" + mIsActive +
				", mPhoneList=" + mPhoneList +
				", mEmailList=" + mEmailList +
				", mAddress='" + mAddress + '\'' +
				", mDescription='" + mDescription + '\'' +
				", mCreationDate='" + mCreationDate + '\'' +
				", mStatsOffers=" + mStatsOffers +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		// Compares every field declared here, with the lists and the statistics map compared by
		// content. It does not call super.equals, so the Entity part takes no part in the
		// comparison.
		if (this == o) return true;
		if (!(o instanceof Agency)) return false;

		Agency agency = (Agency) o;

		if (mId != null ? !mId.equals(agency.mId) : agency.mId != null) return false;
		if (mName != null ? !mName.equals(agency.mName) : agency.mName != null) return false;
		if (mSite != null ? !mSite.equals(agency.mSite) : agency.mSite != null) return false;
		if (mType != null ? !mType.equals(agency.mType) : agency.mType != null) return false;
		if (mLogo != null ? !mLogo.equals(agency.mLogo) : agency.mLogo != null) return false;
		if (mIsActive != null ? !mIsActive.equals(agency.mIsActive) : agency.mIsActive != null)
			return false;
		if (mPhoneList != null ? !mPhoneList.equals(agency.mPhoneList) : agency.mPhoneList != null)
			return false;
		if (mEmailList != null ? !mEmailList.equals(agency.mEmailList) : agency.mEmailList != null)
			return false;
		if (mAddress != null ? !mAddress.equals(agency.mAddress) : agency.mAddress != null)
			return false;
		if (mDescription != null ? !mDescription.equals(agency.mDescription) : agency.mDescription != null)
			return false;
		if (mCreationDate != null ? !mCreationDate.equals(agency.mCreationDate) : agency.mCreationDate != null)
			return false;
		return mStatsOffers != null ? mStatsOffers.equals(agency.mStatsOffers) : agency.mStatsOffers == null;
	}

	@Override
	public int hashCode() {
		// Uses the 31-multiplier combination over the same fields that equals checks, with 0 for
		// each null, so equal agencies get equal hashes.
		int result = (mId != null ? mId.hashCode() : 0);
		result = 31 * result + (mName != null ? mName.hashCode() : 0);
		result = 31 * result + (mSite != null ? mSite.hashCode() : 0);
		result = 31 * result + (mType != null ? mType.hashCode() : 0);
		result = 31 * result + (mLogo != null ? mLogo.hashCode() : 0);
		result = 31 * result + (mIsActive != null ? mIsActive.hashCode() : 0);
		result = 31 * result + (mPhoneList != null ? mPhoneList.hashCode() : 0);
		result = 31 * result + (mEmailList != null ? mEmailList.hashCode() : 0);
		result = 31 * result + (mAddress != null ? mAddress.hashCode() : 0);
		result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
		result = 31 * result + (mCreationDate != null ? mCreationDate.hashCode() : 0);
		result = 31 * result + (mStatsOffers != null ? mStatsOffers.hashCode() : 0);
		return result;
	}

	/**
	 * Must read in exactly the order writeToParcel wrote: the Entity part, then id, name, site,
	 * type, active flag, logo, phones, emails, address, description, creation date and statistics.
	 */
	public Agency(Parcel in) {
		super(in);
		int tmpMId = in.readInt();
		this.mId = tmpMId == -1 ? null : tmpMId;
		this.mName = in.readString();
		this.mSite = in.readString();
		this.mType = in.readParcelable( Parameter.class.getClassLoader() );
		int tmpIsActive = in.readInt();
		// A stored -1 gives null. Any other value is true only when it equals 1.
		this.mIsActive = tmpIsActive == -1 ? null : tmpIsActive == 1;
		this.mLogo = in.readParcelable( Photo.class.getClassLoader() );

		int phoneCount = in.readInt();
		// A zero count means writeToParcel wrote no list here, so the field is left null rather
		// than set to an empty list.
		if(phoneCount > 0) {
			mPhoneList = new ArrayList<>();
			in.readList(mPhoneList, Phone.class.getClassLoader());
		}

		int emailCount = in.readInt();
		if(emailCount > 0) {
			mEmailList = new ArrayList<>();
			in.readList(mEmailList, String.class.getClassLoader());
		}

		mAddress = in.readString();
		mDescription = in.readString();
		mCreationDate = in.readString();

		int statsCount = in.readInt();
		// Rebuilds the map one key at a time. Each value becomes a fresh ArrayList filled by
		// readList.
		if(statsCount > 0) {
			mStatsOffers = new HashMap<>();
			for(int i = 0; i < statsCount; i++) {
				String key = in.readString();

				ArrayList<StatOffersCount> stats = new ArrayList<>();
				in.readList(stats, StatOffersCount.class.getClassLoader());
				mStatsOffers.put(key, stats);
			}
		}
	}

	/**
	 * Android calls this to rebuild agencies from a parcel. It delegates to the Parcel
	 * constructor.
	 */
	public static final Parcelable.Creator<Agency> CREATOR = new Parcelable.Creator<Agency>() {
		public Agency createFromParcel(Parcel source) {
			return new Agency( source );
		}

		public Agency[] newArray(int size) {
			return new Agency[size];
		}
	};

	public void setName(String name) {
		this.mName = name;
	}

	public void setType(Parameter type) {
		this.mType = type;
	}

	public void setActive(Boolean active){
		mIsActive = active;
	}

	public Parameter getType() {
		return this.mType;
	}

	/**
	 * Satisfies HasName by returning the stored name, which may be null.
	 */
	@Override
	public String getName() {
		return mName;
	}

	public Boolean getIsActive(){
		return mIsActive;
	}

	public Integer getId() {
		return mId;
	}

	@Override
	public long getObjectId() {
		// Returns -1 when the id is unset, the same value used for a null id in the parcel.
		return mId == null ? -1 : mId;
	}
}
