/*
 * Links the binding's swipe-refresh layout to a SwipeRefreshComponent. setup passes the view,
 * setListener passes the callback, and onLoad is forwarded unchanged.
 */
package ru.n1.ui.common.view_holder.content

import javax.inject.Inject
import ru.n1.databinding.IncludeContentSwipeRefreshBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.component.SwipeRefreshComponent

class SwipeRefreshViewHolder @Inject constructor(
    private val swipeRefreshComponent: SwipeRefreshComponent
) : BaseViewHolder<IncludeContentSwipeRefreshBinding>() {

    fun setup() {
        swipeRefreshComponent.setView(binding?.swipeRefreshLayout)
    }

    fun setListener(listener: SwipeRefreshComponent.Listener) {
        swipeRefreshComponent.setListener(listener)
    }

    fun onLoad() {
        swipeRefreshComponent.onLoad()
    }

    fun setEnabled(enabled: Boolean) {
        // Sets the layout directly rather than through the component; with no binding it does
        // nothing.
        binding?.swipeRefreshLayout?.isEnabled = enabled
    }
}
