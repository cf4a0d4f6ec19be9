/*
 * Holds the pager layout binding and wires the previous and next buttons to a replaceable
 * listener, so clicks do nothing until one is set.
 */
package ru.n1.ui.cp.add_form.view_holder

import javax.inject.Inject

import ru.n1.databinding.IncludeContentViewPagerWithIndicatorBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class AddFormActivityViewHolder @Inject constructor(

) : BaseViewHolder<IncludeContentViewPagerWithIndicatorBinding>() {

    var bottomButtonsListener: BottomButtonsListener? = null

    override fun bind() {
        super.bind()

        binding?.widgetActionPrev?.setOnClickListener {
            // The listener is read at click time, so setting it after bind still takes effect.
            bottomButtonsListener?.onClickBackward()
        }
        binding?.widgetActionNext?.setOnClickListener {
            bottomButtonsListener?.onClickForward()
        }
    }

    interface BottomButtonsListener {
        fun onClickBackward()
        fun onClickForward()
    }
}
