/*
 * Supplies the error views for a subscription's offer list. Both empty states show only the
 * subscription no-adverts text, passing zero for the hint and button text ids and no action. A
 * connection failure shows a retry button on refreshAction. Each getter builds a new component on
 * every read.
 */
package ru.n1.ui.result.error

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ContentErrorViewHolder
import ru.n1.ui.common.component.DefaultErrorViewComponent
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.common.view.HasAction

class OfferSubscriptionErrorFactory(
        private val refreshAction: HasAction?,
        private val filterAction: HasAction?,
        private val subscribeAction: HasAction?)
    : ResultErrorFactory {

    /**
     * Same content as the with-subscription state, so subscription status makes no difference
     * here.
     */
    override val emptyErrorNoSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_subscription_no_adverts,
                        0,
                        0,
                        null
                )
        )

    override val emptyErrorWithSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_subscription_no_adverts,
                        0,
                        0,
                        null
                )
        )

    /**
     * The retry button runs refreshAction.
     */
    override val connectionErrorComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_connection,
                        R.string.failure_connection_hint,
                        R.string.action_retry,
                        refreshAction
                )
        )
}
