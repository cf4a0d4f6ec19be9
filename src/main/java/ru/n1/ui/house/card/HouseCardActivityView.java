/*
 * Operations the presenter calls to show progress, content or errors, to set up and switch the
 * sale and rent tabs, and to send metrics.
 */
package ru.n1.ui.house.card;

import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.House;

public interface HouseCardActivityView {

    void showProgress();

    void showContent();

    void showError(int message);

    void showError(int errorTitle, int errorMessage, boolean showRetry);

    void setDetailedHouse(House house);

    void invalidateTabLayout(House house);

    void hideTabLayout();

    void showTabLayout();

    void openTab(int saleTab);

    void showConnectionError();

    void sendMetric(MetricsKey metricKey);
}
