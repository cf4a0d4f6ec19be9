/*
 * Mutable chat message model; only createdAt and status lack defaults and must be given.
 */
package ru.n1.feature_chat.data.model.bo

import java.util.Date

data class MessageBO(
    var id: Long = 0L,
    var userId: Int = 0,
    var chatId: String = "",
    var messageText: String = "",
    var createdAt: Date,
    var status: MessageStatus,
    var showDate: Boolean = false
)
