package ru.n1.rest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.util.HashMap;
import java.util.Map;

import ru.n1.rest.loader.LoaderFactory;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.rest.response.ApiResponse;

/**
 * Utility for processing REST requests through loaders
 *
 * @param <ResponseT> Generic restApi response
 */
public abstract class RestClient<ResponseT extends ApiResponse>
        implements LoaderManager.LoaderCallbacks<ResponseT> {

    /**
     * Specifies callback that will receive this REST client result
     *
     * @param <ResponseT> Generic restApi response
     */
    public interface Callback<ResponseT> {
        /**
         * Called when request is completed
         *
         * @param loaderId   Loader id
         * @param response   Parsed rest response
         * @param errorCauseType Request error
         */
        void onRestResponseReceived(int loaderId, ResponseT response,
                                    ApiErrorResponse errorCauseType);
    }

    /**
     * REST client callback to return result to
     */
    protected Callback<ResponseT> mCallback;

    /**
     * Activity whose loader manager runs the requests
     */
    protected AppCompatActivity mActivity;

    /**
     * Contains all registered API requests for each loader Id
     */
    protected Map<Integer, LoaderFactory<ResponseT>> mLoaderFactories = new HashMap<>();

    /**
     * @param activity Activity whose loader manager runs the requests
     * @param callback Callback to return result to
     */
    public RestClient(AppCompatActivity activity, Callback<ResponseT> callback) {
        mCallback = callback;
        mActivity = activity;
    }

    /**
     * Create a new loader instance with provided ID and Bundle object
     *
     * @param id   Loader ID
     * @param args Bundle
     * @return New loader instance
     */
    @Override
    public Loader<ResponseT> onCreateLoader(int id, Bundle args)
            throws UnsupportedOperationException {
        if (mLoaderFactories.get(id) == null) {
            throw new UnsupportedOperationException("Unsupported request id:" + id);
        }
        LoaderFactory.ApiLoader loader = mLoaderFactories.get(id).createLoader(mActivity, args);
        if (loader == null) {
            throw new UnsupportedOperationException("Unsupported request id:" + id);
        }
        return loader;
    }

    /**
     * Register new API request
     *
     * @param requestId     A unique identifier for the request parameters
     * @param loaderFactory Factory for API request creation
     */
    public void registerApiRequest(int requestId, LoaderFactory<ResponseT> loaderFactory) {
        mLoaderFactories.put(requestId, loaderFactory);
    }

    /**
     * Run the given request in background
     *
     * @param args      Arguments for this request
     * @param requestId A unique identifier for the request parameters
     */
    public void run(int requestId, Bundle args) throws UnsupportedOperationException {
        mActivity.getSupportLoaderManager().restartLoader(requestId, args, this);
        mActivity.getSupportLoaderManager().getLoader(requestId).forceLoad();
    }

    /**
     * Reattach to the active loader with the given identifier if any
     *
     * @param requestId A unique identifier for the request parameters
     */
    public void reattach(int requestId, Bundle args) throws UnsupportedOperationException {
        mActivity.getSupportLoaderManager().initLoader(requestId, args, this);
        mActivity.getSupportLoaderManager().getLoader(requestId).forceLoad();
    }

    /**
     * Cancel current request with the given identifier if any
     *
     * @param requestId A unique identifier for the request parameters
     */
    public void cancel(int requestId) {
        if (mActivity.getSupportLoaderManager().getLoader(requestId) != null)
            mActivity.getSupportLoaderManager().getLoader(requestId).cancelLoad();
    }

    @Override
    public void onLoaderReset(Loader<ResponseT> loader) {}

    /**
     * Gets last loader error
     *
     * @param requestId A unique identifier for the request parameters
     * @return last loader error, null if there is no such loader
     */
    public ApiErrorResponse getLoaderLastError(int requestId) {
        if (mActivity.getSupportLoaderManager().getLoader(requestId) == null) {
            return null;
        }
        return ((LoaderFactory.ApiLoader) mActivity.getSupportLoaderManager().getLoader(requestId))
                .getLastError();
    }
}
