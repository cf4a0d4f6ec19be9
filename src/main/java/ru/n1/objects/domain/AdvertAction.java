/*
 * Describes one action that can be offered for an advert: an id, a title and subtitle, an action
 * code string and two flags for whether it is active and whether it can be switched. The ACTION_
 * constants are the known values for the action code. Instances go through a Parcel with Entity's
 * data first and then the six fields in a fixed order. equals and hashCode compare all six fields.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class AdvertAction extends Entity {

    /**
     * equals and hashCode compare mAction as a plain string, so the exact spelling and case of
     * these codes matter.
     */
    public static final String ACTION_VIEW_BLOCK = "view_block";

    public static final String ACTION_VIEW = "view";

    public static final String ACTION_EDIT = "edit";

    public static final String ACTION_EDIT_APPBAR = "edit_appbar";

    public static final String ACTION_DELETE = "delete";

    public static final String ACTION_SHARE = "share";

    public static final String ACTION_DEACTIVATE = "deactivate";

    public static final String ACTION_ACTIVATE = "activate";

    public static final String ACTION_ACTIVATE_FOR_REALTOR = "activateForRealtor";

    public static final String ACTION_REFRESH = "refresh";

    public static final String ACTION_SET_DEPOSIT = "setDeposit";

    public static final String ACTION_UNSET_DEPOSIT = "unsetDeposit";

    public static final String ACTION_RESET_VIEWS = "resetViews";

    public static final Parcelable.Creator<AdvertAction> CREATOR = new Parcelable.Creator<AdvertAction>() {

        @Override
        public AdvertAction createFromParcel(Parcel in) {
            return new AdvertAction(in);
        }

        @Override
        public AdvertAction[] newArray(int size) {
            return new AdvertAction[size];
        }

    };

    /**
     * No constructor sets mId; it stays 0 unless setId is called or a Parcel supplies it.
     */
    protected int mId;
    protected String mTitle;
    protected String mSubTitle;
    protected String mAction;
    protected boolean mIsActive;
    protected boolean mCanSwitch;

    public AdvertAction() {
    }

    /**
     * mId stays 0 and mSubTitle stays null until their setters are called.
     */
    public AdvertAction(String title, String action, boolean isActive, boolean canSwitch) {
        this.mTitle = title;
        this.mAction = action;
        this.mIsActive = isActive;
        this.mCanSwitch = canSwitch;
    }

    /**
     * Only the action code is set; the title is null and both flags are false.
     */
    public AdvertAction(String mAction) {
        this.mAction = mAction;
    }

    /**
     * Reads Entity's data first, then the fields in exactly the order writeToParcel writes them.
     */
    public AdvertAction(Parcel in) {
        super(in);
        mId = in.readInt();
        mTitle = in.readString();
        mSubTitle = in.readString();
        mAction = in.readString();
        // Booleans are stored as ints, where 1 reads as true and any other value as false.
        mIsActive = in.readInt() == 1;
        mCanSwitch = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mId);
        dest.writeString(mTitle);
        dest.writeString(mSubTitle);
        dest.writeString(mAction);
        // Each flag is written as 1 or 0 so the Parcel constructor can compare it with 1.
        dest.writeInt(mIsActive ? 1 : 0);
        dest.writeInt(mCanSwitch ? 1 : 0);
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setSubTitle(String mSubTitle) {
        this.mSubTitle = mSubTitle;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public String getAction() {
        return mAction;
    }

    public void setAction(String action) {
        this.mAction = action;
    }

    public boolean isActive() {
        return mIsActive;
    }

    public void setIsActive(boolean isActive) {
        this.mIsActive = isActive;
    }

    public boolean getCanSwitch() {
        return mCanSwitch;
    }

    public void setCanSwitch(boolean canSwitch) {
        this.mCanSwitch = canSwitch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets an instance of a subclass compare equal when all six fields match.
        if (!(o instanceof AdvertAction)) return false;

        AdvertAction that = (AdvertAction) o;

        if (mId != that.mId) return false;
        if (mIsActive != that.mIsActive) return false;
        if (mCanSwitch != that.mCanSwitch) return false;
        if (mTitle != null ? !mTitle.equals(that.mTitle) : that.mTitle != null) return false;
        if (mSubTitle != null ? !mSubTitle.equals(that.mSubTitle) : that.mSubTitle != null)
            return false;
        return mAction != null ? mAction.equals(that.mAction) : that.mAction == null;

    }

    @Override
    public int hashCode() {
        // Example: mId 1 with null strings and false flags gives 1, 31, 961, 29791, 923521, then
        // 28629151.
        int result = mId;
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mSubTitle != null ? mSubTitle.hashCode() : 0);
        result = 31 * result + (mAction != null ? mAction.hashCode() : 0);
        result = 31 * result + (mIsActive ? 1 : 0);
        result = 31 * result + (mCanSwitch ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdvertAction{" +
                "mId=" + mId +
                ", mTitle='" + mTitle + '\'' +
                ", mSubTitle='" + mSubTitle + '\'' +
                ", mAction='" + mAction + '\'' +
                ", mIsActive=" + mIsActive +
                ", mCanSwitch=" + mCanSwitch +
                '}';
    }

}
