/*
 * Common JSON-RPC 2.0 envelope; params stays null until a subclass's init assigns it.
 */
package ru.n1.feature_chat.data.network.requests

abstract class BaseJsonRpcRequest<T> (
    method: String
) {
    var params: T? = null
    var method: String = method
    var jsonrpc: String = "2.0"
    var id: Int = 1
}
