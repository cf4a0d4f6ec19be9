/*
 * Wires the cancel and done buttons of the edit form layout to an optional listener.
 */
package ru.n1.ui.cp.edit_form.view_holder

import javax.inject.Inject
import ru.n1.databinding.IncludeContentEditFormBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class EditFormActivityViewHolder @Inject constructor() :
    BaseViewHolder<IncludeContentEditFormBinding>() {

    var bottomButtonsListener: BottomButtonsListener? = null

    override fun bind() {
        super.bind()

        // The listener is read at click time, so it can be set or replaced after bind; a null
        // binding leaves both buttons unwired.
        binding?.cancel?.setOnClickListener {
            bottomButtonsListener?.onClickCancel()
        }
        binding?.done?.setOnClickListener {
            bottomButtonsListener?.onClickDone()
        }
    }

    interface BottomButtonsListener {
        fun onClickCancel()
        fun onClickDone()
    }
}
