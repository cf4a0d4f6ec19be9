/*
 * Describes an error by an optional message and an optional code, both strings.
 */
package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

data class Error(
    @SerializedName("message")
    val message: String?,
    @SerializedName("code")
    val code: String?,
) {
}
