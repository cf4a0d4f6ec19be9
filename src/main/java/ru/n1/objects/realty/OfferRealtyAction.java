package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * @Description Описание определенных действий над объявлением.
 */

public class OfferRealtyAction extends Entity {

    // поля из серверной выдачи
    // ДЕЙСТВИЯ
    @SerializedName("title")
    private String mTitle;
    @SerializedName("action")
    private String mAction;
    @SerializedName("is_active")
    private boolean mIsActive;
    @SerializedName("can_switch")
    private boolean mCanSwitch;

    /**
     * Возвращает заголовок действия.
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Устанавливает заголовок действия
     * @param title заголовок действия
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * Возвращает тип действия.
     */
    public String getAction() {
        return mAction;
    }

    /**
     * Устанавливает тип действия
     * @param action тип действия
     */
    public void setAction(String action) {
        this.mAction = action;
    }

    /**
     * Возвращает факт активности действия.
     */
    public boolean isActive() {
        return mIsActive;
    }

    /**
     * Устанавливает факт активности действия.
     * @param isActive активность действия.
     */
    public void setIsActive(boolean isActive) {
        this.mIsActive = isActive;
    }

    /**
     * Возвращает возможность переключения действия.
     */
    public boolean getCanSwitch() {
        return mCanSwitch;
    }

    /**
     * Устанавливает возможность переключения действия.
     * @param canSwitch возможность переключения действия.
     */
    public void setCanSwitch(boolean canSwitch) {
        this.mCanSwitch = canSwitch;
    }

    /**
     * Восстанавливает объект из Parcel.
     * @param in объект-агрегат для чтения из него данных или хранения данных в нем.
     */
    public OfferRealtyAction(Parcel in){
        // Reads in exactly the order writeToParcel writes: Entity's part first, then title, action
        // and the two flags. Reordering either side shifts every later value.
        super(in);
        mTitle = in.readString();
        mAction = in.readString();
        // Flags travel as ints. Only 1 reads as true, so any other stored value comes back as
        // false.
        mIsActive = in.readInt() == 1;
        mCanSwitch = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mTitle);
        out.writeString(mAction);
        out.writeInt(mIsActive ? 1 : 0);
        out.writeInt(mCanSwitch ? 1 : 0);
    }

    /**
     * Parcelable requires this; Android uses it to rebuild single instances and arrays of this
     * type.
     */
    public static final Parcelable.Creator<OfferRealtyAction> CREATOR = new Parcelable.Creator<OfferRealtyAction>() {
        @Override
        public OfferRealtyAction createFromParcel(Parcel in) {
            return new OfferRealtyAction(in);
        }

        @Override
        public OfferRealtyAction[] newArray(int size) {
            return new OfferRealtyAction[size];
        }
    };


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a subclass instance never equals this one. Only
        // the four fields below are compared; nothing from Entity takes part.
        if (o == null || getClass() != o.getClass()) return false;

        OfferRealtyAction that = (OfferRealtyAction) o;

        if (mIsActive != that.mIsActive) return false;
        if (mCanSwitch != that.mCanSwitch) return false;
        if (mTitle != null ? !mTitle.equals(that.mTitle) : that.mTitle != null)
            return false;
        return mAction != null ? mAction.equals(that.mAction) : that.mAction == null;

    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Example: null title and action, active, not switchable
        // gives ((0·31+0)·31+1)·31+0 = 31.
        int result = mTitle != null ? mTitle.hashCode() : 0;
        result = 31 * result + (mAction != null ? mAction.hashCode() : 0);
        result = 31 * result + (mIsActive ? 1 : 0);
        result = 31 * result + (mCanSwitch ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OfferRealtyAction{" +
                "mTitle='" + mTitle + '\'' +
                ", mAction='" + mAction + '\'' +
                ", mIsActive=" + mIsActive +
                ", mCanSwitch=" + mCanSwitch +
                '}';
    }
}
