package ru.n1.provider.chat

import java.util.Date

/**
 * Dates of the chat list and the conversation: the time or the day of a message and the day
 * separators.
 */
interface ChatListDateFormatter {

    fun format(date: Date): String

    fun format(date: String): String

    fun formatSeparator(date: Date): String
}
