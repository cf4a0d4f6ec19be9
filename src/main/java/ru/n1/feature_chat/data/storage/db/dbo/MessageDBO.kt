/*
 * Room entity for chat messages in the message table, each row tagged with its chatId.
 */
package ru.n1.feature_chat.data.storage.db.dbo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "message",
    indices = [Index(value = ["id", "createdAt", "isRead"])]
)
data class MessageDBO(
    @PrimaryKey(autoGenerate = false)
    val id: Long = 0L,
    val userId: Int = 0,
    val messageText: String = "",
    val createdAt: String = "",
    @ColumnInfo(name = "isRead") var status: String = "",
    val chatId: String = "",
)
