/*
 * Drives the dictionary search screen: it keeps the current query and hint, starts searches
 * through SearchDispatcher, fetches further pages through FindAndFetchValues and reports every
 * outcome to the view. First-page results arrive in onSearchResults and replace the list, while
 * FindAndFetchSubscriber appends later pages. Two exception resolvers split the errors: a failed
 * search switches to a full-screen error, and a failed page fetch shows an inline list error.
 * Queries shorter than three characters show the hint instead of searching.
 */
package ru.n1.ui.dictionary.search;

import android.util.Log;

import androidx.annotation.StringRes;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.Entity;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dictionary.use_case.FindAndFetchValues;
import ru.n1.ui.dictionary.use_case.FindValues;
import ru.n1.ui.geo_search.SearchDispatcher;

@PerActivity
public class DictionarySearchActivityPresenter<DataT extends Entity> extends Presenter<DictionarySearchActivityView>
        implements
        ru.n1.ui.geo_search.SearchDispatcher.Listener<DataT> {
    /**
     * Example: "Mo" (length 2) shows the hint, while "Mos" (length 3) starts a search.
     */
    private static final int MIN_SEARCH_QUERY_LENGTH = 3;
    private ru.n1.ui.dictionary.use_case.FindValues<DataT> mFindUseCase;
    private ru.n1.ui.dictionary.use_case.FindAndFetchValues<DataT> mFindAndFetchUseCase;

    private String mQuery;
    private String mHint;

    private ru.n1.service.exception_handler.ExceptionResolver mExceptionResolver;
    /**
     * Separate resolver for page-fetch errors, set up with handlers that report inline list
     * errors.
     */
    private ru.n1.service.exception_handler.ExceptionResolver mOnFetchExceptionResolver;
    private ru.n1.service.exception_handler.solution.HttpLogSolution mHttpLogSolution;

    private SearchDispatcher<DataT, String> mSearchDispatcher;

    @Inject
    public DictionarySearchActivityPresenter(ru.n1.service.exception_handler.ExceptionResolver exceptionResolver,
                                             ru.n1.service.exception_handler.ExceptionResolver onFetchExceptionResolver,
                                             ru.n1.service.exception_handler.solution.HttpLogSolution httpLogSolution,
                                             SearchDispatcher<DataT, String> searchDispatcher,
                                             ru.n1.ui.dictionary.use_case.FindValues<DataT> findUseCase,
                                             ru.n1.ui.dictionary.use_case.FindAndFetchValues<DataT> findAndFetchUseCase
    ) {
        mExceptionResolver = exceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mFindUseCase = findUseCase;
        mFindAndFetchUseCase = findAndFetchUseCase;
        mSearchDispatcher = searchDispatcher;
        // The dispatcher runs searches with FindValues and reports back to this presenter through
        // its Listener methods.
        mSearchDispatcher.setUseCase(findUseCase);
        mSearchDispatcher.setListener(this);
    }

    public void onStart() {
        // Repeats the restored or last query, if there is one; the hint message below is shown in
        // either case.
        if (mQuery != null) {
            mSearchDispatcher.onSearch(mQuery);
        }
        // The resolvers get their handlers here, so errors should only be routed to them after
        // onStart.
        configureExceptionResolver(mExceptionResolver);
        configureOnFetchExceptionResolver(mOnFetchExceptionResolver);
        mView.showMessage(mHint);
    }

    public void onPause() {
        mView.hideKeyboard();
    }

    public void onDestroy() {
        // Stops the dispatcher and drops any running page-fetch subscription.
        mSearchDispatcher.onDestroy();
        mFindAndFetchUseCase.unsubscribe();
    }

    public void onQueryTextChange(final String query) {
        mQuery = query;
        if (query.length() >= MIN_SEARCH_QUERY_LENGTH) {
            mView.showProgress();
            // Resets paging and drops any in-flight page request before dispatching, so a page
            // fetched for the old query is not appended.
            mFindAndFetchUseCase.reset();
            mFindAndFetchUseCase.unsubscribe();
            mSearchDispatcher.onSearch(query);
        } else {
            mView.showMessage(mHint);
        }
    }

    public void onFetch() {
        mFindAndFetchUseCase.unsubscribe();
        // Only one page request runs at a time: the previous subscription is dropped before the
        // next page for mQuery is requested.
        mFindAndFetchUseCase.execute(new FindAndFetchSubscriber(), mQuery);
    }

    public void onRefresh() {
        mFindAndFetchUseCase.reset();
        mFindAndFetchUseCase.unsubscribe();
        // Follows the same path as a new query, but without the three-character check, so a short
        // or null query is dispatched as is.
        mSearchDispatcher.onSearch(mQuery);
    }

    public void onClickRetry() {
        // Unlike onRefresh, a retry first switches the screen to progress.
        mView.showProgress();
        onRefresh();
    }

    public String getQuery() {
        return mQuery;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    @Override
    public void onSearchResults(List<DataT> items) {
        // An empty first page shows the no-results message instead of an empty list.
        if (items.isEmpty()) {
            mView.showMessage(R.string.search_city_no_results);
        } else {
            mView.setValues(items);
            mView.showContent();
        }
    }

    @Override
    public void onSearchError(Throwable throwable) {
        // Search errors go to the main resolver, whose handlers replace the screen with an error.
        mExceptionResolver.resolve(throwable);
    }

    private void onException(final String message, @StringRes int messageId) {
        Log.e("default_error", message);

        mView.showError(messageId);
    }

    private void onFetchException(final String message, @StringRes int messageId) {
        Log.e("default_error", message);

        mView.showListError(messageId);
    }

    private void configureExceptionResolver(final ru.n1.service.exception_handler.ExceptionResolver resolver) {
        // IOException shows the connection error, HttpException goes to mHttpLogSolution with the
        // extra flag set to true, and other exceptions are logged and show the default internal
        // error.
        resolver
                .register(IOException.class, exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> onException(
                        "Unknown error: " + exception.getMessage(),
                        R.string.failure_default_internal_error)
                );
    }


    private void configureOnFetchExceptionResolver(final ExceptionResolver resolver) {
        // Failures while fetching more pages stay inside the list: IOException reports a
        // connection error and any other Exception an internal error.
        resolver.register(IOException.class, exception -> {
                    onFetchException("Parsing response exception", R.string.failure_default_connection_error);
                }
        ).register(Exception.class, exception -> {
                    onFetchException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error);
                }
        );
    }

    private void addValues(List<DataT> values) {
        mView.addValues(values);
    }

    private final class FindAndFetchSubscriber extends DefaultSubscriber<List<DataT>> {
        @Override
        public void onError(final Throwable exception) {
            // The base subscriber handles the error first; the fetch resolver then turns it into
            // an inline list error.
            super.onError(exception);
            mOnFetchExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<DataT> places) {
            // Each fetched page is appended to the list, never replacing it.
            addValues(places);
        }
    }
}
