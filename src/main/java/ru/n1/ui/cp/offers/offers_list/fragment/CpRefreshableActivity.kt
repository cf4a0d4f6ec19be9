/*
 * Declares one no-argument callback, refreshActivity, for implementing classes to provide.
 */
package ru.n1.ui.cp.offers.offers_list.fragment

interface CpRefreshableActivity {
    fun refreshActivity()
}
