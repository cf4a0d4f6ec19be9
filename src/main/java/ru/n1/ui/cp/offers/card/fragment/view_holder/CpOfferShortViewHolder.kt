/*
 * Holds a short offer card and reports taps on its offer view by position to a weakly held
 * listener.
 */
package ru.n1.ui.cp.offers.card.fragment.view_holder

import android.view.View
import java.lang.ref.WeakReference
import ru.n1.databinding.ViewItemCpOfferShortBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class CpOfferShortViewHolder(itemView: View, listener: Listener)
    : ItemFactory.ViewHolder<ViewItemCpOfferShortBinding>(itemView) {

    interface Listener {
        fun onClickOffer(position: Int)
    }

    /**
     * Held weakly, so the holder does not keep the factory alive; after it is collected, taps do
     * nothing.
     */
    private val listener = WeakReference(listener)

    override fun bind() {
        super.bind()
        binding?.offer?.setOnClickListener {
            listener.get()?.onClickOffer(position)
        }
    }
}
