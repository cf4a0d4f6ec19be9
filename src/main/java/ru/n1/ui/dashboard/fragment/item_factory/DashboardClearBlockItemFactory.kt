/*
 * Supplies one dashboard row, the clear block. onCreateViewHolder inflates its layout, and
 * onBindViewHolder runs the base bind first and then hands the shared Filter, FilterConfig and the
 * optional listener to the row's binding.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardClearBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig

@PerFragment
class DashboardClearBlockItemFactory @Inject constructor(private val filter: Filter,
                                         private val filterConfig: FilterConfig): ItemFactory() {

    /**
     * Read only when a row is bound, so a listener assigned after binding reaches the view only on
     * the next rebind. Null leaves the binding's listener empty.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dashboard_clear_block, parent, false)
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardClearBlockBinding?)?.let {
            it.filter = filter
            it.filterConfig = filterConfig
            it.listener = listener
        }
    }

    override fun getItemCount(): Int = 1

    interface Listener {

        fun onClickClear()

    }

}
