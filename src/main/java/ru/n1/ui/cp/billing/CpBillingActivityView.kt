/*
 * Billing screen actions, with metric sending inherited from HasMetrics.
 */
package ru.n1.ui.cp.billing

import ru.n1.ui.common.activity.HasMetrics

interface CpBillingActivityView : HasMetrics {
    fun onBillingSuccess()
    fun onBillingFailure()
    fun cancelActivity()
    fun performOkClick(jsCode: String)
}
