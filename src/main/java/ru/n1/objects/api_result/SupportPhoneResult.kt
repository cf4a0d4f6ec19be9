package ru.n1.objects.api_result

import com.google.gson.annotations.SerializedName

/**
 * One entry of the "supportPhones" setting; the decoded value is the phone number.
 */
data class SupportPhoneResult(
    @SerializedName("system_name")
    val systemName: String?,
    @SerializedName("decodedValue")
    val phoneNumber: String
)
