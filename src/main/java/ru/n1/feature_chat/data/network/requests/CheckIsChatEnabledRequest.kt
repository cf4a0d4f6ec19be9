/*
 * Builds a JSON-RPC request for the given method whose params hold one user id, passed as a string
 * rather than a number.
 */
package ru.n1.feature_chat.data.network.requests

class CheckIsChatEnabledRequest(
    method: String,
    id: String
) : BaseJsonRpcRequest<CheckIsChatEnabledRequest.Params>(method) {

    init {
        params = Params(id)
    }

    inner class Params(
        id: String
    ) {
        var userId: String = id
    }
}
