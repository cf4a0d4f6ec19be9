/*
 * Shows an advert's option codes as a row of icons, one drawable per known code. addAllByValues
 * pairs each code string with an id from UtilsAndroid.getSessionUniqueId, and getItemId uses that
 * id as the item key. Icon taps come back from the view holder as a position and are mapped to the
 * code. The code is then passed to a listener held through a WeakReference, so a listener no
 * longer referenced elsewhere gets no calls.
 */
package ru.n1.ui.result.fragment.list.offer.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pair
import java.lang.ref.WeakReference
import ru.n1.R
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.result.fragment.list.offer.adapter.OfferOptionsAdapter
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferOptionViewHolder
import ru.n1.ui.utils.UtilsAndroid

class OfferOptionItemFactory : BaseItemFactory<Pair<Int, String?>>(), OfferOptionsAdapter.OptionItemFactory, OfferOptionViewHolder.Listener {
    /**
     * Null until setListener runs; passing null clears it.
     */
    private var listener: WeakReference<Listener>? = null

    override fun setListener(listener: Listener?) {
        this.listener = listener?.let { WeakReference(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<*> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_item_offer_option, parent, false)
        return OfferOptionViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder as OfferOptionViewHolder).let {
            val options = getItemByPosition(position)!!.second
            // Visibility is reset on every bind because "substitute_number" hides the icon, and a
            // recycled holder would otherwise keep it hidden.
            it.binding!!.icon.visibility = View.VISIBLE

            // Matching is exact on the string, so "autoraiseX4" gets ic_limits_x4. Any unmatched
            // code, null included, falls to the flash icon.
            when (options) {
                "special" -> it.binding!!.icon.setImageResource(R.drawable.ic_diamond_primary)
                "top" -> it.binding!!.icon.setImageResource(R.drawable.ic_rocket_primary)
                "urgent_sale" -> it.binding!!.icon.setImageResource(R.drawable.ic_stopwatch_primary)
                "highlight" -> it.binding!!.icon.setImageResource(R.drawable.ic_brush_primary)
                "premium" -> it.binding!!.icon.setImageResource(R.drawable.ic_crown_primary)
                "autoraiseX2" -> it.binding!!.icon.setImageResource(R.drawable.ic_limits_x2)
                "autoraiseX4" -> it.binding!!.icon.setImageResource(R.drawable.ic_limits_x4)
                "autoraiseX8" -> it.binding!!.icon.setImageResource(R.drawable.ic_limits_x8)
                "substitute_number" -> it.binding!!.icon.visibility = View.GONE
                else -> it.binding!!.icon.setImageResource(R.drawable.ic_flash_primary)
            }
        }
    }

    override fun addAllByValues(items: List<String>) {
        val list = java.util.ArrayList<Pair<Int, String?>>()
        items.forEach {
            list.add(Pair.create(UtilsAndroid.getSessionUniqueId(), it))
        }
        super.addAll(list)
    }


    override fun getItemId(item: Pair<Int, String?>): Long {
        // A null first value gives key 0.
        return item.first?.toLong() ?: 0
    }

    override fun onClickIcon(position: Int) {
        // A null code or a collected listener drops the tap silently.
        getItemByPosition(position)?.second?.let { listener?.get()?.onClickOptions(it) }
    }

    interface Listener {
        fun onClickOptions(title: String)
    }
}
