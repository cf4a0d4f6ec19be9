/*
 * Holds one selectable billing option: its display texts, an icon resource id and a numeric id
 * that also serves as its object id. The constructor sets everything except the icon, which is set
 * afterwards with setIconCircleResId. The parcel form carries the id, the four strings and the
 * icon id. equals and hashCode use all six fields.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;
import ru.n1.ui.common.HasId;

public class BillingOption extends Entity implements HasId {

    private long mId;
    private String mTitle;
    private String mValue;
    private String mDescription;
    private String mProfit;
    /**
     * Resource id of the circle icon. It stays 0 until setIconCircleResId is called.
     */
    private int mIconCircleResId;

    public BillingOption(long id, String title, String value, String description, String profit) {
        mId = id;
        mTitle = title;
        mValue = value;
        mDescription = description;
        mProfit = profit;
    }

    /**
     * Returns the id as is. Being a primitive long, it has no unset value the way Agency's
     * nullable id does.
     */
    @Override
    public long getObjectId() {
        return mId;
    }

    public void setIconCircleResId(int iconCircleResId) {
        mIconCircleResId = iconCircleResId;
    }

    public String getValue() {
        return mValue;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getProfit() {
        return mProfit;
    }

    public int getIconCircleResId() {
        return mIconCircleResId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this compares getClass rather than using instanceof, an instance of a subclass
        // never equals a plain BillingOption.
        if (o == null || getClass() != o.getClass()) return false;

        BillingOption that = (BillingOption) o;

        if (mId != that.mId) return false;
        if (mIconCircleResId != that.mIconCircleResId) return false;
        if (mTitle != null ? !mTitle.equals(that.mTitle) : that.mTitle != null) return false;
        if (mValue != null ? !mValue.equals(that.mValue) : that.mValue != null) return false;
        if (mDescription != null ? !mDescription.equals(that.mDescription) : that.mDescription != null)
            return false;
        return mProfit != null ? mProfit.equals(that.mProfit) : that.mProfit == null;
    }

    @Override
    public int hashCode() {
        int result = mTitle != null ? mTitle.hashCode() : 0;
        // The long id is narrowed to its low 32 bits. Equal ids still give equal hashes, so this
        // stays consistent with equals. For example, an id of 4294967297 contributes 1.
        result = 31 * result + (int) mId;
        result = 31 * result + (mValue != null ? mValue.hashCode() : 0);
        result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
        result = 31 * result + (mProfit != null ? mProfit.hashCode() : 0);
        result = 31 * result + mIconCircleResId;
        return result;
    }

    @Override
    public String toString() {
        return "BillingOption{" +
                "mId='" + mId + "'" +
                "mTitle='" + mTitle + '\'' +
                ", mValue='" + mValue + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mProfit='" + mProfit + '\'' +
                ", mIconCircleResId=" + mIconCircleResId +
                '}';
    }

    /**
     * Reads the id, title, value, description, profit and icon id in that order. The constructor
     * is private, so rebuilding from a parcel goes only through CREATOR.
     */
    private BillingOption(Parcel in) {
        mId = in.readLong();
        mTitle = in.readString();
        mValue = in.readString();
        mDescription = in.readString();
        mProfit = in.readString();
        mIconCircleResId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeLong(mId);
        out.writeString(mTitle);
        out.writeString(mValue);
        out.writeString(mDescription);
        out.writeString(mProfit);
        out.writeInt(mIconCircleResId);
    }

    /**
     * Android uses this to rebuild options and option arrays from a parcel.
     */
    public static final Parcelable.Creator<BillingOption> CREATOR = new Parcelable.Creator<BillingOption>() {
        public BillingOption createFromParcel(Parcel in) {
            return new BillingOption(in);
        }

        @Override
        public BillingOption[] newArray(int size) {
            return new BillingOption[size];
        }
    };
}
