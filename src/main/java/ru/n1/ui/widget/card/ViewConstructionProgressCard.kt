/*
 * Hosts the construction-progress carousel. init inflates the layout, sets the title typeface to
 * ROBOTO_MEDIUM through UtilsText and configures the pager. setAdapter supplies the pages
 * afterwards.
 */
package ru.n1.ui.widget.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import ru.n1.R
import ru.n1.component_design.widgets.ViewPager
import ru.n1.databinding.ViewConstructionProgressCardBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsText

/**
 * Карарсель ход строительства
 */
class ViewConstructionProgressCard : FrameLayout {

    val viewHolder: BaseViewHolder<ViewConstructionProgressCardBinding> = BaseViewHolder()

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        viewHolder.binding = DataBindingUtil.inflate(inflater, R.layout.view_construction_progress_card, this, true)
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, viewHolder.binding?.widgetCardConstructionProgressTitle)

        val pager: ViewPager? = viewHolder.binding?.widgetCardPager
        // With clipToPadding off, pager content can draw into the pager's padding, so nearby pages
        // can show at the edges when the layout gives the pager padding.
        pager?.clipToPadding = false
    }

    fun setAdapter(adapter: PagerAdapter) {
        // If the binding were null, the adapter would be ignored without error.
        viewHolder.binding?.widgetCardPager?.adapter = adapter
    }
}
