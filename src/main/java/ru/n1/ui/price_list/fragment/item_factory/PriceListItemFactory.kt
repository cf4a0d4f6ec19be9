/*
 * Supplies the single price-list row: it inflates the layout, builds its holder, shows the region
 * name and forwards PDF taps to a Listener. regionName and listener live on the factory and are
 * also pushed into the latest holder if one exists. This means they can be set before or after the
 * row is created.
 */
package ru.n1.ui.price_list.fragment.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemPriceListBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class PriceListItemFactory @Inject constructor() : ItemFactory() {

    /**
     * Only the most recently created holder is kept, and the setters update only that one.
     */
    lateinit var holder: PriceListItemViewHolder
    var regionName: String? = null
        set(value) {
            // The check avoids touching the lateinit holder before onCreateViewHolder has run.
            if (::holder.isInitialized) holder.setRegion(value)
            field = value
        }
    var listener: Listener? = null
        set(value) {
            if (::holder.isInitialized) holder.listener = value
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_item_price_list, parent, false)

        // A listener set before creation is copied into the new holder here.
        holder = PriceListItemViewHolder(
            view
        ).also {
            it.listener = listener
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as PriceListItemViewHolder).setRegion(regionName)
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class PriceListItemViewHolder(view: View) : ViewHolder<ViewItemPriceListBinding>(view) {
        var listener: Listener? = null

        fun setRegion(regionName: String?) {
            binding?.priceListRegion?.text = regionName
        }

        override fun bind() {
            super.bind()
            // The holder's listener is read at tap time, so a listener replaced later takes effect
            // without rebinding.
            binding?.priceListPdfContainer?.setOnClickListener { listener?.onPdfClicked() }
        }
    }

    interface Listener {
        fun onPdfClicked()
    }
}
