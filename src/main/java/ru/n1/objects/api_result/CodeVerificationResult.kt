/*
 * Carries the user id read from user_id in a code verification reply, and can travel through a
 * Parcel.
 */
package ru.n1.objects.api_result

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CodeVerificationResult(
    @SerializedName("user_id")
    val userId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads back only the single int that writeToParcel writes, so both sides must keep the same
     * order if fields are added.
     */
    companion object CREATOR : Parcelable.Creator<CodeVerificationResult> {
        override fun createFromParcel(parcel: Parcel): CodeVerificationResult {
            return CodeVerificationResult(parcel.readInt())
        }

        override fun newArray(size: Int): Array<CodeVerificationResult?> {
            return arrayOfNulls(size)
        }
    }
}
