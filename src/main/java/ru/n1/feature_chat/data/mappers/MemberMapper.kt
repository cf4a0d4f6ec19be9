/*
 * Builds the stored row for the first member whose id differs from this object's own userId, which
 * must be set first or map throws IllegalStateException.
 */
package ru.n1.feature_chat.data.mappers

import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO

object MemberMapper {

    var userId: Int? = null

    fun map(members: List<ChatChannelDTO.MembersItem>): ChatMemberDBO {
        userId?.let { currentUserId ->
            return members.first { member -> member.id != currentUserId }.let {
                ChatMemberDBO(
                    id = it.id,
                    title = it.title,
                    name = it.name,
                    url = it.url
                )
            }
        } ?: error("UserId was not set")
    }
}
