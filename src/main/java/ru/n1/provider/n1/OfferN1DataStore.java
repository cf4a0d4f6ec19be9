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
     * The old-id lookup needs a rubric, but the plain id lookup does not.
     */
    Observable<List<OfferN1>> getOfferByOldId(int oldId, String rubric);

    Observable<List<HitsCountN1>> getHitsCount(String oldIds, String oldRubric);

    /**
     * Identifies the query by a JSON string rather than by a Request object.
     */
    Observable<List<OfferN1>> getOffersByQueryJson(String queryJson, Integer limit, Integer offset);
}
