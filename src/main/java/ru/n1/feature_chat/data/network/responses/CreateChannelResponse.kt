/*
 * Reads a channel id that the JSON sends under the chat_id key.
 */
package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

data class CreateChannelResponse(
    @SerializedName("chat_id")
    val channelId: String,
)
