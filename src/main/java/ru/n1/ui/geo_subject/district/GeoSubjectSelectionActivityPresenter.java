package ru.n1.ui.geo_subject.district;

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
 * One paging use case serves the list: the first page replaces it, later pages are appended.
 */
@PerActivity
public class GeoSubjectSelectionActivityPresenter extends Presenter<GeoSubjectSelectionActivityView> {

    private boolean mIsInitialized = false;

    private FetchUseCase mReloadGeoSubjectsUseCase;
    private ExceptionResolver mExceptionResolver;
    private ExceptionResolver mOnFetchExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public GeoSubjectSelectionActivityPresenter(@Named("reload_geo_subjects") FetchUseCase reloadGeoSubjectsUseCase,
                                                ExceptionResolver exceptionResolver,
                                                ExceptionResolver onFetchExceptionResolver,
                                                HttpLogSolution httpLogSolution) {
        mReloadGeoSubjectsUseCase = reloadGeoSubjectsUseCase;
        mExceptionResolver = exceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mHttpLogSolution = httpLogSolution;
    }

    public void onStart() {
        if (mIsInitialized) return;

        configureExceptionResolver(mExceptionResolver);
        configureOnFetchExceptionResolver(mOnFetchExceptionResolver);

        mView.showProgress();
        reload();
    }

    public void onFetchGeoSubjects() {
        mReloadGeoSubjectsUseCase.unsubscribe();
        mReloadGeoSubjectsUseCase.execute(new FetchGeoSubjectsSubscriber());
    }

    public void onClickRetry() {
        mView.showProgress();
        reload();
    }

    public void onDestroy() {
        mReloadGeoSubjectsUseCase.unsubscribe();
    }

    private void reload() {
        mReloadGeoSubjectsUseCase.unsubscribe();
        mReloadGeoSubjectsUseCase.resetOffset();
        mReloadGeoSubjectsUseCase.execute(new ReloadGeoSubjectsSubscriber());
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
        exceptionResolver.register(IOException.class, exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception ->
                        onException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error));
    }

    private void configureOnFetchExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, exception -> onFetchException("Parsing response exception", R.string.failure_default_connection_error))
                .register(Exception.class, exception -> onFetchException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error));
    }

    private final class ReloadGeoSubjectsSubscriber extends DefaultSubscriber<List<GeoEntity>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<GeoEntity> geoSubjects) {
            mIsInitialized = true;
            mView.setGeoSubjects(geoSubjects);
            mView.showContent();
        }
    }

    private final class FetchGeoSubjectsSubscriber extends DefaultSubscriber<List<GeoEntity>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mOnFetchExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<GeoEntity> geoSubjects) {
            mView.addGeoSubjects(geoSubjects);
        }
    }
}
