/*
 * Carries one offer-stats row from Gson-mapped JSON and parcels it by hand: writeToParcel writes
 * five values and Creator reads them back in the same order, so both must change together.
 */
package ru.n1.objects.n1

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserOfferStatsN1(
    val status: String,
    @SerializedName("deal_type") val dealType: String,
    @SerializedName("is_validated") val isValidated: Boolean,
    val count: Int,
    val rubric: String,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(status)
        writeString(dealType)
        // The Boolean is stored as an Int; reading treats any nonzero value as true.
        writeInt(if (isValidated) 1 else 0)
        writeInt(count)
        writeString(rubric)
    }

    class Creator : Parcelable.Creator<UserOfferStatsN1> {
        /**
         * Each !! throws if the parcel yields a null string, since these fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel) = UserOfferStatsN1(
            status = parcel.readString()!!,
            dealType = parcel.readString()!!,
            isValidated = parcel.readInt() != 0,
            count = parcel.readInt(),
            rubric = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<UserOfferStatsN1?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserOfferStatsN1> = Creator()
    }
}
