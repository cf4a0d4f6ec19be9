/*
 * Forwards the full text of an edit field to a ChangeTextListener after each change; the before
 * and during callbacks do nothing.
 */
package ru.n1.component_design.watchers

import android.text.Editable
import android.text.TextWatcher
import ru.n1.component_design.interfaces.ChangeTextListener

/**
 * Hands the whole text to the listener after every edit.
 */
class ChangeTextWatcher(
    private val listener: ChangeTextListener
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes the string "null" through Kotlin's nullable toString, not an
        // empty string.
        listener.changeEditText(s.toString())
    }
}
