/*
 * Builds a screen from the R.layout.activity root with an app bar, a content area and an optional
 * footer. Each part is inflated into its slot in ToolbarViewHolder and bound with ButterKnife to a
 * views container that the subclass chooses. initContentView fixes the order: app bar, content,
 * footer, then setupAppbar, which sets the header title and the status bar colour. The class also
 * hides or shows the app bar by animating its vertical translation, tracked by a boolean flag.
 * Metric and user-segment calls go to the injected MetricService and SegmentMetricService.
 */
package ru.n1.ui.common.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.LayoutRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Base Activity with toolbar, app bar, content, content header, and content footer support.
 *
 * Derived from {@link BaseActivity}.
 *
 */
public abstract class ToolbarActivity extends BaseActivity {

    /**
     * Only the two animation methods change this flag. They set it when the animation starts, so
     * it reflects the requested state, not the position on screen.
     */
    private boolean isShowingToolbar = true;

    /**
     * Reads the injected AuthComponent, so it is only valid after injection.
     */
    public boolean isAuth() {
        return mAuthComponent.isSignIn();
    }

    @Inject public UtilsNavigation mNavigation;

    @Inject AuthComponent mAuthComponent;

    @Inject protected ToolbarViewHolder mRootViewHolder;

    @Inject public HeaderViewHolder mHeaderViewHolder;

    @Inject protected MetricService mMetricService;

    @Inject protected SegmentMetricService mSegmentMetricService;

    /**
     * The home (up) button acts like the back button and returns false without reaching super.
     * Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Requires footerLayoutView's parent to be a CoordinatorLayout, or the cast throws
     * ClassCastException. ScrollingViewBehavior lays the footer out beneath the AppBarLayout and
     * moves it with the app bar's scrolling.
     */
    public void setScrollBehavior() {
        CoordinatorLayout.LayoutParams appBarLayoutParams =
                (CoordinatorLayout.LayoutParams) mRootViewHolder.footerLayoutView.getLayoutParams();
        appBarLayoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
    }

    public void toggleWithAnimToolbar() {
        if (isShowingToolbar()) {
            hideWithAnimToolbar();
        } else {
            showWithAnimToolbar();
        }
    }

    /**
     * color is a colour resource id resolved through getResources().getColor, not a raw ARGB
     * value; the same holds for setAppbarColor.
     */
    public void setBackgroundColor(int color) {
        mRootViewHolder.mCoordinatorLayout.setBackgroundColor(getResources().getColor(color));
    }

    public void setAppbarColor(int color) {
        mRootViewHolder.appBarLayoutView.setBackgroundColor(getResources().getColor(color));
    }

    /**
     * The separator view may be absent, so it is null-checked before it is hidden.
     */
    public void setToolbarSeparatorVisibilityGone() {
        if (mRootViewHolder.separator != null) {
            mRootViewHolder.separator.setVisibility(View.GONE);
        }
    }

    public void onSendUserSegmentMetric(Integer segmentId, String type) {
        mSegmentMetricService.add(segmentId, type);
    }

    public void onSendUserSegmentMetric(String segmentCode, String type) {
        mSegmentMetricService.add(segmentCode, type);
    }

    public void onSendUserSegmentMetric(List<String> segmentCodes, String type, boolean isSaved) {
        mSegmentMetricService.addList(segmentCodes, type, isSaved);
    }

    /**
     * Adds one segment per id, all with the same type. An empty argument list adds nothing, and
     * each id is passed on as given.
     */
    public void onSendUserSegmentMetric(String type, Integer... segmentId) {
        for (Integer id : segmentId) {
            mSegmentMetricService.add(id, type);
        }
    }

    public void onRemoveUserSegmentMetric(Integer segmentId) {
        mSegmentMetricService.remove(segmentId);
    }

    public void sendMetricEvent(MetricsKey metricsKey) {
        mMetricService.sendMetricsEvent(metricsKey);
    }

    public void sendMetricEvent(String metricsKey) {
        mMetricService.sendMetricsEvent(metricsKey);
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isShowingToolbar() {
        return isShowingToolbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity;
    }

    @Override
    public ToolbarViewHolder getRootViewHolder() {
        return mRootViewHolder;
    }

    /**
     * setupAppbar runs only after initAppbar has bound the header views into mHeaderViewHolder and
     * the content and footer have been inflated.
     */
    @Override
    protected void initContentView(Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        //устанавливаем по порядку
        initAppbar();
        initContent();
        initFooter();
        setupAppbar();

    }

    protected void setupAppbar() {
        mHeaderViewHolder.setup(this, getAppBarTitle());
        mHeaderViewHolder.setColorStatusBar(this, R.color.statusbar);
    }

    /**
     * With attachToRoot set to true, inflate returns appBarLayoutView itself, so ButterKnife binds
     * against the whole app bar subtree, not just the included layout.
     */
    private void initAppbar() {
        final View view =
                getLayoutInflater().inflate(getAppBarLayoutResId(), mRootViewHolder.appBarLayoutView, true);
        ButterKnife.bind(getHeaderViewsContainer(), view);
    }

    /**
     * A zero layout id skips the content area entirely. A null container inflates the layout
     * without binding it.
     */
    protected void initContent() {
        if (getContentLayoutResId() != 0) {
            View view = getLayoutInflater().inflate(getContentLayoutResId(),
                    mRootViewHolder.contentLayoutView, true);
            if (getContentViewsContainer() != null) {
                ButterKnife.bind(getContentViewsContainer(), view);
            }
        }
    }

    /**
     * A zero layout id skips the footer. Otherwise the layout is always bound to
     * getFooterViewsContainer, which then has to return a target.
     */
    protected void initFooter() {
        if (getFooterLayoutResId() != 0) {
            final View view =
                    getLayoutInflater().inflate(getFooterLayoutResId(), mRootViewHolder.footerLayoutView, true);
            ButterKnife.bind(getFooterViewsContainer(), view);
        }
    }

    //<editor-fold desc="Affordable area for overriding">
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @LayoutRes
    protected abstract int getContentLayoutResId();

    @LayoutRes protected abstract int getFooterLayoutResId();

    //<editor-fold desc="Bind Container">
    protected Object getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }

    protected abstract Object getContentViewsContainer();

    protected abstract Object getFooterViewsContainer();
    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="Animate_methods">

    private void hideWithAnimToolbar() {
        // Slides the app bar up by the toolbar's bottom edge plus the status bar height. For
        // example, a bottom of 168 px and a status bar of 72 px give translationY -240.
        int moveUp = mHeaderViewHolder.toolbarView.getBottom() + mHeaderViewHolder.getStatusBarHeight(this);

        mRootViewHolder.appBarLayoutView
                .animate()
                .translationY(-moveUp)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        isShowingToolbar = false;
    }

    /**
     * Returns the app bar to translation 0. DecelerateInterpolator(2) slows the end of the motion
     * more sharply than the default factor of 1.
     */
    private void showWithAnimToolbar() {
        mRootViewHolder.appBarLayoutView.animate()
                .translationY(0)
                .setInterpolator(new DecelerateInterpolator(2))
                .start();
        isShowingToolbar = true;
    }
    //</editor-fold>

}
