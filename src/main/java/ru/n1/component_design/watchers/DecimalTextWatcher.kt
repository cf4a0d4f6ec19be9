/*
 * Reformats a numeric field after each edit into digit groups with an optional suffix. The cursor
 * position from onTextChanged is shifted by the change in no-break spaces. The whole text is
 * rewritten under the self-change flag, so the rewrite does not trigger formatting again.
 */
package ru.n1.component_design.watchers

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import ru.n1.component_design.extantions.NO_BREAK_SPACE
import ru.n1.component_design.extantions.countMatchesSpaces
import ru.n1.component_design.extantions.formatDecimal

class DecimalTextWatcher(
    private val lastLetter: String?
) : TextWatcher {

    private var mIsSelfChange = false
    private var mCursorPosition: Int = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (mIsSelfChange) return
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (mIsSelfChange) {
            return
        }

        mCursorPosition = start + count
    }

    override fun afterTextChanged(s: Editable) {
        if (mIsSelfChange) {
            return
        }

        val value = s.toString()
        val formattedValue = value.prepareValue()
        // The suffix separator is counted on both sides. Typing 5 after "1 234" in "1 234 x" gives
        // "12 345 x", with two spaces before and after, so the cursor stays at 6, just after the
        // 5.
        val spacesSize = formattedValue.countMatchesSpaces() - value.countMatchesSpaces()

        mCursorPosition += spacesSize

        mIsSelfChange = true
        s.clear()
        s.append(formattedValue)
        mIsSelfChange = false

        Selection.setSelection(s, if (mCursorPosition in 0..s.length) mCursorPosition else 0)
    }

    private fun String.prepareValue(): String {
        var value = formatDecimal()
        if (value.isEmpty()) {
            return value
        }

        lastLetter?.let { last ->
            value += NO_BREAK_SPACE.toString() + last
        }

        return value
    }

}
