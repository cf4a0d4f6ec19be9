/*
 * Gson-mapped message payload with snake_case keys; userId and createdAt arrive as strings, and
 * status may be null.
 */
package ru.n1.feature_chat.data.model.dto

import com.google.gson.annotations.SerializedName

data class MessageDTO(
    val id: Long,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("message_text")
    val messageText: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("chat_id")
    val chatId: String,
    var status: String?
)
