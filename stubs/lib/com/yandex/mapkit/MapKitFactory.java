// Stand-in for Yandex MapKit (not served): MapKitFactory, keeps the API key and the started state; no map service.
package com.yandex.mapkit;

import android.content.Context;

public final class MapKitFactory {

    private static String sApiKey;
    private static MapKitFactory sInstance;

    private Context mContext;
    private int mStartCount;

    private MapKitFactory() {
    }

    public static void setApiKey(String apiKey) {
        sApiKey = apiKey;
    }

    public static void initialize(Context context) {
        getInstance().mContext = context.getApplicationContext();
    }

    public static synchronized MapKitFactory getInstance() {
        if (sInstance == null) {
            sInstance = new MapKitFactory();
        }
        return sInstance;
    }

    public void onStart() {
        mStartCount++;
    }

    public void onStop() {
        if (mStartCount > 0) {
            mStartCount--;
        }
    }
}
