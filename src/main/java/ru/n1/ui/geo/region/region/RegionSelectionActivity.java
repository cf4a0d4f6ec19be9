/*
 * Lets the user pick a region in a fragment, go on to a city or area inside it through
 * CitySelectionActivity, or search directly, and then finishes with the choice. Start extras, or
 * saved state after recreation, supply the source types, current selection, object types, history
 * flag and title, which configure the dependency graph and the fragment. Fragment callbacks and
 * returned results are routed to the presenter. finishWithResult writes the result under
 * CitySelectionActivity's keys, so callers read either picker the same way.
 */
package ru.n1.ui.geo.region.region;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.ActivityLocationSelectionBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.AreaModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoHistoryModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.geo.city.CitySelectionActivity;
import ru.n1.ui.geo.di.component.DaggerGeoActivityComponent;
import ru.n1.ui.geo.di.component.GeoActivityComponent;
import ru.n1.ui.geo.di.module.GeoSelectionModule;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragment;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Region picker that returns a region, or a city or area of it, to the caller. The result is
 * written under the keys CitySelectionActivity reads, so both pickers can answer one request.
 */
public class RegionSelectionActivity extends BaseActivity<ActivityLocationSelectionBinding>
        implements HasComponent<GeoActivityComponent>, RegionSelectionActivityView, RegionSelectionFragment.Listener {

    /**
     * Extra keys; the STATE_ keys below hold the same six values across recreation.
     */
    private static final String PARAM_SOURCE_TYPE = "ru.n1.param.source.type";
    private static final String PARAM_HISTORY_SOURCE_TYPE = "ru.n1.param.history_source.type";
    private static final String PARAM_SELECTED_GEO = "ru.n1.param.selected_geo";
    private static final String PARAM_OBJECT_TYPES = "ru.n1.param.object_types";
    private static final String PARAM_SHOW_HISTORY = "ru.n1.param.show_history";
    private static final String PARAM_TITLE = "ru.n1.param.title";
    private static final String STATE_SOURCE_TYPE = "ru.n1.state.source.type";
    private static final String STATE_HISTORY_SOURCE_TYPE = "ru.n1.state.history_source.type";
    private static final String STATE_SELECTED_GEO = "ru.n1.state.selected_geo";
    private static final String STATE_OBJECT_TYPES = "ru.n1.state.object_types";
    private static final String STATE_SHOW_HISTORY = "ru.n1.state.show_history";
    private static final String STATE_TITLE = "ru.n1.state.title";
    private static final String FRAGMENT_TAG_REGION_SELECTION = "ru.n1.fragment.region_selection";
    /**
     * 253 for the city picker and 784 for search; onActivityResult tells the two results apart by
     * these codes.
     */
    private static final int REQUEST_CITY_SELECTION_ACTIVITY = 253;
    private static final int REQUEST_CITY_SEARCH_ACTIVITY = 784;

    @Inject UtilsNavigation mNavigation;
    @Inject RegionSelectionActivityPresenter mPresenter;

    private String mSourceType;
    private String mHistorySourceType;
    private GeoEntity mSelectedGeo;
    private String[] mObjectTypes;
    private boolean mShowHistory;
    private String mTitle;
    private GeoActivityComponent mComponent;

    /**
     * A null showHistory is stored as false.
     */
    public static Intent getCallingIntent(Context context, String sourceType, String historySourceType,
                                          GeoEntity selectedGeo, String[] objectTypes,
                                          Boolean showHistory, String title) {
        return new Intent(context, RegionSelectionActivity.class)
                .putExtra(PARAM_SOURCE_TYPE, sourceType)
                .putExtra(PARAM_HISTORY_SOURCE_TYPE, historySourceType)
                .putExtra(PARAM_SELECTED_GEO, selectedGeo)
                .putExtra(PARAM_OBJECT_TYPES, objectTypes)
                .putExtra(PARAM_SHOW_HISTORY, showHistory != null && showHistory)
                .putExtra(PARAM_TITLE, title);
    }

    /**
     * Reads the region under CitySelectionActivity's key, which is where finishWithResult writes
     * it.
     */
    public static Region getRegionFromResultIntent(Intent intent) {
        return CitySelectionActivity.getRegionFromResultIntent(intent);
    }

    /**
     * Null when the user chose a whole region or an area.
     */
    public static City getCityFromResultIntent(Intent intent) {
        GeoEntity geoEntity = CitySelectionActivity.getGeoEntityFromResultIntent(intent);
        return geoEntity instanceof City ? (City) geoEntity : null;
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_location_selection;
    }

    /**
     * The caller's title, or the default region-selection title when none was given.
     */
    @Override public String getAppBarTitle() {
        return mTitle != null ? mTitle : getString(R.string.select_region);
    }

    @Override public GeoActivityComponent getComponent() {
        return mComponent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.setView(this);
        setupActionBar(getBinding().toolbarLayout.widgetToolbar);
        setColorStatusBar(R.color.statusbar);
        // After recreation the fragment manager brings back the earlier fragment under this tag,
        // so a new one is created only on a fresh start and the restored one keeps its state.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_REGION_SELECTION) == null) {
            RegionSelectionFragment fragment = RegionSelectionFragment.createInstance(mSourceType,
                    mSelectedGeo, mObjectTypes, false, mShowHistory);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, FRAGMENT_TAG_REGION_SELECTION).commit();
        }
        setFinishAnimationType(FinishAnimationType.TO_RIGHT);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        menu.clear();
        getMenuInflater().inflate(R.menu.search_city_menu, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                // Unlike the city picker, search here is not narrowed to a region; the selection
                // is passed as a one-item list, or an empty list when there is none.
                mNavigation.startGeoSearchActivity(this, null, mSelectedGeo == null ? new ArrayList<>() :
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
        // A cancelled picker or search changes nothing.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CITY_SELECTION_ACTIVITY:
                // The city picker answers under CitySelectionActivity's keys; its city, area or
                // region is read back here and re-dispatched.
                onSelectGeoEntity(CitySelectionActivity.getGeoEntityFromResultIntent(data),
                        CitySelectionActivity.getRegionFromResultIntent(data));
                break;
            case REQUEST_CITY_SEARCH_ACTIVITY:
                GeoEntity geoEntity = GeoSearchActivity.getCityFromResultIntent(data);
                // A city found by search is preferred over an area, and the region comes from the
                // search result itself.
                onSelectGeoEntity(geoEntity != null ? geoEntity : GeoSearchActivity.getAreaFromResultIntent(data),
                        GeoSearchActivity.getRegionFromResultIntent(data));
                break;
        }
    }

    /**
     * The city and area modules get no region and the history module gets the caller's history
     * source type, unlike CitySelectionActivity, which ties them to one region.
     */
    @Override protected void injectDependencies() {
        mComponent = DaggerGeoActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .geoModule(new GeoModule(mSourceType))
                .geoSelectionModule(new GeoSelectionModule(mObjectTypes))
                .cityModule(new CityModule(null))
                .areaModule(new AreaModule(null))
                .regionModule(new RegionModule())
                .geoHistoryModule(new GeoHistoryModule(mHistorySourceType, mObjectTypes))
                .build();
        mComponent.inject(this);
    }

    /**
     * Saved state wins over the intent; mShowHistory is false when neither source sets it.
     */
    @Override protected void restoreState(Bundle savedState, Intent intent) {
        if (savedState != null) {
            mSourceType = savedState.getString(STATE_SOURCE_TYPE);
            mHistorySourceType = savedState.getString(STATE_HISTORY_SOURCE_TYPE);
            mSelectedGeo = savedState.getParcelable(STATE_SELECTED_GEO);
            mObjectTypes = savedState.getStringArray(STATE_OBJECT_TYPES);
            mShowHistory = savedState.getBoolean(STATE_SHOW_HISTORY);
            mTitle = savedState.getString(STATE_TITLE);
        } else if (intent != null) {
            mSourceType = intent.getStringExtra(PARAM_SOURCE_TYPE);
            mHistorySourceType = intent.getStringExtra(PARAM_HISTORY_SOURCE_TYPE);
            mSelectedGeo = intent.getParcelableExtra(PARAM_SELECTED_GEO);
            mObjectTypes = intent.getStringArrayExtra(PARAM_OBJECT_TYPES);
            mShowHistory = intent.getBooleanExtra(PARAM_SHOW_HISTORY, false);
            mTitle = intent.getStringExtra(PARAM_TITLE);
        }
        // Default: only regions can be picked.
        if (mObjectTypes == null) {
            mObjectTypes = new String[]{GeoSelectionModule.OBJECT_TYPE_REGION};
        }
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_SOURCE_TYPE, mSourceType);
        outState.putString(STATE_HISTORY_SOURCE_TYPE, mHistorySourceType);
        outState.putParcelable(STATE_SELECTED_GEO, mSelectedGeo);
        outState.putStringArray(STATE_OBJECT_TYPES, mObjectTypes);
        outState.putBoolean(STATE_SHOW_HISTORY, mShowHistory);
        outState.putString(STATE_TITLE, mTitle);
    }

    /**
     * Uses CitySelectionActivity's result layout, so the caller reads the region and the city or
     * area with its getters.
     */
    @Override public void finishWithResult(GeoEntity geoEntity, Region region) {
        setResult(RESULT_OK, CitySelectionActivity.createResultIntent(geoEntity, region));
        finish();
    }

    @Override public void onSelectRegion(Region region) {
        mPresenter.onSelectRegion(region);
    }

    /**
     * The city picker's answer comes back in onActivityResult under
     * REQUEST_CITY_SELECTION_ACTIVITY.
     */
    @Override public void onStartCitySelection(Region region, String sourceType, GeoEntity selectedGeo, String[] objectTypes) {
        mNavigation.startCitySelection(this, region, sourceType, selectedGeo, objectTypes, REQUEST_CITY_SELECTION_ACTIVITY);
    }

    @Override public void onSelectCity(City city) {
        // Picks made in this screen's fragment pass a null region to the presenter.
        mPresenter.onSelectCity(city, null);
    }

    @Override public void onSelectArea(Area area) {
        mPresenter.onSelectArea(area, null);
    }

    /**
     * Popular cities take the same path as ordinary city picks.
     */
    @Override public void onSelectPopularCity(City city) {
        mPresenter.onSelectCity(city, null);
    }

    /**
     * A city wins over an area; a region alone means the whole region was chosen.
     */
    private void onSelectGeoEntity(GeoEntity geoEntity, Region region) {
        // When the entity and the region are both null, nothing is dispatched and the activity
        // stays open.
        if (geoEntity instanceof City) mPresenter.onSelectCity((City) geoEntity, region);
        else if (geoEntity instanceof Area) mPresenter.onSelectArea((Area) geoEntity, region);
        else if (region != null) mPresenter.onSelectRegion(region);
    }

    private void setupActionBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getAppBarTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
