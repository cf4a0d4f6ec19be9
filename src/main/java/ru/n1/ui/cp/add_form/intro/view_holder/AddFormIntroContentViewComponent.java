/*
 * Wires the intro ViewPager. setup installs the adapter, sets margins from the screen width, sets
 * a scroll duration of 1000, adds a page-change listener and turns swiping off, so pages change
 * only from code. Scroll and page-selection events are passed to the given ScrollListener. Until
 * setup runs, the listener field is null and those events are dropped.
 */
package ru.n1.ui.cp.add_form.intro.view_holder;

import androidx.viewpager.widget.ViewPager;

import javax.inject.Inject;

import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.cp.add_form.intro.adapter.AddFormIntroAdapter;

public class AddFormIntroContentViewComponent extends ViewPagerFullPageViewComponent {

    private ScrollListener mScrollListener;

    @Inject
    public AddFormIntroContentViewComponent(ViewPagerFullPageViewHolder viewHolder) {
        super(viewHolder);
    }

    public void setup(AddFormIntroAdapter adapter, ScrollListener scrollListener, int screenWidth) {

        mScrollListener = scrollListener;

        getViewHolder().getViewPager().setAdapter(adapter);
        setViewPagerMargins(screenWidth);

        getViewPager().changeViewPagerScrollDuration(1000);
        getViewHolder().getViewPager().addOnPageChangeListener(new PageChangeListener());

        getViewHolder().getViewPager().setIsSwipeable(false);
    }

    public interface ScrollListener {
        void onScrollContent(int page, float positionOffset);
        void onScrolledToPosition(int position);
    }

    private class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            if (mScrollListener == null) {
                return;
            }

            // Per ViewPager, positionOffset runs from 0 up to just under 1 while the pager moves
            // from page position toward position + 1.
            mScrollListener.onScrollContent(position, positionOffset);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);

            if (mScrollListener == null) {
                return;
            }

            // Fires when a page becomes the selected one, which gives the listener a settled
            // position after the per-frame offsets.
            mScrollListener.onScrolledToPosition(position);
        }
    }
}
