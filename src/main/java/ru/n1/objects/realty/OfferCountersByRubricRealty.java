/*
 * Holds one OfferCountersByDealTypeRealty for each of eight rubric keys: homes, newhomes, arenda,
 * cottage, kn, dacha, land and garages. Together with OfferCountersByDealTypeRealty and
 * OfferCountersRealty it forms a three-level tree: rubric, then deal type, then five status
 * counts. Parcelling walks the tree depth first, and each level writes its Entity base and then
 * its children in a fixed order.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class OfferCountersByRubricRealty extends Entity {

    public static final Parcelable.Creator<OfferCountersByRubricRealty> CREATOR = new Parcelable.Creator<OfferCountersByRubricRealty>() {
        @Override
        public OfferCountersByRubricRealty createFromParcel(Parcel in) {
            return new OfferCountersByRubricRealty(in);
        }

        @Override
        public OfferCountersByRubricRealty[] newArray(int size) {
            return new OfferCountersByRubricRealty[size];
        }
    };
    @SerializedName("homes")
    private OfferCountersByDealTypeRealty mHomes;

    @SerializedName("newhomes")
    private OfferCountersByDealTypeRealty mNewHomes;

    @SerializedName("arenda")
    private OfferCountersByDealTypeRealty mArenda;

    @SerializedName("cottage")
    private OfferCountersByDealTypeRealty mCottage;

    /**
     * JSON key kn fills this field, which is exposed through getCommercial.
     */
    @SerializedName("kn")
    private OfferCountersByDealTypeRealty mCommercial;

    @SerializedName("dacha")
    private OfferCountersByDealTypeRealty mDacha;

    @SerializedName("land")
    private OfferCountersByDealTypeRealty mLand;

    @SerializedName("garages")
    private OfferCountersByDealTypeRealty mGarages;

    /**
     * No-arg constructor used by Gson; any rubric missing from the JSON stays null.
     */
    public OfferCountersByRubricRealty() {}

    public OfferCountersByDealTypeRealty getHomes() {
        return mHomes;
    }

    public OfferCountersByDealTypeRealty getNewHomes() {
        return mNewHomes;
    }

    public OfferCountersByDealTypeRealty getArenda() {
        return mArenda;
    }

    public OfferCountersByDealTypeRealty getCottage() {
        return mCottage;
    }

    public OfferCountersByDealTypeRealty getCommercial() {
        return mCommercial;
    }

    public OfferCountersByDealTypeRealty getDacha() {
        return mDacha;
    }

    public OfferCountersByDealTypeRealty getLand() {
        return mLand;
    }

    public OfferCountersByDealTypeRealty getGarages() {
        return mGarages;
    }

    /**
     * Reads the eight rubrics in exactly the order writeToParcel writes them; because all of them
     * share one type, swapping two lines would hand one rubric's counters to another without any
     * error.
     */
    public OfferCountersByRubricRealty(Parcel in) {
        super(in);
        mHomes = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mNewHomes = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mArenda = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mCottage = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mCommercial = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mDacha = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mLand = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
        mGarages = in.readParcelable(OfferCountersByDealTypeRealty.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Each nested object is written with its class name ahead of its data, which
        // readParcelable uses to find the CREATOR; a null rubric is written as a null marker.
        out.writeParcelable(mHomes, 0);
        out.writeParcelable(mNewHomes, 0);
        out.writeParcelable(mArenda, 0);
        out.writeParcelable(mCottage, 0);
        out.writeParcelable(mCommercial, 0);
        out.writeParcelable(mDacha, 0);
        out.writeParcelable(mLand, 0);
        out.writeParcelable(mGarages, 0);
    }

}
