/*
 * Holds a JSON-RPC reply to a block request, with the blocked user's id.
 */
package ru.n1.objects.api_result

data class BlockUserResult(
    var id: String,
    var jsonrpc: String,
    var result: Result
) {
    data class Result(
        var blockedUserId: String,
        var result: String
    )
}
