/*
 * Supplies exactly one list item, a furniture block inflated from its layout, and on every bind
 * hands the fragment-scoped filter and filter config to the item's data binding so the layout
 * reads and edits them directly.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardFurnitureBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig

@PerFragment
class DashboardFurnitureBlockItemFactory @Inject constructor(
    private val filter: Filter,
    private val filterConfig: FilterConfig
) : ItemFactory() {

    /**
     * The block always appears exactly once in the list.
     */
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.view_item_dashboard_furniture_block,
                parent, false
            )

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardFurnitureBlockBinding?)?.apply {
            this.filter = this@DashboardFurnitureBlockItemFactory.filter
            this.filterConfig = this@DashboardFurnitureBlockItemFactory.filterConfig
        }
    }
}
