/*
 * Drives the geo-object search screen by turning query text, lifecycle, scroll and retry events
 * into search calls, and turning their results and errors into view states. New or refreshed
 * searches go through the SearchDispatcher, which returns only the latest result to
 * onSearchResults or onSearchError and so replaces the list. Scroll paging calls the same use case
 * directly through FindAndFetchSubscriber, which appends to the list. Errors from the first page
 * go to a full-screen error resolver, and paging errors go to a list-level one. The injected
 * load-if-empty flag decides whether an empty query is searched or a hint is shown.
 */
package ru.n1.ui.geo_search;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.FetchUseCase;

/**
 * Поиск георгафических объектов.
 */
@PerActivity
public class GeoSearchActivityPresenter extends Presenter<GeoSearchActivityView> implements SearchDispatcher.Listener<GeoEntity> {
    /**
     * Минимальная длина запроса для поиска.
     */
    private static final int MIN_SEARCH_QUERY_LENGTH = 1;
    /**
     * Обработчик исключений приходящих с сервера и от библиотеки Retrofit.
     */
    private ExceptionResolver mExceptionResolver;
    /**
     * Обработчик исключений приходящих с сервера и от библиотеки Retrofit,
     * при скроллинге списка с пагинацией.
     */
    private ExceptionResolver mOnFetchExceptionResolver;
    /**
     * Обработчик для логирования тела запроса и ответа в слуае http ошибки.
     */
    private HttpLogSolution mHttpLogSolution;
    /**
     * Use case для загрузки данных по географическим объектам.
     */
    private SearchDispatcher.SearchUseCase<String> mFindGeoUseCase;
    /**
     * Подсказки для пользоваля в поисковой строке.
     */
    private int[] mHintMessage;
    /**
     * Начальный запрос данных при открытии страницы.
     */
    private boolean mLoadIfEmpty;
    /**
     * Ресурс с сообщением отсутствия результатов.
     */
    private int mNoResultsMessage;
    /**
     * Поисковый запрос пользователя.
     */
    private String mQuery;

    /**
     * Queues first-page searches so that a result whose query was replaced while it was loading is
     * dropped, and the latest query is re-run instead.
     */
    private SearchDispatcher<GeoEntity, String> mSearchDispatcher;

    /**
     * Both resolvers, the use case and the message resources come from Dagger, with the named
     * qualifiers telling apart values of the same type.
     */
    @Inject
    public GeoSearchActivityPresenter(ExceptionResolver exceptionResolver,
                                      ExceptionResolver onFetchExceptionResolver,
                                      HttpLogSolution httpLogSolution,
                                      SearchDispatcher<GeoEntity, String> searchDispatcher,
                                      @Named("find_geo_subjects") SearchDispatcher.SearchUseCase<String> findUseCase,
                                      @Named("hint_message") int[] hintMessage,
                                      @Named("load_if_empty") boolean loadIfEmpty,
                                      @Named("no_results_message") int noResultsMessage) {
        mExceptionResolver = exceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mFindGeoUseCase = findUseCase;
        mHintMessage = hintMessage;
        mLoadIfEmpty = loadIfEmpty;
        mNoResultsMessage = noResultsMessage;

        mSearchDispatcher = searchDispatcher;
        // The dispatcher and the paging path share this single use case, so resetting its offset
        // affects scroll paging and new searches alike.
        searchDispatcher.setUseCase(findUseCase);
        // Registers this presenter so the dispatcher delivers results and errors to
        // onSearchResults and onSearchError.
        mSearchDispatcher.setListener(this);

        // The handlers are lambdas that read mView only when an error is resolved, so they can be
        // registered here before a view is attached.
        configureExceptionResolver(mExceptionResolver);
        configureOnFetchExceptionResolver(mOnFetchExceptionResolver);
    }

    /**
     * With loading of empty queries enabled, a null query is sent as an empty string.
     */
    private String getSearchQuery() {
        // If loading of empty queries is off, a null query is passed on as null. A non-null query
        // such as "abc" is returned unchanged in both modes.
        return mLoadIfEmpty && mQuery == null ? "" : mQuery;
    }

    /**
     * Обрабатывает вызов события onStart.
     */
    public void onStart() {
        // In load-if-empty mode the first page is requested on every start, starting from offset
        // zero. Otherwise only a remembered query, for example one restored with setQuery, is
        // searched again, and the hint is shown until results arrive.
        if(mLoadIfEmpty) {
            if(mFindGeoUseCase instanceof FetchUseCase)
                ((FetchUseCase) mFindGeoUseCase).resetOffset();

            mSearchDispatcher.onSearch(getSearchQuery());
            mView.showProgress();
        } else {
            if(mQuery != null)
                mSearchDispatcher.onSearch(mQuery);

            mView.showMessage(mHintMessage);
        }

    }

    public void onPause() {
        mView.hideKeyboard();
    }

    public void onQueryTextChange(String query) {
        mQuery = query;

        // The query must not be null, since its length is read. With a minimum of 1, only the
        // empty string shows the hint, for example after the user clears the field, and no search
        // is sent.
        if(!mLoadIfEmpty && query.length() < MIN_SEARCH_QUERY_LENGTH) {
            mView.showMessage(mHintMessage);
            return;
        }

        mView.showProgress();
        onRefresh();
    }

    /**
     * Обрабатывает событие прокрутки списка.
     */
    public void onFetchCities() {
        // Bypasses the dispatcher and does not reset the offset, unlike onRefresh. Results are
        // appended by FindAndFetchSubscriber, and errors go to the list-level resolver.
        mFindGeoUseCase.execute(new FindAndFetchSubscriber(), getSearchQuery());
    }

    public void onRefresh() {
        if(mFindGeoUseCase instanceof FetchUseCase)
            ((FetchUseCase) mFindGeoUseCase).resetOffset();

        // Passing true makes the dispatcher reset the offset again when it actually executes. This
        // includes a deferred re-run that starts only after an earlier request finishes.
        mSearchDispatcher.onSearch(getSearchQuery(), true);
    }

    /**
     * Обрабатывает событие нажатия на кнопку повторного запроса данных.
     */
    public void onClickRetry() {
        mView.showProgress();
        onRefresh();
    }

    public void onDestroy() {
        mSearchDispatcher.onDestroy();
        mFindGeoUseCase.unsubscribe();
    }

    @Override
    public void onSearchResults(List<GeoEntity> data) {
        // Guards against a result that arrives after the query was cleared. For example, the user
        // types "a" and then deletes it: the clear returns early without searching, so the result
        // for "a" would otherwise replace the hint.
        if (!mLoadIfEmpty && (mQuery == null || mQuery.length() < MIN_SEARCH_QUERY_LENGTH)) {
            mView.showMessage(mHintMessage);
            return;
        }

        if (data.isEmpty()) {
            mView.showMessage(mNoResultsMessage);
            return;
        }

        mView.setGeoObjects(data);
        mView.showContent();
    }

    @Override
    public void onSearchError(Throwable t) {
        // Errors from the dispatcher path go to the full-screen resolver. Paging errors go to
        // mOnFetchExceptionResolver instead.
        mExceptionResolver.resolve(t);
    }

    public String getQuery() {
        return mQuery;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    private void onException(String log, int messageRes) {
        Log.e("default_error", log);

        mView.showError(messageRes);
    }

    private void onFetchException(String log, int messageRes) {
        Log.e("default_error", log);

        mView.showListError(messageRes);
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // A connection error gets its own view state, an HTTP error is handed to the HTTP logging
        // handler, and other exceptions are logged under "default_error" with a generic
        // internal-error message.
        exceptionResolver
                .register(IOException.class, exception -> mView.showConnectionError())
                .register(
                        HttpException.class,
                        mHttpLogSolution,
                        true
                )
                .register(Exception.class, exception -> onException(
                        "Unknown error: " + exception.getMessage(),
                        R.string.failure_default_internal_error
                ));
    }

    /**
     * Обработчик исключений не логирует запросы и ответы.
     */
    private void configureOnFetchExceptionResolver(ExceptionResolver exceptionResolver) {
        // Both handlers show the error inside the list through showListError, so items that are
        // already loaded stay visible.
        exceptionResolver
                .register(IOException.class, exception -> onFetchException(
                        "Parsing response exception",
                        R.string.failure_default_connection_error
                ))
                .register(Exception.class, exception -> onFetchException(
                        "Unknown error: " + exception.getMessage(),
                        R.string.failure_default_internal_error
                ));
    }

    private final class FindAndFetchSubscriber extends DefaultSubscriber<List<GeoEntity>> {

        @Override
        public void onError(Throwable e) {
            // The base subscriber's error handling runs first, and then the list-level resolver
            // picks the message.
            super.onError(e);

            mOnFetchExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(List<GeoEntity> geoObjects) {
            // Adds the next page to the list already shown, while setGeoObjects on the dispatcher
            // path replaces the list.
            mView.addGeoObjects(geoObjects);
        }
    }
}
