/*
 * Maps the access_token and expires_in JSON fields of a token reply.
 */
package ru.n1.objects.api_result

import com.google.gson.annotations.SerializedName

data class ChatAuthResult(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long
)
