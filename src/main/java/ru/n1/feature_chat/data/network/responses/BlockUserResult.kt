/*
 * Holds a JSON-RPC reply to blocking a user, with an optional nested result.
 */
package ru.n1.feature_chat.data.network.responses

data class BlockUserResult(
    var id: String,
    var jsonrpc: String,
    var result: Result?
) {
    data class Result(
        var blockedUserId: String,
        var result: String
    )
}
