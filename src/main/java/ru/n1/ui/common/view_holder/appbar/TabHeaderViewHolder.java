/*
 * Extends the header holder with a tab layout inside an AppBarLayout container. A boolean records
 * whether tabs are in use: its setter only stores the value, while showTabLayout and hideTabLayout
 * also change the layout's visibility. setPager links the tabs to a ViewPager, and
 * setScrollableFlags changes how the container scrolls.
 */
package ru.n1.ui.common.view_holder.appbar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.TabLayout;

/**
 * Simple header with tabs
 */
public class TabHeaderViewHolder extends HeaderViewHolder {

    @BindView(R.id.toolbar_container)
    public AppBarLayout toolbarContainerView;
    @BindView(R.id.tab_layout)
    public TabLayout tabLayoutView;

    private boolean mHasTabLayout = false;

    /**
     * Constructor
     *
     */
    @Inject
    public TabHeaderViewHolder() {
        super();
    }

    /* Tab Layout */
    public void setHasTabLayout(boolean hasTabLayout) {
        mHasTabLayout = hasTabLayout;
    }

    public boolean isHasTabLayout() {
        return mHasTabLayout;
    }

    public void setPager(ViewPager pager) {
        tabLayoutView.setupWithViewPager(pager);
    }

    public void hideTabLayout() {
        mHasTabLayout = false;
        tabLayoutView.setVisibility(View.GONE);
    }

    public void showTabLayout() {
        mHasTabLayout = true;
        tabLayoutView.setVisibility(View.VISIBLE);
    }

    public void setScrollableFlags(int flags) {
        // The cast needs the container's parent to supply AppBarLayout.LayoutParams, otherwise it
        // throws ClassCastException. The params are changed in place with no setLayoutParams call
        // afterwards.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbarContainerView.getLayoutParams();
        params.setScrollFlags(flags);
    }
}
