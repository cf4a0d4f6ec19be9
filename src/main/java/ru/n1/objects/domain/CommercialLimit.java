/*
 * Holds one commercial limit as a parcelable value. It carries a title and a service name,
 * free-text description and profit, and paired sell and rent counters (limit, used, left). It also
 * carries an icon number and one billing URL for each side. Objects come either from the short
 * constructor, which fills only the sell side, or from a Parcel that writeToParcel produced:
 * parent Entity state first, then the fourteen fields in one fixed order. equals and hashCode
 * cover the same fourteen fields, so equal objects always hash alike.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class CommercialLimit extends Entity {

    private int     mId;
    private String  mTitle;
    private String  mServiceName;
    private String  mDescription;
    private String  mProfit;
    /**
     * The three sell counters are independent ints; they are stored, parcelled and compared
     * exactly as given, with no relation kept between limit, used and left.
     */
    private int     mSellLimit;
    private int     mSellUsed;
    private int     mSellLeft;
    private int     mRentLimit;
    private int     mRentUsed;
    private int     mRentLeft;
    private int     mIcon;
    private String  mSellBillingUrl;
    private String  mRentBillingUrl;

    /**
     * Fills only the sell side. Id, icon and all three rent counters stay 0. Description, profit
     * and the rent billing URL stay null until their setters are called.
     */
    public CommercialLimit( String title,
                            String serviceName,
                            int sellLimit,
                            int sellUsed,
                            int sellLeft,
                            String sellBillingUrl
                            ) {
        super();
        mTitle = title;
        mServiceName = serviceName;
        mSellLimit = sellLimit;
        mSellUsed = sellUsed;
        mSellLeft = sellLeft;
        mSellBillingUrl = sellBillingUrl;
    }

    /**
     * Reads the parent Entity state first, then the fields in exactly the order writeToParcel
     * writes them. Adding, removing or reordering a field in one method but not the other shifts
     * every later read onto the wrong value.
     */
    public CommercialLimit(Parcel p) {
        super(p);

        mId = p.readInt();
        mTitle = p.readString();
        mServiceName = p.readString();
        mDescription = p.readString();
        mProfit = p.readString();
        mSellLimit = p.readInt();
        mSellUsed = p.readInt();
        mSellLeft = p.readInt();
        mRentLimit = p.readInt();
        mRentUsed = p.readInt();
        mRentLeft = p.readInt();
        mIcon = p.readInt();
        mSellBillingUrl = p.readString();
        mRentBillingUrl = p.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Parent state is written first so that the super(p) call in the Parcel constructor
        // consumes it before the fields below are read.
        super.writeToParcel(dest, flags);
        dest.writeInt(mId);
        dest.writeString(mTitle);
        dest.writeString(mServiceName);
        dest.writeString(mDescription);
        dest.writeString(mProfit);
        dest.writeInt(mSellLimit);
        dest.writeInt(mSellUsed);
        dest.writeInt(mSellLeft);
        dest.writeInt(mRentLimit);
        dest.writeInt(mRentUsed);
        dest.writeInt(mRentLeft);
        dest.writeInt(mIcon);
        dest.writeString(mSellBillingUrl);
        dest.writeString(mRentBillingUrl);
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getServiceName() {
        return mServiceName;
    }

    public void setServiceName(String serviceName) {
        mServiceName = serviceName;
    }

    public String getProfit() { return mProfit;}

    public void setProfit(String profit) { mProfit = profit; }

    public String getDescription() { return mDescription; }

    public void setDescription(String description) { mDescription = description; }

    public int getSellLimit() {
        return mSellLimit;
    }

    public void setSellLimit(int sellLimit) {
        mSellLimit = sellLimit;
    }

    public int getSellUsed() {
        return mSellUsed;
    }

    public void setSellUsed(int sellUsed) {
        mSellUsed = sellUsed;
    }

    public int getSellLeft() {
        return mSellLeft;
    }

    public void setSellLeft(int sellLeft) {
        mSellLeft = sellLeft;
    }

    public int getRentLimit() {
        return mRentLimit;
    }

    public void setRentLimit(int rentLimit) {
        mRentLimit = rentLimit;
    }

    public int getRentUsed() {
        return mRentUsed;
    }

    public void setRentUsed(int rentUsed) {
        mRentUsed = rentUsed;
    }

    public int getRentLeft() {
        return mRentLeft;
    }

    public void setRentLeft(int rentLeft) {
        mRentLeft = rentLeft;
    }

    public String getSellBillingUrl() {
        return mSellBillingUrl;
    }

    public void setSellBillingUrl(String billingUrl) {
        mSellBillingUrl = billingUrl;
    }

    public String getRentBillingUrl() { return mRentBillingUrl; }

    public void setRentBillingUrl(String rentBillingUrl) { mRentBillingUrl = rentBillingUrl; }

    public int getIcon() {
        return mIcon;
    }

    public void setIcon(int icon) {
        this.mIcon = icon;
    }

    /**
     * Uses instanceof, so a subclass instance can equal a CommercialLimit when all fourteen fields
     * match; super.equals is not consulted. Strings are compared null-safely: two nulls match, a
     * null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommercialLimit)) return false;

        CommercialLimit limit = (CommercialLimit) o;

        if (mId != limit.mId) return false;
        if (mSellLimit != limit.mSellLimit) return false;
        if (mSellUsed != limit.mSellUsed) return false;
        if (mSellLeft != limit.mSellLeft) return false;
        if (mRentLimit != limit.mRentLimit) return false;
        if (mRentUsed != limit.mRentUsed) return false;
        if (mRentLeft != limit.mRentLeft) return false;
        if (mIcon != limit.mIcon) return false;
        if (mTitle != null ? !mTitle.equals(limit.mTitle) : limit.mTitle != null) return false;
        if (mServiceName != null ? !mServiceName.equals(limit.mServiceName) : limit.mServiceName != null)
            return false;
        if (mDescription != null ? !mDescription.equals(limit.mDescription) : limit.mDescription != null)
            return false;
        if (mProfit != null ? !mProfit.equals(limit.mProfit) : limit.mProfit != null)
            return false;
        if (mSellBillingUrl != null ? !mSellBillingUrl.equals(limit.mSellBillingUrl) : limit.mSellBillingUrl != null)
            return false;
        return mRentBillingUrl != null ? mRentBillingUrl.equals(limit.mRentBillingUrl) : limit.mRentBillingUrl == null;
    }

    @Override
    public int hashCode() {
        // Starts from the id and folds in each field with multiplier 31, in the same set equals
        // checks, with a null string adding 0. For example, id 2 followed by a title whose hash is
        // 10 gives 31*2+10 = 72 before the next field. Ints wrap on overflow, which a hash
        // tolerates.
        int result = mId;
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mServiceName != null ? mServiceName.hashCode() : 0);
        result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
        result = 31 * result + (mProfit != null ? mProfit.hashCode() : 0);
        result = 31 * result + mSellLimit;
        result = 31 * result + mSellUsed;
        result = 31 * result + mSellLeft;
        result = 31 * result + mRentLimit;
        result = 31 * result + mRentUsed;
        result = 31 * result + mRentLeft;
        result = 31 * result + mIcon;
        result = 31 * result + (mSellBillingUrl != null ? mSellBillingUrl.hashCode() : 0);
        result = 31 * result + (mRentBillingUrl != null ? mRentBillingUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CommercialLimit{" +
                "mId=" + mId +
                ", titleCollapsed='" + mTitle + '\'' +
                ", mServiceName='" + mServiceName + '\'' +
                ", mProfit='" + mProfit + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mSellLimit=" + mSellLimit +
                ", mSellUsed=" + mSellUsed +
                ", mSellLeft=" + mSellLeft +
                ", mRentLimit=" + mRentLimit +
                ", mRentUsed=" + mRentUsed +
                ", mRentLeft=" + mRentLeft +
                ", icon=" + mIcon +
                ", mSellBillingUrl='" + mSellBillingUrl + '\'' +
                ", mRentBillingUrl='" + mRentBillingUrl + '\'' +
                '}';
    }

    /**
     * Parcel readers rebuild objects through this creator; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<CommercialLimit> CREATOR = new Parcelable.Creator<CommercialLimit>() {
        @Override
        public CommercialLimit createFromParcel(Parcel parcel) {
            return new CommercialLimit(parcel);
        }

        @Override
        public CommercialLimit[] newArray(int size) {
            return new CommercialLimit[size];
        }
    };
}
