/*
 * Looks up and updates phone call records for offers by delegating each call to the injected
 * PhoneCallDataStore. The store's Observable comes back unchanged. Reads take a list of offer ids,
 * and updates touch the last call date of one offer.
 */
package ru.n1.provider.local.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.PhoneCall;
import ru.n1.provider.local.LocalPhoneCallProvider;
import ru.n1.provider.local.PhoneCallDataStore;

import rx.Observable;

public class LocalPhoneCallProviderImpl implements LocalPhoneCallProvider {
    private PhoneCallDataStore mDataStore;

    @Inject
    public LocalPhoneCallProviderImpl(PhoneCallDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<List<PhoneCall>> getPhoneCallsByOffersIdList(List<Integer> idList) {
        return mDataStore.getPhoneCallsByOffersIdList(idList);
    }

    @Override
    public Observable<Long> updateLastCallDate(Integer offerId) {
        return mDataStore.updateLastCallDate(offerId);
    }
}
