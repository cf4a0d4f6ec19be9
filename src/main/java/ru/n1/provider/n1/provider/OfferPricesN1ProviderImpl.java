/*
 * Fetches price data for one offer by its id from OfferPricesN1DataStore and maps the reply into a
 * list of Price values, passing the offer itself to the mapper.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Price;
import ru.n1.provider.n1.OfferPricesN1DataStore;
import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.mapper.OfferPricesN1Mapper;

import rx.Observable;

public class OfferPricesN1ProviderImpl implements OfferPricesN1Provider {

    private OfferPricesN1DataStore mDataStore;
    private OfferPricesN1Mapper mMapper;

    @Inject
    OfferPricesN1ProviderImpl(OfferPricesN1DataStore dataStore, OfferPricesN1Mapper offerPricesN1Mapper) {
        mDataStore = dataStore;
        mMapper = offerPricesN1Mapper;
    }

    @Override
    public Observable<List<Price>> getOfferPrices(Advert offer) {
        // Only the id goes to the data store. The whole offer goes to the mapper together with the
        // reply.
        return mDataStore.getOfferPrice(offer.getId()).map(offerPricesN1 -> mMapper.transform(offerPricesN1, offer));
    }
}
