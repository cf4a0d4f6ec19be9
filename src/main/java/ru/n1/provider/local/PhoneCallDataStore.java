/*
 * Declares the phone-call data store, which fetches call records for a list of offers and updates
 * an offer's last call date.
 */
package ru.n1.provider.local;

import java.util.List;

import ru.n1.objects.domain.PhoneCall;
import ru.n1.provider.DataStore;

import rx.Observable;

public interface PhoneCallDataStore extends DataStore {

    Observable<List<PhoneCall>> getPhoneCallsByOffersIdList(List<Integer> offersIdList);

    Observable<Long> updateLastCallDate(Integer offerId);
}
