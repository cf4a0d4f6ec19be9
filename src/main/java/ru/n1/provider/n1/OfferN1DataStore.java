package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.MetaData;
import ru.n1.objects.n1.ClusterN1;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.objects.n1.OfferN1;
import ru.n1.rest.request.Request;

import rx.Observable;

public interface OfferN1DataStore {

    /**
     * A single offer id still yields a list of offers.
     */
    Observable<List<OfferN1>> getOfferById(int offerId);

    Observable<List<OfferN1>> getOffersByQuery(Request request);

    Observable<List<OfferN1>> getOffersForMapByQuery(Request request);

    Observable<List<ClusterN1>> getOffersClustersForMapByQuery(Request request);

    Observable<MetaData> getMetaByQuery(Request request);

    /**
     * The old-id lookup needs a locale, but the plain id lookup does not.
     */
    Observable<List<OfferN1>> getOfferByOldId(int oldId, String locale);

    Observable<List<HitsCountN1>> getHitsCount(String fromDate, String toDate);

    /**
     * Identifies the query by a hash string rather than by a Request object.
     */
    Observable<List<OfferN1>> getOffersByQueryJson(String hashCode, Integer page, Integer limit);
}
