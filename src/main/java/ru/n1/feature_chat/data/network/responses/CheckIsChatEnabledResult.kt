/*
 * Carries a JSON-RPC reply whose result is a single boolean flag.
 */
package ru.n1.feature_chat.data.network.responses

data class CheckIsChatEnabledResult(
    var id: String,
    var jsonrpc: String,
    var result: Boolean,
)
