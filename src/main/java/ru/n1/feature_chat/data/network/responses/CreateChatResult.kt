/*
 * Pairs a channel id with its channel token, both non-null strings.
 */
package ru.n1.feature_chat.data.network.responses

data class CreateChatResult(
    val channelId: String,
    val channelToken: String,
)
