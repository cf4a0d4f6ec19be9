/*
 * Wraps the floating action button of a bound layout so callers can set its icon and visibility
 * and get its clicks through an optional listener. Every call does nothing while binding is null.
 */
package ru.n1.ui.cp.offers.offers_list.view_holder

import android.view.View

import javax.inject.Inject

import ru.n1.databinding.IncludeButtonBottomAndFabBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class FabAndButtonViewHolder @Inject constructor(
) : BaseViewHolder<IncludeButtonBottomAndFabBinding>() {

    var listener: Listener? = null

    fun setIcon(resId: Int) {
        binding?.floatBtn?.setImageResource(resId)
    }

    fun setVisibility(visibility: Boolean) {
        binding?.floatBtn?.visible(visibility)
    }

    override fun bind() {
        // listener is read at click time, so it may be assigned before or after bind.
        binding?.floatBtn?.setOnClickListener { listener?.onClickFloatActionButton() }
    }

    fun hideFloatActionButton() {
        binding?.floatBtn?.visibility = View.GONE
    }


    interface Listener {
        fun onClickFloatActionButton()
    }
}
