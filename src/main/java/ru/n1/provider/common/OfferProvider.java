/*
 * Declares the Rx queries and actions on real estate offers. Offers can be selected by id, by a
 * FilterConfig with a deal type, by a Filter, or by a raw Gson JsonObject query together with a
 * Filter. For these queries there are parallel methods that emit offer lists, RequestMeta, map
 * points or map clusters. Paging arguments are boxed Integers, and the fields array names which
 * fields to return.
 */
package ru.n1.provider.common;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.RequestMeta;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.provider.Provider;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

public interface OfferProvider extends Provider {

    /**
     * Takes a single id but emits a list of AdvertBase rather than Advert.
     */
    Observable<List<AdvertBase>> getOfferById(int offerId);

    Observable<List<Advert>> getOffersByIds(List<Integer> offerIds);

    /**
     * Takes the same arguments as getBaseOffersByFilter; this one emits Advert, the other
     * AdvertBase.
     */
    Observable<List<Advert>> getOffersByFilter(FilterConfig config, String dealType, Integer offset, Integer limit, String[] fields);

    Observable<List<AdvertBase>> getBaseOffersByFilter(FilterConfig config, String dealType, Integer offset, Integer limit, String[] fields);

    /**
     * The Filter variant takes no offset or limit.
     */
    Observable<List<Advert>> getOfferListByFilter(Filter filter, String dealType, String[] fields);

    Observable<List<Advert>> getOffersByQueryJson(JsonObject object, Filter filter, Integer offset, Integer limit, String[] fields);

    /**
     * The radius is a boxed Integer and is taken together with the reference offer.
     */
    Observable<List<Advert>> getSimilarOffers(Advert offer, Integer radius);

    Observable<List<Advert>> getSimilarOffersOnMap(Advert offer, Integer radius);

    /**
     * Here fields comes before offset and limit, unlike the list methods above.
     */
    Observable<RequestMeta> getMetaByFilterConfig(FilterConfig config, String[] fields, Integer offset, Integer limit);

    Observable<RequestMeta> getMetaByQueryJson(JsonObject query, Filter filter, Integer offset, Integer limit, String[] fields);

    Observable<RequestMeta> getMetaByFilter(Filter filter, String dealType, String[] fields);

    Observable<List<Advert>> getOffersForMapByFilter(FilterConfig config, String dealType, Integer offset, Integer limit, String[] fields);

    Observable<List<Advert>> getOffersForMapByQueryJson(JsonObject query, Filter filter, Integer offset, Integer limit, String[] fields);

    Observable<List<Cluster>> getClustersForMapByFilter(FilterConfig config, String dealType, int precision, Integer offset, Integer limit, String[] fields);

    /**
     * precision comes last and is a primitive int, whereas getClustersForMapByFilter takes
     * precision before offset.
     */
    Observable<List<Cluster>> getClustersForMapByQueryJson(JsonObject query, Filter filter, Integer offset, Integer limit, String[] fields, int precision);

    Observable<List<CpRubric>> getRubricsWithOffers(Integer userId, String rubrics);

    /**
     * The action is named by a string and its outcome is emitted as an AdvertActionResult.
     */
    Observable<AdvertActionResult> executeAction(AdvertBase offer, String action);

    /**
     * Paged by boxed offset and limit, with the deal type narrowing the offers in the house.
     */
    Observable<List<Advert>> getOffersByHouse(Integer houseId, String dealType, Integer offset, Integer limit);

    /**
     * Looks up by the old offer id and needs a rubric as well.
     */
    Observable<List<Advert>> getOfferByOldId(int oldId, String rubric);

    /**
     * Takes a list of old ids rather than a single one, plus a rubric, and emits a String-keyed
     * map of HitsCountN1.
     */
    Observable<Map<String, HitsCountN1>> getHitsCount(List<String> oldIds, String rubric);
}
