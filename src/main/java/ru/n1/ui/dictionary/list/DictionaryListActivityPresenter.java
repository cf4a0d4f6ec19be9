/*
 * Drives the dictionary list through two use cases: GetValues loads the first page and replaces
 * the view's list, and GetAndFetchValues loads further pages that are appended. Before each
 * execute the running subscriptions are dropped, so only the newest request reports back.
 * mIsReloading is set while a reload runs and is cleared by its subscriber on success or error,
 * and paging is skipped in the meantime. Reload failures pass through one resolver that swaps in a
 * full error screen, while paging failures pass through the other, which shows an inline list
 * error and keeps the loaded items.
 */
package ru.n1.ui.dictionary.list;

import android.util.Log;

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
import ru.n1.ui.dictionary.use_case.GetAndFetchValues;
import ru.n1.ui.dictionary.use_case.GetValues;

@PerActivity
public class DictionaryListActivityPresenter<DataT extends Entity> extends Presenter<DictionaryListActivityView<DataT>> {

    /**
     * Set only after a reload delivers data; until then every onStart begins a new reload, so a
     * failed first load is tried again when the screen starts again.
     */
    private boolean isInitialized = false;

    /**
     * True while a full reload is running.
     */
    private boolean mIsReloading = false;

    private ExceptionResolver mExceptionResolver;
    private ExceptionResolver mOnFetchExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    private GetValues<DataT> mGetValuesUseCase;
    private GetAndFetchValues<DataT> mFetchValuesUseCase;


    @Inject
    public DictionaryListActivityPresenter(GetValues<DataT> getDataUseCase,
                                           GetAndFetchValues<DataT> fetchDataUseCase,
                                           ExceptionResolver exceptionResolver,
                                           ExceptionResolver onFetchExceptionResolver,
                                           HttpLogSolution httpLogSolution) {
        mExceptionResolver = exceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mGetValuesUseCase = getDataUseCase;
        mFetchValuesUseCase = fetchDataUseCase;
    }

    public void onStart() {
        if(isInitialized) return;

        configureExceptionResolver(mExceptionResolver);
        configureOnFetchExceptionResolver(mOnFetchExceptionResolver);

        mView.showProgress();
        // An earlier reload is cancelled before the new one starts, so its result cannot overwrite
        // this one.
        mGetValuesUseCase.unsubscribe();
        mIsReloading = true;
        mGetValuesUseCase.execute(new GetValuesOnReloadSubscriber());
    }

    public void onDestroy(){
        mGetValuesUseCase.unsubscribe();
        mFetchValuesUseCase.unsubscribe();
    }

    public void onFetchCities() {
        // Skipped while a reload runs, so a page is never appended to a list that is about to be
        // replaced.
        if (mIsReloading) return;
        mGetValuesUseCase.unsubscribe();
        mFetchValuesUseCase.unsubscribe();
        mFetchValuesUseCase.execute(new GetValuesOnFetchSubscriber());
    }

    public void onClickRetry(){
        mView.showProgress();
        onRefresh();
    }

    /**
     * Both kinds of request are cancelled and the paging use case is reset before the reload, so a
     * page still in flight cannot be appended to the new list.
     */
    public void onRefresh(){
        mGetValuesUseCase.unsubscribe();
        mFetchValuesUseCase.unsubscribe();
        mFetchValuesUseCase.reset();
        mIsReloading = true;
        mGetValuesUseCase.execute(new GetValuesOnReloadSubscriber());
    }

    private void onException(String message, int errorMessageResId){
        Log.e("default_error", message);
        mView.showError(errorMessageResId);
    }

    private void onFetchException(String message, int errorMessageResId){
        Log.e("default_error", message);
        mView.showListError(errorMessageResId);
    }

    /**
     * Reload errors: IOException shows the connection-error screen, HttpException goes to
     * mHttpLogSolution, and any other Exception is logged and shown as an internal error.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver.register(IOException.class, exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> {
                    onException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error);
                });
    }

    /**
     * Paging errors never replace the screen: IOException and any other Exception both end in
     * showListError, with a connection message or an internal-error message.
     */
    private void configureOnFetchExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, exception -> onFetchException("Parsing response exception", R.string.failure_default_connection_error))
                .register(Exception.class, exception -> onFetchException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error));
    }

    private void setValues(List<DataT> data){
        // Marked before the view is updated, so later onStart calls skip loading.
        isInitialized = true;
        mView.setValues(data);
        mView.showContent();
    }

    private void addValues(List<DataT> data){
        mView.addValues(data);
    }

    /**
     * Subscribers
     */

    private final class GetValuesOnReloadSubscriber extends DefaultSubscriber<List<DataT>>{
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            // Cleared on error as well; otherwise paging would stay blocked after a failed reload.
            mIsReloading = false;
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<DataT> data) {
            // Cleared before the view gets the list, so paging is allowed again by the time the
            // new content is shown.
            mIsReloading = false;
            DictionaryListActivityPresenter.this.setValues(data);
        }
    }

    /**
     * Appends each delivered page; on error the current list stays and the failure is reported
     * inline.
     */
    private final class GetValuesOnFetchSubscriber extends DefaultSubscriber<List<DataT>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mOnFetchExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<DataT> data) {
            DictionaryListActivityPresenter.this.addValues(data);
        }
    }
}
