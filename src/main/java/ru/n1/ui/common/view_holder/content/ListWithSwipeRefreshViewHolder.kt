/*
 * Shows a list inside a swipe-to-refresh layout. The base list holder handles the list, errors and
 * item deletion, and this class adds the refresh component. setupSwipeRefreshComponent reads the
 * layout from the binding, so call it after binding, or the component gets null.
 */
package ru.n1.ui.common.view_holder.content

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.databinding.IncludeContentSwipeListBinding
import ru.n1.ui.common.binding.viewholder.content.BaseListViewHolder
import ru.n1.ui.component.ListErrorComponent
import ru.n1.ui.component.SwipeRefreshComponent
import ru.n1.ui.component.list.ListDeleteItemComponent

class ListWithSwipeRefreshViewHolder @Inject constructor(
    errorComponent: ListErrorComponent,
    listDeleteItemComponent: ListDeleteItemComponent,
    private val refreshComponent: SwipeRefreshComponent,
    activity: AppCompatActivity
) : BaseListViewHolder<IncludeContentSwipeListBinding>(
    errorComponent,
    activity,
    listDeleteItemComponent
) {
    /**
     * Read from the binding on every access; null when there is no binding.
     */
    override val listView: RecyclerView?
        get() = binding?.contentList?.list

    override fun onLoad(count: Int) {
        super.onLoad(count)
        // Runs after the base class has handled the loaded count.
        refreshComponent.onLoad()
    }

    fun setupSwipeRefreshComponent(listener: SwipeRefreshComponent.Listener) {
        refreshComponent.setListener(listener)
        refreshComponent.setView(binding?.swipeRefreshLayout)
    }
}
