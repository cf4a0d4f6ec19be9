/*
 * Request body pairing message text with a chat id; Gson writes them under message_text and
 * chat_id.
 */
package ru.n1.feature_chat.data.network.requests

import com.google.gson.annotations.SerializedName

data class SendChatMessageRequest(
    @SerializedName("message_text")
    val text: String,
    @SerializedName("chat_id")
    val channelId: String
)
