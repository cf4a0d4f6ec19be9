/*
 * Supplies one dashboard row, the dacha block. onCreateViewHolder inflates its layout, and
 * onBindViewHolder gives the row's binding the shared Filter and FilterConfig once the base bind
 * has run.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardDachaBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig

@PerFragment
class DashboardDachaBlockItemFactory @Inject constructor(private val filter: Filter,
                                          private val filterConfig: FilterConfig): ItemFactory() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dashboard_dacha_block, parent, false)
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardDachaBlockBinding?)?.let {
            it.filter = filter
            it.filterConfig = filterConfig
        }
    }

    /**
     * Fixed at one row regardless of filter state.
     */
    override fun getItemCount(): Int = 1

}
