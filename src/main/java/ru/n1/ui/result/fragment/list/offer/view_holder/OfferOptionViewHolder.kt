/*
 * Holder for an offer option row that reports taps on its icon to a listener, passing the holder's
 * position as read when the tap happens.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder

import android.view.View
import java.lang.ref.WeakReference
import ru.n1.databinding.ViewItemOfferOptionBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class OfferOptionViewHolder(
    view: View,
    listener: Listener? = null
) : ItemFactory.ViewHolder<ViewItemOfferOptionBinding>(view) {

    /**
     * Held weakly, so this holder does not keep the listener alive; once it is collected, icon
     * taps do nothing.
     */
    private var listener: WeakReference<Listener?> = WeakReference(listener)

    interface Listener {
        fun onClickIcon(position: Int)
    }

    override fun bind() {
        super.bind()
        binding?.icon?.setOnClickListener {
            listener.get()?.onClickIcon(position)
        }
    }
}
