/*
 * Produces a single region row for the free-limits list and keeps the chosen region in sync with
 * it. The listener and region are stored first. onCreateViewHolder hands both to the new holder,
 * and setSelectedRegion updates the stored region and, once a holder exists, its subtitle too.
 */
package ru.n1.ui.cp.limits.free.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Region
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.cp.limits.free.fragment.view_holder.RegionItemViewHolder
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton

class RegionItemFactory @Inject constructor() : ItemFactory() {

    var listener: Listener? = null

    var region: Region? = null
    lateinit var holder: RegionItemViewHolder

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_region, parent, false)

        holder = RegionItemViewHolder(view)
        holder.setListener(listener)
        holder.setRegion(region)
        return holder
    }

    fun setSelectedRegion(region: Region) {
        this.region = region
        // Before the first onCreateViewHolder the holder is unset, so the region only waits in the
        // field.
        if (::holder.isInitialized) {
            holder.setRegion(region)
        }
    }

    interface Listener : MultiSelectionFieldButton.Listener {
        fun onClickGps()
    }
}
