/*
 * Groups two sets of offer counters, one for sale and one for available rent, read by Gson from
 * the sell and rent_available keys and parcelled as nested Parcelables after the Entity state.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class OfferCountersByDealTypeRealty extends Entity {

    public static final Parcelable.Creator<OfferCountersByDealTypeRealty> CREATOR = new Parcelable.Creator<OfferCountersByDealTypeRealty>() {
        @Override
        public OfferCountersByDealTypeRealty createFromParcel(Parcel in) {
            return new OfferCountersByDealTypeRealty(in);
        }

        @Override
        public OfferCountersByDealTypeRealty[] newArray(int size) {
            return new OfferCountersByDealTypeRealty[size];
        }
    };
    @SerializedName("sell")
    private OfferCountersRealty mSell;

    @SerializedName("rent_available")
    private OfferCountersRealty mRentAvailable;

    public OfferCountersByDealTypeRealty() {}

    public OfferCountersRealty getSell() {
        return mSell;
    }

    public OfferCountersRealty getRentAvailable() {
        return mRentAvailable;
    }


    public OfferCountersByDealTypeRealty(Parcel in) {
        super(in);
        // Must match the writeToParcel order, sell first and then rent; a null written by
        // writeParcelable reads back as null. The OfferCountersRealty class loader lets
        // readParcelable find that class's CREATOR.
        mSell = in.readParcelable(OfferCountersRealty.class.getClassLoader());
        mRentAvailable = in.readParcelable(OfferCountersRealty.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Flag 0 passes no special write flags to the nested objects.
        out.writeParcelable(mSell, 0);
        out.writeParcelable(mRentAvailable, 0);
    }

}
