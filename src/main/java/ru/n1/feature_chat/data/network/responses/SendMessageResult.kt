package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * The id the server gave to a sent message.
 */
data class SendMessageResult(
    @SerializedName("message_id")
    val messageId: String,
)
