/*
 * Screen contract for the filter presenter: it sends metrics and starts the search.
 */
package ru.n1.ui.housing_estate.offers.search;

import ru.n1.ui.common.activity.HasMetrics;

public interface EstateOffersSearchActivityView extends HasMetrics {
    void startSearch();
}
