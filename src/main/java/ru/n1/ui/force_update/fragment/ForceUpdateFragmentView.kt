/*
 * View-side action for opening the app's store page.
 */
package ru.n1.ui.force_update.fragment

interface ForceUpdateFragmentView {
    fun routeToMarket()
}
