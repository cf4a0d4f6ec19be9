/*
 * Drives the footer toggle button of the similar offers map. It forwards the button's checked
 * state to a listener, and callers can scale, fade, check or hide the button.
 */
package ru.n1.ui.offer.similar.view_holder

import javax.inject.Inject

import ru.n1.databinding.IncludeFooterSimilarBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class SimilarOffersMapFooterViewHolder @Inject constructor()
	: BaseViewHolder<IncludeFooterSimilarBinding>() {
	var listener: Listener? = null

	fun animateBtn(offset: Float) {
		// An offset of 0 keeps full size and opacity, while 0.4 gives scale and alpha 0.6; a
		// duration of 0 applies the change at once.
		val scale = 1f - offset
		binding?.btnWrapper?.animate()
			?.scaleX(scale)
			?.scaleY(scale)
			?.alpha(scale)
			?.setDuration(0)
			?.start()
	}

	fun isCheckedBtn(): Boolean {
		return binding?.btn?.isChecked ?: false
	}

	fun setCheckedBtn(isChecked: Boolean) {
		binding?.btn?.isChecked = isChecked
	}

	override fun bind() {
		super.bind()

		// This also fires on setCheckedBtn when the state changes, so programmatic changes reach
		// the listener too.
		binding?.btn?.setOnCheckedChangeListener { _, isChecked ->
			listener?.onClickFooterBtn(isChecked)
		}
	}

	fun setVisibilityBtn(status: Boolean) {
		binding?.btnWrapper?.visible(status)
	}

	interface Listener {
		fun onClickFooterBtn(isChecked: Boolean)
	}
}
