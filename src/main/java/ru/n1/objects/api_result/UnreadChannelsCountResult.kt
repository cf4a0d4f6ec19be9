/*
 * Unread chats count envelope; result or error may be null.
 */
package ru.n1.objects.api_result

data class UnreadChannelsCountResult(
    val result: Count?,
    val error: ru.n1.objects.Error?
) {
    data class Count(val count: Int)
}
