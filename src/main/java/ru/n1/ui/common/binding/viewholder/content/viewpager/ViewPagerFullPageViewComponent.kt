/*
 * Wraps the full-page pager holder and offers pager operations such as adapter, margins, swipe
 * toggle, background colour and page navigation. Each operation reads the pager again through the
 * ViewPagerViewHolder interface and does nothing when it is null. layoutResId names the full-page
 * pager layout for this component.
 */
package ru.n1.ui.common.binding.viewholder.content.viewpager

import androidx.annotation.ColorRes
import androidx.viewpager.widget.PagerAdapter
import javax.inject.Inject
import ru.n1.R
import ru.n1.component_design.widgets.ViewPager
import ru.n1.ui.common.component.ViewComponent

class ViewPagerFullPageViewComponent @Inject constructor(
    override val viewHolder: ViewPagerFullPageViewHolder
) : ViewComponent<ViewPagerFullPageViewHolder> {

    interface ViewPagerViewHolder {

        fun getViewPager(): ViewPager?

    }

    override val layoutResId: Int
        get() = R.layout.include_content_view_pager_full_page

    val viewPager: ViewPager?
        get() = viewHolder.getViewPager()

    /**
     * Gives 0 both on the first page and when no pager is bound, so the two cases look the same to
     * callers.
     */
    val currentPosition: Int
        get() = viewHolder.getViewPager()?.currentItem ?: 0

    fun setupBackgroundColor(@ColorRes backgroundColor: Int) {
        viewHolder.getViewPager()?.let { viewPager ->
            @Suppress("DEPRECATION")
            viewPager.setBackgroundColor(viewPager.resources.getColor(backgroundColor))
        }
    }

    fun enableSwipe(isEnable: Boolean) {
        viewHolder.getViewPager()?.setIsSwipeable(isEnable)
    }

    fun setAdapter(pagerAdapter: PagerAdapter) {
        viewHolder.getViewPager()?.adapter = pagerAdapter
    }

    fun setViewPagerMargins(margin: Int) {
        viewHolder.getViewPager()?.pageMargin = margin
    }

    /**
     * Moves relative to the pager's current item; no range check is made here.
     */
    fun slideForward() {
        viewHolder.getViewPager()?.let { viewPager ->
            val currentItem = viewPager.currentItem
            viewPager.setCurrentItem(currentItem + 1)
        }
    }

    fun slideBackward() {
        viewHolder.getViewPager()?.let { viewPager ->
            val currentItem = viewPager.currentItem
            viewPager.setCurrentItem(currentItem - 1)
        }
    }

    /**
     * Positions below the adapter count are used as given, and any position at or past count asks
     * for count; for example, with count 4, position 6 gives difference -2 and a request for item
     * 4. Without an adapter nothing happens.
     */
    fun slideToStep(position: Int) {
        val viewPager = viewHolder.getViewPager()
        viewPager?.adapter?.let {
            val count = it.count
            val difference = count - position
            viewHolder.getViewPager()?.setCurrentItem(if (difference > 0) position else count)
        }
    }

}
