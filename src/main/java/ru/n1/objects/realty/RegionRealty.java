/*
 * Holds one region's data as read from server JSON through Gson's SerializedName mapping, together
 * with nullable Boolean settings for the region. Each Boolean and the Integer mGeoId stays null
 * when the server sends no value, and that null survives parcelling. The Parcel constructor and
 * writeToParcel both encode null as -1, true as 1 and false as 0, after the superclass's own
 * state. Both must handle the same fields in the same order, or every later value is read into the
 * wrong field. equals and hashCode use the same set of fields, so equal objects always hash alike.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @Description В этом классе выделеняется необходимая информация о регионе.
 * Расширяет базовый класс недвижимости ({@link GeoEntityRealty}).
 */

public class RegionRealty extends GeoEntityRealty {

    // Поля из серверной выдачи
    @SerializedName("region_id")
    private int mRegionId;
    /**
     * Filled from name_full by Gson, or copied from the name argument by the two-argument
     * constructor.
     */
    @SerializedName("name_full")
    private String mNameFull; // Полное название
    /**
     * Read only through the deprecated getter. Its initializer matters: the Parcel constructor
     * leaves it unassigned when it reads -1.
     */
    @SerializedName("is_rugion_cp")
    @Deprecated
    private Boolean mIsRugion = null;
    @SerializedName("geo_id")
    private Integer mGeoId;

    // Настройки регионов
    @SerializedName("switch_off_mobile_cp")
    private Boolean mSwitchOffMobileCp;
    @SerializedName("is_call_tracking_active")
    private Boolean mIsCallTrackingActive; // Активность коллтрекинга
    @SerializedName("is_cian_active")
    private Boolean mIsCianActive; // Активность Циан
    @SerializedName("is_update_required")
    private Boolean mIsUpdateRequired; // Обязательное обновление
    @SerializedName("is_update_forced")
    private Boolean mIsUpdateForced; //Принудительное обновление
    @SerializedName("use_publications")
    private Boolean mUsePublication; // Использование публикаций


    /**
     * Конструктор с аргументами RegionRealty
     * @param id идентификатор региона.
     * @param name полное название региона.
     */
    public RegionRealty(Integer id, String name){
        // The same name goes to the superclass and into mNameFull, so getNameFull returns it
        // without a separate setter call. mRegionId stays 0 until setRegionId is called.
        super(id, name);
        mNameFull = name;
    }

    /**
     * Возвращает идентификатор региона.
     */
    public int getRegionId() {
        return mRegionId;
    }

    /**
     *
     * Устанавливает идентификатор региона.
     * @param regionId идентификатор региона.
     */
    public void setRegionId(Integer regionId) {
        // A null argument leaves the current value in place, which is 0 if nothing was set,
        // because the primitive field cannot hold null.
        if (regionId != null) {
            this.mRegionId = regionId;
        }
    }

    /**
     * Возвращает полное название региона.
     */
    public String getNameFull() {
        return mNameFull;
    }

    /**
     * Устанавливает полное название региона.
     * @param nameFull полное название региона.
     */
    public void setNameFull(String nameFull) {
        this.mNameFull = nameFull;
    }

    public Boolean getSwitchOffMobileCp() {
        return mSwitchOffMobileCp;
    }

    public Boolean getIsCallTrackingActive() {
        return mIsCallTrackingActive;
    }

    public Boolean getIsCianActive() {
        return mIsCianActive;
    }

    public Boolean getIsUpdateRequired() {
        return mIsUpdateRequired;
    }

    public Boolean getIsUpdateForced() {
        return mIsUpdateForced;
    }

    public Boolean getUsePublication() {
        return mUsePublication;
    }

    /**
     * Восстанавливает объект из Parcel; -1 означает отсутствующее значение.
     * @param in объект-агрегат для чтения из него данных или хранения данных в нем.
     */
    public RegionRealty(Parcel in){
        // Superclass state comes first, then the fields in the exact order writeToParcel wrote
        // them. For each nullable value, -1 maps to null, 1 maps to true and any other number maps
        // to false; for example, 0 reads back as false.
        super(in);
        mNameFull = in.readString();
        mRegionId = in.readInt();

        // Any geo id of -1 that was written comes back as null, because -1 also marks the absent
        // value.
        int tmpGeoId = in.readInt();
        this.mGeoId = tmpGeoId == -1 ? null :tmpGeoId;

        // Unlike the fields below, this one is assigned only when a value was written; on -1 it
        // keeps its null initializer, with the same result.
        int tmpIsRegion = in.readInt();
        if(tmpIsRegion != -1) {
            this.mIsRugion = tmpIsRegion == 1;
        }

        int tmpSwitchOffMobileCp = in.readInt();
        this.mSwitchOffMobileCp = tmpSwitchOffMobileCp == -1 ? null : tmpSwitchOffMobileCp == 1;

        int tmpIsCallTrackingActive = in.readInt();
        this.mIsCallTrackingActive = tmpIsCallTrackingActive == -1 ? null : tmpIsCallTrackingActive == 1;

        int tmpIsCianActive = in.readInt();
        this.mIsCianActive = tmpIsCianActive == -1 ? null : tmpIsCianActive == 1;

        int tmpIsUpdateRequired = in.readInt();
        this.mIsUpdateRequired = tmpIsUpdateRequired == -1 ? null : tmpIsUpdateRequired == 1;

        int tmpIsUpdateForced = in.readInt();
        this.mIsUpdateForced = tmpIsUpdateForced == -1 ? null : tmpIsUpdateForced == 1;

        int tmpUsePublication = in.readInt();
        this.mUsePublication = tmpUsePublication == -1 ? null : tmpUsePublication == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the superclass state, then mNameFull, mRegionId, mGeoId and the seven nullable
        // Booleans. Changing this order requires the same change in the Parcel constructor.
        super.writeToParcel(out, flags);
        out.writeString(mNameFull);
        out.writeInt(mRegionId);
        // Unboxing is guarded: a null mGeoId writes -1 instead of throwing.
        out.writeInt(mGeoId == null ? -1 : mGeoId);
        // Three states in one int: null becomes -1, true becomes 1 and false becomes 0.
        out.writeInt(mIsRugion == null ? -1 : (mIsRugion ? 1 : 0));
        out.writeInt(mSwitchOffMobileCp == null ? -1 : (mSwitchOffMobileCp ? 1 : 0));
        out.writeInt(mIsCallTrackingActive == null ? -1 : (mIsCallTrackingActive ? 1 : 0));
        out.writeInt(mIsCianActive == null ? -1 : (mIsCianActive ? 1 : 0));
        out.writeInt(mIsUpdateRequired == null ? -1 : (mIsUpdateRequired ? 1 : 0));
        out.writeInt(mIsUpdateForced == null ? -1 : (mIsUpdateForced ? 1 : 0));
        out.writeInt(mUsePublication == null ? -1 : (mUsePublication ? 1 : 0));
    }

    public static final Parcelable.Creator<RegionRealty> CREATOR = new Parcelable.Creator<RegionRealty>() {
        @Override
        public RegionRealty createFromParcel(Parcel in) {
            return new RegionRealty(in);
        }

        @Override
        public RegionRealty[] newArray(int size) {
            return new RegionRealty[size];
        }
    };

    @Override
    public String toString() {
        return "RegionRealty{" +
                "mRegionId=" + mRegionId +
                ", mNameFull='" + mNameFull + '\'' +
                ", mIsRugion=" + mIsRugion +
                ", mSwitchOffMobileCp=" + mSwitchOffMobileCp +
                ", mIsCallTrackingActive" + mIsCallTrackingActive +
                ", mIsCianActive" + mIsCianActive +
                ", mIsCianActive" + mIsUpdateRequired +
                ", mIsUpdateForced" + mIsUpdateForced +
                ", mUsePublication=" + mUsePublication +
                ", mGeoId=" + mGeoId +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a subclass instance is never equal to a RegionRealty, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        RegionRealty that = (RegionRealty) o;

        // Only the fields declared in this class are compared; superclass state is not consulted.
        if (mRegionId != that.mRegionId) return false;
        if (mNameFull != null ? !mNameFull.equals(that.mNameFull) : that.mNameFull != null)
            return false;
        if (mIsRugion != null ? !mIsRugion.equals(that.mIsRugion) : that.mIsRugion != null)
            return false;
        if (mSwitchOffMobileCp != null ? !mSwitchOffMobileCp.equals(that.mSwitchOffMobileCp) : that.mSwitchOffMobileCp != null)
            return false;
        if (mIsCallTrackingActive != null ? !mIsCallTrackingActive.equals(that.mIsCallTrackingActive) : that.mIsCallTrackingActive != null)
            return false;
        if (mIsCianActive != null ? !mIsCianActive.equals(that.mIsCianActive) : that.mIsCianActive != null)
            return false;
        if (mIsUpdateRequired != null ? !mIsUpdateRequired.equals(that.mIsUpdateRequired) : that.mIsUpdateRequired != null)
            return false;
        if (mIsUpdateForced != null ? !mIsUpdateForced.equals(that.mIsUpdateForced) : that.mIsUpdateForced != null)
            return false;
        if (mUsePublication != null ? !mUsePublication.equals(that.mUsePublication) : that.mUsePublication != null)
            return false;
        // Two null geo ids count as equal, like the null checks on the fields above.
        return mGeoId != null ? mGeoId.equals(that.mGeoId) : that.mGeoId == null;

    }


    @Override
    public int hashCode() {
        // Combines the same fields as equals in the same order, multiplying by 31 at each step. A
        // null field adds 0; for example, a region with every nullable field null and no name
        // hashes to mRegionId times 31 to the ninth power, with int overflow.
        int result = mRegionId;
        result = 31 * result + (mNameFull != null ? mNameFull.hashCode() : 0);
        result = 31 * result + (mIsRugion != null ? mIsRugion.hashCode() : 0);
        result = 31 * result + (mSwitchOffMobileCp != null ? mSwitchOffMobileCp.hashCode() : 0);
        result = 31 * result + (mIsCallTrackingActive != null ? mIsCallTrackingActive.hashCode() : 0);
        result = 31 * result + (mIsCianActive != null ? mIsCianActive.hashCode() : 0);
        result = 31 * result + (mIsUpdateRequired != null ? mIsUpdateRequired.hashCode() : 0);
        result = 31 * result + (mIsUpdateForced != null ? mIsUpdateForced.hashCode() : 0);
        result = 31 * result + (mUsePublication != null ? mUsePublication.hashCode() : 0);
        result = 31 * result + (mGeoId != null ? mGeoId.hashCode() : 0);
        return result;
    }

    @Deprecated
    public Boolean getIsRugion() {
        return mIsRugion;
    }

    public Integer getGeoId() {
        return mGeoId;
    }

    public void setGeoId(Integer geoId) {
        this.mGeoId = geoId;
    }

}
