/*
 * Lets callers set a bottom action button's text and show or hide it.
 */
package ru.n1.ui.common

interface HasBottomActionBtn {
    fun changeText(resId: Int, quantity: Int, arg: String)
    fun changeText(resId: Int)
    fun changeText(text: String)
    fun setVisibilityButton(visibility: Boolean)
}
