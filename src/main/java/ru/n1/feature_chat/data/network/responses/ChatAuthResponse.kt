/*
 * Maps an access-token reply, using SerializedName to bind its snake_case JSON keys.
 */
package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

data class ChatAuthResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
)
