/*
 * Shows the cities, or areas, of one region as a paged list and returns the user's pick to the
 * caller through a result intent. The caller's extras, or the saved state after recreation, supply
 * the region, current selection, source type and object types. Those values then configure the
 * dependency graph that provides the presenter, adapter and list helpers. The presenter loads the
 * first page and reports back through the view methods. Further pages are requested through
 * onFetchData, swipe refresh reloads, and a tap on a city, on the region item or on a search
 * result ends the activity with RESULT_OK.
 */
package ru.n1.ui.geo.city;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.databinding.ActivityLocationFetchedSelectionBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.AreaModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoHistoryModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.geo.city.adapter.CityListAdapter;
import ru.n1.ui.geo.di.component.DaggerGeoActivityComponent;
import ru.n1.ui.geo.di.component.GeoActivityComponent;
import ru.n1.ui.geo.di.module.GeoSelectionModule;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Lists the cities (or areas) of one region page by page and returns the choice, or the whole
 * region when its item is offered and tapped.
 */
public class CitySelectionActivity extends BaseActivity<ActivityLocationFetchedSelectionBinding>
        implements HasComponent<GeoActivityComponent>, CitySelectionActivityView, CityListAdapter.Listener,
        LoaderComponent.Listener, SwipeRefreshComponent.Listener, ListErrorComponent.Listener {

    /**
     * Extra keys read by restoreState on a fresh start; the STATE_ keys below hold the same four
     * values across recreation.
     */
    private static final String PARAM_SELECTED_REGION = "ru.n1.param.selected_region";
    private static final String PARAM_SELECTED_GEO = "ru.n1.param.selected_geo";
    private static final String PARAM_SOURCE_TYPE = "ru.n1.param.source.type";
    private static final String PARAM_OBJECT_TYPES = "ru.n1.param.object_types";
    private static final String STATE_SELECTED_REGION = "ru.n1.state.selected_region";
    private static final String STATE_SELECTED_GEO = "ru.n1.state.selected_geo";
    private static final String STATE_SOURCE_TYPE = "ru.n1.state.source.type";
    private static final String STATE_OBJECT_TYPES = "ru.n1.state.object_types";
    /**
     * Result keys. RegionSelectionActivity also writes its results through createResultIntent, so
     * callers read both pickers with the getters here.
     */
    private static final String RESULT_GEO_ENTITY = "ru.n1.result.geo_entity";
    private static final String RESULT_REGION = "ru.n1.result.region";
    /**
     * Request code for the geo search screen, matched in onActivityResult together with RESULT_OK.
     */
    private static final int REQUEST_CITY_SEARCH_ACTIVITY = 784;

    @Inject CitySelectionActivityPresenter mPresenter;
    @Inject CityListAdapter mListAdapter;
    @Inject SwipeRefreshComponent mSwipeToRefreshComponent;
    @Inject LoaderComponent mLoaderComponent;
    @Inject ListErrorComponent mListErrorComponent;
    @Inject UtilsNavigation mNavigation;
    /**
     * Page size handed to the loader component in onCreate.
     */
    @Inject @Named("loading_limit") Integer mLimit;

    private Region mSelectedRegion;
    private GeoEntity mSelectedGeo;
    private String mSourceType;
    private String[] mObjectTypes;
    private GeoActivityComponent mComponent;

    /**
     * Builds the start intent; a null objectTypes array is later replaced by the city type in
     * restoreState.
     */
    public static Intent getCallingIntent(Context context, Region selectedRegion, GeoEntity selectedGeo,
                                          String sourceType, String[] objectTypes) {
        return new Intent(context, CitySelectionActivity.class)
                .putExtra(PARAM_SELECTED_REGION, selectedRegion)
                .putExtra(PARAM_SELECTED_GEO, selectedGeo)
                .putExtra(PARAM_SOURCE_TYPE, sourceType)
                .putExtra(PARAM_OBJECT_TYPES, objectTypes);
    }

    /**
     * The chosen city or area, or null when the whole region was chosen.
     */
    public static GeoEntity getGeoEntityFromResultIntent(Intent intent) {
        return intent.getParcelableExtra(RESULT_GEO_ENTITY);
    }

    /**
     * For a city pick this is the region the list belongs to; for a region pick it is the tapped
     * region.
     */
    public static Region getRegionFromResultIntent(Intent intent) {
        return intent.getParcelableExtra(RESULT_REGION);
    }

    /**
     * Either argument may be null, and the matching getter then returns null.
     */
    public static Intent createResultIntent(GeoEntity geoEntity, Region region) {
        return new Intent()
                .putExtra(RESULT_GEO_ENTITY, geoEntity)
                .putExtra(RESULT_REGION, region);
    }

    @Override public void showProgress() {
        getBinding().contentAnimator.setDisplayedChildId(R.id.progress);
    }

    @Override public void showContent() {
        getBinding().contentAnimator.setDisplayedChildId(R.id.list);
    }

    @Override public void showError(int errorId) {
        getBinding().errorTitle.setText(R.string.failure_default_title);
        getBinding().errorDescription.setText(errorId);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override public void showConnectionError() {
        getBinding().errorTitle.setText(R.string.lost_connection);
        getBinding().errorDescription.setText(R.string.lost_connection_message);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    /**
     * A failed page keeps the items already loaded: the loader's pending load is closed and the
     * error is shown inside the list rather than on the full-screen error view.
     */
    @Override public void showListError(int errorId) {
        mLoaderComponent.onLoad();
        mListErrorComponent.showError(getBinding().list, errorId, true);
    }

    /**
     * A full reload replaces all items, clears the loader's fully-loaded flag so paging can
     * resume, and ends the swipe-refresh state.
     */
    @Override public void setCities(List<GeoEntity> cities) {
        mListAdapter.clear();
        mListAdapter.addItems(cities);
        mLoaderComponent.setListIsFullLoaded(false);
        mSwipeToRefreshComponent.onLoad();
    }

    /**
     * Later pages are appended, and the loader receives the page that was just added.
     */
    @Override public void addCities(List<GeoEntity> cities) {
        mListAdapter.addItems(cities);
        mLoaderComponent.onLoad(cities);
    }

    /**
     * A city is always returned together with the region this screen lists.
     */
    @Override public void onClickCity(GeoEntity city) {
        finishWithResult(city, mSelectedRegion);
    }

    /**
     * Whole-region choice: the result carries no city or area.
     */
    @Override public void onClickRegion(Region region) {
        finishWithResult(null, region);
    }

    @Override public void onFetchData() {
        mPresenter.onFetchCities();
    }

    @Override public void onRefresh() {
        mPresenter.onRefresh();
    }

    /**
     * Retry from the inline list error: the fully-loaded flag is cleared first so that the forced
     * load is not skipped.
     */
    @Override public void onRepeatAction() {
        mLoaderComponent.setListIsFullLoaded(false);
        mLoaderComponent.forceLoad(getBinding().list);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        menu.clear();
        getMenuInflater().inflate(R.menu.search_city_menu, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                // Search is opened for the current region; the current selection, if any, is
                // passed as a one-item list, otherwise an empty list is passed.
                mNavigation.startGeoSearchActivity(this, mSelectedRegion, mSelectedGeo == null ? new ArrayList<>() :
                        UtilsList.getAsList(mSelectedGeo), mSourceType, mObjectTypes, false, true, REQUEST_CITY_SEARCH_ACTIVITY);
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search leaves this screen open.
        if (requestCode == REQUEST_CITY_SEARCH_ACTIVITY && resultCode == RESULT_OK) {
            GeoEntity geoEntity = GeoSearchActivity.getCityFromResultIntent(data);
            // The search result may hold a city or an area; the city is preferred, and the region
            // stays the one this screen lists rather than one from the search.
            finishWithResult(geoEntity != null ? geoEntity : GeoSearchActivity.getAreaFromResultIntent(data),
                    mSelectedRegion);
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.setView(this);

        // The full-screen retry drops the shown items before the presenter shows progress and
        // reloads.
        getBinding().actionRetry.setOnClickListener(v -> {
            mListAdapter.clear();
            mPresenter.onClickRetry();
        });
        setupActionBar(getBinding().toolbarLayout.widgetToolbar);

        mListAdapter.setListener(this);
        // The region item is offered only when the object types include the region type; the
        // city-only default leaves it out.
        if (Arrays.asList(mObjectTypes).contains(GeoSelectionModule.OBJECT_TYPE_REGION)) {
            mListAdapter.enableRegionSelection(this);
        }
        if (mSelectedGeo != null) {
            mListAdapter.setSelectedGeoEntity(mSelectedGeo);
        }
        // A preselected Region is also marked as the selected region, in addition to being the
        // general selected entity.
        if (mSelectedGeo instanceof Region) {
            mListAdapter.setSelectedRegion((Region) mSelectedGeo);
        }
        getBinding().list.setAdapter(mListAdapter);
        getBinding().list.setLayoutManager(new LinearLayoutManager(this));
        // Paging is delegated to the loader component, sized by the injected page limit.
        mLoaderComponent.setView(getBinding().list)
                .setListener(this)
                .setLoadingChunkSize(mLimit)
                .setVisibleThreshold(10);
        mListErrorComponent.setListener(this);
        mSwipeToRefreshComponent.setView(getBinding().widgetSwipeRefreshLayout);
        mSwipeToRefreshComponent.setListener(this);

        setColorStatusBar(R.color.statusbar);
        setFinishAnimationType(FinishAnimationType.TO_RIGHT);
    }

    @Override protected void onStart() {
        super.onStart();
        // The presenter decides whether to load; once a first page has arrived, later starts do
        // not reload.
        mPresenter.onStart();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Cancels both use cases so that no result reaches the destroyed view.
        mPresenter.onDestroy();
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_location_fetched_selection;
    }

    @Override public String getAppBarTitle() {
        // Falls back to the generic title when no region was passed.
        return mSelectedRegion != null ? mSelectedRegion.getName() : getString(R.string.location_selection_activity);
    }

    @Override public GeoActivityComponent getComponent() {
        return mComponent;
    }

    /**
     * Uses the values from restoreState: the city and area modules are tied to the selected
     * region, and the history module gets no history source type.
     */
    @Override protected void injectDependencies() {
        mComponent = DaggerGeoActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .geoModule(new GeoModule(mSourceType))
                .geoSelectionModule(new GeoSelectionModule(mObjectTypes))
                .cityModule(new CityModule(mSelectedRegion))
                .areaModule(new AreaModule(mSelectedRegion))
                .regionModule(new RegionModule())
                .geoHistoryModule(new GeoHistoryModule(null, mObjectTypes))
                .build();
        mComponent.inject(this);
    }

    /**
     * Saved state wins over the intent so that values survive recreation; with neither available,
     * every field except mObjectTypes stays null.
     */
    @Override protected void restoreState(Bundle savedState, Intent intent) {
        if (savedState != null) {
            mSelectedRegion = savedState.getParcelable(STATE_SELECTED_REGION);
            mSelectedGeo = savedState.getParcelable(STATE_SELECTED_GEO);
            mSourceType = savedState.getString(STATE_SOURCE_TYPE);
            mObjectTypes = savedState.getStringArray(STATE_OBJECT_TYPES);
        } else if (intent != null) {
            mSelectedRegion = intent.getParcelableExtra(PARAM_SELECTED_REGION);
            mSelectedGeo = intent.getParcelableExtra(PARAM_SELECTED_GEO);
            mSourceType = intent.getStringExtra(PARAM_SOURCE_TYPE);
            mObjectTypes = intent.getStringArrayExtra(PARAM_OBJECT_TYPES);
        }
        // Default: list cities only, so the region item is not offered.
        if (mObjectTypes == null) {
            mObjectTypes = new String[]{GeoSelectionModule.OBJECT_TYPE_CITY};
        }
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_SELECTED_REGION, mSelectedRegion);
        outState.putParcelable(STATE_SELECTED_GEO, mSelectedGeo);
        outState.putString(STATE_SOURCE_TYPE, mSourceType);
        outState.putStringArray(STATE_OBJECT_TYPES, mObjectTypes);
    }

    /**
     * Both click paths and the search result end here with RESULT_OK.
     */
    private void finishWithResult(GeoEntity geoEntity, Region region) {
        setResult(RESULT_OK, createResultIntent(geoEntity, region));
        finish();
    }

    private void setupActionBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // The title comes from getAppBarTitle, which is the region name when a region was passed.
        getSupportActionBar().setTitle(getAppBarTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
