/*
 * Sets one title as the current, checked and unchecked text.
 */
package ru.n1.component_design.extantions

import android.widget.ToggleButton

fun ToggleButton.setTitle(text: String) {
    setText(text)
    textOn = text
    textOff = text
}
