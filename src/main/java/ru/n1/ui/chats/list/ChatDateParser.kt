/*
 * Turns chat timestamp strings into Date values, using one formatter that all instances share and
 * that reads the text as UTC.
 */
package ru.n1.ui.chats.list

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * Parses string date into date
 */
class ChatDateParser
@Inject constructor() {

    @Throws(ParseException::class)
    fun parse(date: String): Date {
        // The formatter lives in the companion object, and SimpleDateFormat keeps mutable parse
        // state, so every parse locks on it.
        synchronized(inputDateFormatter) {
            return inputDateFormatter.parse(date)
        }
    }

    companion object {

        /**
         * The text after the seconds must be exactly ".000Z", so strings with non-zero
         * milliseconds fail with ParseException.
         */
        private const val INPUT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.'000Z'"
        private val inputDateFormatter: SimpleDateFormat =
            SimpleDateFormat(INPUT_DATE_FORMAT, Locale.US)
                .apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
    }
}
