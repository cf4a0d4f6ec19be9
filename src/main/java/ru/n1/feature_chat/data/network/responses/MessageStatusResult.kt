package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * A status change pushed over the web socket, for example "message_read" for a chat.
 */
data class MessageStatusResult(
    val id: Int?,
    val result: Result?
) {
    data class Result(
        val channel: String?,
        val data: Data?
    )

    data class Data(
        val data: Status
    )

    data class Status(
        val type: String?,
        @SerializedName("chat_id")
        val chatId: String
    )
}
