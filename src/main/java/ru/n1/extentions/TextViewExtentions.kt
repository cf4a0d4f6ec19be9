/*
 * Sets a TextView's text and hides the view when the value is null or blank.
 */
package ru.n1.extentions

import android.widget.TextView

fun TextView.setTextOrGone(value: String?) {
    visibleOrGone(!value.isNullOrBlank())
    this.text = value
}
