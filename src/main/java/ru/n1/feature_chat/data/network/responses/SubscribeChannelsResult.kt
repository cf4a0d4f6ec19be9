package ru.n1.feature_chat.data.network.responses

/**
 * One subscription token per requested channel.
 */
data class SubscribeChannelsResult(
    val channels: List<Channel>
) {
    data class Channel(
        val channel: String,
        val token: String
    )
}
