/*
 * Abstract list screen for picking one value from a dictionary of Entity items and returning it to
 * the caller as a one-element parcelable ArrayList under RESULT_VALUE with RESULT_OK. The injected
 * presenter owns loading and calls back through the view methods: setValues replaces the adapter
 * contents after a full reload, and addValues appends a page. LoaderComponent asks for more pages
 * through onFetchData, while swipe-to-refresh and the retry button start reloads. The search menu
 * item starts mSearchIntent, and the list it returns becomes this screen's result unchanged. The
 * dictionary key, title and preselected values come from saved state first, otherwise from the
 * launching intent.
 */
package ru.n1.ui.dictionary.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.databinding.ActivityLocationFetchedSelectionBinding;
import ru.n1.objects.Entity;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;
import ru.n1.ui.dictionary.di.component.DictionaryActivityComponent;
import ru.n1.ui.dictionary.search.DictionarySearchActivity;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Serves as the presenter's view and as the listener of the adapter and of the loader, list-error
 * and swipe components, registering itself with each of them in onCreate.
 */
abstract public class DictionaryListActivity<DataT extends Entity> 
        extends BaseActivity<ActivityLocationFetchedSelectionBinding>
        implements DictionaryListActivityView<DataT>, DictionaryListAdapter.Listener<DataT>, 
            LoaderComponent.Listener, SwipeRefreshComponent.Listener,
            ListErrorComponent.Listener{

    /**
     * Extras the caller sets: the dictionary key, the toolbar title and an ArrayList of values to
     * show as selected; RESULT_VALUE carries the picked values back.
     */
    public static final String PARAM_DICTIONARY = "ru.n1.param.dictionary";
    public static final String PARAM_TITLE = "ru.n1.param.title";
    public static final String PARAM_SELECTED_VALUES = "ru.n1.param.selected";
    public static final String RESULT_VALUE = "ru.n1.result.value";

    /**
     * Request code for the search screen; onActivityResult acts only on results that carry it.
     */
    public static final int REQUEST_ACTIVITY_SEARCH = 217;
    /**
     * Bundle keys under which onSaveInstanceState stores the three launch values so that
     * restoreState can read them back after recreation.
     */
    private static final String STATE_DICTIONARY = "ru.n1.state.dictionary";
    private static final String STATE_TITLE = "ru.n1.state.title";
    private static final String STATE_SELECTED_VALUES = "ru.n1.state.selected";

    //region Injects
    @Inject
    Intent mSearchIntent;
    /**
     * Page size handed to LoaderComponent as its loading chunk size.
     */
    @Inject
    @Named("loading_limit")
    Integer mLimit;
    @Inject
    DictionaryListActivityPresenter<DataT> mPresenter;
    @Inject
    SwipeRefreshComponent mSwipeToRefreshComponent;
    @Inject
    LoaderComponent mLoaderComponent;
    @Inject
    ListErrorComponent mListErrorComponent;
    @Inject
    UtilsNavigation mNavigation;
    //endregion

    protected String mDictionary;
    private String mTitle;
    protected DictionaryActivityComponent mComponent;

    /**
     * Values to mark as selected in the adapter; this stays null when neither saved state nor the
     * intent supplies them, and then the adapter is not given a selection.
     */
    private ArrayList<DataT> mSelectedValues;
    @Inject
    DictionaryListAdapter<DataT> mAdapter;

    /**
     * View component feature
     */

    @Override
    public void showProgress() {
        getBinding().contentAnimator.setDisplayedChildId(R.id.progress);
    }

    @Override
    public void showContent() {
        getBinding().contentAnimator.setDisplayedChildId(R.id.list);
    }

    @Override
    public void showError(int errorCode) {
        // errorCode is used as a string resource id for the description, as setText(int) expects.
        getBinding().errorTitle.setText(R.string.failure_default_title);
        getBinding().errorDescription.setText(errorCode);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override
    public void showConnectionError() {
        getBinding().errorTitle.setText(R.string.lost_connection);
        getBinding().errorDescription.setText(R.string.lost_connection_message);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override
    public void showListError(int errorResourceId) {
        // Unlike showError, this keeps the list on screen and reports the failure through the list
        // error component with a repeat action.
        mLoaderComponent.onLoad();
        mListErrorComponent.showError(getBinding().list, errorResourceId, true);
    }

    /**
    * DictionaryListAdapter feature
     */

    @Override
    public void onClickDictionaryValue(DataT value) {
        // A tap picks exactly one value and closes the screen; the overload below wraps it in a
        // single-element list.
        finishWithResult(value);
    }

    /**
     * LoaderComponent feature
     */
    
    @Override
    public void onFetchData() {
        // Paging requests go to the presenter, which ignores them while a full reload is running.
        mPresenter.onFetchCities();
    }

    /**
     * SwipeRefreshComponent
     */

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    /**
     * ListErrorComponent feature
     */

    @Override
    public void onRepeatAction() {
        // Reached from the list error's repeat action: the loader is marked as not fully loaded
        // and then forced to load again for the same list.
        mLoaderComponent.setListIsFullLoaded(false);
        mLoaderComponent.forceLoad(getBinding().list);
    }

    @Override
    public void setValues(List<DataT> dictionaryValues) {
        // A reload replaces everything: the adapter is cleared before the new first page is added,
        // and the swipe component is then told the load finished.
        mAdapter.clear();
        mAdapter.addItems(dictionaryValues);
        mSwipeToRefreshComponent.onLoad();
    }

    @Override
    public void addValues(List<DataT> dictionaryValues) {
        mAdapter.addItems(dictionaryValues);
        // Unlike setValues, this notifies the loader rather than the swipe component and passes it
        // the page that was appended.
        mLoaderComponent.onLoad(dictionaryValues);
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Clearing first means repeated calls leave one copy of the search menu's items instead of
        // adding another each time.
        menu.clear();
        menuInflater.inflate(R.menu.search_city_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.action_search:
                // The search screen's answer arrives in onActivityResult under
                // REQUEST_ACTIVITY_SEARCH.
                startActivityForResult(mSearchIntent, REQUEST_ACTIVITY_SEARCH);
                return true;
            case android.R.id.home:
                onBackPressed();
                return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful search finishes this screen; a cancelled search leaves the list open.
        if(requestCode == REQUEST_ACTIVITY_SEARCH && resultCode == RESULT_OK){
            ArrayList<DataT> dictionaryValue = DictionarySearchActivity.getValueFromResultIntent(data);
            finishWithResult(dictionaryValue);
        }
    }

    /**
     * Activity Lifecycle
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before anything else so that presenter callbacks, starting from
        // onStart, have a target.
        mPresenter.setView(this);

        getBinding().actionRetry.setOnClickListener(v -> onClickRetry());
        setupActionBar(getBinding().toolbarLayout.widgetToolbar);
        // The listener and preselected values are set before the adapter is attached to the
        // RecyclerView; this reads mSelectedValues, and setupActionBar reads mTitle, so
        // restoreState must have filled them before this point.
        setupListAdapter(mAdapter);
        getBinding().list.setAdapter(mAdapter);
        getBinding().list.setLayoutManager(new LinearLayoutManager(this));
        // Paging: the loader watches the list, asks this activity for more data through
        // onFetchData, requests mLimit items per chunk and uses a visible threshold of 10.
        mLoaderComponent.setView(getBinding().list)
                .setListener(this)
                .setLoadingChunkSize(mLimit)
                .setVisibleThreshold(10);
        mListErrorComponent.setListener(this);
        mSwipeToRefreshComponent.setView(getBinding().widgetSwipeRefreshLayout);
        mSwipeToRefreshComponent.setListener(this);

        setColorStatusBar(R.color.statusbar);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter loads only until its first successful reload, so returning to the screen
        // after that does not reload the list.
        mPresenter.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter's use-case subscriptions are dropped only after the activity's own
        // teardown has run.
        mPresenter.onDestroy();
    }

    @Override
    protected int getLayoutResId() { return R.layout.activity_location_fetched_selection; }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.search_dictionary);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_DICTIONARY, mDictionary);
        outState.putString(STATE_TITLE, mTitle);
        // Stored so that a recreated activity keeps its dictionary, title and selection instead of
        // reading the intent again.
        outState.putParcelableArrayList(STATE_SELECTED_VALUES, mSelectedValues);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state takes precedence over the intent; if both are null, all three fields stay
        // null.
        if(savedInstanceState != null){
            mDictionary = savedInstanceState.getString(STATE_DICTIONARY);
            mTitle = savedInstanceState.getString(STATE_TITLE);
            mSelectedValues = savedInstanceState.getParcelableArrayList(STATE_SELECTED_VALUES);
        }else if(intent != null){
            mDictionary = intent.getStringExtra(PARAM_DICTIONARY);
            mTitle = intent.getStringExtra(PARAM_TITLE);
            mSelectedValues = intent.getParcelableArrayListExtra(PARAM_SELECTED_VALUES);
        }
    }

    /**
     * Private
     */

    private void onClickRetry(){
        // Old items are dropped before the presenter shows the progress view and reloads.
        mAdapter.clear();
        mPresenter.onClickRetry();
    }

    private void setupListAdapter(DictionaryListAdapter<DataT> listAdapter) {
        listAdapter.setListener(this);
        if(mSelectedValues != null)
            listAdapter.setSelectedValues(mSelectedValues);
    }

    private void setupActionBar(Toolbar toolbar){
        setSupportActionBar(toolbar);
        // mTitle is passed as is, so it is null when no title extra was given.
        getSupportActionBar().setTitle(mTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Used for search results, whose list is returned unchanged.
     */
    private void finishWithResult(ArrayList<DataT> dictionaryValues){
        Intent data = new Intent();
        data.putParcelableArrayListExtra(RESULT_VALUE, dictionaryValues);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Used for a tap in the list; wrapping the single value in a new list lets callers read
     * RESULT_VALUE the same way in both cases.
     */
    private void finishWithResult(DataT dictionaryValue){
        Intent data = new Intent();
        ArrayList<DataT> dictionaryValues = new ArrayList<>();
        dictionaryValues.add(dictionaryValue);
        data.putParcelableArrayListExtra(RESULT_VALUE, dictionaryValues);
        setResult(RESULT_OK, data);
        finish();
    }
    
}
