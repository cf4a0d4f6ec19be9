package ru.n1.ui.common.component

/**
 * Exposes a holder of type T together with the layout resource id it is used with.
 */
interface ViewComponent<T> {

    val viewHolder: T

    val layoutResId: Int
}
