/*
 * Holder for the subscribe-to-search list item; bind wires its button to the listener's
 * onClickSubscribe.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder

import android.view.View
import ru.n1.databinding.ViewItemSubscribeToSearchBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class SubscribeBlockViewHolder(
    view: View,
    private val listener: Listener?
): ItemFactory.ViewHolder<ViewItemSubscribeToSearchBinding>(view) {

    interface Listener {
        fun onClickSubscribe()
    }

    override fun bind() {
        super.bind()
        // If the binding or the listener is null, taps do nothing.
        binding?.subscribeBtnView?.setOnClickListener {
            listener?.onClickSubscribe()
        }
    }
}
