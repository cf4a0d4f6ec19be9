/*
 * Holds the intro header's toolbar, image row and badge views, and shows or hides the badge. The
 * badge is visible only while both flags hold, enabled and requested visible, so either call can
 * hide it. Both calls also try to place the badge beside the toolbar's navigation icon, retrying
 * until that placement succeeds once.
 */
package ru.n1.ui.cp.add_form.intro.view_holder.header;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.binding.viewholder.HasBadge;
import ru.n1.ui.common.view_holder.appbar.HeaderViewComponent;
import ru.n1.ui.utils.ToolbarUtilsKt;

public class AddFormIntroHeaderViewHolder implements HeaderViewComponent.HeaderViewHolder, HasBadge {

    @BindView(R.id.widget_toolbar)  Toolbar toolbar;
    @BindView(R.id.widget_image_view)  LinearLayout imageView;
    @BindView(R.id.badge) View badgeView;

    /**
     * Set only after initBadge has measured both views; until then each showBadge or enableBadge
     * call tries again.
     */
    private boolean mIsBadgeInitialized = false;
    private boolean mBadgeEnabled = true;
    private boolean mBadgeVisible = false;

    @Inject
    public AddFormIntroHeaderViewHolder() {
    }

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public void showBadge(boolean show) {
        mBadgeVisible = show;
        badgeView.setVisibility(mBadgeEnabled && show ? View.VISIBLE : View.GONE);
        if (!mIsBadgeInitialized) {
            initBadge();
        }
    }

    @Override
    public void enableBadge(boolean isEnabled) {
        mBadgeEnabled = isEnabled;
        badgeView.setVisibility(isEnabled && mBadgeVisible ? View.VISIBLE : View.GONE);
        if (!mIsBadgeInitialized) {
            initBadge();
        }
    }

    private void initBadge() {
        // The cast requires the badge's parent to be a FrameLayout, otherwise it throws
        // ClassCastException.
        FrameLayout.LayoutParams lp = ((FrameLayout.LayoutParams) badgeView.getLayoutParams());
        View navigationIconView = ToolbarUtilsKt.getNavigationIconView(toolbar);
        // A zero width means layout has not run yet, so return without setting the flag and let a
        // later call retry.
        if (navigationIconView.getWidth() == 0) return;
        if (badgeView.getWidth() == 0) return;
        // For example, a 48-pixel icon and a 16-pixel badge give a left margin of 24 + 8 = 32
        // pixels.
        int leftMarginTransaction = navigationIconView.getWidth() / 2 + badgeView.getWidth() / 2;
        lp.leftMargin = leftMarginTransaction;
        badgeView.setLayoutParams(lp);
        mIsBadgeInitialized = true;
    }

}
