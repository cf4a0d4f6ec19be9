/*
 * Gives a ToggleButton the same label in both checked and unchecked states.
 */
package ru.n1.extentions

import android.widget.ToggleButton

fun ToggleButton.setTitle(text: String) {
    this.text = text
    this.textOn = text
    this.textOff = text
}
