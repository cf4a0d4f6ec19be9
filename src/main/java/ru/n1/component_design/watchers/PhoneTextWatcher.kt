/*
 * Runs the platform phone-number formatter and then puts an optional prefix in front of the
 * number. The platform callbacks are skipped while the self-change flag is up. That covers both
 * the formatter's own rewrite inside afterTextChanged and the prefix rewrite that follows it.
 */
package ru.n1.component_design.watchers

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable

class PhoneTextWatcher(
    private val firstLetter: String?
) : PhoneNumberFormattingTextWatcher() {

    private var mIsSelfChange = false
    private var mCursorPosition: Int = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (mIsSelfChange) {
            return
        }

        super.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (mIsSelfChange) {
            return
        }

        super.onTextChanged(s, start, before, count)
        mCursorPosition = start + count
    }

    override fun afterTextChanged(s: Editable) {
        if (mIsSelfChange) {
            return
        }

        mIsSelfChange = true
        super.afterTextChanged(s)

        val formattedValue = s.toString().prepareValue()
        s.clear()
        s.append(formattedValue)
        mIsSelfChange = false
    }

    private fun String.prepareValue(): String {
        if (isEmpty()) {
            return this
        }

        var value = this
        if (firstLetter != null) {
            // If the prefix appears anywhere in the text, the text is left as it is.
            if (contains(firstLetter)) {
                value = this
            } else {
                val first = substring(0, 1)
                val last = substring(1, length)
                // With prefix "+1", both "8 555" and "1 555" become "+1 555" by replacing the
                // first character, while "555" becomes "+1555".
                value = if (firstLetter.contains(first) || first == "8") {
                    firstLetter + last
                } else {
                    firstLetter + this
                }
            }
        }

        return value
    }

}
