/*
 * Converts messages among network, stored and business forms. Stored rows keep createdAt and
 * status as text, while business objects hold a parsed Date and a MessageStatus. So mapToBO parses
 * and mapToDBO formats, both with the same UTC pattern, which drops anything below a second. The
 * nullable overloads return null for null input instead of throwing.
 */
package ru.n1.feature_chat.data.mappers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.model.bo.MessageStatus
import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.model.dto.MessageDTO
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO

object MessageMapper {

    /**
     * Builds a fresh formatter on every read, like ChannelMapper.dateFormat, so parses never share
     * one instance.
     */
    val dateFormat: SimpleDateFormat
        get() {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return sdf
        }

    fun mapToBO(messageDBO: MessageDBO) =
        MessageBO(
            id = messageDBO.id,
            userId = messageDBO.userId,
            chatId = messageDBO.chatId,
            messageText = messageDBO.messageText,
            createdAt = dateFormat.parse(messageDBO.createdAt),
            status = MessageStatus.fromString(messageDBO.status)
        )

    fun mapToDBO(messageBO: MessageBO) =
        MessageDBO(
            id = messageBO.id,
            userId = messageBO.userId,
            chatId = messageBO.chatId,
            messageText = messageBO.messageText,
            status = messageBO.status.value,
            createdAt = dateFormat.format(messageBO.createdAt)
        )

    /**
     * createdAt is copied as received, unchecked, so it must already match the pattern for mapToBO
     * on the stored row to parse it later. A missing status becomes an empty string.
     */
    fun mapToDBO(channelId: String, messageDTO: MessageDTO) =
        MessageDBO(
            id = messageDTO.id,
            userId = messageDTO.userId.toInt(),
            chatId = channelId,
            messageText = messageDTO.messageText,
            status = messageDTO.status ?: "",
            createdAt = messageDTO.createdAt
        )

    /**
     * Used where a channel's last message may be absent; its status text is stored as received.
     */
    fun mapToDBO(lastMessage: ChatChannelDTO.LastMessage?) =
        lastMessage?.let {
            MessageDBO(
                id = it.id,
                userId = it.userId,
                chatId = it.chatId,
                messageText = it.text,
                status = it.status,
                createdAt = it.createdAt
            )
        }

    @Throws(ParseException::class)
    fun mapToBO(lastMessage: ChatChannelDTO.LastMessage?) =
        lastMessage?.let {
            MessageBO(
                id = it.id,
                userId = it.userId,
                chatId = it.chatId,
                messageText = it.text,
                createdAt = dateFormat.parse(it.createdAt),
                status = MessageStatus.fromString(it.status)
            )
        }

    @Throws(ParseException::class)
    fun mapToBO(message: MessageDTO?) =
        message?.let {
            MessageBO(
                id = it.id,
                userId = it.userId.toInt(),
                chatId = it.chatId,
                messageText = it.messageText,
                createdAt = dateFormat.parse(it.createdAt),
                status = MessageStatus.fromString(it.status)
            )
        }
}
