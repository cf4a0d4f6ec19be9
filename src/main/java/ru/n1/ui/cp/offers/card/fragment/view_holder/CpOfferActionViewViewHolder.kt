/*
 * Holds an action row where only the wrapperOpen view, not the whole row, reports taps as item
 * clicks.
 */
package ru.n1.ui.cp.offers.card.fragment.view_holder

import android.view.View
import ru.n1.databinding.ViewItemCpOfferActionViewBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.item_factory.ClickableItemViewHolder

class CpOfferActionViewViewHolder(itemView: View,
                                  val listener: ClickableItemViewHolder) :
        ItemFactory.ViewHolder<ViewItemCpOfferActionViewBinding>(itemView) {

    override fun bind() {
        super.bind()
        // The position is read at tap time and passed to the factory, which looks up the item
        // itself.
        binding?.wrapperOpen?.setOnClickListener {
            listener.onClickItem(position)
        }
    }
}
