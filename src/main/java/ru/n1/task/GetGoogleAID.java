/*
 * Fetches the Google advertising id off the main thread through AdvertisingIdClient and hands it
 * to the Listener on the main thread. The token is null when no info comes back or the call
 * throws.
 */
package ru.n1.task;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;

import ru.n1.utils.Log;

public class GetGoogleAID extends AsyncTask<String, Integer, String> {


    /**
     * Held weakly so a pending task does not keep the context alive.
     */
    private WeakReference<Context> mContext;
    private Listener mListener;

    public GetGoogleAID(Context context, Listener listener) {
        mListener = listener;
        mContext = new WeakReference<>(context);
    }

    @Override
    protected String doInBackground(String... strings) {

        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext.get());
            if (adInfo == null) {
                return null;
            }
            Log.d("GOOGLE AID: " + adInfo.getId());
            return adInfo.getId();
        } catch (Exception ex) {
            // Any failure is reported as a null token rather than thrown.
            return null;
        }

    }

    @Override
    protected void onPostExecute(String token) {
        super.onPostExecute(token);
        // The listener is optional; without one the result is dropped.
        if (mListener != null) {
            mListener.onProcessFinished(token);
        }
    }

    public interface Listener {
        void onProcessFinished(String token);
    }
}
