/*
 * Static access to feature flags and settings. sync sets up Firebase Remote Config with defaults
 * from XML, loads debug overrides from preferences in debug builds, fetches, activates on success
 * and reports the outcome. Getters read values through getValueRemoteConfigFeature, which prefers
 * debug overrides, and some parse a JSON value into settings with Gson. The cluster methods read
 * the user settings preferences directly, without Remote Config.
 */
package ru.n1.task;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

import java.util.HashMap;

import ru.n1.BuildConfig;
import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.domain.AppCloseSettings;
import ru.n1.objects.domain.MoveLkToCianSettings;
import ru.n1.objects.domain.OfferPublishCloseSettings;
import ru.n1.objects.domain.Onboarding;
import ru.n1.objects.domain.RegistrationCloseSettings;
import ru.n1.ui.chats.ChatType;

public class RemoteConfigService {

    public interface Listener {
        void onConfigSynced(boolean success);
    }

    /**
     * Debug overrides filled by prepareDebuggerRemoteConfig and read only in debug builds. Entries
     * are only added, never removed, so an override stays until the process ends.
     */
    private static HashMap<String, String> mDebuggerRemoteConfig = new HashMap<>();

    /**
     * Синхронизирует значения feature-флагов с firebase
     */
    public static void sync(Activity context, SharedPreferences prefs, final Listener listener) {
        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(BuildConfig.IS_DEBUG)
                .build();

        firebaseRemoteConfig.setConfigSettings(configSettings);
        // Defaults are set before fetching, so getters return the XML defaults until fetched
        // values are activated.
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);

        if (BuildConfig.IS_DEBUG) {
            prepareDebuggerRemoteConfig(prefs);
        }

        // A cache expiration of zero asks the server on every sync instead of reusing a cached
        // fetch.
        firebaseRemoteConfig.fetch(0)
                .addOnCompleteListener(context, new com.google.android.gms.tasks.OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {

                        final boolean success = task.isSuccessful();
                        if (success) {
                            // Fetched values reach the getters only after activation; a failed
                            // fetch keeps the values that were active before.
                            firebaseRemoteConfig.activateFetched();
                        }
                        listener.onConfigSynced(success);
                    }
                });
    }

    public static void prepareDebuggerRemoteConfig(SharedPreferences prefs) {
        // Only these three flags can be overridden from debug preferences.
        String[] keys = {"chats_feature_type", "publish_immediately_andr", "new_lk_andr"};
        for (String each : keys) {
            final boolean prefExists = prefs.contains(each);
            if (prefExists) {
                mDebuggerRemoteConfig.put(each, prefs.getString(each, null));
            }
        }
    }

    private static String getValueRemoteConfigFeature(String key) {
        // The override wins only when the key was actually found in preferences; otherwise the
        // Remote Config value is used.
        if (BuildConfig.IS_DEBUG && mDebuggerRemoteConfig.containsKey(key)) {
            return mDebuggerRemoteConfig.get(key);
        }
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    public static boolean getIsClustersEnabled() {
        SharedPreferences prefs = N1.getContext().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE);
        return prefs.getBoolean("clusters_grid_android", true);
    }

    public static boolean isNewCpEnabled() {
        return getValueRemoteConfigFeature("new_lk_andr").equals("1");
    }

    // Возвращает true, если кластеры выключены и сообщение об этом ещё не показывалось;
    // флаг показа сообщения выставляется в настройках при каждом вызове
    public static boolean getIsClustersOff() {
        SharedPreferences prefs = N1.getContext().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE);
        boolean clusterState = prefs.getBoolean("clusters_grid_android", true);
        boolean isClustersHintShowed = prefs.getBoolean("setting.cluster.message", false);
        // The flag is written before returning, so if the first call happens while clusters are
        // on, the hint is never reported later.
        prefs.edit().putBoolean("setting.cluster.message", true).apply();

        return !clusterState && !isClustersHintShowed;
    }

    public static ChatType getChatType() {

        String value = getValueRemoteConfigFeature("chats_feature_type");
        // "webview" and "old" both map to WEBVIEW; any other value, including empty, falls back to
        // NEW.
        switch (value) {
            case "new":
                return ChatType.NEW;
            case "off":
                return ChatType.OFF;
            case "webview":
            case "old":
                return ChatType.WEBVIEW;
            default:
                return ChatType.NEW;
        }
    }

    public static RegistrationCloseSettings getRegistrationCloseSettings() {
        String json = getValueRemoteConfigFeature("android_road_to_cian_registration_page");

        // Unlike getAppClosingOnboardingSettings, an empty value gets no fallback here; the result
        // is whatever Gson makes of it.
        return new Gson().fromJson(json, RegistrationCloseSettings.class);
    }

    public static OfferPublishCloseSettings getOfferPublishCloseSettings() {
        String json = getValueRemoteConfigFeature("android_road_to_cian_fp_enable");

        return new Gson().fromJson(json, OfferPublishCloseSettings.class);
    }

    public static AppCloseSettings getAppClosingOnboardingSettings() {
        String json = getValueRemoteConfigFeature("android_road_to_cian_app_closing");
        // An empty or missing value uses the built-in defaults instead of parsing.
        if (json == null || json.isEmpty()) {
            return getDefaultAppCloseSettings();
        }

        return new Gson().fromJson(json, AppCloseSettings.class);
    }

    public static MoveLkToCianSettings getMoveLkToCianSettings() {
        String json = getValueRemoteConfigFeature("android_road_to_cian_migrate_lk");

        return new Gson().fromJson(json, MoveLkToCianSettings.class);
    }

    private static AppCloseSettings getDefaultAppCloseSettings() {
        // Defaults: both flags false, Integer.MAX_VALUE for the number, and an onboarding with
        // null first fields and empty strings.
        return new AppCloseSettings(false, false, Integer.MAX_VALUE, new Onboarding(null, null, "", ""));
    }
}
