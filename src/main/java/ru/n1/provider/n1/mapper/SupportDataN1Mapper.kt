/*
 * Turns a support-manager API result into SupportManagerData by splitting an extension off the
 * phone string and regrouping the main number. transform finds the split point with
 * indexOfDelimiter, keeps only the digits of the tail as the extension, and sends the head through
 * formatPhoneNumber.
 */
package ru.n1.provider.n1.mapper

import javax.inject.Inject

import ru.n1.objects.api_result.SupportManagerResult
import ru.n1.objects.domain.marker.SupportManagerData

class SupportDataN1Mapper @Inject constructor() {

    companion object {
        private const val phoneFormat = "$1 $2 $3-$4-$5"
        private val nonDigitsRegex = Regex("\\D+")
        /**
         * Matches the first 11 digits, split 1-3-3-2-2. For example, 74951234567 becomes "7 495
         * 123-45-67" through phoneFormat, and any digits after the eleventh stay appended
         * unchanged.
         */
        private val phoneFormatRegex = Regex("(\\d{1})(\\d{3})(\\d{3})(\\d{2})(\\d{2})")
    }

    /**
     * Splits the phone into the number and the extension that follows a delimiter
     * such as ",", "вн", "доб" or "add".
     */
    fun transform(result: SupportManagerResult?): SupportManagerData? {
        if (result == null) {
            return null
        }

        var phone: String
        var pin = ""

        val indexOfDelimiter = result.phone.indexOfDelimiter()

        // A delimiter at index 0 counts as absent, so the whole string stays the phone and the
        // extension stays empty.
        if (indexOfDelimiter > 0) {
            phone = result.phone.substring(0, indexOfDelimiter)
            pin = result.phone.substring(indexOfDelimiter, result.phone.length)
            // The tail still begins with the delimiter itself, and stripping non-digits leaves
            // only the extension number.
            pin = pin.replace(nonDigitsRegex, "")

        } else {
            phone = result.phone
        }

        phone = formatPhoneNumber(phone)

        return SupportManagerData(
            name = result.name,
            phone = phone,
            innerCode = pin,
            email = result.email
        )
    }

    fun formatPhoneNumber(phone: String): String {
        // Non-digits are removed first so that spaces, brackets or a leading plus do not block the
        // match. Input with fewer than 11 digits comes back as bare digits.
        val phoneWithoutSymbols = phone.replace(nonDigitsRegex, "")
        return phoneWithoutSymbols.replaceFirst(phoneFormatRegex, phoneFormat)
    }

    /**
     * Checks delimiters in a fixed priority, not by position, so a comma anywhere wins over an
     * earlier "вн". Returns -1 when none is found.
     */
    private fun String.indexOfDelimiter(): Int {
        var delimiterIndex = this.indexOf(",")

        if (delimiterIndex < 0) {
            delimiterIndex = this.indexOf("вн")
        }

        if (delimiterIndex < 0) {
            delimiterIndex = this.indexOf("доб")
        }

        if (delimiterIndex < 0) {
            delimiterIndex = this.indexOf("add")
        }
        return delimiterIndex
    }
}
