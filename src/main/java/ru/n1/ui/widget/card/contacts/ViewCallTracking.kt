/*
 * Inflates the call tracking layout, and setCallTrackingView shows or hides its call view. The
 * holder only keeps the binding and attaches no click handlers.
 */
package ru.n1.ui.widget.card.contacts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewCallTrackingBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class ViewCallTracking : FrameLayout {

    private val viewHolder = ViewContactEstateViewHolder()


    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_call_tracking, this, true)
    }

    fun setCallTrackingView(isCallTrackingActive: Boolean) {
        // False uses GONE rather than INVISIBLE, so the hidden view takes no space in the layout.
        if (isCallTrackingActive) {
            viewHolder.binding?.callTrackingCallView?.visibility = VISIBLE
        } else {
            viewHolder.binding?.callTrackingCallView?.visibility = GONE
        }
    }

    inner class ViewContactEstateViewHolder : BaseViewHolder<ViewCallTrackingBinding>()
}
