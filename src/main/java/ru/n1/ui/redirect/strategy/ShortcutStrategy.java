/*
 * Routes a launch from an app shortcut. The authority of the intent's data URI names the target,
 * and onRedirected switches on it. For each of the three known targets it reports a segment metric
 * under ANALYTIC_SEGMENT_FEATURE with the shortcut code and a target code, reports a feature
 * metric event, starts the screen and finishes. A null or unknown authority sends the user home
 * and finishes without any metric.
 */
package ru.n1.ui.redirect.strategy;

import android.content.Intent;

import ru.n1.manager.MetricsKey;
import ru.n1.service.metric.SegmentMetricService;

/**
 * Стратегия работы с ярлыками приложения
 */
public class ShortcutStrategy {

    public static void onRedirectedShortcuts(final Intent intent,
                                             final StrategyCallback callback) {
        // This requires the intent to carry a data URI; getAuthority returns null for a URI
        // without an authority, and that case is handled below.
        final String comeFrom = intent.getData().getAuthority();
        if (comeFrom == null) {
            onRedirected(callback, null);
            return;
        }
        onRedirected(callback, comeFrom);
    }

    private static void onRedirected(final StrategyCallback callback,
                                     final String activityRes,
                                     final String... params) {
        // A missing callback makes the whole routing a no-op.
        if (callback == null)
            return;
        // This check also keeps the switch from throwing NullPointerException on a null String.
        if (activityRes == null) {
            callback.onStartHomeActivity();
            callback.onFinish();
            return;
        }
        switch (activityRes) {
            case "show.subscriptions.activity": {
                // The segment codes are passed as varargs, with the shortcut marker first and the
                // target second.
                callback.onSendUserSegmentMetric("ANALYTIC_SEGMENT_FEATURE",
                        SegmentMetricService.ANALYTIC_SHORTCUT,
                        SegmentMetricService.ANALYTIC_SHORTCUT_SUBSCRIPTIONS);
                callback.onSendMetricEvent(MetricsKey.OPEN_SAVE_SEARCH);
                callback.onStartSearchHistoryActivity();
                callback.onFinish();
                break;
            }
            case "show.favorites.activity": {
                callback.onSendUserSegmentMetric("ANALYTIC_SEGMENT_FEATURE",
                        SegmentMetricService.ANALYTIC_SHORTCUT,
                        SegmentMetricService.ANALYTIC_SHORTCUT_FAVORITES);
                callback.onSendMetricEvent(MetricsKey.OPEN_FAVORITE);
                callback.onStartFavoriteActivity();
                callback.onFinish();
                break;
            }
            case "show.ar.activity": {
                callback.onSendUserSegmentMetric("ANALYTIC_SEGMENT_FEATURE",
                        SegmentMetricService.ANALYTIC_SHORTCUT,
                        SegmentMetricService.ANALYTIC_SHORTCUT_AR);
                callback.onSendMetricEvent(MetricsKey.OPEN_AR);
                callback.onStartArActivity();
                callback.onFinish();
                break;
            }
            // Unknown authorities fall back to the home screen, and no metric is sent.
            default: {
                callback.onStartHomeActivity();
                callback.onFinish();
            }
        }
    }

    /**
     * callback событий при разборе интента
     */
    public interface StrategyCallback {

        void onStartHomeActivity();

        void onFinish();

        void onSendUserSegmentMetric(final String valueType,
                                     final Integer... segmentTypes);

        void onSendMetricEvent(final MetricsKey keyMetric);

        void onStartFavoriteActivity();

        void onStartSearchHistoryActivity();

        void onStartArActivity();
    }
}
