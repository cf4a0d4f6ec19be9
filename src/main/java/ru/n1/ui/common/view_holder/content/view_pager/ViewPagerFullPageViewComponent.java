/*
 * Wraps a ViewPagerFullPageViewHolder as a ViewComponent for the full-page pager layout. It offers
 * pager operations: setting the adapter, background colour and page margin, toggling swipe, and
 * moving between pages. Every operation reaches the pager through the holder's getViewPager, so
 * none of them work until the holder's views are bound.
 */
package ru.n1.ui.common.view_holder.content.view_pager;

import androidx.annotation.ColorRes;
import androidx.viewpager.widget.PagerAdapter;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;
import ru.n1.ui.common.component.ViewComponent;

public class ViewPagerFullPageViewComponent implements ViewComponent<ViewPagerFullPageViewHolder> {

    private ViewPagerFullPageViewHolder mViewHolder;

    @Inject
    public ViewPagerFullPageViewComponent(ViewPagerFullPageViewHolder viewHolder) {
        this.mViewHolder = viewHolder;
    }

    @Override
    public ViewPagerFullPageViewHolder getViewHolder() {
        return mViewHolder;
    }

    public ViewPager getViewPager() {
        return mViewHolder.getViewPager();
    }

    public void setupBackgroundColor(@ColorRes int colorResId) {
        mViewHolder.getViewPager().setBackgroundColor(
                mViewHolder.getViewPager().getResources().getColor(colorResId));
    }

    public void enableSwipe(boolean isActivated) {
        mViewHolder.getViewPager().setIsSwipeable(isActivated);
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        mViewHolder.getViewPager().setAdapter(pagerAdapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_content_view_pager_full_page;
    }

    public void setViewPagerMargins(int widthOfMargin) {
        getViewHolder().getViewPager().setPageMargin(widthOfMargin);
    }

    /**
     * Moves one page past the current item; slideBackward does the same one page back.
     */
    public void slideForward() {
        getViewHolder().getViewPager().setCurrentItem(
                getViewHolder().getViewPager().getCurrentItem() + 1);
    }

    public void slideBackward() {
        getViewHolder().getViewPager().setCurrentItem(
                getViewHolder().getViewPager().getCurrentItem() - 1);
    }

    public int getCurrentPosition() {
        return getViewHolder().getViewPager().getCurrentItem();
    }

    /**
     * Does nothing when no adapter is set. Otherwise the target is the smaller of the step and the
     * adapter's count. For example, count 4 with step 6 gives 4, while step 2 gives 2.
     */
    public void slideToStep(int slideStep) {
        PagerAdapter adapter = getViewHolder().getViewPager().getAdapter();
        if (adapter != null) {
            int maxPosition = adapter.getCount();
            int newPosition = maxPosition < slideStep ? maxPosition : slideStep;
            getViewHolder().getViewPager().setCurrentItem(newPosition);
        }
    }

    /**
     * Contract that ViewPagerFullPageViewHolder implements to hand its bound pager to this
     * component.
     */
    public interface ViewPagerViewHolder {
        ViewPager getViewPager();
    }
}
