/*
 * Drives a multi-step form shown in a pager with a progress indicator. setup attaches the adapter
 * and links the indicator to the pager, and the slide methods change the step and tell the
 * listener so the title can follow. Every call goes through nullable bindings, so calls made
 * before the binding exists do nothing.
 */
package ru.n1.ui.cp.add_form.view_holder

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.adapter.StatelessFragmentPagerAdapter
import ru.n1.ui.common.component.ViewComponent

class AddFormActivityViewComponent @Inject constructor(
    override val viewHolder: AddFormActivityViewHolder
) : ViewComponent<AddFormActivityViewHolder> {

    var listener: Listener? = null

    override val layoutResId: Int
        get() = R.layout.include_content_view_pager_with_indicator

    fun setup(adapter: StatelessFragmentPagerAdapter) {
        // One page on each side of the current one stays built.
        viewHolder.binding?.widgetPager?.offscreenPageLimit = 1
        viewHolder.binding?.widgetPager?.adapter = adapter
        viewHolder.binding?.formProgress?.setupWithViewPager(viewHolder.binding?.widgetPager)
    }

    val currentPosition: Int
        get() {
            // Reads 0 when no binding exists.
            return viewHolder.binding?.widgetPager?.currentItem ?: 0
        }

    fun setBottomButtonsListener(listener: AddFormActivityViewHolder.BottomButtonsListener?) {
        viewHolder.bottomButtonsListener = listener
    }

    fun slideForward() {
        viewHolder.binding?.widgetPager?.let { slideToStep(it.currentItem + 1) }
    }

    fun slideBack() {
        viewHolder.binding?.widgetPager?.let { slideToStep(it.currentItem - 1) }
    }

    fun slideToStep(step: Int) {
        viewHolder.binding?.widgetPager?.currentItem = step
        // The listener hears the requested step even when no pager exists to move.
        listener?.invalidateTitle(step)
    }

    interface Listener {
        fun invalidateTitle(position: Int)
    }
}
