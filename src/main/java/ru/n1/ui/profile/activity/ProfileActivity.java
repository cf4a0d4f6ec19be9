/*
 * Hosts the profile-editing screen. It builds a per-activity Dagger component around a
 * ProfileImpl, inflates an app-bar header and a content container into the base binding, and
 * places a ProfileFragment in that container. The ProfileImpl is saved to and restored from the
 * instance-state bundle, and it is handed to ProfileModule when the component is built. Metric
 * callbacks from the fragment are forwarded to SegmentMetricService. Region selection goes out
 * through UtilsNavigation, and its result comes back through onActivityResult to the fragment.
 * Toolbar menu items map to the fragment's save and cancel actions.
 */
package ru.n1.ui.profile.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.ActivityBinding;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Region;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.profile.di.component.DaggerProfileActivityComponent;
import ru.n1.ui.profile.di.component.ProfileActivityComponent;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.fragment.ProfileFragment;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.view_holder.ProfileHeaderViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

@PerActivity
public class ProfileActivity extends BaseActivity<ActivityBinding> implements AppBarLayout.OnOffsetChangedListener, HasComponent<ProfileActivityComponent>, ProfileFragment.Listener {

    private static final String STATE_PROFILE = "ru.n1.state.profile";

    /**
     * Request code used when launching region selection; onActivityResult matches on it to route
     * the chosen Region to the fragment.
     */
    public static final int REQUEST_GEO = 737;

    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if a ProfileActivity is already in the task, the
     * activities above it are cleared instead of another copy being stacked on top.
     */
    public static Intent getCallingIntent(Context packageContext) {
        return new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(packageContext, ProfileActivity.class);
    }

    /**
     * True only while the app bar sits fully expanded at offset 0; onOffsetChanged keeps it
     * current.
     */
    protected boolean mAppbarIsExpanded;

    @Inject
    protected ProfileHeaderViewHolder mHeaderViewHolder;
    @Inject
    protected BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder;
    @Inject
    protected UtilsNavigation mNavigation;
    @Inject
    protected SegmentMetricService mSegmentMetricService;

    private ProfileActivityComponent mComponent;
    private ProfileFragment mFragment;
    private ProfileImpl mProfile;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home asks the fragment to cancel, then returns false, so the selection is not
                // reported as consumed here.
                mFragment.onCancelProfile();
                return false;
            case R.id.action_menu_done:
                // Done saves through the fragment, hides the keyboard and consumes the event; any
                // other id falls through to the base handling.
                mFragment.onSaveProfile();
                hideKeyboard();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_profile, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onSendUserSegmentMetric(Integer sqlSegment, String event) {
        mSegmentMetricService.add(sqlSegment, event);
    }

    @Override
    public void onSendUserSegmentMetric(String event, Integer... values) {
        // Records the same event once per id, so values 3 and 5 produce two add calls; with no
        // values nothing is recorded.
        for (Integer id : values) {
            mSegmentMetricService.add(id, event);
        }
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer type) {
        mSegmentMetricService.remove(type);
    }

    @Override
    public void onSendUserSegmentMetric(String type, String uid) {
        mSegmentMetricService.add(type, uid);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> listUids, String uid, boolean isFavorite) {
        mSegmentMetricService.addList(listUids, uid, isFavorite);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and a negative offset as it collapses, so an
        // offset of -40 or a full collapse both set false.
        mAppbarIsExpanded = (verticalOffset == 0);
    }

    @Override
    public void collapseToolbar() {
        // Animates the app bar to its collapsed state; the offset callback then clears
        // mAppbarIsExpanded.
        getBinding().appBarLayout.setExpanded(false, true);
    }

    @Override
    public ProfileActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the injected header holder, so injection must have completed inside super.onCreate.
        // Registering this activity as an offset listener keeps mAppbarIsExpanded in sync.
        mHeaderViewHolder.setup(this, getAppBarTitle());
        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary);
        mHeaderViewHolder.setColorStatusBar(this, R.color.statusbar);
        getBinding().appBarLayout.addOnOffsetChangedListener(this);
        getBinding().appBarLayout.setFitsSystemWindows(true);
    }

    @Override
    protected void initContentView(Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // Order matters: the header and content layouts are inflated first, and the fragment
        // transaction then targets R.id.fragment, which it expects to find among the inflated
        // views.
        initHeaderView();
        initInnerContentView();
        setupFragment();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        hideKeyboard();
    }

    @Override
    protected void injectDependencies() {
        // The component is kept for getComponent. ProfileModule receives whatever mProfile holds
        // at this moment, so restoreState must already have run, or the module gets null.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.profile_activity);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the ProfileImpl as a Parcelable under STATE_PROFILE; restoreState reads it back
        // after recreation.
        outState.putParcelable(STATE_PROFILE, mProfile);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // With saved state the parceled profile is reused; on a first launch a new ProfileImpl is
        // created instead.
        if (savedInstanceState != null) {
            mProfile = savedInstanceState.getParcelable(STATE_PROFILE);
        } else {
            mProfile = new ProfileImpl();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Cancelled or failed results are dropped before any request code is checked. Only
        // REQUEST_GEO is handled, and it passes the picked Region to the fragment.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_GEO) {
            Region region = RegionSelectionActivity.getRegionFromResultIntent(result);
            mFragment.setSelectedRegion(region);
        }
    }

    @Override
    public void onStartRegionSelect(Region region) {
        // Passes the current region and REQUEST_GEO, so the picked region comes back through
        // onActivityResult.
        mNavigation.startRegionSelectionForResult(this, new String[]{"ru.n1.geo.object.type.region"}, region, "ru.n1.geo.type.realty", "ru.n1.geo.history.create_form", Boolean.valueOf(true), getString(R.string.select_region), REQUEST_GEO);
    }

    private void initHeaderView() {
        // Inflates the header layout directly into the app bar, with attachToParent set to true,
        // and hands the binding to the holder.
        mHeaderViewHolder.setBinding(DataBindingUtil.inflate(getLayoutInflater(), R.layout.include_app_bar_profile, getBinding().appBarLayout, true));
    }

    private void initInnerContentView() {
        mContentViewHolder.setBinding(DataBindingUtil.inflate(getLayoutInflater(), R.layout.include_content_fragment_full_page, getBinding().content, true));
    }

    private void setupFragment() {
        mFragment = ProfileFragment.createInstance();
        // Each call creates a new ProfileFragment and replaces whatever sits in R.id.fragment, so
        // mFragment always refers to the one created here. commit() is asynchronous, so the
        // fragment is not yet attached when this returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, mFragment, "ru.n1.fragment_tag.profile_card")
                .commit();
    }

    private ProfileActivityComponent buildComponent() {
        // Wires the application component with this screen's modules: the current profile,
        // realty-typed geo and settings modules, and ParameterN1Module.LOCAL.
        return DaggerProfileActivityComponent.builder()
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .profileModule(new ProfileModule(mProfile))
                .geoModule(new GeoModule("ru.n1.geo.type.realty"))
                .parameterN1Module(new ParameterN1Module(ParameterN1Module.LOCAL))
                .settingsModule(new SettingsModule("ru.n1.setting.type.realty"))
                .build();
    }
}
