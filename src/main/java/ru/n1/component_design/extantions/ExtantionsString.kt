/*
 * Strips a string down to its digits and formats them in groups of three separated by no-break
 * spaces. Callers can count those spaces to move a cursor after reformatting.
 */
package ru.n1.component_design.extantions

import java.text.DecimalFormat
import java.util.regex.Pattern

const val NO_BREAK_SPACE = '\u00A0'

fun String.formatDecimal(): String {
    val value = replace("[^\\d]".toRegex(), "")
    if (value.isEmpty()) {
        return value
    }

    val formatter = DecimalFormat()
    formatter.groupingSize = 3
    val symbols = formatter.decimalFormatSymbols
    symbols.groupingSeparator = NO_BREAK_SPACE
    formatter.decimalFormatSymbols = symbols
    return try {
        formatter.format(java.lang.Long.parseLong(value))
    } catch (e: NumberFormatException) {
        formatter.format(0)
    }
}

fun String.countMatchesSpaces(): Int {
    var count = 0
    val matcher = Pattern.compile(NO_BREAK_SPACE.toString()).matcher(this)
    while (matcher.find()) {
        count++
    }
    return count
}
