/*
 * Describes a paid advert service. It extends AdvertAction with an alias, an end time and two icon
 * resource ids, one for the enabled state and one for the disabled state. Its parcel form adds the
 * two icon ids, the alias and the end time after the AdvertAction part, and the Parcel constructor
 * reads them back in the same order. Equality and hashing add only the alias and end time to what
 * AdvertAction compares.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class BillingService extends AdvertAction {

	public static final String SPECIAL = "special";
	public static final String EXCESS = "excess";
	public static final String TOP = "top";
	public static final String PREMIUM = "premium";
	public static final String URGENT_SALE = "urgent_sale";
	public static final String AUTORAISE_X2 = "autoraiseX2";
	public static final String AUTORAISE_X4 = "autoraiseX4";
	public static final String AUTORAISE_X8 = "autoraiseX8";
	public static final String HIGHLIGHT = "highlight";

	private int mIconEnabledId;
	private int mIconDisabledId;
	private String mAlias;
	private String mEndTime;

	/**
	 * Leaves the alias and end time null and both icon ids at 0.
	 */
	public BillingService() {

	}

	/**
	 * Sets only the alias. The icons and end time are set later through the setters.
	 */
	public BillingService(String alias) {
		mAlias = alias;
	}

	/**
	 * Reads the AdvertAction part first through super, then the enabled icon, disabled icon, alias
	 * and end time, the same order writeToParcel uses.
	 */
	public BillingService(Parcel in) {
		super(in);

		mIconEnabledId = in.readInt();
		mIconDisabledId = in.readInt();
		mAlias = in.readString();
		mEndTime = in.readString();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);

		out.writeInt(mIconEnabledId);
		out.writeInt(mIconDisabledId);
		out.writeString(mAlias);
		out.writeString(mEndTime);
	}

	public static final Parcelable.Creator<BillingService> CREATOR = new Parcelable.Creator<BillingService>() {
		@Override
		public BillingService createFromParcel(Parcel source) {
			return new BillingService(source);
		}

		@Override
		public BillingService[] newArray(int size) {
			return new BillingService[size];
		}
	};

	public String getAlias() {
		return mAlias;
	}

	public void setAlias(String alias) {
		this.mAlias = alias;
	}

	public int getIconEnabledId() {
		return mIconEnabledId;
	}

	public void setIconEnabledId(int iconId) {
		mIconEnabledId = iconId;
	}

	public String getEndTime() {
		return mEndTime;
	}

	public void setEndTime(String endTime) {
		mEndTime = endTime;
	}

	public int getIconDisabledId() {
		return mIconDisabledId;
	}

	public void setIconDisabledId(int iconDisabledId) {
		mIconDisabledId = iconDisabledId;
	}

	@Override
	public boolean equals(Object o) {
		// super.equals runs before the identity check, so AdvertAction's own comparison decides
		// first. After it, only the alias and end time count, and the two icon ids are ignored.
		if (!super.equals(o)) return false;
		if (this == o) return true;
		if (!(o instanceof BillingService)) return false;

		BillingService that = (BillingService) o;

		if (mAlias != null ? !mAlias.equals(that.mAlias) : that.mAlias != null) return false;
		return mEndTime != null ? mEndTime.equals(that.mEndTime) : that.mEndTime == null;

	}

	@Override
	public int hashCode() {
		// Combines the AdvertAction hash with the alias and end time, the same fields that equals
		// adds.
		int result = super.hashCode();
		result = 31 * result + (mAlias != null ? mAlias.hashCode() : 0);
		result = 31 * result + (mEndTime != null ? mEndTime.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Includes fields inherited from AdvertAction alongside the fields declared here.
		return "ServiceInfo{" +
				"mId=" + mId +
				", mIconEnabledId=" + mIconEnabledId +
				", mIconDisabledId=" + mIconDisabledId +
				", mTitle='" + mTitle + '\'' +
				", mAlias='" + mAlias + '\'' +
				", mAction='" + mAction + '\'' +
				", mIsActive=" + mIsActive +
				", mCanSwitch=" + mCanSwitch +
				", mEndTime='" + mEndTime + '\'' +
				'}';
	}
}
