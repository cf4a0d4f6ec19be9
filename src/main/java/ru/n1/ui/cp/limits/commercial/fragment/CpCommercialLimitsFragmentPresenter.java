/*
 * Maps exceptions to screen states for the limits fragment by registering handlers on the injected
 * ExceptionResolver as soon as the presenter is constructed. Input and output failures show the
 * connection error, and HTTP failures go to the injected HttpLogSolution. Other exceptions, except
 * HTTP 403, are logged and shown as an internal error.
 */
package ru.n1.ui.cp.limits.commercial.fragment;

import android.util.Log;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;

public class CpCommercialLimitsFragmentPresenter extends Presenter<CpCommercialLimitsFragmentView> {

    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public CpCommercialLimitsFragmentPresenter(
            ExceptionResolver exceptionResolver,
            HttpLogSolution httpLogSolution) {
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        configureExceptionResolver(exceptionResolver);
    }

    /**
     * Logs under a fixed tag and passes a string resource id as the view's error code.
     */
    private void onException(String message, int stringResId){
        Log.e("default_error", message);
        mView.showError(stringResId);
    }

    /**
     * The handlers read mView when they run, not when they are registered, so a view must be
     * attached by the time an exception is resolved.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver){
        exceptionResolver
                .register(IOException.class, exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> {
                    if (exception instanceof HttpException && ((HttpException) exception).code() == 403)
                        return; //403 errors are not shown here
                    onException("Unknown error: " + exception.getMessage(), R.string.failure_limits_message);
                });
    }
}
