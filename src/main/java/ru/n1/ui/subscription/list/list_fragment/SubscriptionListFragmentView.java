/*
 * Declares what the subscription list presenter needs from its screen: adding and clearing cards,
 * showing and hiding the list loader, the empty state, and navigation to editing a subscription or
 * viewing its results. It extends the lazy-load, snackbar and segment metric contracts.
 */
package ru.n1.ui.subscription.list.list_fragment;

import java.util.Date;
import java.util.List;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;

interface SubscriptionListFragmentView extends LazyLoadExtendedView, HasSnackBarSupport, HasUserSegmentMetric {

    void showListLoader();
    void addSubscriptionWithDetails(SearchSubscription subscription, List<Photo> photoList, int newAppsCount);
    void hideListLoader();
    void startSubscriptionCreationActivity(SearchSubscription subscription);
    /**
     * The presenter passes as splitDate the check date it captured when the card was clicked.
     */
    void startSubscriptionResults(SearchSubscription subscription, Date splitDate);
    void showEmptyList();
    void clearList();
    void showSubscriptionNotFound();
    void dismissDeleteSnackbar();
}
