/*
 * Defers delivery of loader results: onLoadFinished packs the response and loader id into a
 * Message and posts it to a Handler on the constructing thread's looper, which later unpacks it
 * and calls the callback. Because the response travels in a Bundle, the response type must be
 * Parcelable, and the loader's error is looked up only when the message is handled, not when the
 * load finished.
 */
package ru.n1.rest.client;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import ru.n1.rest.RestClient;
import ru.n1.rest.response.ApiResponse;

public class RestClientFragment<ResponseT extends ApiResponse> extends RestClient<ResponseT> {
    private Handler handler;

    public RestClientFragment(AppCompatActivity activity, RestClient.Callback<ResponseT> callback) {
        super(activity, callback);
        // Looper.myLooper() is the looper of the thread running this constructor, so that thread
        // must have one; callbacks then run on it.
        handler = new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message msg) {
                Bundle bundle = msg.getData();
                ResponseT response = bundle.getParcelable(API_RESPONSE);
                int loaderId = bundle.getInt(LOADER_ID);
                // msg.what and the bundled id carry the same loader id, so either one identifies
                // the request.
                mCallback.onRestResponseReceived(
                        msg.what,
                        response,
                        getLoaderLastError(loaderId));
            }
        };
    }

    public static final String LOADER_ID = "loader_id";
    public static final String API_RESPONSE = "response";

    @Override
    public void onLoadFinished(Loader<ResponseT> loader, ResponseT data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(API_RESPONSE, data);
        bundle.putInt(LOADER_ID, loader.getId());
        Message msg = new Message();
        msg.what = loader.getId();
        msg.setData(bundle);
        handler.sendMessage(msg);
    }
}
