/*
 * Message pairing a channel with a token under params, plus an id; method defaults to 1.
 */
package ru.n1.feature_chat.data.network.requests

data class SubscribeChannelWsMessage(
    val params: Params,
    val id: Int,
    val method: Int = 1
) {
    data class Params(
        val channel: String,
        val token: String
    )
}
