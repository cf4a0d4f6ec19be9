/*
 * Describes one paid publication service for a rubric: its id, value, title, billing URL and three
 * counters for total, remaining and used units. The object is passed through Parcels field by
 * field, in a fixed order shared by the Parcel constructor and writeToParcel. Equality and hashing
 * cover all nine fields.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class Publication extends Entity {

	/**
	 * Fixed string codes exposed for callers. This class never compares mValue or any other field
	 * against them.
	 */
	public static final String SERVICE_TOP = "raise";
	public static final String SERVICE_ADD = "add_limit";
	public static final String SERVICE_HOT = "hot";
	public static final String SERVICE_PREMIUM = "premium";
	public static final String SERVICE_SPECIAL = "special";

	private String mRubricId;
	private String mRubricTitle;
	private String mBillingUrl;
	private String mValue;
	private String mTitle;
	private int mId;
	/**
	 * The three counters are stored exactly as given. No code here checks that the remaining and
	 * used counts add up to the total.
	 */
	private int mTotalCount;
	private int mRemainCount;
	private int mUsedCount;

	public static final Parcelable.Creator<Publication> CREATOR
	= new Parcelable.Creator<Publication>() {
		public Publication createFromParcel(Parcel in) {
			return new Publication(in);
		}

		public Publication[] newArray(int size) {
			return new Publication[size];
		}
	};

	/**
	 * The argument order differs from the field declaration order but matches the Parcel order:
	 * id, value, title, rubric id, rubric title, billing URL, then the three counts.
	 */
	public Publication(int id, String value, String title, String rubricId, String rubricTitle, String billingUrl, int totalCount, int remainCount, int usedCount) {
		mId = id;
		mValue = value;
		mTitle = title;
		mRubricId = rubricId;
		mRubricTitle = rubricTitle;
		mBillingUrl = billingUrl;
		mTotalCount = totalCount;
		mRemainCount = remainCount;
		mUsedCount = usedCount;
	}

	/**
	 * Reads in the same order that writeToParcel writes, after the Entity part. Both methods must
	 * change together whenever a field is added or removed.
	 */
	public Publication(Parcel in) {
		super(in);
		mId = in.readInt();
		mValue = in.readString();
		mTitle = in.readString();
		mRubricId = in.readString();
		mRubricTitle = in.readString();
		mBillingUrl = in.readString();
		mTotalCount = in.readInt();
		mRemainCount = in.readInt();
		mUsedCount = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeInt(mId);
		out.writeString(mValue);
		out.writeString(mTitle);
		out.writeString(mRubricId);
		out.writeString(mRubricTitle);
		out.writeString(mBillingUrl);
		out.writeInt(mTotalCount);
		out.writeInt(mRemainCount);
		out.writeInt(mUsedCount);
	}

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		this.mId = id;
	}

	public String getValue() {
		return mValue;
	}

	public void setValue(String value) {
		this.mValue = value;
	}

	public String getTitle() {
		return mTitle;
	}

	public void setTitle(String title) {
		this.mTitle = title;
	}

	public String getRubricId() {
		return mRubricId;
	}

	public void setRubricId(String rubricId) {
		this.mRubricId = rubricId;
	}

	public String getRubricTitle() {
		return mRubricTitle;
	}

	public void setRubricTitle(String rubricTitle) {
		this.mRubricTitle = rubricTitle;
	}

	public String getBillingUrl() {
		return mBillingUrl;
	}

	public void setBillingUrl(String billingUrl) {
		this.mBillingUrl = billingUrl;
	}

	public int getTotalCount() {
		return mTotalCount;
	}

	public void setTotalCount(int totalCount) {
		this.mTotalCount = totalCount;
	}

	public int getRemainCount() {
		return mRemainCount;
	}

	public void setRemainCount(int remainCount) {
		this.mRemainCount = remainCount;
	}

	public int getUsedCount() {
		return mUsedCount;
	}

	public void setUsedCount(int usedCount) {
		this.mUsedCount = usedCount;
	}

	/**
	 * Compares the four ints first as a cheap early exit, then the five strings, each in a
	 * null-safe way.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Publication that = (Publication) o;

		if (mId != that.mId) return false;
		if (mTotalCount != that.mTotalCount) return false;
		if (mRemainCount != that.mRemainCount) return false;
		if (mUsedCount != that.mUsedCount) return false;
		if (mRubricId != null ? !mRubricId.equals(that.mRubricId) : that.mRubricId != null) return false;
		if (mRubricTitle != null ? !mRubricTitle.equals(that.mRubricTitle) : that.mRubricTitle != null)
			return false;
		if (mBillingUrl != null ? !mBillingUrl.equals(that.mBillingUrl) : that.mBillingUrl != null)
			return false;
		if (mValue != null ? !mValue.equals(that.mValue) : that.mValue != null) return false;
		return !(mTitle != null ? !mTitle.equals(that.mTitle) : that.mTitle != null);

	}

	/**
	 * Starts from the strings and ends with the ints. The order differs from equals, but the set
	 * of fields is the same, which keeps equal objects hashing equal.
	 */
	@Override
	public int hashCode() {
		int result = mRubricId != null ? mRubricId.hashCode() : 0;
		result = 31 * result + (mRubricTitle != null ? mRubricTitle.hashCode() : 0);
		result = 31 * result + (mBillingUrl != null ? mBillingUrl.hashCode() : 0);
		result = 31 * result + (mValue != null ? mValue.hashCode() : 0);
		result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
		result = 31 * result + mId;
		result = 31 * result + mTotalCount;
		result = 31 * result + mRemainCount;
		result = 31 * result + mUsedCount;
		return result;
	}

	@Override
	public String toString() {
		return "Publication{" +
				"mRubricId='" + mRubricId + '\'' +
				", mRubricTitle='" + mRubricTitle + '\'' +
				", mBillingUrl='" + mBillingUrl + '\'' +
				", mValue='" + mValue + '\'' +
				", mTitle='" + mTitle + '\'' +
				", mId=" + mId +
				", mTotalCount=" + mTotalCount +
				", mRemainCount=" + mRemainCount +
				", mUsedCount=" + mUsedCount +
				'}';
	}
}
