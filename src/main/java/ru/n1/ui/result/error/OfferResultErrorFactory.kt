/*
 * Supplies the error views for offer results, where the empty state depends on whether the search
 * is already saved. Without a subscription, the user is offered to save the search. With one, they
 * are told to narrow it. A connection failure offers retry on refreshAction. Every getter builds a
 * new component each time it is read.
 */
package ru.n1.ui.result.error

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ContentErrorViewHolder
import ru.n1.ui.common.component.DefaultErrorViewComponent
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.common.view.HasAction

class OfferResultErrorFactory(
        private val refreshAction: HasAction?,
        private val filterAction: HasAction?,
        private val subscribeAction: HasAction?)
    : ResultErrorFactory {

    /**
     * Without a subscription, the button saves the search by running subscribeAction.
     */
    override val emptyErrorNoSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_no_adverts,
                        R.string.failure_search_list_message,
                        R.string.save_search,
                        subscribeAction
                )
        )

    /**
     * Once subscribed, the button narrows the search through filterAction instead.
     */
    override val emptyErrorWithSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_no_adverts,
                        R.string.failure_hint_try_expand_search,
                        R.string.action_narrow_your_search,
                        filterAction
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
