package ru.n1.provider.chat.model

import com.google.gson.annotations.SerializedName

/**
 * The "chatkit" part of a chat push: the chat the message was sent to.
 */
data class ChatPushNotificationResponse(
    @SerializedName("room_id")
    val roomId: String?
)
