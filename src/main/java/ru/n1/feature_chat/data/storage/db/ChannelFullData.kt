/*
 * Holds one channel row together with its related rows as a single Room query result. Member,
 * offer and photo are matched from the channel's memberId, offerId and photoId to each table's id;
 * lastMessage is matched from message chatId to the channel id.
 */
package ru.n1.feature_chat.data.storage.db

import androidx.room.Embedded
import androidx.room.Relation
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO

/**
 * Every property is a var with a default value, so Kotlin generates a no-argument constructor and
 * Room can fill each field after building the object.
 */
data class ChannelFullData(
    @Embedded var channel: ChannelDBO = ChannelDBO(),
    @Relation(parentColumn = "memberId", entityColumn = "id") var member: ChatMemberDBO = ChatMemberDBO(),
    @Relation(parentColumn = "offerId", entityColumn = "id") var chatOffer: ChatOfferDBO = ChatOfferDBO(),
    @Relation(parentColumn = "photoId", entityColumn = "id") var photo: PhotoDBO? = null,
    @Relation(parentColumn = "id", entityColumn = "chatId") var lastMessage: MessageDBO? = null
)
