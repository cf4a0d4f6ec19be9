package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * How many chats hold unread messages.
 */
data class UnreadChannelsCountResult(
    @SerializedName("count")
    val count: Int,
)
