/*
 * Lists what an implementing screen must support: setting the filter, building content, refreshing
 * the app bar, picking tabs and sort, showing the subscription hint, refreshing by Parameter, and
 * hiding the bottom sheet.
 */
package ru.n1.ui.result.offer.all;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.dashboard.filter.Filter;

public interface OfferResultActivityView extends HasMetrics, HasUserSegmentMetric {
    void setFilter(Filter filter);
    void setupContent();
    void refreshAppBar();
    void selectTabByFragmentTag(String fragmentTag);
    void showSortSelectFragment(String currentSort);
    void showSubscriptionHint();
    void refreshCurrentFragment(Parameter parameter);
    void updateMapSort(Parameter parameter);
    void hideBottomSheet();
    void delegateSubscriptionToFragment(boolean subscribed);
}
