/*
 * Injected holder for the offer result content that relays subscribe-button taps to a listener and
 * can switch the content animator to the offer result child.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder

import javax.inject.Inject
import ru.n1.R
import ru.n1.component_design.widgets.ViewAnimator
import ru.n1.databinding.IncludeContentOfferResultBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class OfferResultListFragmentViewHolder @Inject constructor() :
    BaseViewHolder<IncludeContentOfferResultBinding>() {

    private var listener: Listener? = null
    /**
     * Reset to false by showContent; nothing shown here sets it to true.
     */
    var hasEmptyError: Boolean = false

    interface Listener {
        fun onClickSubscribe()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun showContent() {
        hasEmptyError = false
        val contentAnimator: ViewAnimator? = binding?.contentAnimator
        contentAnimator?.displayedChildId = R.id.content_offer_result
    }

    override fun bind() {
        super.bind()

        // The listener is read at tap time, so setListener works whether it is called before or
        // after bind.
        binding?.actionSubscribe?.setOnClickListener {
            listener?.onClickSubscribe()
        }
    }
}
