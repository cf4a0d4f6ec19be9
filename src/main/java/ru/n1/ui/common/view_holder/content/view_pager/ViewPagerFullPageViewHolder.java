/*
 * Holds the pager view bound from the full-page pager layout and exposes it through the
 * ViewPagerViewHolder contract. setAdapter sets the pager's adapter directly, so the view must be
 * bound first.
 */
package ru.n1.ui.common.view_holder.content.view_pager;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public class ViewPagerFullPageViewHolder implements
        ViewPagerFullPageViewComponent.ViewPagerViewHolder {

    @Inject
    public ViewPagerFullPageViewHolder() {
    }

    @BindView(R.id.view_pager)
    public ViewPager viewPager;

    @Override
    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        viewPager.setAdapter(pagerAdapter);
    }
}
