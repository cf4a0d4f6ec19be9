/*
 * The contract the presenter uses to drive the list screen, which the fragment implements.
 */
package ru.n1.ui.cp.offers.offers_list.fragment;

import java.util.List;

import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;

public interface CpOffersListFragmentView extends LazyLoadExtendedView, HasSnackBarSupport {
    void setOfferList(List<AdvertPrivate> offerList, Boolean isBannerRequired);

    void addOfferList(List<AdvertPrivate> offerList);

    void removeOffer(AdvertPrivate offer);

    /**
     * clearAll is expected to be called before setOfferList.
     */
    void clearAll();

    void startCpOfferCardActivityForResult(AdvertPrivate offer, int position);
}
