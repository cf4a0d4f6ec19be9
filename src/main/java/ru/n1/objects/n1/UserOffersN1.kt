/*
 * Wraps one offer id taken from the JSON key _id and parcels it as a single Int that Creator reads
 * back.
 */
package ru.n1.objects.n1

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserOffersN1(
    @SerializedName("_id") val id: Int
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
    }

    class Creator : Parcelable.Creator<UserOffersN1> {
        override fun createFromParcel(parcel: Parcel) = UserOffersN1(parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<UserOffersN1?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserOffersN1> = Creator()
    }
}
