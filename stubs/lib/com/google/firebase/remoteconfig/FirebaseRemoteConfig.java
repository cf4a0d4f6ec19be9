// Stand-in for Firebase Remote Config's old API (served only as 21.5.0, which dropped it): defaults from an XML resource; a fetch asks the config server's REST fetch for the project's values.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.json.JSONException;
import org.json.JSONObject;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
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
        // The settings are only kept and nothing here reads them, whereas the library applies
        // them, for example developer mode, which lifts fetch throttling.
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

    /** The config server's values over the defaults, fetched in the background; without an answer the task fails. */
    public synchronized Task<Void> fetch(long cacheExpirationSeconds) {
        // cacheExpirationSeconds is ignored and every call goes to the server, whereas the library
        // answers from its cache while the last fetch is younger than that many seconds.
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                Map<String, String> fetched = new HashMap<>(mDefaults);
                fetched.putAll(fetchEntries());
                synchronized (FirebaseRemoteConfig.this) {
                    mFetched = fetched;
                }
                result.setResult(null);
            } catch (IOException | JSONException | IllegalStateException e) {
                result.setException(e);
            }
        }, "remote-config-fetch").start();
        return result.getTask();
    }

    /** POST .../v1/projects/{project}/namespaces/firebase:fetch: the entries of the app's remote config. */
    private static Map<String, String> fetchEntries() throws IOException, JSONException {
        FirebaseOptions options = FirebaseApp.getInstance().getOptions();
        URL url = new URL("https://firebaseremoteconfig.googleapis.com/v1/projects/" + options.getProjectId()
                + "/namespaces/firebase:fetch");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("appId", options.getApplicationId()).toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("config server answered " + connection.getResponseCode());
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    body.append(line);
                }
            }
            Map<String, String> entries = new HashMap<>();
            JSONObject json = new JSONObject(body.toString()).optJSONObject("entries");
            for (Iterator<String> keys = json != null ? json.keys() : java.util.Collections.emptyIterator(); keys.hasNext(); ) {
                String key = keys.next();
                entries.put(key, json.getString(key));
            }
            return entries;
        } finally {
            connection.disconnect();
        }
    }

    /** Makes the last fetched values active; false when nothing was fetched since the last call. */
    public synchronized boolean activateFetched() {
        if (mFetched == null) {
            return false;
        }
        // Active values live only in memory and are gone when the process ends, whereas the
        // library stores them on the device and loads them again at the next start.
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
