/*
 * Handles a retrofit HttpException by parsing the response's error body into an ApiErrorResponse
 * and logging its first error. resolve calls resolveException, which falls back to a new empty
 * ApiErrorResponse when the body is null or cannot be parsed. logApiError builds one message from
 * the error's message, code and list. It sends that message to Log.e and, if one is set through
 * setListener, to a listener.
 */
package ru.n1.service.exception_handler.solution;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.annotation.Annotation;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.adapter.rxjava.HttpException;

import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.service.exception_handler.Solution;
import ru.n1.ui.utils.UtilsString;
import ru.n1.utils.Log;

public class HttpLogSolution implements Solution<HttpException> {
    /**
     * Optional; while it is unset, errors are only logged.
     */
    @Nullable
    private Listener mListener;

    @Inject
    public HttpLogSolution() {

    }

    @Override
    public void resolve(HttpException exception) {
        ApiErrorResponse response = resolveException(exception);
        if (response.isEmpty()) {
            Log.e(new Throwable(Log.msg("Null api error body")));
            return;
        }
        logApiError(response.getFirstError());
    }

    public ApiErrorResponse resolveException(HttpException exception) {
        ResponseBody body = exception.response().errorBody();
        // The converter comes from RestApiFactory's client under the fixed host key. It is looked
        // up before the null check, so that lookup happens even when there is no error body.
        Converter<ResponseBody, ApiErrorResponse> converter = RestApiFactory.getRetrofitClient("host.n1")
                .responseBodyConverter(ApiErrorResponse.class, new Annotation[0]);
        if (body == null) {
            Log.e(new Throwable(Log.msg("Null api error body")));
            return new ApiErrorResponse();
        }
        try {
            return converter.convert(body);
        } catch (IOException e) {
            // An IOException during parsing is logged and replaced by a new ApiErrorResponse, so
            // callers of resolveException never see it.
            Log.e(new Throwable(Log.msg("Parsing api error body exception")));
            return new ApiErrorResponse();
        }
    }

    public void setListener(@NonNull Listener listener) {
        mListener = listener;
    }

    private void logApiError(ApiErrorResponse.ApiError error) {
        if (error == null) {
            Log.e(new Throwable(Log.msg("Null api error body")));
            return;
        }
        StringBuilder errorMessageBuilder = new StringBuilder();
        if (error.message != null) {
            errorMessageBuilder.append(error.message);
        }
        // A null code or "0" is left out. Example: message "Bad request", code "42" and list [a,
        // b] give "Bad request (42) : a" followed by "b" on the next line.
        if (error.code != null && !error.code.equals("0")) {
            errorMessageBuilder.append(" (");
            errorMessageBuilder.append(error.code);
            errorMessageBuilder.append(")");
        }
        if (error.list != null && !error.list.isEmpty()) {
            errorMessageBuilder.append(" : ").append(UtilsString.join("\n", error.list));
        }

        Log.e(new Throwable(Log.msg(errorMessageBuilder.toString())));

        if (mListener != null) {
            // The listener receives the same text that was logged, together with the raw error
            // object.
            mListener.onLogApiError(errorMessageBuilder.toString(), error);
        }
    }

    public interface Listener {
        void onLogApiError(@NonNull String msg, ApiErrorResponse.ApiError error);
    }
}
