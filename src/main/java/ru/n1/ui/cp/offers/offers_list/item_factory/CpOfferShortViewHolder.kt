/*
 * Holds a short offer list item and, on each bind, sets a click handler on the offer view that
 * reports the holder's current position.
 */
package ru.n1.ui.cp.offers.offers_list.item_factory

import android.view.View

import java.lang.ref.WeakReference

import ru.n1.databinding.ViewItemCpOfferShortListBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class CpOfferShortViewHolder(itemView: View, listener: Listener?)
    : ItemFactory.ViewHolder<ViewItemCpOfferShortListBinding>(itemView) {

    interface Listener {
        fun onClickOffer(position: Int)
    }

    /**
     * Held weakly, so the holder does not keep the listener alive, and clicks are ignored once it
     * has been collected.
     */
    private val listener = WeakReference<Listener>(listener)

    override fun bind() {
        super.bind()
        // The position is read when the click happens, not when the handler is set.
        binding?.offer?.setOnClickListener { listener.get()?.onClickOffer(position) }
    }

}
