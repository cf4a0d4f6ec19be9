/*
 * Declares the screen operations the presenter calls to feed the JavaScript client, show loading
 * and snackbars, open house details and filters, and send metrics.
 */
package ru.n1.ui.ar.ar_activity;

import android.location.Location;

import java.util.Map;

import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Street;

public interface ARActivityView {

    void uploadLocationToClient(Location location);

    void uploadHouseToClient(Integer id, Map<String, String> address, String lat, String lon, String imageUri);

    void launchJsApplication();

    void refreshBearing();

    String getAppVersion();

    /**
     * The presenter calls only the two-argument form, with an action tag from its ACTION_
     * constants.
     */
    void showSnackBar(int messageId, String action, int duration);

    void showSnackBar(int messageId, String action);

    void hideSnackBar();

    void onStartLoading();

    void onStopLoading();

    void showShareAlert();

    void onClickHouse(Integer id, Street street, String number, Double lat, Double lon, Parameter rubric);

    void showFilterBottomSheet(Parameter rubric);

    void sendMetric(MetricsKey metricsKey);
}
