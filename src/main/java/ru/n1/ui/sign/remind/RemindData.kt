/*
 * Carries the user id, reset code, login type and login for the reminder steps; RemindActivity
 * builds its Dagger module from this object and keeps it in saved state through Parcelable.
 */
package ru.n1.ui.sign.remind

import android.os.Parcel
import android.os.Parcelable

data class RemindData(
    var userId: Int = 0,
    var code: String? = null,
    var loginType: String? = null,
    var login: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as one int followed by three strings, and createFromParcel must read them
     * back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(userId)
            writeString(code)
            writeString(loginType)
            writeString(login)
        }
    }

    companion object CREATOR : Parcelable.Creator<RemindData> {
        override fun createFromParcel(parcel: Parcel): RemindData {
            return parcel.run {
                RemindData(
                    userId = readInt(),
                    code = readString(),
                    loginType = readString(),
                    login = readString()
                )
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<RemindData>(size)
    }
}
