/*
 * Declares sending a metric event by MetricsKey or by string key.
 */
package ru.n1.ui.common.activity;

import ru.n1.manager.MetricsKey;

public interface HasMetrics {

    void sendMetricEvent(MetricsKey metricsKey);

    void sendMetricEvent(String metricsKey);

}
