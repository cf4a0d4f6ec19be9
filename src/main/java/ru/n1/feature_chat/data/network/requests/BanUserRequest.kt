/*
 * Builds a JSON-RPC request for the given method whose params hold a single numeric user id as
 * userId.
 */
package ru.n1.feature_chat.data.network.requests

class BanUserRequest(
    method: String,
    id: Long,
) : BaseJsonRpcRequest<BanUserRequest.Params>(method) {

    init {
        params = Params(id)
    }

    inner class Params(
        id: Long
    ) {
        var userId: Long = id
    }
}
