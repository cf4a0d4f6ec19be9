/*
 * Reads the pager from the full-page pager binding and hands it to ViewPagerFullPageViewComponent
 * through the ViewPagerViewHolder interface; getViewPager returns null and setAdapter does nothing
 * until the binding is set.
 */
package ru.n1.ui.common.binding.viewholder.content.viewpager

import androidx.viewpager.widget.PagerAdapter
import javax.inject.Inject
import ru.n1.component_design.widgets.ViewPager
import ru.n1.databinding.IncludeContentViewPagerFullPageBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class ViewPagerFullPageViewHolder @Inject constructor()
    : BaseViewHolder<IncludeContentViewPagerFullPageBinding>(), ViewPagerFullPageViewComponent.ViewPagerViewHolder {

    override fun getViewPager(): ViewPager? {
        return binding?.viewPager
    }

    fun setAdapter(adapter: PagerAdapter) {
        binding?.viewPager?.adapter = adapter
    }
}
