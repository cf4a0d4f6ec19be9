/*
 * Builds loaders that run one blocking HTTP request on a background thread and keep any server
 * error beside the result. A factory turns a Bundle of arguments into an ApiLoader, whose
 * loadInBackground calls makeRequest and returns the body on success; otherwise it returns null
 * and, when the server sent an error body, stores it parsed as an ApiErrorResponse. Clients read
 * that error through getLastError after the load, and the force-load, reset and abandon hooks
 * clear it so it does not carry over to the next load.
 */
package ru.n1.rest.loader;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.loader.content.AsyncTaskLoader;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;

import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.rest.response.ApiResponse;

public interface LoaderFactory<ResponseT extends ApiResponse> {

    ApiLoader<ResponseT> createLoader(
            Context context,
            Bundle args);

    abstract class ApiLoader<ApiResponseT extends ApiResponse> extends AsyncTaskLoader<ApiResponseT> {
        /**
         * Null unless the latest response was an HTTP error whose body could be parsed.
         */
        protected ApiErrorResponse mError = null;

        public ApiLoader(
                Context context) {
            super(context);
        }

        /**
         * Handles a request to start the Loader.
         */
        @Override
        protected void onForceLoad() {
            super.onForceLoad();
            mError = null;
        }

        /**
         * Handles a request to completely reset the Loader.
         */
        @Override
        protected void onReset() {
            super.onReset();
            mError = null;
        }

        /**
         * Handles a request to abandon the Loader.
         */
        @Override
        protected void onAbandon() {
            super.onAbandon();
            mError = null;
        }

        protected void setLastError(ApiErrorResponse err) {
            mError = err;
        }

        public ApiErrorResponse getLastError() {
            return mError;
        }

        @Override
        public ApiResponseT loadInBackground() {
            try {
                // makeRequest runs synchronously here, on the loader's background thread.
                Response<ApiResponseT> response = makeRequest();
                if (response.isSuccessful()) {
                    // A successful response with no body also yields null, with no error set.
                    return response.body();
                } else {
                    // error code. 401, e.g.
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        processErrorBody(errorBody);
                    }
                }
            } catch (IOException e) {
                // Checked because Log.e rejects a null message; a network failure leaves mError
                // null, so callers see null data and no error.
                if (e.getMessage() != null) {
                    Log.e(this.getClass().getSimpleName(), e.getMessage());
                }
            }
            return null;
        }

        protected void processErrorBody(ResponseBody body) {
            try {
                // Parses the body as ApiErrorResponse using the response converter of the Retrofit
                // client RestApiFactory returns for "host.n1"; if conversion throws IOException
                // the error stays unset and only an info line is logged.
                Converter<ResponseBody, ApiErrorResponse> bodyConverter = RestApiFactory.getRetrofitClient("host.n1").responseBodyConverter(ApiErrorResponse.class, new Annotation[0]);
                setLastError(bodyConverter.convert(body));
            } catch (IOException ignore) {
                Log.i(this.getClass().getSimpleName(), "Can't convert error body");
            }
        }

        /**
         * Subclasses perform the call synchronously, e.g. with Call.execute(), and may let
         * IOException propagate to loadInBackground.
         */
        protected abstract Response<ApiResponseT> makeRequest() throws IOException;
    }

}
