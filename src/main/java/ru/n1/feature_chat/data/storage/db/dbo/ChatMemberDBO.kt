/*
 * Member table row, keyed by an integer id the caller supplies and referenced through channel
 * memberId.
 */
package ru.n1.feature_chat.data.storage.db.dbo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "member"
)
data class ChatMemberDBO (
    @PrimaryKey(autoGenerate = false)
    val id: Int = 0,
    val name: String = "",
    val title: String = "",
    val url: String = ""
)
