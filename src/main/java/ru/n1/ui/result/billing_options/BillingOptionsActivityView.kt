/*
 * Declares what the billing options presenter may call on its view beyond the lazy-load states:
 * receiving the loaded options.
 */
package ru.n1.ui.result.billing_options

import ru.n1.objects.domain.BillingOption
import ru.n1.ui.common.view.LazyLoadView

interface BillingOptionsActivityView: LazyLoadView {
    fun setBillingOptions(options: List<BillingOption>)
}
