/*
 * Screen that lets the user edit an estate search Filter and hand it back to the caller as an
 * activity result. The filter and a total count arrive in the intent built by getCallingIntent and
 * survive recreation through the saved-state bundle. From there they feed the DI component
 * (through FilterModule) and the hosted DashboardFragment. When the fragment reports its button
 * press through onClickButton, metrics are sent and the filter is returned with RESULT_OK. Callers
 * unpack it with getFilterFromResultData.
 */
package ru.n1.ui.housing_estate.estates.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeAppBarBinding;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.manager.MetricsKey;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.dashboard.di.component.DaggerDashboardActivityComponent;
import ru.n1.ui.dashboard.di.component.DashboardActivityComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.fragment.DashboardFragment;

public class EstateSearchActivity extends DrawerActivity implements
        HasComponent<DashboardActivityComponent>, HasSnackBarSupport,
        DashboardFragment.ActivityListener, HasMetrics {

    /**
     * Bundle keys: STATE_* for saved instance state, PARAM_* for launch extras, and RESULT_FILTER
     * for the returned intent; the fragment tag lets setupContent find a fragment the
     * FragmentManager restored after recreation.
     */
    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String RESULT_FILTER = "ru.n1.result.filter";
    private static final String TAG_FRAGMENT_SEARCH_ESTATE = "ru.n1.tag.estate_search";
    private static final String PARAM_TOTAL_COUNT = "ru.n1.param.total.count";
    private static final String STATE_TOTAL_COUNT = "ru.n1.param.state.count";

    /**
     * Filter being edited; set in restoreState, handed to FilterModule when the component is
     * built, and returned to the caller by startSearch.
     */
    private Filter mFilter;
    private DashboardActivityComponent mComponent;
    /**
     * Passed to DashboardFragment when it is first created; stays 0 unless the launch intent
     * carried a filter or the value came back from saved state.
     */
    private int totalCount = 0;
    /**
     * ViewHolders
     */
    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;
    @Inject
    HeaderViewHolder headerViewHolder;

    private Fragment mFragment;
    @Inject
    MetricService mMetricService;

    /**
     * FLAG_ACTIVITY_CLEAR_TOP makes Android reuse an existing instance in the task and clear the
     * activities above it instead of stacking a new one. A null filter is left out of the extras,
     * so restoreState falls back to a new Filter and leaves totalCount at 0 even though the count
     * extra is present.
     */
    public static Intent getCallingIntent(Context context, Filter filter, int totalCount) {
        final Intent intent = new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setClass(context, EstateSearchActivity.class);
        if (filter != null) {
            intent.putExtra(PARAM_FILTER, filter);
        }
        intent.putExtra(PARAM_TOTAL_COUNT, totalCount);
        return intent;
    }

    /**
     * Expects the data intent of a RESULT_OK result from this activity, where startSearch stored
     * the filter under RESULT_FILTER.
     */
    public static Filter getFilterFromResultData(Intent data) {
        return data.getParcelableExtra(RESULT_FILTER);
    }

    @Override
    public DashboardActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void showSnackBar(int messageResId, String actionText) {

    }

    @Override
    public void showSnackBar(int messageResId) {
        // Anchors the snackbar to the fragment container view from the content binding, so
        // contentViewHolder must already be injected and bound.
        Snackbar.make(contentViewHolder.getBinding().fragment, messageResId, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Called by DashboardFragment when its button is pressed: it logs the search with the current
     * filter and the selected result tab, records NEWHOMES_SEARCH, then closes with the result.
     */
    @Override
    public void onClickButton() {
        mMetricService.sendEstateSearchEvent(mFilter, getComponent().getSettingsProvider().getSelectedResultTabTag());
        sendMetricEvent(MetricsKey.NEWHOMES_SEARCH);
        startSearch();
    }

    /**
     * The caller reads the filter back with getFilterFromResultData.
     */
    public void startSearch() {
        final Intent intent = new Intent();
        intent.putExtra(RESULT_FILTER, mFilter);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Both overloads go through getMetricService() from the base class, not the injected
     * mMetricService field.
     */
    @Override
    public void sendMetricEvent(MetricsKey key) {
        getMetricService().sendMetricsEvent(key);
    }

    @Override
    public void sendMetricEvent(String key) {
        getMetricService().sendMetricsEvent(key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().appBarLayout.setFitsSystemWindows(false);
        setupAppBar();
        setupContent();
    }

    @Override
    protected void setupDrawerViews() {
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<IncludeAppBarBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected BaseViewHolder<IncludeContentFragmentFullPageBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    /**
     * No footer: the null container here matches the 0 footer layout id returned further down.
     */
    @Nullable
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected void injectDependencies() {
        // The component must be stored before inject, because getComponent exposes it and
        // onClickButton reads the settings provider from it.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These STATE_* entries take priority over the launch extras when restoreState runs after
        // recreation.
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putInt(STATE_TOTAL_COUNT, totalCount);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.activity_estate_search);
    }

    @Override
    protected int getItemMenuPosition() {
        return 2;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    /**
     * Priority is saved state, then launch extras, then an empty Filter. For example, a first
     * launch via getCallingIntent(ctx, f, 42) takes f and 42, and after a rotation both come from
     * the bundle instead. With no filter extra, totalCount keeps its initial 0.
     */
    @Override
    protected void restoreState(Bundle in, Intent intent) {
        if (in != null) {
            mFilter = in.getParcelable(STATE_FILTER);
            totalCount = in.getInt(STATE_TOTAL_COUNT);
        } else if (intent.hasExtra(PARAM_FILTER)) {
            mFilter = intent.getParcelableExtra(PARAM_FILTER);
            totalCount = intent.getIntExtra(PARAM_TOTAL_COUNT, 0);
        } else {
            mFilter = new Filter();
        }
    }

    private void setupContent() {
        final FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager already holds the fragment under this tag, so it is
        // reused with its own state. Only a first start creates one from "sell" and the current
        // totalCount.
        mFragment = fm.findFragmentByTag(TAG_FRAGMENT_SEARCH_ESTATE);
        if (mFragment == null) {
            mFragment = DashboardFragment.createInstanceWithTotalCount("sell", totalCount);
        }
        // Replacing under the same tag keeps findFragmentByTag working on the next recreation.
        fm.beginTransaction().replace(R.id.fragment, mFragment, TAG_FRAGMENT_SEARCH_ESTATE).commit();
    }

    private void setupAppBar() {
        getBinding().appBarLayout.setFitsSystemWindows(false);
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
    }

    private DashboardActivityComponent buildComponent() {
        // mFilter must already be set when this runs, since FilterModule receives it at build
        // time. The other modules are fixed for this screen, such as the estates source key and
        // remote offer sources.
        return DaggerDashboardActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .filterModule(new FilterModule(mFilter, "ru.n1.source.estates", null))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .geoModule(new GeoModule("ru.n1.geo.type.geo"))
                .cityModule(new CityModule(null))
                .geoCoderModule(new GeoCoderModule())
                .districtModule(new DistrictModule())
                .microDistrictModule(new MicroDistrictModule())
                .estateModule(new EstateModule())
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .metroModule(new MetroModule())
                .settingsModule(new SettingsModule("ru.n1.setting.type.n1"))
                .build();
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }
}
