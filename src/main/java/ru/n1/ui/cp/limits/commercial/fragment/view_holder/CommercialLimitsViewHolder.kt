/*
 * Binds one commercial-limit row, forwarding its buy and free-limits button clicks to an optional
 * Listener.
 */
package ru.n1.ui.cp.limits.commercial.fragment.view_holder

import android.view.View
import ru.n1.databinding.ViewItemCommercialLimitBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class CommercialLimitsViewHolder constructor(view: View, private val mListener: Listener?) :
    ItemFactory.ViewHolder<ViewItemCommercialLimitBinding>(view) {

    interface Listener {

        fun onClickBuy(position: Int)

        fun onClickFreeLimits()

    }

    override fun bind() {
        // The lambda reads position at click time, not when bind() runs.
        binding?.btnBuy?.setOnClickListener { mListener?.onClickBuy(position) }

        binding?.freeLimitsBtn?.setOnClickListener { mListener?.onClickFreeLimits() }
    }
}
