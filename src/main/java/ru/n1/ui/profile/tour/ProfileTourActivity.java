/*
 * Shows the profile tour, letting the user open the profile editor or skip to the home screen.
 * Button clicks and the toolbar home button go to the presenter, which records a segment metric
 * and then calls back onStartProfileActivity or onStartDashboardActivity to navigate. The
 * presenter and content view holder are injected through a profile component built here. The
 * presenter gets its view in onCreate, before onStart uses it. Any return from the profile editor
 * continues to the dashboard.
 */
package ru.n1.ui.profile.tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.profile.di.component.DaggerProfileActivityComponent;
import ru.n1.ui.profile.di.component.ProfileActivityComponent;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.view_holder.ProfileContentTourViewHolder;

public class ProfileTourActivity extends ToolbarActivity
        implements
        ProfileContentTourViewHolder.Listener,
        ProfileTourActivityView {

    /**
     * Request code for the profile screen, matched again in onActivityResult.
     */
    public final static int REQUEST_PROFILE = 16;

    @Inject
    ProfileContentTourViewHolder contentViewHolder;
    @Inject
    ProfileTourActivityPresenter mPresenter;

    public static Intent getCallingIntent(Context context){
        // FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing tour
        // instance in the task instead of stacking a second copy.
        return new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setClass(context, ProfileTourActivity.class);
    }

    @Override
    public void onClickShowProfile() {
        mPresenter.onClickShowProfile();
    }

    @Override
    public void onClickSkip() {
        mPresenter.onClickSkipProfile();
    }

    @Override
    public void onStartProfileActivity() {
        // Started for a result so that coming back from the profile lands in onActivityResult.
        mNavigation.startProfileActivity(this, REQUEST_PROFILE);
    }

    @Override
    public void onStartDashboardActivity() {
        mNavigation.startHomeActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onStart, whose presenter call sends a metric through the view.
        mPresenter.setView(this);
        mHeaderViewHolder.setColorToolBar(android.R.color.white);
        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary);
        mHeaderViewHolder.setColorStatusBar(this, R.color.gray85);
        // onCreate uses the injected contentViewHolder and mPresenter after super.onCreate, so
        // injection must have run by this point.
        contentViewHolder.setListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and data are ignored: any return from the profile screen moves on to the
        // dashboard.
        if(requestCode == REQUEST_PROFILE) {
            onStartDashboardActivity();
        }
    }

    @Override
    protected void injectDependencies() {
        buildComponent().inject(this);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fix_a_activity_no_shadow;
    }

    @Override
    public String getAppBarTitle() {
        return "";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The close icon set in onCreate acts as skip, sending the skip metric and going
                // home.
                onClickSkip();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_white;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_profile_tour;
    }

    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    protected Object getFooterViewsContainer() {
        return null;
    }

    private ProfileActivityComponent buildComponent() {
        // The geo and settings modules are keyed by realty type strings, and the component must
        // supply the SharedPreferences the presenter is built with.
        return  DaggerProfileActivityComponent.builder()
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .profileModule(new ProfileModule())
                .geoModule(new GeoModule("ru.n1.geo.type.realty"))
                .settingsModule(new SettingsModule("ru.n1.setting.type.realty"))
                .build();
    }
}
