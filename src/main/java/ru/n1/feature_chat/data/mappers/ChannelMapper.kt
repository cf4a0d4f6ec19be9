/*
 * Maps chat channels between network objects, stored rows and business objects, always taking the
 * interlocutor to be the first member whose id differs from the shared userId. Every mapping
 * method reads userId, so it has to be set before any call. While it is null, each method ends in
 * error() and throws IllegalStateException. Last messages are handed to MessageMapper. Timestamps
 * are parsed with dateFormat, which reads fixed-width UTC text to the second, with no zone suffix.
 */
package ru.n1.feature_chat.data.mappers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.storage.db.ChannelFullData
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO

object ChannelMapper {

    /**
     * Stays set for the life of the process and is read by every mapping call. MemberMapper keeps
     * its own separate userId, so both need setting.
     */
    var userId: Int? = null

    /**
     * The return inside let leaves the function with the built object, so the elvis error runs
     * only when userId is null. first throws NoSuchElementException if no member has a different
     * id. dateFormat.parse throws ParseException when createdAt does not match the pattern. With
     * no last message, isLastMessageMy is false, because null never equals the non-null userId.
     */
    @Throws(ParseException::class)
    fun mapToBO(channelDTO: ChatChannelDTO): ChatChannelBO {
        userId?.let {
            return ChatChannelBO(
                id = channelDTO.id,
                memberId = channelDTO.members.first { member -> member.id != userId }.id,
                isTemplate = channelDTO.isTemplate ?: true,
                memberName = channelDTO.members.first { member -> member.id != userId }.name,
                memberTitle = channelDTO.members.first { member -> member.id != userId }.title,
                channelName = channelDTO.name ?: "",
                lastMessage = MessageMapper.mapToBO(channelDTO.lastMessage),
                isLastMessageMy = channelDTO.lastMessage?.userId == userId,
                description = channelDTO.description ?: "",
                date = channelDTO.lastMessage?.let {
                    // Here it is the last message, not the user id. The same createdAt is parsed
                    // again inside MessageMapper for lastMessage.
                    dateFormat.parse(it.createdAt)
                },
                imageUrl = channelDTO.mainPhoto?.image216x162cp,
                blockTypes = ChatChannelBO.BlockTypes(
                    isBlockedByAdmin = channelDTO.blockTypes.isBlockedByAdmin,
                    isInterlocutorBlockedByAdmin = channelDTO.blockTypes.isInterlocutorBlockedByAdmin,
                    isBlockedByInterlocutor = channelDTO.blockTypes.isBlockedByInterlocutor,
                    isInterlocutorBlockedByMe = channelDTO.blockTypes.isInterlocutorBlockedByMe
                ),
                offer = ChatChannelBO.Offer(
                    price = channelDTO.params.offer.price,
                    id = channelDTO.params.offer.id,
                    url = channelDTO.params.offer.url,
                    status = channelDTO.params.offer.status
                )
            )
        } ?: error("UserId was not set")
    }

    /**
     * The member and photo come already resolved from storage. lastMessageTime is parsed as
     * stored, and an empty string gives a null date.
     */
    fun mapToBO(channelFullData: ChannelFullData): ChatChannelBO {
        // Unlike the network overload, isLastMessageMy is null rather than false when no last
        // message is stored. isTemplate is taken as stored, with no default.
        userId?.let { currentUserId ->
            return ChatChannelBO(
                id = channelFullData.channel.id,
                memberId = channelFullData.member.id,
                isTemplate = channelFullData.channel.isTemplate,
                memberName = channelFullData.member.name,
                memberTitle = channelFullData.member.title,
                channelName = channelFullData.channel.name ?: "",
                lastMessage = channelFullData.lastMessage?.let { MessageMapper.mapToBO(it) },
                isLastMessageMy = channelFullData.lastMessage?.let { it.userId == currentUserId },
                description = channelFullData.channel.description ?: "",
                date = channelFullData.channel.lastMessageTime.takeUnless { it.isNullOrEmpty() }
                    ?.let { dateFormat.parse(it) },
                imageUrl = channelFullData.photo?.image216x162cp,
                blockTypes = ChatChannelBO.BlockTypes(
                    isBlockedByAdmin = channelFullData.channel.blockTypes.isBlockedByAdmin,
                    isInterlocutorBlockedByAdmin = channelFullData.channel.blockTypes.isInterlocutorBlockedByAdmin,
                    isBlockedByInterlocutor = channelFullData.channel.blockTypes.isBlockedByInterlocutor,
                    isInterlocutorBlockedByMe = channelFullData.channel.blockTypes.isInterlocutorBlockedByMe
                ),
                offer = ChatChannelBO.Offer(
                    price = channelFullData.chatOffer.price,
                    id = channelFullData.chatOffer.id,
                    url = channelFullData.chatOffer.url,
                    status = channelFullData.chatOffer.status
                )
            )
        } ?: error("UserId was not set")
    }

    /**
     * The times are compared as strings, which orders them by time only because both use the same
     * fixed-width pattern. With no last message, the given time is compared to an empty string, so
     * any non-empty given time wins. When both are missing the column gets an empty string, which
     * the storage overload of mapToBO reads as a null date. photoId prefers id and falls back to
     * oldId.
     */
    fun mapToDBO(channelDTO: ChatChannelDTO, lastMessageTime: String? = null): ChannelDBO {
        userId?.let { currentUserId ->
            return ChannelDBO(
                id = channelDTO.id,
                name = channelDTO.name,
                description = channelDTO.description,
                isTemplate = channelDTO.isTemplate ?: true,
                // the given time is kept only when it is later than the last message's time
                lastMessageTime =
                    (if (lastMessageTime == null) channelDTO.lastMessage?.createdAt
                    else if (lastMessageTime > (channelDTO.lastMessage?.createdAt ?: "")) lastMessageTime
                    else channelDTO.lastMessage?.createdAt) ?: "",
                memberId = channelDTO.members.first { member -> member.id != currentUserId }.id,
                blockTypes = ChannelDBO.BlockTypes(
                    isBlockedByAdmin = channelDTO.blockTypes.isBlockedByAdmin,
                    isInterlocutorBlockedByAdmin = channelDTO.blockTypes.isInterlocutorBlockedByAdmin,
                    isBlockedByInterlocutor = channelDTO.blockTypes.isBlockedByInterlocutor,
                    isInterlocutorBlockedByMe = channelDTO.blockTypes.isInterlocutorBlockedByMe
                ),
                offerId = channelDTO.params.offer.id,
                photoId = channelDTO.mainPhoto?.id ?: channelDTO.mainPhoto?.oldId,
            )
        } ?: error("UserId was not set")
    }

    /**
     * Each read builds a new formatter, so calls never share a SimpleDateFormat instance, which is
     * not thread-safe.
     */
    val dateFormat: SimpleDateFormat
        get() {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return sdf
        }
}
