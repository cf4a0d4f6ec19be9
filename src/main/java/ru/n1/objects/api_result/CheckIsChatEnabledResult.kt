/*
 * Holds a JSON-RPC reply whose result is a single boolean flag.
 */
package ru.n1.objects.api_result

data class CheckIsChatEnabledResult(
    var id: String,
    var jsonrpc: String,
    var result: Boolean
)
