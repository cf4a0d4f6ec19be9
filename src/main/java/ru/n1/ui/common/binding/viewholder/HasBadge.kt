/*
 * A contract for views whose badge can be shown, hidden, enabled or disabled.
 */
package ru.n1.ui.common.binding.viewholder

interface HasBadge {

    fun showBadge(show: Boolean)

    fun enableBadge(enabled: Boolean)

}
