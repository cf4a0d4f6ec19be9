/*
 * Wraps a list of server channels or an error; both are nullable.
 */
package ru.n1.objects.api_result

data class ChatChannelsResult(
    val result: List<ChatChannelFromServer>?,
    val error: ru.n1.objects.Error?
)
