/*
 * Room entity for the photo table, holding each photo's position, cover and facade flags and
 * nullable image strings per size.
 */
package ru.n1.feature_chat.data.storage.db.dbo

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "photo",
    indices = [Index(value = ["id"])]
)
data class PhotoDBO(
    @PrimaryKey val id: Long,
    val isIdOld: Boolean,
    val position: Int,
    val description: String?,
    val isCover: Boolean,
    val isFacade: Boolean,
    val urlMask: String?,
    val original: String?,
    val image216x162cp: String?,
    val image360x270cp: String?,
    val image44x108cp: String?,
    val image70x70cp: String?,
    val image1200x900p: String?,
    val image834x624p: String?,
    val image258x193cp: String?
)
