/*
 * Hosts the housing estate search results as a drawer screen whose view pager holds list and map
 * tabs, all working from one shared Filter object. Dependencies come from a per-activity component
 * built in buildComponent, which receives mFilter, so the filter has to be restored before
 * injection; the component is exposed through getComponent. The presenter drives the screen
 * through the EstateResultActivityView callbacks and is forwarded page changes and lifecycle
 * calls. Filter edits return from the filter screen in onActivityResult and are copied into the
 * same Filter instance before the adapter rebuilds its pages.
 */
package ru.n1.ui.result.estate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.yandex.mapkit.MapKitFactory;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.housing_estate.estates.search.EstateSearchActivity;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.result.ClickFilterCallback;
import ru.n1.ui.result.SubscribeToResultsCallback;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter;
import ru.n1.ui.result.estate.di.component.DaggerResultEstateActivityComponent;
import ru.n1.ui.result.estate.di.component.ResultEstateActivityComponent;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;
import ru.n1.ui.result.estate.view_holder.EstateResultActivityViewHolder;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragment;
import ru.n1.ui.result.fragment.map.CanHideBottomSheet;
import ru.n1.ui.result.fragment.map.ResultMapFragment;

public class EstateResultActivity extends DrawerActivity
        implements HasComponent<ResultActivityComponent>,
        EstateResultActivityView,
        ViewPager.OnPageChangeListener,
        GpsPermissionHelper.Listener,
        ResultMapFragment.Listener,
        EstateResultListFragment.Listener,
        ClickFilterCallback,
        SubscribeToResultsCallback {

    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String STATE_FILTER = "ru.n1.param.filter";

    /**
     * Read once when the class is initialised, so a later change to the remote value does not
     * reach this constant while the process lives.
     */
    public static final boolean IS_CLUSTERS_ENABLED = RemoteConfigService.getIsClustersEnabled();

    /**
     * Request code that onActivityResult matches to recognise a result from the filter screen
     * started in onClickFilter.
     */
    private static final int REQUEST_FILTER_ACTIVITY = 234;

    @Inject
    ViewPagerFullPageViewComponent mPagerViewComponent;
    @Inject
    EstateResultActivityViewHolder mContentViewHolder;
    @Inject
    TabWithoutToolbarHeaderViewHolder mHeaderViewHolder;

    @Inject
    EstateResultActivityPresenter mPresenter;
    @Inject
    GpsPermissionHelper mGpsPermssionHelper;
    @Inject
    EstateResultAdapter mAdapter;

    /**
     * Assigned in injectDependencies and returned as a ResultActivityComponent by getComponent, so
     * it stays null until injection has run.
     */
    private ResultEstateActivityComponent mComponent;
    /**
     * The screen's single Filter: restored or created in restoreState, handed to FilterModule,
     * saved in onSaveInstanceState and updated in place after filtering.
     */
    private Filter mFilter;

    /**
     * With CLEAR_TOP, if this activity already runs in the task, the activities above it are
     * closed.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(context, EstateResultActivity.class);
    }

    @Override
    public ResultActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void onClickActionNarrowSearch() {
        onClickFilter();
    }

    @Override
    public void onClickFilter() {
        // Only the list tab reports a total. On the map tab, or when no fragment is selected,
        // totalCount stays 0 for the filter screen.
        Fragment fragmentTabSelected = getSelectedTabFragment();
        int totalCount = 0;
        if (fragmentTabSelected instanceof EstateResultListFragment) {
            totalCount = ((EstateResultListFragment) fragmentTabSelected).getTotalCount();
        }
        sendMetricsEvent(MetricsKey.NEWHOMES_OPEN_SEARCH);
        getNavigation().startEstatesFilterActivity(this, mFilter, totalCount, REQUEST_FILTER_ACTIVITY);
    }

    @Override
    public void onClickHouseCluster(HouseCluster house) {
        // The presenter gets the current pager index along with the tapped cluster.
        mPresenter.onClickHouseCluster(house, mPagerViewComponent.getViewPager().getCurrentItem());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled filter screens and results for other request codes are ignored.
        if (requestCode == REQUEST_FILTER_ACTIVITY && resultCode == Activity.RESULT_OK) {
            Filter filterNew = EstateSearchActivity.getFilterFromResultData(data);
            // Copies into the existing object instead of reassigning mFilter, because FilterModule
            // was given this instance in buildComponent; assigning filterNew to the field would
            // leave the injected graph holding the old object.
            mFilter.copy(filterNew);
            // Both adapter calls come after the copy, so the rebuilt pages read the new filter
            // values.
            mAdapter.updateList();
            mAdapter.refresh();
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Segmentation is sent before the presenter hears of the change; the adapter maps the new
        // position to that page's fragment tag.
        mPresenter.sendSegmentation(position);
        mPresenter.onPageSelected(mAdapter.getFragmentTagName(position), position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // do nothing
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // do nothing
    }

    @Override
    public void hideBottomSheet() {
        // Null when no fragment with the map tag exists or it cannot hide a bottom sheet; in that
        // case nothing happens.
        CanHideBottomSheet canHideBottomSheet = getCanHideBottomSheet();
        if (canHideBottomSheet != null) {
            canHideBottomSheet.hideBottomSheet();
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showContnet() {
        // The menu icon is installed when content is shown, and this also attaches the drawer
        // listener that animates it.
        setupNavigationIcon();
        mContentViewHolder.showContent();
    }

    @Override
    public void showError(int strResId) {
        mContentViewHolder.showError(strResId);
    }

    @Override
    public void sendMetricsEvent(MetricsKey key) {
        getMetricService().sendMetricsEvent(key);
    }

    @Override
    public void showConnectionError() {
        mContentViewHolder.showConnectionError();
    }

    @Override
    public void onLoadMarkers(List<MapMarker> markers) {

    }

    @Override
    public void onClickMarker(MapMarker marker) {

    }

    @Override
    public void onClickOffer(Advert offer) {

    }

    @Override
    public void onUpdateTitle(int count, List objects) {

    }

    @Override
    public MaterialMenuDrawable getNavigationIcon() {
        // Null whenever the toolbar's icon is not a MaterialMenuDrawable, so the callers in this
        // class check for null before using it.
        Drawable drawable = mHeaderViewHolder.getBinding().widgetToolbar.getNavigationIcon();
        if (drawable instanceof MaterialMenuDrawable) {
            return (MaterialMenuDrawable) drawable;
        } else {
            return null;
        }
    }

    @Override
    public MaterialMenuDrawable.IconState getDefaultNavigationIconState() {
        return MaterialMenuDrawable.IconState.BURGER;
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_tab_without_toolbar;
    }

    @Override
    public String getAppBarTitle() {
        return "";
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_estate_result;
    }

    @Override
    protected int getFooterLayoutResId() {
        // Returns 0, paired with getFooterViewsContainer returning null.
        return 0;
    }

    @Override
    public void onCameraMoved(LatLngBounds geoPolygonBounds, float zoom) {
        //do nothing
    }

    @Override
    public void onMarkerRemoved() {

    }

    @Override
    public void onBottomSheetStateChanged(int newState) {
        // Any bottom sheet state change brings the tab layout back, whatever the new state is.
        mHeaderViewHolder.showTabLayout();
    }

    @Override
    public void onSlideBottomSheet(float slideOffset) {

    }

    @Override
    public void setupViewPager(String tag) {
        ru.n1.component_design.widgets.ViewPager viewPager = mPagerViewComponent.getViewPager();

        // Swiping between pages is turned off, and the adapter is attached before the starting
        // page is chosen.
        viewPager.setOffscreenPageLimit(0);
        mPagerViewComponent.enableSwipe(false);
        mPagerViewComponent.setAdapter(mAdapter);
        mGpsPermssionHelper.setListener(this);
        // Example: a saved tag that the adapter does not know gives -1, so segmentation is sent
        // for page 0 and the pager keeps its current item. A null tag also reports page 0.
        if (tag != null) {
            int position = mAdapter.getPositionByFragmentTagName(tag);
            mPresenter.sendSegmentation(position != -1 ? position : 0);
            if (position != -1) {
                mPagerViewComponent.getViewPager().setCurrentItem(position);
            }
        } else {
            mPresenter.sendSegmentation(0);
        }
        // Registered after the initial setCurrentItem, so that programmatic selection does not
        // reach onPageSelected through this listener and no second segmentation event is sent for
        // the same page.
        mPagerViewComponent.getViewPager().addOnPageChangeListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded after super, so the GPS helper can act on permission results too.
        mGpsPermssionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onGpsPermissionGranted() {
        int position = mPagerViewComponent.getViewPager().getCurrentItem();
        // Acts only when the pager is on index 1; the fragment there is looked up by its tag and
        // cast to ResultMapFragment.
        if (position != 1) {
            return;
        }
        String tag = mAdapter.getFragmentTagName(position);
        // If a fragment of another type sits under that tag, the cast failure is printed rather
        // than crashing the screen.
        try {
            ((ResultMapFragment) getSupportFragmentManager().findFragmentByTag(tag)).onClickGpsButton();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSnackBarRoot(View snackBarRoot) {
        mGpsPermssionHelper.setView(snackBarRoot);
    }

    @Override
    public void onFilterChanged() {
        mAdapter.updateList();
    }

    @Override
    public void onInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public void onBackPressed() {
        Fragment fragmentTabSelected = getSelectedTabFragment();
        boolean isBottomSheetHidden = false;
        // On the map tab, the back press first asks the fragment to hide its bottom sheet; the
        // screen counts the sheet as hidden only when that call returns STATE_HIDDEN.
        if (fragmentTabSelected instanceof ResultMapFragment
                && ((ResultMapFragment) fragmentTabSelected).hideBottomSheet() == BottomSheetBehavior.STATE_HIDDEN) {
            isBottomSheetHidden = true;
        }

        // The list tab always goes back. On any other tab, or with no selected fragment, the press
        // is consumed without leaving.
        if (fragmentTabSelected instanceof EstateResultListFragment || isBottomSheetHidden) {
            super.onBackPressed();
        }
    }

    @Override
    protected int getItemMenuPosition() {
        return 2;
    }

    @Override
    protected void setupDrawerViews() {
        mHeaderViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        // True when no MaterialMenuDrawable is installed or the icon shows the burger; the arrow
        // state turns home handling off.
        return getNavigationIcon() == null || (getNavigationIcon().getIconState() == MaterialMenuDrawable.IconState.BURGER);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter must already be injected at this point, otherwise these calls throw
        // NullPointerException.
        mPresenter.setView(this);
        mPresenter.onCreate();
        // Both views stop padding for system bars, which goes with the transparent status bar that
        // setupHeader sets.
        getBinding().coordinatorLayout.setFitsSystemWindows(false);
        getBinding().appBarLayout.setFitsSystemWindows(false);
        // Content is bound before setupHeader, which hands the pager of mPagerViewComponent to the
        // header.
        setupContent();
        setupHeader();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // MapKit starts after super.onStart and stops before super.onStop, so it runs only while
        // the activity is started. The presenter calls mirror that order.
        MapKitFactory.getInstance().onStart();
        mPresenter.onStart();
    }

    @Override
    protected void onStop() {
        mPresenter.onStop();
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }

    @Override
    protected void injectDependencies() {
        // buildComponent reads mFilter, so restoreState has to run before this; otherwise
        // FilterModule receives null.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under STATE_FILTER and read back in restoreState after the activity is recreated.
        outState.putParcelable(STATE_FILTER, mFilter);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // The intent is not read, so a fresh launch always starts from a new default Filter.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
        } else {
            mFilter = new Filter();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The list fragment's bottom sheet sees every touch first, whether it sits inside the map
        // tab or is itself the selected tab. The event then continues through normal dispatch,
        // whose result is returned.
        Fragment fragment = getSelectedTabFragment();
        if (fragment instanceof ResultMapFragment) {
            Fragment listFragment = ((ResultMapFragment) fragment).getResultListFragment();
            if (listFragment instanceof EstateResultListFragment) {
                ((EstateResultListFragment) listFragment).getBottomSheetComponent().dispatchTouchEvent(event);
            }
        }

        if (fragment instanceof EstateResultListFragment) {
            ((EstateResultListFragment) fragment).getBottomSheetComponent().dispatchTouchEvent(event);
        }

        return super.dispatchTouchEvent(event);
    }

    public CanHideBottomSheet getCanHideBottomSheet() {
        // Looked up by a fixed tag rather than the selected tab, so the map fragment is found
        // whenever it is added, even while another tab shows.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("ru.n1.tag.result_map_new");

        if (fragment instanceof CanHideBottomSheet) {
            return (CanHideBottomSheet) fragment;
        } else {
            return null;
        }
    }

    public ViewGroup getBottomSheetView() {
        return getBinding().bottomSheet;
    }

    private void setupHeader() {
        mHeaderViewHolder.setColorStatusBar(this, R.color.transparent);
        mHeaderViewHolder.setPager(mPagerViewComponent.getViewPager());
        mHeaderViewHolder.setScrollableFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    private void setupNavigationIcon() {
        // A new indigo burger icon with a thin stroke replaces the toolbar icon, and the drawer
        // listener is then attached to animate it.
        MaterialMenuDrawable navigationIcon = new MaterialMenuDrawable(this, getResources().getColor(R.color.indigo), MaterialMenuDrawable.Stroke.THIN);
        navigationIcon.setIconState(MaterialMenuDrawable.IconState.BURGER);
        mHeaderViewHolder.setNavigationIcon(navigationIcon);
        setupDrawerIconAnimation();
    }

    private void setupContent() {
        // The pager's layout is bound into the contentOfferResult container of the content view
        // holder.
        bindView(mPagerViewComponent.getLayoutResId(), mPagerViewComponent.getViewHolder(), mContentViewHolder.getBinding().contentOfferResult);
    }

    @Override
    public void onSubscriptionCreated() {

    }

    @Override
    public void onSubscriptionDeleted() {

    }

    private void setupDrawerIconAnimation() {
        binding.widgetDrawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            // Tracks whether the drawer has finished opening; only onDrawerOpened and
            // onDrawerClosed change it.
            boolean isDrawerOpened = false;

            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
                if (EstateResultActivity.this.getNavigationIcon() != null && (EstateResultActivity.this.getNavigationIcon().getIconState() == MaterialMenuDrawable.IconState.ARROW ||
                        EstateResultActivity.this.getNavigationIcon().getIconState() == MaterialMenuDrawable.IconState.BURGER)) {
                    // While opening, v goes from 0 to 1 and the offset follows it. Once opened,
                    // closing runs v from 1 to 0, and 2 - v gives 1 to 2, so the animation moves
                    // forward instead of reversing.
                    EstateResultActivity.this.getNavigationIcon().setTransformationOffset(MaterialMenuDrawable.AnimationState.BURGER_ARROW, isDrawerOpened ? 2 - v : v);
                }
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                isDrawerOpened = true;
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                isDrawerOpened = false;
            }

            @Override
            public void onDrawerStateChanged(int state) {
                if (EstateResultActivity.this.getNavigationIcon() != null && state == DrawerLayout.STATE_IDLE && (EstateResultActivity.this.getNavigationIcon().getIconState() == MaterialMenuDrawable.IconState.ARROW ||
                        EstateResultActivity.this.getNavigationIcon().getIconState() == MaterialMenuDrawable.IconState.BURGER)) {
                    // When motion stops, the icon snaps to ARROW if the drawer is open and to
                    // BURGER otherwise; other icon states are left alone.
                    if (isDrawerOpened) {
                        EstateResultActivity.this.getNavigationIcon().setIconState(MaterialMenuDrawable.IconState.ARROW);
                    } else {
                        EstateResultActivity.this.getNavigationIcon().setIconState(MaterialMenuDrawable.IconState.BURGER);
                    }
                }
            }
        });
    }

    private Fragment getSelectedTabFragment() {
        final String currentTabTag = getCurrentTabTag();

        // Null when the adapter has no tag for the current page, and also null when no fragment
        // carries that tag.
        if (currentTabTag == null) {
            return null;
        }
        return getSupportFragmentManager().findFragmentByTag(currentTabTag);
    }

    private String getCurrentTabTag() {
        return mAdapter.getFragmentTagName(mPagerViewComponent.getCurrentPosition());
    }

    private ResultEstateActivityComponent buildComponent() {
        // Each module that needs something from this screen gets it here: the activity itself,
        // remote offer sources, the shared mFilter with fixed strings, and the application
        // component as the parent dependency.
        return DaggerResultEstateActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.n1"))
                .resultEstateActivityModule(new ResultEstateActivityModule(this))
                .filterModule(new FilterModule(mFilter, "ru.n1.source.estates", "sell"))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_OLD))
                .parameterN1Module(new ParameterN1Module(ParameterN1Module.LOCAL))
                .settingsModule(new SettingsModule("ru.n1.setting.type.n1"))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

}
