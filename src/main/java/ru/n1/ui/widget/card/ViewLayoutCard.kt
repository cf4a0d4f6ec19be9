/*
 * Shows a titled card holding a ViewPager and a tour button. The constructors inflate the layout,
 * apply the medium typeface to the title and wire the button once. The tour button's click goes to
 * a LayoutCardListener, and pages come from whatever PagerAdapter is set later.
 */
package ru.n1.ui.widget.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import ru.n1.R
import ru.n1.databinding.ViewLayoutCardBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsText

class ViewLayoutCard : FrameLayout {

    val viewHolder = BaseViewHolder<ViewLayoutCardBinding>()

    private var listener: LayoutCardListener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_layout_card, this, true)
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, viewHolder.binding?.widgetCardLayoutTitle)

        // Lets pages draw into the pager's padding area instead of being cut off at it.
        viewHolder.binding?.widgetCardPager?.clipToPadding = false

        // The listener is read when the click happens, so a click before setListener does nothing.
        viewHolder.binding?.widgetCardTourButton?.setOnClickListener { listener?.onClickTourButton() }
    }

    fun setListener(listener: LayoutCardListener) {
        this.listener = listener
    }

    fun setAdapter(adapter: PagerAdapter) {
        // Replaces any earlier adapter; nothing happens if the binding was not inflated.
        viewHolder.binding?.widgetCardPager?.adapter = adapter

    }

    interface LayoutCardListener {
        fun onClickTourButton();
    }
}
