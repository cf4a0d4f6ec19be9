/*
 * Drives the city list screen with two use cases: reload fetches the first page and replaces the
 * list, and fetch appends the next page. onRefresh and onFetchCities cancel both use cases before
 * starting, so only the newest request stays subscribed. Failures take two routes. Reload errors
 * replace the screen with an error view through the first resolver, and page errors show an inline
 * list error through the second. setView must come before onStart, because onStart and the
 * subscribers use mView.
 */
package ru.n1.ui.geo.city;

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
import ru.n1.ui.common.use_case.UseCase;

/**
 * The first page of cities (or areas) of the region comes from the reload use case and replaces
 * the list; later pages come from the fetch use case and are appended.
 */
@PerActivity
public class CitySelectionActivityPresenter extends Presenter<CitySelectionActivityView> {

    /**
     * Set by the first successful reload; from then on onStart does nothing, so returning to the
     * screen keeps the loaded list.
     */
    private boolean mIsInitialized = false;

    private UseCase mReloadCitiesUseCase;
    private UseCase mFetchCitiesUseCase;
    private ExceptionResolver mExceptionResolver;
    private ExceptionResolver mOnFetchExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public CitySelectionActivityPresenter(@Named("reload_cities") UseCase reloadCitiesUseCase,
                                          @Named("fetch_cities") UseCase fetchCitiesUseCase,
                                          ExceptionResolver exceptionResolver,
                                          ExceptionResolver onFetchExceptionResolver,
                                          HttpLogSolution httpLogSolution) {
        mReloadCitiesUseCase = reloadCitiesUseCase;
        mFetchCitiesUseCase = fetchCitiesUseCase;
        mExceptionResolver = exceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mHttpLogSolution = httpLogSolution;
    }

    public void onStart() {
        if (mIsInitialized) return;

        configureExceptionResolver(mExceptionResolver);
        configureOnFetchExceptionResolver(mOnFetchExceptionResolver);

        mView.showProgress();
        // Drops any earlier reload subscription before starting a new one.
        mReloadCitiesUseCase.unsubscribe();
        mReloadCitiesUseCase.execute(new ReloadCitiesSubscriber());
    }

    public void onDestroy() {
        mReloadCitiesUseCase.unsubscribe();
        mFetchCitiesUseCase.unsubscribe();
    }

    public void onFetchCities() {
        // A page fetch also cancels a reload still in flight, so that reload's result is abandoned
        // in favour of the page.
        mReloadCitiesUseCase.unsubscribe();
        mFetchCitiesUseCase.unsubscribe();
        mFetchCitiesUseCase.execute(new FetchCitiesSubscriber());
    }

    /**
     * Shows the full progress view first, since onRefresh on its own leaves the current content on
     * screen.
     */
    public void onClickRetry() {
        mView.showProgress();
        onRefresh();
    }

    public void onRefresh() {
        mReloadCitiesUseCase.unsubscribe();
        mFetchCitiesUseCase.unsubscribe();
        mReloadCitiesUseCase.execute(new ReloadCitiesSubscriber());
    }

    private void onException(String message, int errorMessageResId) {
        Log.e("default_error", message);
        mView.showError(errorMessageResId);
    }

    private void onFetchException(String message, int errorMessageResId) {
        Log.e("default_error", message);
        mView.showListError(errorMessageResId);
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // Reload failures: IOException shows the connection error view, HttpException is handed to
        // the HTTP log solution, and any other exception shows the generic internal error.
        exceptionResolver.register(IOException.class, exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception ->
                        onException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error));
    }

    private void configureOnFetchExceptionResolver(ExceptionResolver exceptionResolver) {
        // Page failures keep the list and show an inline error: IOException maps to the connection
        // message, and anything else maps to the internal error.
        exceptionResolver
                .register(IOException.class, exception -> onFetchException("Parsing response exception", R.string.failure_default_connection_error))
                .register(Exception.class, exception -> onFetchException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error));
    }

    private final class ReloadCitiesSubscriber extends DefaultSubscriber<List<GeoEntity>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<GeoEntity> cities) {
            // Set before the view is updated, so even an empty first page counts as loaded.
            mIsInitialized = true;
            mView.setCities(cities);
            mView.showContent();
        }
    }

    private final class FetchCitiesSubscriber extends DefaultSubscriber<List<GeoEntity>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mOnFetchExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<GeoEntity> cities) {
            mView.addCities(cities);
        }
    }
}
