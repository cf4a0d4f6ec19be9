/*
 * Reactive access to phone calls: looking up calls for a batch of offer ids, and updating one
 * offer's last call date.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.PhoneCall;
import ru.n1.provider.Provider;

import rx.Observable;

public interface PhoneCallProvider extends Provider {

    Observable<List<PhoneCall>> getPhoneCallsByOffersIdList(List<Integer> offerIds);

    Observable<Long> updateLastCallDate(Integer offerId);
}
