package ru.n1.provider.local.viewedOffer;

import ru.n1.provider.common.ViewedOfferProvider;

/**
 * Interface that represents a Repository for getting {@link ru.n1.objects.db.Viewed} related data.
 */
public interface ViewedOffersLocalProvider extends ViewedOfferProvider {
}
