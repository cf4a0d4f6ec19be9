package ru.n1.feature_chat.data.network.responses

import ru.n1.feature_chat.data.model.dto.MessageDTO

/**
 * A message pushed over the web socket. Every level is nullable, because other pushes arrive on
 * the same socket.
 */
data class NewMessageResult(
    val id: Int?,
    val result: Result?
) {
    data class Result(
        val channel: String?,
        val data: Data?
    )

    data class Data(
        val data: MessageDTO
    )
}
