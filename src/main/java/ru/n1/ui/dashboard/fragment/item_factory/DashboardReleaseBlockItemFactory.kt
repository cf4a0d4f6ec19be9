/*
 * Supplies the single release block row of the dashboard list. It inflates the row layout, then on
 * each bind hands the same Filter and FilterConfig to the binding, so the layout reads and edits
 * the shared filter state directly. It sets no listener.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardReleaseBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig

@PerFragment
class DashboardReleaseBlockItemFactory @Inject constructor(private val filter: Filter,
                                                           private val filterConfig: FilterConfig
): ItemFactory() {

    /**
     * attachToRoot is false because the list attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = inflater.inflate(R.layout.view_item_dashboard_release_block,
                parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardReleaseBlockBinding?)?.let { binding ->
            binding.filter = filter
            binding.filterConfig = filterConfig
        }
    }

    /**
     * The block is always exactly one row.
     */
    override fun getItemCount(): Int = 1
}
