/*
 * Formats chat dates for display. Dates from the start of the local day onward show as "HH:mm",
 * and earlier dates show as "dd.MM.yy". Separators use a day, month name and year in the default
 * locale. String input first passes through ChatDateParser.
 */
package ru.n1.ui.chats.list

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import ru.n1.provider.chat.ChatListDateFormatter

class ChatListDateFormatterImpl @Inject constructor(
        private val mParser: ChatDateParser
) : ChatListDateFormatter {

    companion object {
        private const val OUTPUT_DATE_FORMAT_TODAY = "HH:mm"
        private const val OUTPUT_DATE_FORMAT_OTHER = "dd.MM.yy"
        private const val SEPARATOR_DATE_FORMATTER = "d MMMM yyyy"

        /**
         * Locale.US here gives fixed digits, and the default time zone shows times in the device's
         * local time.
         */
        private val outputDateFormatterToday = SimpleDateFormat(OUTPUT_DATE_FORMAT_TODAY, Locale.US)
                .apply {
                    timeZone = TimeZone.getDefault()
                }

        private val outputDateFormatterOther = SimpleDateFormat(OUTPUT_DATE_FORMAT_OTHER, Locale.US)
                .apply {
                    timeZone = TimeZone.getDefault()
                }

        /**
         * Unlike the other two formatters, this one uses the default locale, so month names follow
         * the device language.
         */
        private val separatorDateFormatter = SimpleDateFormat(SEPARATOR_DATE_FORMATTER, Locale.getDefault())
                .apply {
                    timeZone = TimeZone.getDefault()
                }
    }

    /**
     * Local midnight of the day the instance was built; it is not recomputed later.
     */
    private val mDayStart: Long

    init {
        val dayStart = Calendar.getInstance()
        dayStart.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        mDayStart = dayStart.timeInMillis
    }

    /**
     * Example: with midnight fixed at construction, a message at 14:05 that same day gives
     * "14:05", while one from the previous evening gives its date as "dd.MM.yy".
     */
    override fun format(date: Date) = if (date.time >= mDayStart)
        outputDateFormatterToday.format(date)
    else
        outputDateFormatterOther.format(date)

    override fun formatSeparator(date: Date): String = separatorDateFormatter.format(date)

    /**
     * Any ParseException from the parser reaches the caller unchanged.
     */
    @Throws(ParseException::class)
    override fun format(date: String): String = format(mParser.parse(date))
}
