/*
 * Callback contract notified when an edit field's text is cleared.
 */
package ru.n1.component_design.interfaces

interface ClearTextListener {

    fun clearEditText()
}
