/*
 * Screen that lets the user pick a geo entity (city, area, region and similar) from a searchable,
 * paged list and returns the choice to the caller. Launch options arrive as intent extras, are
 * copied into fields by restoreState and survive recreation through onSaveInstanceState. Those
 * fields configure the Dagger GeoSearchModule, and the module supplies the presenter, adapter and
 * list helper components. Typed query text goes to the presenter, which calls back through the
 * view methods to fill or append the list or switch the ViewAnimator between progress, content,
 * error and message panes. A tap on an item ends the activity with that entity in the result
 * intent.
 */
package ru.n1.ui.geo_search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.databinding.ActivityLocationSearchBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.geo_search.adapter.GeoEntityAdapter;
import ru.n1.ui.geo_search.di.component.DaggerGeoSearchComponent;
import ru.n1.ui.geo_search.di.component.GeoSearchComponent;
import ru.n1.ui.geo_search.di.module.GeoSearchModule;
import ru.n1.ui.utils.UtilsText;

public class GeoSearchActivity extends BaseActivity<ActivityLocationSearchBinding>
    implements GeoSearchActivityView, HasComponent<GeoSearchComponent>, GeoEntityAdapter.Listener,
    LoaderComponent.Listener, SwipeRefreshComponent.Listener, ListErrorComponent.Listener,
    SearchView.OnQueryTextListener {

  /**
   * Each PARAM_ key is written by getCallingIntent and read in restoreState. The three boolean
   * PARAM_ keys are also reused as saved-state keys.
   */
  private static final String PARAM_GEO_SUBJECT = "ru.n1.param.geo_subject";
  private static final String PARAM_SELECTED_SUBJECT = "ru.n1.param.selected_subject";
  private static final String PARAM_ENABLED_TYPES = "ru.n1.param.enable_types";
  private static final String RESULT_PARAM_GEO_SUBJECT = "ru.n1.result.param.geo_subject";
  private static final String PARAM_SOURCE_TYPE = "ru.n1.param.source.type";
  private static final String PARAM_LOAD_IF_EMPTY = "ru.n1.param.load_if_empty";
  private static final String PARAM_USE_AUTOCOMPLETE = "ru.n1.param.autocomplete_obj_types";
  private static final String PARAM_USE_INCLUDE_SUBURBS = "ru.n1.param.include_suburbs";

  private static final String STATE_QUERY = "ru.n1.state.query";
  private static final String STATE_ENABLED_TYPES = "ru.n1.state.enable_types";
  private static final String STATE_SELECTED_SUBJECT = "ru.n1.state.selected_subjects";
  private static final String STATE_SOURCE_TYPE = "ru.n1.state.source.type";
  private static final String STATE_GEO_SUBJECT = "ru.n1.state.geo_subject";

  private SearchView mSearchView;
  private GeoSearchComponent mComponent;
  private GeoEntity mGeoParent;
  /**
   * Entities shown as already selected in the adapter. getCallingIntent turns a null argument into
   * an empty list.
   */
  private List<GeoEntity> mSelectedSubject;
  /**
   * Object type filter passed unchanged to GeoSearchModule.
   */
  private String[] mObjectTypes;
  private boolean mLoadIfEmpty;
  private boolean mUseAutoComplete;
  private boolean mIncludeSuburbs;
  private String mSourceType;

  @Inject GeoSearchActivityPresenter mPresenter;
  @Inject GeoEntityAdapter mListAdapter;
  @Inject LoaderComponent mLoaderComponent;
  @Inject ListErrorComponent mListErrorComponent;
  @Inject SwipeRefreshComponent mSwipeToRefreshComponent;

  @Inject @Named("loading_limit") Integer mLimit;
  /**
   * String resource ids that getStringArgs joins into the search field hint.
   */
  @Inject @Named("hint_search_view") int[] mHintsSearchView;

  public static Intent getCallingIntent(Context context, GeoEntity geoParent,
      List<GeoEntity> selectedSubject, String sourceType, String[] objectTypes,
      boolean useAutocomplete, boolean loadIfEmpty, boolean includeSuburbs) {
    // The selected list is copied into a new ArrayList because putParcelableArrayListExtra needs
    // an ArrayList. Passing null yields an empty list, so restoreState receives a list rather than
    // null.
    return new Intent().putExtra(PARAM_GEO_SUBJECT, geoParent)
        .putExtra(PARAM_SOURCE_TYPE, sourceType)
        .putParcelableArrayListExtra(PARAM_SELECTED_SUBJECT, selectedSubject == null ?
            new ArrayList<>() :
            new ArrayList<>(selectedSubject))
        .putExtra(PARAM_ENABLED_TYPES, objectTypes)
        .putExtra(PARAM_LOAD_IF_EMPTY, loadIfEmpty)
        .putExtra(PARAM_USE_AUTOCOMPLETE, useAutocomplete)
        .putExtra(PARAM_USE_INCLUDE_SUBURBS, includeSuburbs)
        .setClass(context, GeoSearchActivity.class);
  }

  public static City getCityFromResultIntent(Intent intent) {
    // Returns null when the result holds another GeoEntity subtype or no entity, since instanceof
    // is false for null.
    return intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT)
        instanceof City ? (City) intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT) : null;
  }

  public static Area getAreaFromResultIntent(Intent intent) {
    return intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT)
        instanceof Area ? (Area) intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT) : null;
  }

  public static GeoEntity getGeoSubjectFromResultIntent(Intent intent) {
    // Returns the chosen entity whatever its subtype, or null if none was put in the result.
    return intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT);
  }

  public static Region getRegionFromResultIntent(Intent intent) {
    return intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT)
        instanceof Region ? (Region) intent.getParcelableExtra(RESULT_PARAM_GEO_SUBJECT) : null;
  }

  @Override public void setGeoObjects(List<GeoEntity> objects) {
    // The list is cleared before the new items are added, so this replaces the contents. The swipe
    // refresh indicator is told the load has ended.
    mListAdapter.clear();
    mSwipeToRefreshComponent.onLoad();
    mListAdapter.addItems(objects);
  }

  @Override public void addGeoObjects(List<GeoEntity> geoObjects) {
    // The loader gets each appended page before the adapter does.
    mLoaderComponent.onLoad(geoObjects);
    mListAdapter.addItems(geoObjects);
  }

  @Override public GeoSearchComponent getComponent() {
    return mComponent;
  }

  @Override public void showProgress() {
    getBinding().widgetViewAnimator.setDisplayedChildId(R.id.progress);
  }

  @Override public void showContent() {
    getBinding().widgetViewAnimator.setDisplayedChildId(R.id.content);
  }

  @Override public void showError(int msgId) {
    getBinding().errorTitle.setText(R.string.failure_default_title);
    getBinding().errorDescription.setText(msgId);
    getBinding().widgetViewAnimator.setDisplayedChildId(R.id.error);
  }

  @Override public void showConnectionError() {
    getBinding().errorTitle.setText(R.string.lost_connection);
    getBinding().errorDescription.setText(R.string.lost_connection_message);
    getBinding().widgetViewAnimator.setDisplayedChildId(R.id.error);
  }

  @Override public void showListError(int msgId) {
    // The loader is notified with no items, then the error is shown inside the recycler view with
    // the given message.
    mLoaderComponent.onLoad();
    mListErrorComponent.showError(getBinding().widgetRecyclerView, msgId, true);
  }

  @Override public void showMessage(int msgId) {
    getBinding().message.setText(msgId);
    getBinding().widgetViewAnimator.setDisplayedChildId(R.id.message_container);
  }

  @Override
  public void showMessage(int[] strings) {
    // strings[0] is a format resource. The remaining ids are joined by getStringArgs into one
    // string, which fills that format's argument.
    getBinding().message.setText(getString(strings[0], getStringArgs(
        Arrays.copyOfRange(strings, 1, strings.length))));
    getBinding().widgetViewAnimator.setDisplayedChildId(R.id.message_container);
  }

  @Override public void clearList() {
    mListAdapter.clear();
  }

  @Override protected int getLayoutResId() {
    return R.layout.activity_location_search;
  }

  @Override public String getAppBarTitle() {
    return "";
  }

  @Override public void onRepeatAction() {
    // The full-loaded flag is reset first; otherwise the loader would treat the list as finished
    // and forceLoad would fetch nothing more.
    mLoaderComponent.setListIsFullLoaded(false);
    mLoaderComponent.forceLoad(getBinding().widgetRecyclerView);
  }

  @Override public void onClickGeoSubject(GeoEntity geoSubject) {
    finishWithResult(geoSubject);
  }

  @Override public void onClickAutocomplete(GeoEntity geoSubject) {
    //accept loading of suggestions
    if (geoSubject.getName() != null) {
      // The trailing space is appended and submit is true, so the SearchView fires
      // onQueryTextChange. The presenter then requests suggestions for the completed name, and the
      // keyboard stays open for further typing.
      mSearchView.setQuery(geoSubject.getName() + " ", true);
      showKeyboard();
    }
  }

  @Override public void onFetchData() {
    mPresenter.onFetchCities();
  }

  @Override public void onRefresh() {
    mPresenter.onRefresh();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.search_menu, menu);
    // A failure to find or cast the menu's action view is logged instead of crashing menu
    // creation.
    try {
      createSearchView((SearchView) menu.findItem(R.id.search_action).getActionView());
    } catch (Exception e) {
      Log.e(this.getClass().getSimpleName(), "Can't properly setup searchview");
    }
    // Runs the setup again on whatever SearchView is stored in mSearchView.
    createSearchView(mSearchView);
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // Up in the toolbar behaves like the back button.
        onBackPressed();
        return false;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onQueryTextChange(String newText) {
    // Every text change goes to the presenter; returning true marks the change as handled.
    mPresenter.onQueryTextChange(newText);
    return true;
  }

  @Override public boolean onQueryTextSubmit(String query) {
    // Returning false leaves submit handling to the SearchView's default behaviour.
    return false;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter must already be injected here, since it is used right after super.onCreate.
    mPresenter.setView(this);

    getBinding().actionRetry.setOnClickListener(v -> {
      // The adapter is emptied first so the retried load starts from an empty list.
      mListAdapter.clear();
      mPresenter.onClickRetry();
    });

    // Restores the saved query before setupSearchView so the search field can show it again. While
    // mSearchView is still null (no menu yet), setupSearchView does nothing.
    restorePresenterState(savedInstanceState);
    setupActionBar(getBinding().widgetToolbar);
    setupSearchView(mSearchView);
    setupListAdapter(mListAdapter);

    getBinding().widgetRecyclerView.setAdapter(mListAdapter);
    getBinding().widgetRecyclerView.setLayoutManager(new LinearLayoutManager(this));

    // Page size comes from the injected loading_limit value. More data is requested when fewer
    // than 10 items remain below the visible ones.
    mLoaderComponent.setView(getBinding().widgetRecyclerView)
        .setListener(this)
        .setLoadingChunkSize(mLimit)
        .setVisibleThreshold(10);

    mListErrorComponent.setListener(this);

    mSwipeToRefreshComponent.setView(getBinding().widgetSwipeRefreshLayout);
    mSwipeToRefreshComponent.setListener(this);
    setFinishAnimationType(FinishAnimationType.TO_RIGHT);
  }

  @Override protected void onStart() {
    super.onStart();
    mPresenter.onStart();
  }

  @Override protected void onPause() {
    super.onPause();
    mPresenter.onPause();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    mPresenter.onDestroy();
  }

  @Override protected void injectDependencies() {
    // buildComponent reads mSourceType, mGeoParent, mObjectTypes and the boolean fields, so
    // restoreState has to fill them before this runs.
    mComponent = buildComponent();
    mComponent.inject(this);
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Only the query is taken from the presenter; everything else comes from the activity's own
    // fields.
    outState.putString(STATE_QUERY, mPresenter.getQuery());
    outState.putString(STATE_SOURCE_TYPE, mSourceType);
    outState.putParcelable(STATE_GEO_SUBJECT, mGeoParent);
    outState.putParcelableArrayList(STATE_SELECTED_SUBJECT, new ArrayList<>(mSelectedSubject));
    outState.putStringArray(STATE_ENABLED_TYPES, mObjectTypes);
    // The booleans are saved under PARAM_ keys, which is also what the saved-state branch of
    // restoreState reads back.
    outState.putBoolean(PARAM_LOAD_IF_EMPTY, mLoadIfEmpty);
    outState.putBoolean(PARAM_USE_AUTOCOMPLETE, mUseAutoComplete);
    outState.putBoolean(PARAM_USE_INCLUDE_SUBURBS, mIncludeSuburbs);
  }

  @Override protected void restoreState(Bundle savedInstanceState, Intent intent) {
    // On first launch values come from the launch intent. After recreation they come only from the
    // saved bundle, and the intent is ignored.
    if (savedInstanceState == null) {
      mGeoParent = intent.getParcelableExtra(PARAM_GEO_SUBJECT);
      mSourceType = intent.getStringExtra(PARAM_SOURCE_TYPE);
      mSelectedSubject = intent.getParcelableArrayListExtra(PARAM_SELECTED_SUBJECT);
      mObjectTypes = intent.getStringArrayExtra(PARAM_ENABLED_TYPES);
      mLoadIfEmpty = intent.getBooleanExtra(PARAM_LOAD_IF_EMPTY, false);
      mUseAutoComplete = intent.getBooleanExtra(PARAM_USE_AUTOCOMPLETE, false);
      mIncludeSuburbs = intent.getBooleanExtra(PARAM_USE_INCLUDE_SUBURBS, false);
    } else {
      mSourceType = savedInstanceState.getString(STATE_SOURCE_TYPE);
      mGeoParent = savedInstanceState.getParcelable(STATE_GEO_SUBJECT);
      mSelectedSubject = savedInstanceState.getParcelableArrayList(STATE_SELECTED_SUBJECT);
      mObjectTypes = savedInstanceState.getStringArray(STATE_ENABLED_TYPES);
      mLoadIfEmpty = savedInstanceState.getBoolean(PARAM_LOAD_IF_EMPTY, false);
      mUseAutoComplete = savedInstanceState.getBoolean(PARAM_USE_AUTOCOMPLETE, false);
      mIncludeSuburbs = savedInstanceState.getBoolean(PARAM_USE_INCLUDE_SUBURBS, false);
    }
  }

  private void setupListAdapter(GeoEntityAdapter listAdapter) {
    listAdapter.setListener(this);
    listAdapter.setUseAutocomplete(mUseAutoComplete);
    // A null selection leaves the adapter's selection untouched.
    if (mSelectedSubject != null) {
      listAdapter.setSelectedGeoEntity(mSelectedSubject);
    }
  }

  private void finishWithResult(GeoEntity geoEntity) {
    Intent data = new Intent();
    data.putExtra(RESULT_PARAM_GEO_SUBJECT, geoEntity);
    // Callers read the entity back with the static getXxxFromResultIntent helpers using
    // RESULT_PARAM_GEO_SUBJECT.
    setResult(RESULT_OK, data);
    finish();
  }

  private GeoSearchComponent buildComponent() {
    return DaggerGeoSearchComponent.builder()
        .activityModule(new ActivityModule(this))
        .applicationComponent((ApplicationComponent) getApplicationComponent())
        .geoSearchModule(new GeoSearchModule(mSourceType, mGeoParent, mObjectTypes, mLoadIfEmpty,
            mIncludeSuburbs))
        .build();
  }

  private void createSearchView(SearchView searchView) {
    mSearchView = searchView;
    // Shows the search field expanded instead of collapsed behind an icon.
    mSearchView.setIconifiedByDefault(false);
    setupSearchView(mSearchView);
    setSearchViewListeners(mSearchView);
    removeIconFromSearchView(mSearchView);
    setFocusToSearchView(mSearchView);
  }

  private void setupSearchView(SearchView searchView) {
    // Does nothing until both the SearchView and the injected presenter exist, so it is safe to
    // call from onCreate before the menu is built.
    if (searchView != null && mPresenter != null) {
      ru.n1.utils.Log.v("search view: " + mHintsSearchView.length);
      // The hint is the joined hint text with its first letter upper-cased.
      searchView.setQueryHint(UtilsText.firstUpperCase(getStringArgs(mHintsSearchView)));
      // A non-null presenter query is put back into the field without submitting it.
      if (mPresenter.getQuery() != null) {
        searchView.setQuery(mPresenter.getQuery(), false);
      }
    }
  }

  private String getStringArgs(int[] intRes) {
    List<String> leadingNames = new ArrayList<>();
    // Every id except the last goes into leadingNames. Ids after index 1 are lowercased unless
    // they are the housing-estate strings.
    for (int i = 0; i < intRes.length - 1; i++) {
      leadingNames.add(i > 1 && !stringResEstate(intRes[i]) ? getString(intRes[i]).toLowerCase()
          : getString(intRes[i]));
    }
    if (!leadingNames.isEmpty()) {
      // For ids {a, b, c}, a and b are joined with R.string.comma and then lowercased as a whole.
      // R.string.geo_selection_or is appended, then c's text. Because of the whole-string
      // lowercase, the housing-estate exemption only affects the last item here.
      return TextUtils.join(getString(R.string.comma), leadingNames)
          .toLowerCase()
          + getString(R.string.geo_selection_or) + (!stringResEstate(intRes[intRes.length - 1])
          ? getString(intRes[intRes.length - 1]).toLowerCase() : getString(intRes[intRes.length - 1]));
    } else {
      // With a single id, only that string is returned, lowercased unless it is a housing-estate
      // string.
      return !stringResEstate(intRes[intRes.length - 1]) ? getString(intRes[intRes.length - 1])
          .toLowerCase() : getString(intRes[intRes.length - 1]);
    }
  }

  private boolean stringResEstate(int stringId) {
    // Only these two housing-estate strings keep their original case in getStringArgs.
    return stringId == R.string.geo_selection_housing_estate_i
        || stringId == R.string.geo_selection_housing_estate_d;
  }

  private void setSearchViewListeners(SearchView searchView) {
    searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        // Opens the keyboard whenever the query field gains focus.
        showKeyboard();
      }
    });
    searchView.setOnQueryTextListener(this);
  }

  private void removeIconFromSearchView(SearchView searchView) {
    // Sets the magnifier icon's width and height to zero so it takes no space, while leaving it in
    // the layout.
    ImageView searchIcon = (ImageView) searchView.findViewById(R.id.search_mag_icon);
    searchIcon.getLayoutParams().height = 0;
    searchIcon.getLayoutParams().width = 0;
  }

  private void setFocusToSearchView(SearchView searchView) {
    searchView.setFocusableInTouchMode(true);
    // Requests focus as if touched, so the focus listener opens the keyboard on entry.
    searchView.requestFocusFromTouch();
  }

  private void setupActionBar(Toolbar toolbar) {
    setSupportActionBar(toolbar);
    // getAppBarTitle returns an empty string, so the toolbar shows only the up button and the
    // search field.
    getSupportActionBar().setTitle(getAppBarTitle());
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    setColorStatusBar(R.color.statusbar);
  }

  private void restorePresenterState(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      mPresenter.setQuery(savedInstanceState.getString(STATE_QUERY));
    }
  }
}
