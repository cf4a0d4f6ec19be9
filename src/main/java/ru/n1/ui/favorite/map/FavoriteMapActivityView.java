/*
 * Calls the presenter can make on its host screen; FavoriteMapActivity implements them.
 */
package ru.n1.ui.favorite.map;

import ru.n1.manager.MetricsKey;

public interface FavoriteMapActivityView {
    void showContent();

    void showError(int strResId);

    void sendMetricsEvent(MetricsKey key);

    void onBackPressed();
}
