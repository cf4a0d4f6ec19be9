/*
 * Lets the user pick a default city or region: it hosts a RegionSelectionFragment and hands the
 * City or Region the user picks to the presenter. Picks come from the fragment's callbacks or from
 * results returned by the city selection and geo search screens. Launch settings (source type,
 * enabled object types, popular-cities flag, preselected entity) arrive as intent extras and are
 * restored from saved state on recreation. They feed both the injected component and the fragment.
 * While the presenter saves the choice, a non-cancelable progress dialog is shown; on success the
 * screen closes with RESULT_OK.
 */
package ru.n1.ui.geo.region.default_region;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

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
import ru.n1.ui.fragment.ProgressDialog;
import ru.n1.ui.geo.city.CitySelectionActivity;
import ru.n1.ui.geo.di.component.DaggerGeoActivityComponent;
import ru.n1.ui.geo.di.component.GeoActivityComponent;
import ru.n1.ui.geo.di.module.GeoSelectionModule;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragment;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsNavigation;

public class DefaultRegionSelectionActivity
        extends BaseActivity<ActivityLocationSelectionBinding>
        implements HasComponent<GeoActivityComponent>, DefaultRegionSelectionActivityView, RegionSelectionFragment.Listener {

  /**
   * Intent extra keys that getCallingIntent writes and restoreState reads back when there is no
   * saved state.
   */
  private static final String PARAM_IS_RETURNED = "ru.n1.param.is.returned";
  private static final String PARAM_SELECTED_GEO = "ru.n1.param.selected_city";
  private static final String PARAM_ENABLE_POPULAR_CITIES = "ru.n1.param.enable_popular_cities";
  private static final String PARAM_SOURCE_TYPE = "ru.n1.param.source.type";
  private static final String PARAM_ENABLED_TYPES = "ru.n1.param.enable_types";
  /**
   * Bundle keys used by onSaveInstanceState; they mirror the PARAM_ keys so recreation restores
   * the same settings without reading the intent again.
   */
  private static final String STATE_SELECTED_CITY = "ru.n1.state.selected_city";
  private static final String STATE_IS_RETURNED = "ru.n1.state.is.returned";
  private static final String STATE_ENABLE_POPULAR_CITIES = "ru.n1.state.enable_popular_cities";
  private static final String STATE_SOURCE_TYPE = "ru.n1.state.source.type";
  private static final String STATE_ENABLED_TYPES = "ru.n1.state.enable_types";
  private static final String FRAGMENT_TAG_CITY_SELECTION = "ru.n1.fragment.city_selection";
  /**
   * Request codes let onActivityResult tell a city selection result from a geo search result, so
   * the two values must differ.
   */
  private static final int REQUEST_CITY_SELECTION_ACTIVITY = 253;
  private static final int REQUEST_CITY_SEARCH_ACTIVITY = 784;
  @Inject DefaultRegionSelectionActivityPresenter mPresenter;
  @Inject UtilsNavigation mNavigation;
  /**
   * Boxed, but onSaveInstanceState unboxes it, so restoreState must have set it before any save.
   */
  private Boolean mIsPopularCitiesEnabled;
  private String mSourceType;
  private String[] mObjectTypes;
  /**
   * Current selection handed to the fragment and to geo search; null when the caller passed none.
   */
  private GeoEntity mSelectedGeo;
  /**
   * Holds only the most recent dialog built by showProgress.
   */
  private ProgressDialog mProgressDialog;
  private GeoActivityComponent mComponent;

  /**
   * Packs every launch setting into extras under the PARAM_ keys that restoreState reads.
   */
  public static Intent getCallingIntent(Context context,
                                        String sourceType,
                                        GeoEntity selectedGeo,
                                        String[] objectTypes,
                                        boolean enablePopularCities) {
    return new Intent()
            .putExtra(PARAM_SOURCE_TYPE, sourceType)
            .putExtra(PARAM_ENABLED_TYPES, objectTypes)
            .putExtra(PARAM_ENABLE_POPULAR_CITIES, enablePopularCities)
            .putExtra(PARAM_SELECTED_GEO, selectedGeo)
            .setClass(context, DefaultRegionSelectionActivity.class);
  }

  @Override protected int getLayoutResId() {
    return R.layout.activity_location_selection;
  }

  @Override public void showMessage(int id) {
    Toast.makeText(this, id, Toast.LENGTH_LONG).show();
  }

  @Override public void showProgress() {
    // Each call builds a fresh dialog and overwrites the field, so hideProgress dismisses only the
    // latest one.
    mProgressDialog = new ProgressDialog(this);
    mProgressDialog.setCancelable(false);
    mProgressDialog.setMessage(getString(R.string.process_saving_location));
    mProgressDialog.show();
  }

  @Override public void hideProgress() {
    // Covers hideProgress running before any showProgress.
    if (mProgressDialog != null) {
      mProgressDialog.dismiss();
    }
  }

  @Override public void startSearchActivity() {
    // RESULT_OK is set before leaving through back navigation so the caller sees success; the
    // presenter calls this only after a save reported true.
    setResult(RESULT_OK);
    onBackPressed();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    // Clearing first keeps the search item from being added twice when the menu is rebuilt.
    menu.clear();
    inflater.inflate(R.menu.search_city_menu, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_search) {
      // Geo search gets the current selection as a one-element list, or an empty list when nothing
      // is selected, and answers under REQUEST_CITY_SEARCH_ACTIVITY.
      mNavigation.startGeoSearchActivity(this, null, mSelectedGeo == null ? new ArrayList<>() :
              UtilsList.getAsList(mSelectedGeo), mSourceType, mObjectTypes, false, true, REQUEST_CITY_SEARCH_ACTIVITY);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public GeoActivityComponent getComponent() {
    return mComponent;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mPresenter must already be injected once super.onCreate returns, and it gets the view before
    // the fragment can fire any selection callback.
    mPresenter.setView(this);
    setupActionBar(getBinding().toolbarLayout.widgetToolbar);
    setColorStatusBar(R.color.statusbar);
    // setupFragment reads the fields filled by restoreState, so they must be set by now.
    setupFragment();
    setFinishAnimationType(FinishAnimationType.TO_RIGHT);
  }

  @Override public String getAppBarTitle() {
    return getString(R.string.location_selection_activity);
  }

  @Override protected void injectDependencies() {
    // buildComponent reads mSourceType and mObjectTypes, so restoreState has to run first for the
    // modules to see the launch settings.
    mComponent = buildComponent();
    mComponent.inject(this);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Canceled results are dropped, and request codes other than the two below fall through the
    // switch untouched.
    if (resultCode != RESULT_OK) return;
    switch (requestCode) {
      case REQUEST_CITY_SELECTION_ACTIVITY:
        // Both result sources yield an entity and a region; onSelectGeoEntity decides which one is
        // saved.
        onSelectGeoEntity(CitySelectionActivity.getGeoEntityFromResultIntent(data),
                CitySelectionActivity.getRegionFromResultIntent(data));
        break;
      case REQUEST_CITY_SEARCH_ACTIVITY:
        onSelectGeoEntity(GeoSearchActivity.getCityFromResultIntent(data),
                GeoSearchActivity.getRegionFromResultIntent(data));
        break;
    }
  }

  @Override protected void restoreState(Bundle savedState, Intent intent) {
    // Saved state wins over the intent so settings survive recreation; if both are null every
    // field stays null.
    if (savedState != null) {
      mSourceType = savedState.getString(STATE_SOURCE_TYPE);
      mIsPopularCitiesEnabled = savedState.getBoolean(STATE_ENABLE_POPULAR_CITIES, true);
      mObjectTypes = savedState.getStringArray(STATE_ENABLED_TYPES);
      mSelectedGeo = savedState.getParcelable(STATE_SELECTED_CITY);
    } else if (intent != null) {
      mSourceType = intent.getStringExtra(PARAM_SOURCE_TYPE);
      mIsPopularCitiesEnabled = intent.getBooleanExtra(PARAM_ENABLE_POPULAR_CITIES, true);
      mObjectTypes = intent.getStringArrayExtra(PARAM_ENABLED_TYPES);
      mSelectedGeo = intent.getParcelableExtra(PARAM_SELECTED_GEO);
    }
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(STATE_SOURCE_TYPE, mSourceType);
    outState.putBoolean(STATE_ENABLE_POPULAR_CITIES, mIsPopularCitiesEnabled);
    outState.putStringArray(STATE_ENABLED_TYPES, mObjectTypes);
    outState.putParcelable(STATE_SELECTED_CITY, mSelectedGeo);
  }

  /**
   * Cities go to the geo-city save, regions to the region save and popular cities to
   * onSelectN1City, each through the presenter.
   */
  @Override public void onSelectCity(City city) {
    mPresenter.onSelectGeoCity(city);
  }


  @Override public void onSelectRegion(Region region) {
    mPresenter.onSelectGeoRegion(region);
  }

  @Override public void onSelectArea(Area area) {

  }

  /**
   * The city screen's answer comes back to onActivityResult under REQUEST_CITY_SELECTION_ACTIVITY.
   */
  @Override
  public void onStartCitySelection(Region selectedRegion, String sourceType, GeoEntity selectedCity, String[] objectTypes) {
    mNavigation.startCitySelection(this, selectedRegion, sourceType, selectedCity, objectTypes, REQUEST_CITY_SELECTION_ACTIVITY);
  }

  @Override public void onSelectPopularCity(City city) {
    mPresenter.onSelectN1City(city);
  }

  private void onSelectGeoEntity(GeoEntity geoEntity, Region region) {
    // A City takes precedence, then an Area; the region is used only when geoEntity is neither,
    // and nothing happens when both are null. For example, a search result carrying a City and a
    // Region saves the City.
    if (geoEntity instanceof City) onSelectCity((City) geoEntity);
    else if (geoEntity instanceof Area) onSelectArea((Area) geoEntity);
    else if (region != null) onSelectRegion(region);
  }

  private void setupFragment() {
    // The fragment gets a fixed city and region type list rather than mObjectTypes. replace with a
    // tag swaps out whatever fragment is already in the container, including one restored after
    // recreation.
    RegionSelectionFragment fragment = RegionSelectionFragment.createInstance(mSourceType, mSelectedGeo, new String[]{"ru.n1.geo.object.type.city", "ru.n1.geo.object.type.region"}, mIsPopularCitiesEnabled, false);
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, FRAGMENT_TAG_CITY_SELECTION).commit();
  }

  private void setupActionBar(Toolbar toolbar) {
    setSupportActionBar(toolbar);
    // getSupportActionBar is non-null here only because setSupportActionBar ran on the line above.
    getSupportActionBar().setTitle(getAppBarTitle());
  }

  private GeoActivityComponent buildComponent() {
    // Every module argument taken from this activity comes from fields set in restoreState.
    return DaggerGeoActivityComponent.builder()
            .activityModule(new ActivityModule(this))
            .applicationComponent((ApplicationComponent) getApplicationComponent())
            .geoModule(new GeoModule(mSourceType))
            .geoSelectionModule(new GeoSelectionModule(mObjectTypes))
            .cityModule(new CityModule(null))
            .areaModule(new AreaModule(null))
            .regionModule(new RegionModule())
            .geoHistoryModule(new GeoHistoryModule(null, mObjectTypes))
            .build();
  }
}
