/*
 * Screen contract driven by the mortgage presenter, adding payment display, phone prefill and a
 * lead dialog to toast and segment-metric support.
 */
package ru.n1.ui.offer.mortgage_calc.activity

import ru.n1.ui.common.activity.HasToast
import ru.n1.ui.common.activity.HasUserSegmentMetric

interface MortgageActivityView : HasUserSegmentMetric, HasToast {
    fun showDialogRequestMortgage()
    fun setPayments(payment: Int, necessary: Int)
    fun setPhone(userPhone: String)
}
