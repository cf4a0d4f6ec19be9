/*
 * Sent chat message reply: result carries its id, error a failure; both nullable.
 */
package ru.n1.objects.api_result

import com.google.gson.annotations.SerializedName

data class SendChatMessageResult(
    val result: Message?,
    val error: ru.n1.objects.Error?
) {
    data class Message(
        @SerializedName("message_id")
        val messageId: String
    )
}
