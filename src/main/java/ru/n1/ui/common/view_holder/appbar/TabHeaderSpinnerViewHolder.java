/*
 * Adds a spinner and a badge view to the tab header. The badge is shown only when it is both
 * enabled and requested visible. Each setter stores its own flag and recomputes visibility from
 * the flag stored by the other one. Both setters also try to position the badge beside the
 * navigation icon until a placement succeeds.
 */
package ru.n1.ui.common.view_holder.appbar;

import android.view.View;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.CustomSpinner;
import ru.n1.ui.common.binding.viewholder.HasBadge;
import ru.n1.ui.utils.ToolbarUtilsKt;

/**
 * Tool Bar. Implement spinner
 */
public class TabHeaderSpinnerViewHolder extends TabHeaderViewHolder implements HasBadge {

    @BindView(R.id.spinner)
    public CustomSpinner spinner;
    @BindView(R.id.badge)
    public View badgeView;

    private boolean mIsBadgeInitialized = false;
    /**
     * The badge defaults to enabled but hidden, so nothing appears until showBadge(true) is
     * called.
     */
    private boolean mBadgeEnabled = true;
    private boolean mBadgeVisible = false;

    /**
     * Constructor
     *
     */
    @Inject
    public TabHeaderSpinnerViewHolder() {
        super();
    }

    /*
     * `Show Badge` related methods
     */
    @Override
    public void showBadge(boolean isShow) {
        mBadgeVisible = isShow;
        // For example, enableBadge(false) followed by showBadge(true) keeps the badge GONE, and a
        // later enableBadge(true) reveals it.
        badgeView.setVisibility(mBadgeEnabled && isShow ? View.VISIBLE : View.GONE);
        if (!mIsBadgeInitialized) {
            initBadge();
        }
    }

    /*
     * `Enable Badge` related methods
     */
    @Override
    public void enableBadge(boolean enabled) {
        mBadgeEnabled = enabled;
        badgeView.setVisibility(enabled && mBadgeVisible ? View.VISIBLE : View.GONE);
        if (!mIsBadgeInitialized) {
            initBadge();
        }
    }

    // Offset the badge by half the navigation icon width plus half its own width; retried until both are laid out
    private void initBadge() {

        AppBarLayout.LayoutParams badgeParams = (AppBarLayout.LayoutParams) badgeView.getLayoutParams();
        View navigationIcon = ToolbarUtilsKt.getNavigationIconView(toolbarView);
        int navIconWidth = navigationIcon.getWidth();

        if(navIconWidth == 0) return;
        if(badgeView.getWidth() == 0) return;

        // A 96 px navigation icon and a 24 px badge give a left margin of 48 + 12 = 60 px.
        badgeParams.leftMargin = (navIconWidth / 2) + (badgeView.getWidth() / 2);

        badgeView.setLayoutParams(badgeParams);

        mIsBadgeInitialized = true;
    }
}
