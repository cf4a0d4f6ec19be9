/*
 * Request body listing channel names together with a client string.
 */
package ru.n1.feature_chat.data.network.requests

data class SubscribeChannelsRequest(
    val client: String,
    val channels: List<String>
)
