/*
 * Shows a one-screen offers tour with a white toolbar and a close icon. Its dependencies are
 * injected through a freshly built ActivityComponent. The content view holder reports the
 * start-button tap back through the Listener callback. Either that tap or the toolbar home button
 * records a true preference flag, returns RESULT_OK and closes the screen.
 */
package ru.n1.ui.result.offer.tour;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.component.DaggerActivityComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public class OffersTourActivity extends ToolbarActivity
        implements OffersTourViewHolder.Listener {

    public static final int OFFERS_TOUR_REQUEST = 666;

    @Inject  UtilsNavigation navigation;
    @Inject  OffersTourViewHolder contentViewHolder;
    @Inject  SharedPreferences sharedPreferences;

    /**
     * CLEAR_TOP means that if this activity already sits in the task, the activities above it are
     * removed instead of a second copy being stacked.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(context, OffersTourActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fix_a_activity_no_shadow;
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_white;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_offers_tour;
    }

    @Override
    protected int getFooterLayoutResId() {
        // Returns 0 together with the null footer container below, so this screen declares no
        // footer layout at all.
        return 0;
    }

    @Override
    public String getAppBarTitle() {
        return "";
    }

    @Override
    public void onClickStart() {
        // apply() stores the flag asynchronously, so finish() is not held up by the disk write.
        sharedPreferences.edit().putBoolean("ru.n1.settings.offers_tour", true).apply();
        // Tells an activity that started this one for a result that the tour was completed or
        // dismissed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The home button shows the close icon set in onCreate, and it is treated exactly like
            // the start button, so dismissing the screen also marks the tour as seen.
            case android.R.id.home:{
                onClickStart();
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent callingIntent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the header and content holders used below are injected fields and
        // would be null before the base setup.
        super.onCreate(savedInstanceState);

        mHeaderViewHolder.setColorToolBar(android.R.color.white);
        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary);
        mHeaderViewHolder.setColorStatusBar(this, R.color.gray85);

        // Without this call, the holder's null check would silently drop btn_start taps.
        contentViewHolder.setListener(this);
    }

    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected Object getFooterViewsContainer() {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //  inject implementation
    ///////////////////////////////////////////////////////////////////////////
    @Override
    protected void injectDependencies() {
        buildComponent().inject(this);
    }

    private ActivityComponent buildComponent() {
        // Each call builds a new component. The cast throws ClassCastException if
        // getApplicationComponent returns anything other than an ApplicationComponent.
        return DaggerActivityComponent.builder()
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }
}
