/*
 * restoreState fills the screen's settings from saved state or from the launch intent.
 * injectDependencies then builds the Dagger component from those fields, so it relies on
 * restoreState having run first. onCreate connects the presenter, list adapter, paging loader and,
 * for multiple choice, the block of selected items at the top. The presenter fills the list
 * through setGeoSubjects and addGeoSubjects. The loader asks for more through onFetchData. The
 * search action opens geo search for a result, and that result either finishes the screen or is
 * added to the selection. Done returns the adapter's checked items together with mObjectType.
 */
package ru.n1.ui.geo_subject.district;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.databinding.ActivityDistrictSelectionBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.geo_subject.component.SelectedGeoSubjectsComponent;
import ru.n1.ui.geo_subject.di.component.DaggerGeoSubjectSelectionComponent;
import ru.n1.ui.geo_subject.di.component.GeoSubjectSelectionComponent;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule;
import ru.n1.ui.geo_subject.district.adapter.GeoSubjectListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Lists the districts, micro-districts, streets, metro stations, housing estates, railway
 * directions or roads of a geo parent, one object type per screen, and returns the checked ones
 * together with that type.
 */
public class GeoSubjectSelectionActivity extends BaseActivity<ActivityDistrictSelectionBinding>
        implements HasComponent<GeoSubjectSelectionComponent>, GeoSubjectSelectionActivityView,
        GeoSubjectListAdapter.Listener, SelectedGeoSubjectsComponent.Listener,
        LoaderComponent.Listener, ListErrorComponent.Listener {

    /**
     * These keys are shared by getCallingIntent and onSaveInstanceState, so restoreState reads
     * either source under the same names.
     */
    private static final String PARAM_GEO_PARENT = "ru.n1.param.geo_parent";
    private static final String PARAM_DISTRICT = "ru.n1.param.district";
    private static final String PARAM_SEARCH_ENABLED = "ru.n1.param.search_enabled";
    private static final String PARAM_SELECTED_ITEMS = "ru.n1.param.selected_items";
    private static final String PARAM_OBJECT_TYPE = "ru.n1.param.object_type";
    private static final String PARAM_CHECK_TYPE = "ru.n1.param.check_type";
    private static final String PARAM_SOURCE_TYPE = "ru.n1.param.source.type";
    private static final String PARAM_RECOMMENDATION = "ru.n1.param.recommendation";
    private static final String PARAM_OBJECT_TYPES = "ru.n1.param.object_types";
    private static final String PARAM_CLOSE_BUTTON = "ru.n1.param.close_button";
    private static final String PARAM_TITLE = "ru.n1.param.title";
    private static final String PARAM_INCLUDE_SUBURBS = "ru.n1.param.include_suburbs";
    /**
     * Result keys read back by getGeoSubjectsFromResultIntent and getResultObjectType.
     */
    private static final String RESULT_GEO_SUBJECTS = "ru.n1.result.geo_subjects";
    private static final String RESULT_OBJECT_TYPE = "ru.n1.result.object_type";
    /**
     * Lets onActivityResult recognise the geo search result and ignore other requests.
     */
    private static final int REQUEST_GEO_SEARCH = 912;

    @Inject GeoSubjectSelectionActivityPresenter mPresenter;
    @Inject GeoSubjectListAdapter mListAdapter;
    @Inject LoaderComponent mLoaderComponent;
    @Inject ListErrorComponent mListErrorComponent;
    @Inject SelectedGeoSubjectsComponent mSelectedGeoSubjectsComponent;
    @Inject UtilsNavigation mNavigation;
    /**
     * Chunk size given to the loader in onCreate.
     */
    @Inject @Named("loading_limit") Integer mLimit;

    private GeoEntity mGeoParent;
    private District mDistrict;
    private boolean mIsSearchEnabled;
    /**
     * The initial checked items. After onCreate, the adapter holds the live selection, and
     * onSaveInstanceState saves the adapter's list rather than this field.
     */
    private ArrayList<GeoEntity> mSelectedItems;
    private String mObjectType;
    private String mCheckType;
    private String mSourceType;
    private boolean mIsRecommendation;
    private String[] mObjectTypes;
    private boolean mIsCloseButton;
    private String mTitle;
    private boolean mIncludeSuburbs;
    /**
     * Built in injectDependencies and exposed through getComponent for objects that need the same
     * graph.
     */
    private GeoSubjectSelectionComponent mComponent;

    public static Intent getCallingIntent(Context context, GeoEntity geoParent, District district,
                                          Boolean isSearchEnabled, List<GeoEntity> selectedItems,
                                          String objectType, String checkType, String sourceType,
                                          Boolean isRecommendation, String[] objectTypes,
                                          Boolean isCloseButton, String title, boolean includeSuburbs) {
        // Null Boolean arguments are stored as false, and a null selection is stored as an empty
        // list. For example, isSearchEnabled = null becomes false, so onCreateOptionsMenu shows
        // only the done item. The selection is copied into an ArrayList because the parcelable
        // list extra requires one.
        return new Intent(context, GeoSubjectSelectionActivity.class)
                .putExtra(PARAM_GEO_PARENT, geoParent)
                .putExtra(PARAM_DISTRICT, district)
                .putExtra(PARAM_SEARCH_ENABLED, isSearchEnabled != null && isSearchEnabled)
                .putParcelableArrayListExtra(PARAM_SELECTED_ITEMS,
                        selectedItems == null ? new ArrayList<>() : new ArrayList<>(selectedItems))
                .putExtra(PARAM_OBJECT_TYPE, objectType)
                .putExtra(PARAM_CHECK_TYPE, checkType)
                .putExtra(PARAM_SOURCE_TYPE, sourceType)
                .putExtra(PARAM_RECOMMENDATION, isRecommendation != null && isRecommendation)
                .putExtra(PARAM_OBJECT_TYPES, objectTypes)
                .putExtra(PARAM_CLOSE_BUTTON, isCloseButton != null && isCloseButton)
                .putExtra(PARAM_TITLE, title)
                .putExtra(PARAM_INCLUDE_SUBURBS, includeSuburbs);
    }

    public static List<GeoEntity> getGeoSubjectsFromResultIntent(Intent intent) {
        // Returns null if the intent carries no such extra.
        return intent.getParcelableArrayListExtra(RESULT_GEO_SUBJECTS);
    }

    public static String getResultObjectType(Intent intent) {
        return intent.getStringExtra(RESULT_OBJECT_TYPE);
    }

    @Override public void showProgress() {
        // contentAnimator shows one child at a time, chosen by view id: progress, list or error.
        getBinding().contentAnimator.setDisplayedChildId(R.id.progress);
    }

    @Override public void showContent() {
        getBinding().contentAnimator.setDisplayedChildId(R.id.list);
    }

    @Override public void showError(int errorId) {
        // A generic failure title is paired with the caller's description resource.
        getBinding().errorTitle.setText(R.string.failure_default_title);
        getBinding().errorDescription.setText(errorId);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override public void showConnectionError() {
        getBinding().errorTitle.setText(R.string.lost_connection);
        getBinding().errorDescription.setText(R.string.lost_connection_message);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override public void showListError(int errorId) {
        // The loader is told a load finished without items before the inline error is shown. Rows
        // already in the adapter stay in place.
        mLoaderComponent.onLoad();
        mListErrorComponent.showError(getBinding().list, errorId, true);
    }

    @Override public void setGeoSubjects(List<GeoEntity> geoEntities) {
        // A full replacement clears the adapter and then reuses the paging path, so the loader
        // also receives the new first chunk.
        mListAdapter.clear();
        addGeoSubjects(geoEntities);
    }

    @Override public void addGeoSubjects(List<GeoEntity> geoEntities) {
        mListAdapter.addItems(geoEntities);
        mLoaderComponent.onLoad(geoEntities);
    }

    @Override public void onClickGeoSubject(GeoEntity geoEntity, boolean isChecked) {
        // The top block mirrors the list only when it is shown. In single choice or for metro, a
        // click changes nothing here.
        if (!isSelectedListShown()) return;
        if (isChecked) {
            mSelectedGeoSubjectsComponent.addGeoSubject(geoEntity);
        } else {
            mSelectedGeoSubjectsComponent.removeGeoSubject(geoEntity);
        }
    }

    @Override public void onSelect(GeoEntity geoEntity) {
        // Unchecks the entity in the list adapter so the list matches the selected block.
        mListAdapter.unselectItem(geoEntity);
    }

    @Override public void onFetchData() {
        // The loader's request for more data is forwarded to the presenter.
        mPresenter.onFetchGeoSubjects();
    }

    @Override public void onRepeatAction() {
        // The fully-loaded flag is cleared first so the forced load is not blocked by an earlier
        // end of data.
        mLoaderComponent.setListIsFullLoaded(false);
        mLoaderComponent.forceLoad(getBinding().list);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is rebuilt from scratch. The search item comes first and only when enabled, and
        // the done item is always added.
        menu.clear();
        if (mIsSearchEnabled) {
            getMenuInflater().inflate(R.menu.search_city_menu, menu);
        }
        getMenuInflater().inflate(R.menu.done_menu, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                // The adapter's current checks are passed so geo search knows what is already
                // chosen.
                mNavigation.startGeoSearchSelectionForResult(this, mObjectTypes, mGeoParent,
                        mListAdapter.getSelectedGeoSubjects(), mSourceType, false, mIsRecommendation,
                        mIncludeSuburbs, REQUEST_GEO_SEARCH);
                return true;
            case R.id.action_menu_done:
                // Returns whatever is checked, which may be an empty list.
                finishWithResult(mListAdapter.getSelectedGeoSubjects());
                return true;
            case android.R.id.home:
                // The toolbar's home or close icon behaves like the system back press.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and any result other than RESULT_OK are ignored.
        if (requestCode != REQUEST_GEO_SEARCH || resultCode != RESULT_OK) return;
        GeoEntity geoEntity = GeoSearchActivity.getGeoSubjectFromResultIntent(data);
        // An empty search result leaves the screen unchanged.
        if (geoEntity == null) return;
        // In single choice the found entity ends the screen at once. For example, picking X in
        // search returns [X] with mObjectType. Otherwise the entity joins the adapter's selection
        // and the top block, and the whole list is redrawn.
        if (GeoSubjectSelectionModule.CHECK_TYPE_SINGLE.equals(mCheckType)) {
            List<GeoEntity> result = new ArrayList<>();
            result.add(geoEntity);
            finishWithResult(result);
        } else {
            List<GeoEntity> selected = new ArrayList<>();
            selected.add(geoEntity);
            mListAdapter.addSelectedGeoSubjects(selected);
            if (isSelectedListShown()) mSelectedGeoSubjectsComponent.addGeoSubject(geoEntity);
            mListAdapter.notifyDataSetChanged();
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached first so the presenter can call back during the setup that follows.
        mPresenter.setView(this);

        getBinding().actionRetry.setOnClickListener(v -> {
            // The adapter is cleared before the retry so reloaded rows do not append to stale
            // ones.
            mListAdapter.clear();
            mPresenter.onClickRetry();
        });
        setupActionBar(getBinding().toolbarView.widgetToolbar);

        mListAdapter.setListener(this);
        // The selection is given to the adapter before it is attached, so the first rows are drawn
        // with their check state.
        mListAdapter.setSelectedGeoSubjects(mSelectedItems);
        getBinding().list.setAdapter(mListAdapter);
        getBinding().list.setLayoutManager(new LinearLayoutManager(this));
        if (isSelectedListShown()) {
            mSelectedGeoSubjectsComponent.attachToList(getBinding().list);
            mSelectedGeoSubjectsComponent.setListener(this);
            // The top block is seeded only when there is something to show.
            if (!mSelectedItems.isEmpty()) {
                mSelectedGeoSubjectsComponent.setDistricts(mSelectedItems);
            }
        }
        // The loader watches the list's scrolling and calls onFetchData for the next chunk of
        // mLimit items.
        mLoaderComponent.setView(getBinding().list)
                .setListener(this)
                .setLoadingChunkSize(mLimit)
                .setVisibleThreshold(10);
        mListErrorComponent.setListener(this);

        setColorStatusBar(R.color.statusbar);
        setFinishAnimationType(FinishAnimationType.TO_RIGHT);
    }

    @Override protected void onStart() {
        super.onStart();
        // The presenter's onStart runs on every start of the activity, not only the first one.
        mPresenter.onStart();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // The presenter is released after the activity's own teardown.
        mPresenter.onDestroy();
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_district_selection;
    }

    @Override public String getAppBarTitle() {
        return mTitle;
    }

    @Override public GeoSubjectSelectionComponent getComponent() {
        return mComponent;
    }

    @Override protected void injectDependencies() {
        // Every module input comes from fields filled in restoreState. The source type goes to
        // GeoModule, and the object-type and parent settings go to GeoSubjectSelectionModule.
        mComponent = DaggerGeoSubjectSelectionComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .geoModule(new GeoModule(mSourceType))
                .geoSubjectSelectionModule(new GeoSubjectSelectionModule(mObjectType, mCheckType,
                        mObjectTypes, mGeoParent, mDistrict, mIncludeSuburbs))
                .build();
        mComponent.inject(this);
    }

    @Override protected void restoreState(Bundle savedState, Intent intent) {
        // Saved state takes precedence over the intent. If both are missing, an empty Bundle makes
        // every getter below return null or false.
        Bundle extras = savedState != null ? savedState : intent != null ? intent.getExtras() : null;
        if (extras == null) extras = new Bundle();
        mGeoParent = extras.getParcelable(PARAM_GEO_PARENT);
        mDistrict = extras.getParcelable(PARAM_DISTRICT);
        mIsSearchEnabled = extras.getBoolean(PARAM_SEARCH_ENABLED);
        mSelectedItems = extras.getParcelableArrayList(PARAM_SELECTED_ITEMS);
        mObjectType = extras.getString(PARAM_OBJECT_TYPE);
        mCheckType = extras.getString(PARAM_CHECK_TYPE);
        mSourceType = extras.getString(PARAM_SOURCE_TYPE);
        mIsRecommendation = extras.getBoolean(PARAM_RECOMMENDATION);
        mObjectTypes = extras.getStringArray(PARAM_OBJECT_TYPES);
        mIsCloseButton = extras.getBoolean(PARAM_CLOSE_BUTTON);
        mTitle = extras.getString(PARAM_TITLE);
        mIncludeSuburbs = extras.getBoolean(PARAM_INCLUDE_SUBURBS);
        // A missing selection becomes an empty list. Missing types become a one-element array
        // holding mObjectType: with objectType "x" and no types, the result is {"x"}.
        if (mSelectedItems == null) mSelectedItems = new ArrayList<>();
        if (mObjectTypes == null) mObjectTypes = new String[]{mObjectType};
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(PARAM_GEO_PARENT, mGeoParent);
        outState.putParcelable(PARAM_DISTRICT, mDistrict);
        outState.putBoolean(PARAM_SEARCH_ENABLED, mIsSearchEnabled);
        // The adapter's selection is saved rather than mSelectedItems, so checks made on screen
        // survive recreation.
        outState.putParcelableArrayList(PARAM_SELECTED_ITEMS, new ArrayList<>(mListAdapter.getSelectedGeoSubjects()));
        outState.putString(PARAM_OBJECT_TYPE, mObjectType);
        outState.putString(PARAM_CHECK_TYPE, mCheckType);
        outState.putString(PARAM_SOURCE_TYPE, mSourceType);
        outState.putBoolean(PARAM_RECOMMENDATION, mIsRecommendation);
        outState.putStringArray(PARAM_OBJECT_TYPES, mObjectTypes);
        outState.putBoolean(PARAM_CLOSE_BUTTON, mIsCloseButton);
        outState.putString(PARAM_TITLE, mTitle);
        outState.putBoolean(PARAM_INCLUDE_SUBURBS, mIncludeSuburbs);
    }

    /**
     * The selected block on top is kept only for multiple choice; metro lines use the list's
     * position factories for their own headers.
     */
    private boolean isSelectedListShown() {
        // The "metro" entry must exist in mFilterToType. Because the map value is the receiver of
        // equals, a null mObjectType simply compares as unequal.
        return !GeoSubjectSelectionModule.CHECK_TYPE_SINGLE.equals(mCheckType)
                && !GeoSubjectSelectionModule.mFilterToType.get("metro").equals(mObjectType);
    }

    private void finishWithResult(List<GeoEntity> geoSubjects) {
        // A null list becomes an empty one. The object type is echoed back so the caller knows
        // which kind of subject was chosen.
        Intent data = new Intent()
                .putParcelableArrayListExtra(RESULT_GEO_SUBJECTS,
                        geoSubjects == null ? new ArrayList<>() : new ArrayList<>(geoSubjects))
                .putExtra(RESULT_OBJECT_TYPE, mObjectType);
        setResult(RESULT_OK, data);
        finish();
    }

    private void setupActionBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // getSupportActionBar is only valid after setSupportActionBar has installed the toolbar.
        getSupportActionBar().setTitle(mTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // When requested, a close icon replaces the default up arrow. Either icon leads to
        // onBackPressed.
        if (mIsCloseButton) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_primary);
        }
    }
}
