package ru.n1.ui.common.binding.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import javax.inject.Inject

/**
 * Конвертирует ListAdapter в PagerAdapter.
 * По умолчанию pageWidth равен 1, но можно поменять
 * для того чтобы показывалась следующая страница (хвост).
 */
class ListToPagerAdapter @Inject constructor() : PagerAdapter() {

    var listAdapter: ListAdapter<*>? = null
    private var needUpdate = false
    private var pageWidth = 1f
        get() = field

    constructor(listAdapter: ListAdapter<*>, pageWidth: Float) : this() {
        this.listAdapter = listAdapter
        this.pageWidth = pageWidth
    }

    constructor(listAdapter: ListAdapter<*>) : this() {
        this.listAdapter = listAdapter
    }

    /**
     * The page view itself is the page key, which isViewFromObject and destroyItem rely on.
     * convertView is null, so pages are never reused.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = listAdapter?.getView(position, null, container)
        container.addView(itemView)
        return itemView!!
    }

    override fun notifyDataSetChanged() {
        // The flag is only true while the superclass call runs, because ViewPager queries
        // getItemPosition synchronously inside it.
        needUpdate = true
        super.notifyDataSetChanged()
        needUpdate = false
    }

    // While notifyDataSetChanged is running, every page is reported as gone so it gets recreated
    override fun getItemPosition(item: Any): Int {
        return if (needUpdate) POSITION_NONE else super.getItemPosition(item)
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    /**
     * Without a list adapter the pager is empty.
     */
    override fun getCount(): Int = listAdapter?.count ?: 0

    override fun isViewFromObject(view: View, item: Any): Boolean = view == item

    /**
     * Every page gets the same width. At 0.9, a tenth of the pager shows the next page.
     */
    override fun getPageWidth(position: Int): Float = pageWidth
}
