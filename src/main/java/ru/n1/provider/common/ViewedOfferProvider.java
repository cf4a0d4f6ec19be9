/*
 * Tracks which adverts were viewed: mark one reactively, check one, list the stored records, and
 * delete by offer id.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.db.Viewed;
import ru.n1.objects.domain.Advert;

import rx.Observable;

public interface ViewedOfferProvider {
	Observable<Boolean> setOfferAsViewed(Advert offer);
	
	Boolean isViewed(Advert offer);
	
	List<Viewed> getViewedOffers();

	boolean deleteByOfferId(Integer offerId);

}
