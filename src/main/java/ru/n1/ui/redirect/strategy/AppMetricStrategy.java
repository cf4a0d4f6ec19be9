/*
 * Turns an AppMetrica push that opened the app into a navigation decision. onRedirectedAppMetrica
 * reads a string extra from the intent, parses it as JSON and pulls out three values: a screen
 * key, a query and search tags. onRedirected then switches on the screen key and drives a
 * StrategyCallback. The null path and every switch branch first report OPEN_APP_FROM_PUSH and then
 * start a screen. Only the fallback paths (no JSON, an unknown key, bad Base64) also call
 * onFinish; the named-screen branches do not.
 */
package ru.n1.ui.redirect.strategy;

import android.content.Intent;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import ru.n1.manager.MetricsKey;
import ru.n1.utils.Log;

/**
 * Стратегия работы с пушем appMetrica
 */
public class AppMetricStrategy {

    public static void onRedirectedAppMetrica(final Intent intent,
                                              final StrategyCallback callback) {
        // A missing payload extra and JSON that fails to parse both give null here, which routes
        // to the home screen.
        final JSONObject data = getJsonFromData(getPayload(intent));
        if (data == null) {
            onRedirected(callback, null);
            return;
        }
        // optString returns an empty string for an absent key, never null, so a payload without
        // the screen key reaches the default branch rather than the null branch.
        final String comeFrom = data.optString("display.show.activity");
        final String query = data.optString("display.param.query");
        final String searchTags = data.optString("display.param.search_tags");
        // The query and tags are passed as varargs, so params[0] is the query and params[1] is the
        // tags.
        onRedirected(callback, comeFrom, query, searchTags);
    }

    private static void onRedirected(final StrategyCallback callback,
                                     final String activityRes,
                                     final String... params) {
        // With no callback there is nothing to drive, so the push is ignored silently.
        if (callback == null)
            return;
        // This guard is needed because switching on a null String throws NullPointerException.
        if (activityRes == null) {
            callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
            callback.onStartHomeActivity();
            callback.onFinish();
            return;
        }
        switch (activityRes) {
            case "show.result.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                final String query;
                final String tags;
                try {
                    // Both values arrive Base64-encoded and are decoded with the platform default
                    // charset. Base64.decode throws IllegalArgumentException on bad input, and a
                    // failure in either value abandons the result screen.
                    query = new String (Base64.decode(params[0], Base64.DEFAULT));
                    tags = new String (Base64.decode(params[1], Base64.DEFAULT));
                } catch (IllegalArgumentException e) {
                    // The metric was already sent above, so a decoding failure still counts as an
                    // open from push before the app falls back to home.
                    callback.onStartHomeActivity();
                    callback.onFinish();
                    break;
                }
                Log.d("BASE64: + " + query);
                Log.d("BASE64: + " + tags);
                callback.onStartOfferResultActivity(query, tags);
                break;
            }
            case "show.free.limit.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartFreeLimitsActivity();
                break;
            }
            case "show.ar.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartArActivity();
                break;
            }
            case "show.subscribe_guide.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartSubscribeTourActivity();
                break;
            }
            case "show.favorite_guide.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartFavoriteTourActivity();
                break;
            }
            case "show.cp.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartCpRubricActivity();
                break;
            }
            case "show.search.history.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartSearchHistoryActivity();
                break;
            }
            case "show.add.form.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartAddFormActivity();
                break;
            }
            case "show.housing.estate.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartHousingEstateActivity();
                break;
            }
            case "show.feedback.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartFeedBackActivity();
                break;
            }
            case "show.favorite.activity": {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartFavoriteActivity();
                break;
            }
            // Covers unknown keys, including the empty string that a missing key produces.
            default: {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartHomeActivity();
                callback.onFinish();
            }
        }
    }

    private static String getPayload(final Intent intent) {
        // Returns null when the intent carries no such extra, and getJsonFromData treats that as
        // no data.
        return intent.getStringExtra(".extra.payload");
    }

    private static JSONObject getJsonFromData(final String data) {
        if (data == null)
            return null;
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            // Parse errors are logged and swallowed, so malformed payloads never throw out of this
            // class.
            android.util.Log.e(AppMetricStrategy.class.getCanonicalName(), e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * callback событий при разборе интента
     */
    public interface StrategyCallback {

        void onStartOfferResultActivity(final String query,
                                        final String searchTags);

        void onStartHomeActivity();

        void onStartFeedBackActivity();

        void onStartFavoriteTourActivity();

        void onFinish();

        void onStartFreeLimitsActivity();

        void onStartArActivity();

        void onStartSubscribeTourActivity();

        void onStartCpRubricActivity();

        void onStartSearchHistoryActivity();

        void onSendMetricEvent(final MetricsKey keyMetric);

        void onStartAddFormActivity();

        void onStartFavoriteActivity();

        void onStartHousingEstateActivity();
    }
}
