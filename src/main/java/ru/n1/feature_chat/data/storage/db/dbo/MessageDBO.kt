package ru.n1.feature_chat.data.storage.db.dbo

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "room_message",
    indices = [Index(value = ["id", "createdAt", "status"])]
)
/**
 * Ids come from the caller. createdAt is text, so sorting by it compares strings, not times.
 */
data class MessageDBO(
    @PrimaryKey(autoGenerate = false)
    val id: Long = 0L,
    val userId: Int = 0,
    val messageText: String = "",
    val createdAt: String = "",
    var status: String = "",
    val chatId: String = "",
)
