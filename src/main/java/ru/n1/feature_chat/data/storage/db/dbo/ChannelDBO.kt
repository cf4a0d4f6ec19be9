/*
 * Channel table row, keyed by a string id that the caller supplies. memberId, offerId and photoId
 * hold the ids that ChannelFullData uses to load the related rows.
 */
package ru.n1.feature_chat.data.storage.db.dbo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "channel"
)
data class ChannelDBO (
    @PrimaryKey(autoGenerate = false)
    val id: String = "",
    val name: String? = null,
    val description: String? = null,
    val isTemplate: Boolean = true,
    val memberId: Int = 0,
    @Embedded val blockTypes: BlockTypes = BlockTypes(),
    val offerId: Int = 0,
    val photoId: Long? = null,
    var lastMessageTime: String = ""
) {
    /**
     * Because this is embedded, its four flags are stored as columns of the channel table under
     * their own property names.
     */
    data class BlockTypes (
        var isBlockedByAdmin: Boolean = false,
        val isInterlocutorBlockedByAdmin: Boolean = false,
        var isBlockedByInterlocutor: Boolean = false,
        var isInterlocutorBlockedByMe: Boolean = false
    )
}
