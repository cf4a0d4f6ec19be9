/*
 * Supplies one dashboard list row that inflates the infrastructure block layout and binds the
 * shared Filter and FilterConfig to it. Unlike the other block factories it sets no listener and
 * opens no dialogs, so the layout works only with the bound filter and config.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemDashboardInfrastructureBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig

@PerFragment
class DashboardInfrastructureBlockItemFactory @Inject constructor(
    private val filter: Filter,
    private val filterConfig: FilterConfig
) : ItemFactory() {

    /**
     * Inflated without attaching, leaving the parent RecyclerView to add the view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder<ViewItemDashboardInfrastructureBlockBinding>(
            inflater.inflate(
                R.layout.view_item_dashboard_infrastructure_block,
                parent,
                false
            )
        )
    }

    /**
     * The base class binds first; a holder of another binding type is skipped by the null-safe
     * cast.
     */
    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ViewItemDashboardInfrastructureBlockBinding?)?.let {
            it.filter = filter
            it.filterConfig = filterConfig
        }
    }

    /**
     * Always a single block row.
     */
    override fun getItemCount(): Int = 1
}
