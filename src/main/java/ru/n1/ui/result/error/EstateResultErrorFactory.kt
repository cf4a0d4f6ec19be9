/*
 * Supplies the error views for the estate results list. Both empty states show the search failure
 * text, a hint to expand the search, and a narrow-search button tied to filterAction. A connection
 * failure shows a retry button tied to refreshAction. Each getter builds a new component on every
 * read.
 */
package ru.n1.ui.result.error

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ContentErrorViewHolder
import ru.n1.ui.common.component.DefaultErrorViewComponent
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.common.view.HasAction

/**
 * The actions may be null and are passed to the holders as given.
 */
class EstateResultErrorFactory(
        private val refreshAction: HasAction?,
        private val filterAction: HasAction?,
        private val subscribeAction: HasAction?)
    : ResultErrorFactory {

    /**
     * Same content as the with-subscription state, so subscription status does not change what the
     * user sees here.
     */
    override val emptyErrorNoSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_search_list,
                        R.string.failure_hint_try_expand_search,
                        R.string.action_narrow_your_search,
                        filterAction
                )
        )

    override val emptyErrorWithSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_search_list,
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
