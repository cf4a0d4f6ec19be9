// Stand-in for Firebase Remote Config's old API (served only as 21.5.0, which dropped it): defaults from an XML resource; with no config server a fetch brings the defaults.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig sInstance;

    private final Map<String, String> mDefaults = new HashMap<>();
    private final Map<String, String> mActive = new HashMap<>();
    private Map<String, String> mFetched;
    private FirebaseRemoteConfigSettings mSettings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        mSettings = settings;
    }

    /** Reads a defaults file: entry elements, each with a key and a value element. */
    public synchronized void setDefaults(int resourceId) {
        mDefaults.clear();
        XmlResourceParser parser = context().getResources().getXml(resourceId);
        try {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "entry".equals(parser.getName())) {
                    key = null;
                    value = null;
                } else if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName()) && key != null) {
                    mDefaults.put(key, value == null ? "" : value);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Bad remote config defaults resource " + resourceId, e);
        } finally {
            parser.close();
        }
    }

    /** There is no config server: the fetch succeeds at once and brings the defaults. */
    public synchronized Task<Void> fetch(long cacheExpirationSeconds) {
        mFetched = new HashMap<>(mDefaults);
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values active; false when nothing was fetched since the last call. */
    public synchronized boolean activateFetched() {
        if (mFetched == null) {
            return false;
        }
        mActive.clear();
        mActive.putAll(mFetched);
        mFetched = null;
        return true;
    }

    /** The active value, else the default, else an empty string. */
    public synchronized String getString(String key) {
        if (mActive.containsKey(key)) {
            return mActive.get(key);
        }
        String value = mDefaults.get(key);
        return value == null ? "" : value;
    }

    /** The default FirebaseApp's context; without one (no google_app_id), the running application. */
    private static Context context() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException noApp) {
            try {
                return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw noApp;
            }
        }
    }
}
