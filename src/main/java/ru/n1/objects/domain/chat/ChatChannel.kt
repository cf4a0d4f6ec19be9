/*
 * Holds one chat channel as domain data: its id, name, price as text, member list, optional photo
 * URL and block types from the server's channel type.
 */
package ru.n1.objects.domain.chat

import ru.n1.objects.api_result.ChatChannelFromServer

data class ChatChannel(
    val id: String,
    val name: String,
    val price: String,
    val members: List<Member>,
    val photoUrl: String? = null,
    val blockTypes: ChatChannelFromServer.BlockTypes
) {
    data class Member(
        val name: String,
        val id: String,
        val title: String
    )
}
