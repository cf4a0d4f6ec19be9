/*
 * Shows the region row's subtitle and passes RegionItemFactory.Listener to the data binding's
 * listener variable for its clicks.
 */
package ru.n1.ui.cp.limits.free.fragment.view_holder

import android.view.View
import ru.n1.R
import ru.n1.databinding.ViewItemRegionBinding
import ru.n1.objects.domain.Region
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.cp.limits.free.fragment.item_factory.RegionItemFactory

class RegionItemViewHolder constructor(view: View) : ItemFactory.ViewHolder<ViewItemRegionBinding>(view) {

    init {
        binding?.geo?.setSubTitleColor(R.color.indigo)
    }

    fun setListener(listener: RegionItemFactory.Listener?) {
        binding?.listener = listener
    }

    fun setRegion(region: Region?) {
        // A null region passes null as the subtitle.
        binding?.geo?.setSubTitle(region?.name)
    }

}
