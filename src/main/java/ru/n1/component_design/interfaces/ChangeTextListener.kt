/*
 * Callback contract that receives the new text of an edited field.
 */
package ru.n1.component_design.interfaces

interface ChangeTextListener {
    fun changeEditText(text: String)
}
