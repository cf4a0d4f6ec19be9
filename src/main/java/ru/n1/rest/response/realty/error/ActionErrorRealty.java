/*
 * Extends the realty error with a "pay_url" value, and parcels the base fields first and the URL
 * after them; the Parcel constructor reads them in that same order through super(in).
 */
package ru.n1.rest.response.realty.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Ошибка риэлторки
 *
 */
public class ActionErrorRealty extends ErrorRealty {

    @SerializedName("pay_url")
    private String mPayUrl;

    public ActionErrorRealty(Parcel in) {
        super(in);
        // Must come after super(in), because writeToParcel writes the base fields before the URL.
        mPayUrl = in.readString();
    }

    public static final Parcelable.Creator<ActionErrorRealty> CREATOR = new Parcelable.Creator<ActionErrorRealty>() {
        @Override
        public ActionErrorRealty createFromParcel(Parcel in) {
            return new ActionErrorRealty(in);
        }

        @Override
        public ActionErrorRealty[] newArray(int size) {
            return new ActionErrorRealty[size];
        }
    };

    public String getPayUrl() {
        return mPayUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(mPayUrl);
    }
}
