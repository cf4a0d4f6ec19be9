/*
 * Hosts the search dashboard. A view pager shows tabs, and the current page gives the deal type
 * for a search, while DashboardActivityPresenter loads and saves the filter and sends metrics. The
 * filter comes from saved state, then from the PARAM_FILTER extra, and otherwise is a new Filter.
 * That same object is handed to the Dagger component through FilterModule, and later updates copy
 * into it. onStart tells the presenter whether a filter was found, and the presenter calls back
 * initFragments, selectTab, setFilter and startSearch. A search finishes with RESULT_OK and an
 * intent that holds the filter and the deal type.
 */
package ru.n1.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;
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
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.manager.MetricsKey;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.component.SyncFavoriteComponent;
import ru.n1.ui.dashboard.adapter.DashboardTabsAdapter;
import ru.n1.ui.dashboard.di.component.DaggerDashboardActivityComponent;
import ru.n1.ui.dashboard.di.component.DashboardActivityComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.DashboardFragment;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.result.offer.tour.OffersTourActivity;

/**
 * Контейнер для фрагмента {@link DashboardFragment}
 */
public class DashboardActivity extends DrawerActivity
        implements HasComponent<DashboardActivityComponent>,
                   HasSnackBarSupport,
                   DashboardActivityView,
                   ViewPager.OnPageChangeListener,
                   DashboardFragment.ActivityListener {

    /**
     * Launch extra with a starting Filter; restoreState reads it only when there is no saved
     * instance state.
     */
    public static final String PARAM_FILTER = "ru.n1.param.filter";
    /**
     * Key of the Filter in the result intent written by startSearch and read by getFilter.
     */
    public static final String RESULT_FILTER = "ru.n1.result.filter";
    /**
     * Key of the deal-type string in the result intent, read by getDealType; it holds whatever the
     * adapter gave for the visible page.
     */
    public static final String RESULT_DEAL_TYPE = "ru.n1.result.deal_type";

    /**
     * Bundle key under which onSaveInstanceState keeps mFilter, so that restoreState can prefer it
     * over the launch intent after recreation.
     */
    private static final String STATE_FILTER = "ru.n1.state.filter";

    /**
     * Maps pager positions to deal types and fragment tags, and tags back to positions;
     * initFragments installs it as the pager adapter.
     */
    @Inject
    DashboardTabsAdapter mAdapter;

    @Inject
    DashboardActivityPresenter mPresenter;

    /**
     * Owns the view pager, whose view holder and layout id become this activity's content area.
     */
    @Inject
    ViewPagerFullPageViewComponent contentViewComponent;

    /**
     * Tab header in the app bar; setupAppBar links it to the pager.
     */
    @Inject
    TabHeaderViewHolder headerViewHolder;

    @Inject
    SyncFavoriteComponent mSyncFavoriteComponent;

    /**
     * Built once in injectDependencies and handed out by getComponent; null before that.
     */
    private DashboardActivityComponent mComponent;
    /**
     * The one Filter of this screen. Only restoreState assigns it, and setFilter copies values
     * into it.
     */
    private Filter mFilter;
    /**
     * Stays true unless restoreState found no filter. setFilter sets it back to true. onStart
     * passes it to the presenter, where false means the last used filter is loaded.
     */
    private boolean mIsFilterInitialized = true;

    public static Filter getFilter(Intent intent) {
        return intent.getParcelableExtra(RESULT_FILTER);
    }

    public static String getDealType(Intent intent) {
        return intent.getStringExtra(RESULT_DEAL_TYPE);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing instance of this activity in the
     * task.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(context, DashboardActivity.class);
    }

    /**
     * Same as the plain variant, but also carries a starting filter that restoreState picks up
     * when there is no saved state.
     */
    public static Intent getCallingIntent(Context context, Filter filter) {
        return new Intent()
                .putExtra(PARAM_FILTER, filter)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(context, DashboardActivity.class);
    }

    @Override
    public DashboardActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void showSnackBar(@StringRes int resId) {
        Snackbar.make(contentViewComponent.getViewPager(), resId, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(@StringRes int resId, @Nullable String action) {
    }

    /**
     * Takes the deal type of the visible pager page. If the adapter has none for that position,
     * the click does nothing; otherwise the presenter saves the filter, sends metrics and calls
     * startSearch.
     */
    @Override
    public void onClickButton() { // начало поиска по введённым даннным
        String dealType = mAdapter.getDealTypeByPosition(contentViewComponent.getViewPager().getCurrentItem());
        if (dealType == null) {
            return;
        }
        mPresenter.onClickFloatActionButton(mFilter, dealType);
    }

    @Override
    public void onSignIn() {
        // After the base sign-in handling, pushes favorite offers through the sync component.
        super.onSignIn();
        mSyncFavoriteComponent.onPostFavoriteOffers();
    }

    @Override
    public void sendMetricEvent(@NonNull MetricsKey event) {
        getMetricService().sendMetricsEvent(event);
    }

    @Override
    public void sendMetricEvent(@NonNull String event) {
        getMetricService().sendMetricsEvent(event);
    }

    /**
     * Ends the screen with RESULT_OK and returns the current mFilter and the visible page's deal
     * type. The presenter calls it after a FAB search, and onActivityResult calls it after the
     * offers tour.
     */
    @Override
    public void startSearch() {
        String dealType = mAdapter.getDealTypeByPosition(contentViewComponent.getViewPager().getCurrentItem());
        Intent intent = new Intent();
        intent.putExtra(RESULT_FILTER, mFilter);
        intent.putExtra(RESULT_DEAL_TYPE, dealType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Calls copy on the existing mFilter instead of reassigning it, so the instance given to
     * FilterModule in buildComponent stays the one in use.
     */
    @Override
    public void setFilter(@NonNull Filter filter) {
        mFilter.copy(filter);
        mIsFilterInitialized = true;
    }

    @Override
    public void sendSearchMetric(@NonNull FilterConfig filterConfig) {
    }

    @Override
    public void onPageSelected(int position) {
        // Passes the fragment tag of the newly selected page to the presenter, which stores it in
        // settings.
        mPresenter.onPageSelected(mAdapter.getFragmentTagName(position));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ignore
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // ignore
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, but the presenter acts only until it has built the content once, so
        // later starts skip reloading the filter.
        mPresenter.onStart(mIsFilterInitialized);

        if (isAuth()) {
            getMetricService().sendMetricsEventOnlyOnce(MetricsKey.AUTHORIZED);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the sync component and the presenter's running use cases before the base
        // teardown.
        mSyncFavoriteComponent.onDestroy();
        mPresenter.onDestroy();

        super.onDestroy();
    }

    @Override
    public void initFragments() {
        // Reached only from the presenter once a filter is ready, so the tab fragments are created
        // after the filter is settled.
        contentViewComponent.setAdapter(mAdapter);
    }

    @Override
    public void selectTab(@NonNull String tag) {
        // Turns a stored fragment tag into a pager position and shows that page.
        contentViewComponent.getViewPager().setCurrentItem(mAdapter.getTabByFragmentTag(tag));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPresenter.setView(this); // указать presenter'у тот Activity с которым сейчас работаем

        // The view must be set before these steps and before onStart, because presenter callbacks
        // reach this activity through it; the page listener is registered here so tab changes are
        // saved from the start.
        setupContent();
        setupAppBar();

        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
    }

    @Override
    protected void setupDrawerViews() {
        // The tab header gets its title before the base drawer setup runs.
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewComponent.getViewHolder();
    }

    @Override
    protected int getContentLayoutResId() {
        return contentViewComponent.getLayoutResId();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        // Returns null here and 0 from getFooterLayoutResId, so this screen has no footer.
        return null;
    }

    @Override
    protected void injectDependencies() {
        // buildComponent passes mFilter into FilterModule, so restoreState must have assigned it
        // by now; otherwise the module receives null.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for offers tour starts the search; cancelled results and other
        // request codes are dropped.
        if (resultCode != RESULT_OK) {
            return;
        }
        // An OffersTourActivity result goes straight to startSearch and returns the current filter
        // without the presenter's save and metric steps.
        switch (requestCode) {
            case OffersTourActivity.OFFERS_TOUR_REQUEST:
                startSearch();
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_FILTER, mFilter);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.search);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the launch intent: after a recreation, the saved filter is used
        // even if PARAM_FILTER was also given. If neither source yields a filter, an empty Filter
        // is created and the flag is cleared.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
        } else if (intent != null) {
            mFilter = intent.getParcelableExtra(PARAM_FILTER);
        }

        if (mFilter == null) {
            mIsFilterInitialized = false;
            mFilter = new Filter();
        }
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_tab_new;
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
        return 0;
    }

    /**
     * Turns off fitsSystemWindows on the coordinator and the app bar, makes the status bar
     * transparent, and links the tab header to the pager.
     */
    private void setupAppBar() {
        getBinding().coordinatorLayout.setFitsSystemWindows(false);
        getBinding().appBarLayout.setFitsSystemWindows(false);
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
        headerViewHolder.setPager(contentViewComponent.getViewPager());
    }

    private void setupContent() {
        contentViewComponent.getViewPager().addOnPageChangeListener(this);
    }

    /**
     * Builds the activity component with one module per data source. FilterModule receives the
     * current mFilter reference, which is why that object is copied into rather than replaced.
     */
    private DashboardActivityComponent buildComponent() {
        return DaggerDashboardActivityComponent.builder()
                                               .activityModule(new ActivityModule(this))
                                               .filterModule(new FilterModule(mFilter, "ru.n1.source.offers", null))
                                               .applicationComponent((ApplicationComponent) getApplicationComponent())
                                               .geoModule(new GeoModule("ru.n1.geo.type.geo"))
                                               .cityModule(new CityModule(null))
                                               .geoCoderModule(new GeoCoderModule())
                                               .districtModule(new DistrictModule())
                                               .microDistrictModule(new MicroDistrictModule())
                                               .estateModule(new EstateModule())
                                               .metroModule(new MetroModule())
                                               .railwayDirectionModule(new RailwayDirectionModule())
                                               .settingsModule(new SettingsModule("ru.n1.setting.type.n1"))
                                               .roadModule(new RoadModule())
                                               .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                                               .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                                               .offerModule(new OfferModule("ru.n1.source.n1"))
                                               .build();
    }

}
