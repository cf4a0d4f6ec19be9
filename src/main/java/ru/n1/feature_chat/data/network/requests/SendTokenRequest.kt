/*
 * Request body wrapping a single token string in params alongside a numeric id.
 */
package ru.n1.feature_chat.data.network.requests

data class SendTokenRequest(
    val params: Params,
    val id: Int
) {
    data class Params(
        val token: String
    )
}
