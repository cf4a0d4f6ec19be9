/*
 * Declares the callbacks that a screen showing a list of Advert offers must implement: replacing
 * or appending the list, reporting errors or an empty list, reflecting favourite and subscription
 * changes, and starting billing or subscription creation. It also inherits the lazy-load, scroll,
 * metrics and bottom-button contracts.
 */
package ru.n1.ui.result.fragment.list.offer;

import java.util.List;

import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.HasBottomActionBtn;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;
import ru.n1.ui.result.fragment.map.HasScroll;

public interface OfferResultListFragmentView extends LazyLoadExtendedView, HasScroll, HasUserSegmentMetric, HasMetrics, HasBottomActionBtn {
    void invalidateRecyclerView();

    void setOffers(List<Advert> val, boolean isHasMore);

    void addOffers(List<Advert> val);

    void showListError(int resId);

    void finish();

    void notifyListIsEmpty();

    void onOfferUpdated(Advert offer, boolean isFavorite);

    void onSubscriptionDeleted();

    void startBillingOptions(List<String> billingOptions, int requestCode);

    void showMessage(int id);

    void startSubscriptionCreationActivity();

    void onRemoveOffer(Advert offerViewObject);
}
