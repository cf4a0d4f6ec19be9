/*
 * Holds a reply in which the id, the nested result and every nested field are nullable.
 */
package ru.n1.feature_chat.data.network.responses

data class ClientIdResult(
    val id: Int?,
    val result: Result?
) {
    data class Result(
        val client: String?,
        val version: String?,
        val expires: String?,
        val ttl: Long?
    )
}
