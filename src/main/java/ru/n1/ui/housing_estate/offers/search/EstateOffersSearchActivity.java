/*
 * Hosts a dashboard fragment in "sell" mode as a filter screen for estate offers and returns the
 * edited filter to its caller. The filter and its config type come from saved state or intent
 * extras, and restoreState falls back to an empty Filter. The dependency graph is built from these
 * values in injectDependencies. When the fragment reports its button click, the presenter logs a
 * metric and calls startSearch. startSearch sets RESULT_OK with the filter under RESULT_FILTER and
 * finishes, and callers read the filter back with getFilterFromResultData.
 */
package ru.n1.ui.housing_estate.offers.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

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
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.dashboard.di.component.DaggerDashboardActivityComponent;
import ru.n1.ui.dashboard.di.component.DashboardActivityComponent;
import ru.n1.ui.dashboard.di.module.DashboardModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.fragment.DashboardFragment;

public class EstateOffersSearchActivity extends DrawerActivity implements HasComponent<DashboardActivityComponent>,
        HasSnackBarSupport, DashboardFragment.ActivityListener, EstateOffersSearchActivityView {
    /**
     * STATE_ keys are used for saved instance state and PARAM_ keys for launch extras, so the same
     * filter travels under different keys depending on the route.
     */
    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String STATE_FILTER_CONFIG_TYPE = "ru.n1.state.config_type";
    private static final String PARAM_FILTER_CONFIG_TYPE = "ru.n1.param.config_type";
    private static final String RESULT_FILTER = "ru.n1.result.filter";
    /**
     * Fragment tag that lets setupContent find an existing fragment after recreation.
     */
    private static final String TAG_FRAGMENT_SEARCH_ESTATE_OFFERS = "ru.n1.tag.estate_offers_search";


    // Params
    private Filter mFilter;
    private String mFilterConfigType;

    // Fragments
    private Fragment mFragment;

    // Views
    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;
    @Inject
    HeaderViewHolder headerViewHolder;

    // Components
    private DashboardActivityComponent mComponent;
    //Presenters
    @Inject
    EstateOffersSearchActivityPresenter mPresenter;

    /**
     * CLEAR_TOP removes activities above an existing instance of this screen. The config type is
     * always put, even when null, while a null filter is left out so restoreState creates an empty
     * one.
     */
    public static Intent getCallingIntent(Context context, Filter filter, String configType) {
        Intent intent = new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(PARAM_FILTER_CONFIG_TYPE, configType)
                .setClass(context, EstateOffersSearchActivity.class);

        if (filter != null) {
            intent.putExtra(PARAM_FILTER, filter);
        }

        return intent;
    }

    /**
     * Reads the filter put by startSearch; it returns null when the result intent carries no
     * RESULT_FILTER extra.
     */
    public static Filter getFilterFromResultData(Intent data, AppCompatActivity context) {
        return data.getParcelableExtra(RESULT_FILTER);
    }

    @Override
    public DashboardActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void showSnackBar(int message) {
        // The snackbar is anchored to the fragment container view of the content layout.
        Snackbar.make(contentViewHolder.getBinding().fragment, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(int message, final String link) {

    }

    /**
     * Called by the hosted fragment; the current filter is passed with deal type "sell", the same
     * mode the fragment is created with.
     */
    @Override
    public void onClickButton() {
        mPresenter.onClickFloatActionButton(mFilter, "sell");
    }

    /**
     * The filter is returned in the result intent rather than saved, so the caller must read it in
     * its result handler.
     */
    @Override
    public void startSearch() {
        Intent data = new Intent();
        data.putExtra(RESULT_FILTER, mFilter);
        setResult(AppCompatActivity.RESULT_OK, data);
        finish();
    }

    @Override
    public void sendMetricEvent(MetricsKey key) {
        getMetricService().sendMetricsEvent(key);
    }

    @Override
    public void sendMetricEvent(String event) {
        getMetricService().sendMetricsEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is assigned only by injection, so injection must already have run by this
        // point; the view is attached before any click can reach the presenter.
        mPresenter.setView(this);

        getBinding().appBarLayout.setFitsSystemWindows(false);
        setupAppBar();
        setupContent();
    }

    @Override
    protected void setupDrawerViews() {
        // The header is set up with the title before the parent sets up its drawer views.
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

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        // No footer, which matches the 0 returned from getFooterLayoutResId.
        return null;
    }

    @Override
    protected void injectDependencies() {
        // The component captures mFilter and mFilterConfigType as they are at this moment, and
        // getComponent hands the same instance to anyone who asks.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so that restoreState can prefer these values over the launch intent after
        // recreation.
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putString(STATE_FILTER_CONFIG_TYPE, mFilterConfigType);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.filtration);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state takes priority over the intent, so edits survive recreation instead of being
        // reset to the launch filter.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mFilterConfigType = savedInstanceState.getString(STATE_FILTER_CONFIG_TYPE);

        } else if (intent != null) {
            mFilter = intent.getParcelableExtra(PARAM_FILTER);
            mFilterConfigType = intent.getStringExtra(PARAM_FILTER_CONFIG_TYPE);
        }

        // Guarantees a non-null filter for the component, the click handler and the saved state.
        if (mFilter == null) {
            mFilter = new Filter();
        }
    }

    private void setupContent() {
        // An existing fragment is reused after recreation so its state is kept; in both cases it
        // is put into the container with the same tag.
        mFragment = getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_SEARCH_ESTATE_OFFERS);

        if (mFragment == null) {
            mFragment = DashboardFragment.createInstance("sell");
        }

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, mFragment, TAG_FRAGMENT_SEARCH_ESTATE_OFFERS)
                .commit();
    }

    private void setupAppBar() {
        getBinding().appBarLayout.setFitsSystemWindows(false);
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
    }

    /**
     * Wires the dashboard graph. FilterModule receives the current filter and config type, so both
     * must already be restored before this runs.
     */
    private DashboardActivityComponent buildComponent() {
        return DaggerDashboardActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .dashboardModule(new DashboardModule())
                .filterModule(new FilterModule(mFilter, mFilterConfigType, null))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .geoModule(new GeoModule("ru.n1.geo.type.geo"))
                .cityModule(new CityModule(null))
                .geoCoderModule(new GeoCoderModule())
                .districtModule(new DistrictModule())
                .microDistrictModule(new MicroDistrictModule())
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .estateModule(new EstateModule())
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

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    protected int getItemMenuPosition() {
        return 2;
    }
}
