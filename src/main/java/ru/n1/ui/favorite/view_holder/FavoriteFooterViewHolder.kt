/*
 * Footer row for the favorites list that forwards taps on its share button to an optional listener
 * and lets the caller enable, disable, hide or show that button. Each call does nothing while the
 * binding is absent.
 */
package ru.n1.ui.favorite.view_holder

import javax.inject.Inject

import ru.n1.databinding.IncludeFooterFavoriteBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class FavoriteFooterViewHolder @Inject constructor(): BaseViewHolder<IncludeFooterFavoriteBinding>() {

    var listener: Listener? = null

    override fun bind() {
        super.bind()

        binding?.buttonShare?.setOnClickListener {
            listener?.onClickSharedAdverts()
        }
    }

    /**
     * Sets enabled and activated together, and sets elevation to 6 whatever the status is.
     */
    fun setEnableButton (status: Boolean) {
        binding?.buttonShare?.isEnabled = status
        binding?.buttonShare?.isActivated = status

        binding?.buttonShare?.elevation = 6.0f
    }

    fun hideActionButton () {
        binding?.buttonShare?.gone()
    }

    fun showActionButton () {
        binding?.buttonShare?.visible()
    }

    interface Listener {
        fun onClickSharedAdverts()
    }
}
