/*
 * Provides a single dashboard row for the balcony block by inflating its layout and handing the
 * injected filter and filter config to the row's binding, so the layout's data bindings work on
 * those objects.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemDashboardBalconeBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig

@PerFragment
class DashboardBalconyBlockItemFactory @Inject constructor(
        private val filter: Filter,
        private val filterConfig: FilterConfig
) : ItemFactory() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dashboard_balcone_block, parent, false)
        return ViewHolder<ViewItemDashboardBalconeBlockBinding>(v)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // If the holder has no binding, nothing is assigned and the row shows without filter data.
        val binding = holder.binding as ViewItemDashboardBalconeBlockBinding?
        binding?.filter = filter
        binding?.filterConfig = filterConfig
    }

    /**
     * Always exactly one row.
     */
    override fun getItemCount() = 1
}
