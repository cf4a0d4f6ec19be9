/*
 * A view holder for the after-call sheet. bind connects the yes, no, missed-call and close buttons
 * to the matching Listener methods. The listener is looked up when a button is clicked, not during
 * bind, so it can be set or replaced later. While it is null, clicks do nothing.
 */
package ru.n1.ui.after_call.bottom_sheet.view_holder

import javax.inject.Inject
import ru.n1.databinding.BottomSheetAfterCallDialogBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class AfterCallViewHolder @Inject constructor() : BaseViewHolder<BottomSheetAfterCallDialogBinding>() {

    // region fields

    var listener: Listener? = null

    // endregion fields

    override fun bind() {
        super.bind()

        // If binding is null, no button gets a click handler.
        binding?.afterCallYes?.setOnClickListener {
            listener?.onClickYes()
        }
        binding?.afterCallNo?.setOnClickListener {
            listener?.onClickNo()
        }
        binding?.afterCallMissedCall?.setOnClickListener {
            listener?.onClickMissedCall()
        }
        binding?.closeBtn?.setOnClickListener {
            listener?.onClickClose()
        }
    }

    // region interfaces

    /**
     * A listener for receiving callbacks from this [AfterCallViewHolder].
     */
    interface Listener {
        fun onClickYes()

        fun onClickNo()

        fun onClickMissedCall()

        fun onClickClose()
    }

    // endregion interfaces
}
