/*
 * Serves realty offers from the local database as RxJava observables. Only the lookup by id is
 * answered here. It wraps a query on the _id column in a deferred observable, so the database is
 * read when a subscriber arrives, not when the method is called.
 */
package ru.n1.provider.local.model;

import java.util.List;

import javax.inject.Inject;

import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.OfferCountersByRubricRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.rest.request.Request;

import rx.Observable;

public class OfferRealtyModel extends BaseModel<OfferRealty> implements OfferRealtyDataStore {

    @Inject
    public OfferRealtyModel() {
    }

    @Override
    public Observable<List<OfferRealty>> getOfferById(int offerId, String token) {
        // With one int argument, only the private long overload applies, so this calls the local
        // query. The token plays no part in it.
        return Observable.defer(() -> Observable.just(getOfferById(offerId)));
    }

    @Override
    public Observable<List<RealtyOfferResult>> executeAction(Integer offerId, String action, String token) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<List<OfferCountersByRubricRealty>> getRubricsWithOffers(Integer regionId, Integer subSectionId, String authId) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<List<OfferRealty>> getOffersRequest(Request realtyRequest, String token) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<RealtyOfferResult> sendOffer(String token, OfferRealty data) {
        throw new UnsupportedOperationException("Method is not implemented");
    }

    private List<OfferRealty> getOfferById(long offerId) {
        // Returns all rows whose _id column equals offerId, as a list, so callers of the
        // observable receive a List rather than a single offer.
        return new QueryBuilder<OfferRealty>(OfferRealty.class)
                .where("_id = ?", String.valueOf(offerId)).getAll();
    }
}
