/*
 * Room entity storing one chat offer per row in the offer table.
 */
package ru.n1.feature_chat.data.storage.db.dbo

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "offer",
    indices = [Index(value = ["id"])]
)
/**
 * The id comes from the caller, since autoGenerate is false.
 */
data class ChatOfferDBO(
    @PrimaryKey(autoGenerate = false)
    val id: Int = 0,
    val price: Long = 0,
    val url: String = "",
    val status: String = "",
)
