/*
 * Wraps one server channel or an error; either field may be null.
 */
package ru.n1.objects.api_result

data class ChatChannelResult(
    val result: ChatChannelFromServer?,
    val error: ru.n1.objects.Error?
)
