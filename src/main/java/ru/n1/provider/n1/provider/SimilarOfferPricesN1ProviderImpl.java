/*
 * Turns an Advert into a similar-offer price query and returns the resulting price map as an Rx
 * Observable. getSimilarPrices first checks that the advert has the fields the request relies on.
 * It then builds a SimilarOfferPricesRequest, sends it through the data store and maps the reply
 * with the injected mapper. An advert that fails the check yields a single empty map without
 * touching the data store.
 */
package ru.n1.provider.n1.provider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Price;
import ru.n1.provider.n1.SimilarOfferPricesN1DataStore;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SimilarOfferPriceN1Mapper;
import ru.n1.rest.request.similar_offer_prices.SimilarOfferPricesRequest;

import rx.Observable;

public class SimilarOfferPricesN1ProviderImpl implements SimilarOfferPricesN1Provider {

    private SimilarOfferPricesN1DataStore mDataStore;
    private SimilarOfferPriceN1Mapper mMapper;

    @Inject
    SimilarOfferPricesN1ProviderImpl(SimilarOfferPricesN1DataStore dataStore,
                                     SimilarOfferPriceN1Mapper mapper) {
        mDataStore = dataStore;
        mMapper = mapper;
    }

    @Override
    public Observable<Map<String, List<Price>>> getSimilarPrices(Advert advert) {
        if (isValidate(advert)) {
            return mDataStore.getSimilarPrice(getSimilarOfferPricesRequest(advert))
                    .map(mMapper::transform);
        }
        // For example, an advert with region and city set but a null total area skips the request
        // and emits one empty HashMap.
        return Observable.just(new HashMap<>());
    }

    private SimilarOfferPricesRequest getSimilarOfferPricesRequest(Advert offer) {
        SimilarOfferPricesRequest.Builder builder = new SimilarOfferPricesRequest.Builder();

        builder.setRubric(RubricMapper.transformRubricToRemote(offer.getRubric()));
        builder.setDealType(DealTypeMapper.transformToRemote(offer.getDealType()));

        // On the only path that reaches this private method, isValidate has already required
        // region and city, so these two checks always pass there. District and micro-district are
        // optional and stay unset on the builder when null.
        if (offer.getRegion() != null) {
            builder.setRegion(offer.getRegion().getId());
        }

        if (offer.getCity() != null) {
            builder.setCity(offer.getCity().getId());
        }

        if (offer.getDistrict() != null) {
            builder.setDistrict(offer.getDistrict().getId());
        }

        if (offer.getMicroDistrict() != null) {
            builder.setMicroDistrict(offer.getMicroDistrict().getId());
        }

        builder.setRoomsCount(offer.getRoomsCount());
        builder.setTotalArea(offer.getTotalArea());

        // getType is non-null here because isValidate requires it. A type that matches neither
        // string leaves the new-building flag unset.
        if (offer.getType().equals("ru.n1.type.new_home")) {
            builder.setIsNewBuilding(true);
        }

        if (offer.getType().equals("ru.n1.type.home")) {
            builder.setIsNewBuilding(false);
        }

        return builder.build();
    }


    private boolean isValidate(Advert advert) {
        return advert.getRegion() != null
                && advert.getCity() != null
                && advert.getDealType() != null
                && advert.getType() != null
                && advert.getTotalArea() != null;
    }
}
