/*
 * Hosts a searchable, paged list of dictionary values and returns the value the user taps.
 * restoreState fills the dictionary, title, hint and preselected values from saved state or from
 * the launch extras, while the search query is saved through the presenter. Text typed in the
 * action-bar SearchView goes to the presenter, which calls back through the view methods to switch
 * the view animator between progress, content, message and error screens. The loader,
 * swipe-refresh and list-error components report back to this class to fetch more, refresh or
 * retry. Tapping a value finishes the activity with that value wrapped in a one-element list.
 */
package ru.n1.ui.dictionary.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.databinding.ActivityLocationSearchBinding;
import ru.n1.objects.Entity;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;
import ru.n1.ui.dictionary.di.component.DictionaryActivityComponent;

/**
 * Subclasses fix DataT, the entity type shown in the list and sent back as the result.
 */
public abstract class DictionarySearchActivity<DataT extends Entity>
        extends BaseActivity<ActivityLocationSearchBinding>
        implements DictionarySearchActivityView<DataT>,
         ru.n1.ui.dictionary.adapter.DictionaryListAdapter.Listener<DataT>, ru.n1.ui.component.LoaderComponent.Listener, ru.n1.ui.component.SwipeRefreshComponent.Listener,
        ListErrorComponent.Listener, SearchView.OnQueryTextListener {
    /**
     * Public extras keys: the PARAM_ keys are read from the launching intent, and RESULT_VALUE
     * carries the chosen value back to the caller.
     */
    public static final String PARAM_SELECTED_VALUES = "ru.n1.param.selected";
    public static final String PARAM_HINT = "ru.n1.param.hint";
    public static final String PARAM_DICTIONARY = "ru.n1.param.dictionary";
    public static final String PARAM_TITLE = "ru.n1.param.title";
    public static final String RESULT_VALUE = "ru.n1.result.value";
    /**
     * Keys used by onSaveInstanceState; each one mirrors a field so restoreState can rebuild it
     * after recreation.
     */
    private static final String STATE_TITLE = "ru.n1.state.title";
    private static final String STATE_HINT = "ru.n1.state.hint";
    private static final String STATE_SELECTED_VALUES = "ru.n1.state.selected";
    private static final String STATE_DICTIONARY = "ru.n1.state.dictionary";
    private static final String STATE_QUERY = "ru.n1.state.query";
    @Inject
    DictionarySearchActivityPresenter<DataT> mPresenter;
    @Inject
    DictionaryListAdapter<DataT> mAdapter;
    @Inject
    LoaderComponent mLoaderComponent;
    /**
     * Page size handed to the loader component as its loading chunk size.
     */
    @Inject
    @Named("loading_limit")
    Integer mLimit;
    @Inject
    ListErrorComponent mListErrorComponent;
    @Inject
    SwipeRefreshComponent mSwipeToRefreshComponent;

    private SearchView mSearchView;
    private String mTitle;
    private String mHint;
    /**
     * Values the caller marked as already selected; they are passed to the adapter only when not
     * null.
     */
    private ArrayList<DataT> mSelectedValues;
    protected String mDictionary;

    protected DictionaryActivityComponent mComponent;

    /**
     * Reads back what finishWithResult wrote, a list holding the single tapped value;
     * getParcelableArrayListExtra returns null when the intent has no such extra.
     */
    public static <DataT extends Entity> ArrayList<DataT> getValueFromResultIntent(Intent intent) {
        return intent.getParcelableArrayListExtra(RESULT_VALUE);
    }

    @Override
    public void setValues(List<DataT> values) {
        // Replaces the whole list with the first page of a search and ends the swipe-refresh
        // indicator.
        mAdapter.clear();
        mAdapter.addItems(values);
        mSwipeToRefreshComponent.onLoad();
    }

    @Override
    public void addValues(List<DataT> values) {
        // Appends a further page and also passes that page to the loader component.
        mAdapter.addItems(values);
        mLoaderComponent.onLoad(values);
    }

    @Override
    public void showProgress() {
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.progress);
    }

    @Override
    public void showContent() {
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.content);
    }

    @Override
    public void showError(int messageId) {
        // The error screen always uses the default title here; only the description varies with
        // messageId.
        getBinding().errorTitle.setText(R.string.failure_default_title);
        getBinding().errorDescription.setText(messageId);
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.error);
    }

    @Override
    public void showConnectionError() {
        getBinding().errorTitle.setText(R.string.lost_connection);
        getBinding().errorDescription.setText(R.string.lost_connection_message);
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.error);
    }

    @Override
    public void showListError(int messageId) {
        // Ends the loader's current load before showing the error on the recycler view, instead of
        // swapping the animator to the error screen as showError does.
        mLoaderComponent.onLoad();
        mListErrorComponent.showError(getBinding().widgetRecyclerView, messageId, true);
    }

    @Override
    public void showMessage(int messageId) {
        showMessage(getString(messageId));
    }

    @Override
    public void showMessage(String message) {
        getBinding().message.setText(message);
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.message_container);
    }

    @Override
    public void onRepeatAction() {
        // Clears the full-loaded flag before forcing a load, so a list earlier marked complete can
        // be loaded again.
        mLoaderComponent.setListIsFullLoaded(false);
        mLoaderComponent.forceLoad(getBinding().widgetRecyclerView);
    }

    @Override
    public void onFetchData() {
        mPresenter.onFetch();
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        mPresenter.onQueryTextChange(newText);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        // Any failure while configuring the search view, such as a missing magnifier icon, is
        // logged and the menu is still returned.
        try {
            createSearchView((SearchView) menu.findItem(R.id.search_action).getActionView());
        } catch (Exception ignored) {
            Log.e(getClass().getSimpleName(), "Can't properly setup searchview");
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClickDictionaryValue(DataT value) {
        finishWithResult(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter gets its view first so its later callbacks have a target.
        mPresenter.setView(this);

        // Uses mHint, so restoreState must already have run; the saved query is restored only when
        // there is saved state.
        restorePresenterState(savedInstanceState);

        setupActionBar(getBinding().widgetToolbar);

        getBinding().actionRetry.setOnClickListener(view -> onClickRetry());
        // If the menu has not been created yet mSearchView is null and setupSearchView does
        // nothing; createSearchView applies the same setup once the view exists.
        setupSearchView(mSearchView);
        setupListAdapter(mAdapter);
        getBinding().widgetRecyclerView.setAdapter(mAdapter);
        getBinding().widgetRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Sets up paging on the recycler view with mLimit as chunk size and a visible threshold of
        // 10, with this activity as listener.
        mLoaderComponent
                .setView(getBinding().widgetRecyclerView)
                .setListener(this)
                .setLoadingChunkSize(mLimit)
                .setVisibleThreshold(10);

        mListErrorComponent.setListener(this);

        mSwipeToRefreshComponent.setView(getBinding().widgetSwipeRefreshLayout);
        mSwipeToRefreshComponent.setListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_location_search;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.activity_search_agency);
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        // Submitting adds nothing because the search already runs on each text change; false
        // leaves the SearchView's default submit handling in place.
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_DICTIONARY, mDictionary);
        outState.putString(STATE_TITLE, mTitle);
        outState.putString(STATE_HINT, mHint);
        outState.putParcelableArrayList(STATE_SELECTED_VALUES, mSelectedValues);
        // The query lives in the presenter, so it is read from there rather than from a field
        // here.
        outState.putString(STATE_QUERY, mPresenter.getQuery());
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state takes priority over the intent; with neither, all four fields keep their
        // null defaults.
        if (savedInstanceState != null) {
            mDictionary = savedInstanceState.getString(STATE_DICTIONARY);
            mTitle  = savedInstanceState.getString(STATE_TITLE);
            mHint = savedInstanceState.getString(STATE_HINT);
            mSelectedValues  = savedInstanceState.getParcelableArrayList(STATE_SELECTED_VALUES);
        } else if (intent != null) {
            mDictionary = intent.getStringExtra(PARAM_DICTIONARY);
            mTitle = intent.getStringExtra(PARAM_TITLE);
            mHint = intent.getStringExtra(PARAM_HINT);
            mSelectedValues  = intent.getParcelableArrayListExtra(PARAM_SELECTED_VALUES);
        }
    }

    private void onClickRetry() {
        // The list is emptied before the presenter shows progress and runs the search again.
        mAdapter.clear();
        mPresenter.onClickRetry();
    }

    private void setupListAdapter(DictionaryListAdapter<DataT> adapter) {
        adapter.setListener(this);
        if (mSelectedValues != null) {
            adapter.setSelectedValues(mSelectedValues);
        }
    }

    private void createSearchView(SearchView searchView) {
        mSearchView = searchView;
        // Shows the search field expanded rather than as an icon; the steps below restore hint and
        // query, attach listeners, hide the magnifier and request focus.
        mSearchView.setIconifiedByDefault(false);
        setupSearchView(mSearchView);
        setSearchViewListeners(mSearchView);
        removeIconFromSearchView(mSearchView);
        setFocusToSearchView(mSearchView);
    }

    private void setupSearchView(SearchView searchView) {
        if (searchView != null && mPresenter != null) {
            // The query hint shows the title, not mHint; the presenter shows mHint on the message
            // screen instead.
            searchView.setQueryHint(mTitle);
            if (mPresenter.getQuery() != null) {
                // Passing false restores the text without submitting it.
                searchView.setQuery(mPresenter.getQuery(), false);
            }
        }
    }

    private void setSearchViewListeners(SearchView searchView) {
        // Opens the soft keyboard whenever the field gains focus, including the focus requested by
        // setFocusToSearchView.
        searchView.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                showKeyboard();
            }
        });
        searchView.setOnQueryTextListener(this);
    }

    private void removeIconFromSearchView(SearchView searchView) {
        ImageView mag_icon = (ImageView) searchView.findViewById(R.id.search_mag_icon);
        // Zero width and height collapse the magnifier icon; if findViewById returns null this
        // throws, and the exception is caught in onCreateOptionsMenu.
        mag_icon.getLayoutParams().height = 0;
        mag_icon.getLayoutParams().width = 0;
    }

    private void setFocusToSearchView(SearchView searchView) {
        searchView.setFocusableInTouchMode(true);
        searchView.requestFocusFromTouch();
    }

    private void setupActionBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // The action bar title comes from the PARAM_TITLE extra or from saved state.
        getSupportActionBar().setTitle(mTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setColorStatusBar(R.color.statusbar);
    }

    private void restorePresenterState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mPresenter.setQuery(savedInstanceState.getString(STATE_QUERY));
        }
        mPresenter.setHint(mHint);
    }

    private void finishWithResult(DataT value) {
        Intent intent = new Intent();
        // The result is always a list, even for one value, which is the form
        // getValueFromResultIntent reads.
        ArrayList<DataT> items = new ArrayList<>();
        items.add(value);
        intent.putParcelableArrayListExtra(RESULT_VALUE, items);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
