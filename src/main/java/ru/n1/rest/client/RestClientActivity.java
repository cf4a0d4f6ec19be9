/*
 * Hands each finished load straight to the callback, on the thread that delivers onLoadFinished,
 * passing the loader id, the result and the error the loader recorded.
 */
package ru.n1.rest.client;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import ru.n1.rest.RestClient;
import ru.n1.rest.loader.LoaderFactory;
import ru.n1.rest.response.ApiResponse;

public class RestClientActivity<ResponseT extends ApiResponse> extends RestClient<ResponseT> {

    public RestClientActivity(
            AppCompatActivity activity,
            RestClient.Callback<ResponseT> callback) {
        super(activity, callback);
    }

    @Override
    public void onLoadFinished(Loader<ResponseT> loader, ResponseT data) {
        // The cast requires every loader run by this client to be an ApiLoader; any other Loader
        // type throws ClassCastException here.
        mCallback.onRestResponseReceived(loader.getId(),
                data,
                ((LoaderFactory.ApiLoader)loader).getLastError());
    }
}
