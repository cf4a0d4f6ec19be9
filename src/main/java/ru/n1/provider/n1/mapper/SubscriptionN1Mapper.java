/*
 * Builds SearchSubscription domain objects from either of two API result shapes,
 * SubscriptionV2Result and SubscriptionResult. The list method picks transform or transformV1 for
 * each element by runtime type. Both stamp the check date with the current time, store the query
 * text, derive a SHA-1 hash from the id and a query hash, and read the deal type back from the
 * stored query. DestinationMapper converts V2 destinations, and the injected mappers are held for
 * the life of this singleton.
 */
package ru.n1.provider.n1.mapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.api_result.SubscriptionResult;
import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.utils.UtilsString;

@Singleton
public class SubscriptionN1Mapper {

    private DestinationMapper mDestinationMapper;
    private SearchTagsMapper mSearchTagsMapper;

    @Inject
    public SubscriptionN1Mapper(DestinationMapper destinationMapper, SearchTagsMapper searchTagsMapper) {
        mDestinationMapper = destinationMapper;
        mSearchTagsMapper = searchTagsMapper;
    }

    /**
     * Requires a non-null query, since its toString is both hashed and stored; search tags are
     * optional and stay unset when null.
     */
    public SearchSubscription transform(SubscriptionV2Result v2Results) {
        SearchSubscription subscription = new SearchSubscription();
        subscription.setId(v2Results.getId());
        subscription.setDestinations(mDestinationMapper.transform(v2Results.getDestinationsList()));
        subscription.setName(v2Results.getName());
        subscription.setCheckDate(new Date().getTime());
        // The query hash is computed here from "search/" plus the query text, then joined to the
        // id as id;queryHash before the SHA-1 step.
        String queryHash = UtilsString.md5("search/" + v2Results.getQuery().toString());
        subscription.setHash(UtilsString.toSHA1(v2Results.getId() + ";" + queryHash));
        subscription.setQuery(v2Results.getQuery().toString());
        // Deal type is read back from the query just stored, so this must come after setQuery.
        subscription.setDealType(FilterHelper.getDealType(subscription.getQuery()));
        if (v2Results.getSearchTags() != null) {
            subscription.setSearchTags(v2Results.getSearchTags().toString());
        }
        subscription.setStatus(v2Results.getStatus());
        return subscription;
    }

    public SearchSubscription transformV1(SubscriptionResult v1Results) {
        SearchSubscription subscription = new SearchSubscription();
        // A missing id becomes 0, but the hash below concatenates the raw id, which Java renders
        // as the text null.
        subscription.setId(v1Results.getId() != null ? Long.valueOf(v1Results.getId()) : 0);
        subscription.setName(v1Results.getName());
        subscription.setCheckDate(new Date().getTime());
        // V1 results carry their own search hash, which is used directly instead of one computed
        // from the query.
        subscription.setHash(UtilsString.toSHA1(v1Results.getId() + ";" + v1Results.getSearchHash()));
        subscription.setPeriod(v1Results.getPeriod());
        // Only V1 subscriptions record the period and the device's current time zone id; the V2
        // path sets neither.
        subscription.setTimeZone(TimeZone.getDefault().getID());
        subscription.setQuery(v1Results.getQuery().toString());
        subscription.setSearchHash(v1Results.getSearchHash());
        subscription.setDealType(FilterHelper.getDealType(subscription.getQuery()));
        if (v1Results.getSearchTags() != null) {
            subscription.setSearchTags(v1Results.getSearchTags().toString());
        }
        subscription.setStatus(v1Results.getStatus());
        return subscription;
    }

    /**
     * Takes a raw list because it may mix both result types; elements of any other type are
     * dropped, and a null or empty input returns null rather than an empty list.
     */
    public List<SearchSubscription> transform(List results) {
        if (results != null && !results.isEmpty()) {
            List<SearchSubscription> list = new ArrayList<>();
            for (Object object : results) {
                if (object instanceof SubscriptionV2Result) {
                    list.add(transform(((SubscriptionV2Result) object)));
                } else if (object instanceof SubscriptionResult) {
                    list.add(transformV1(((SubscriptionResult) object)));
                }
            }
            return list;
        } else {
            return null;
        }
    }

    private long getCheckDate(String checkDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

        if (checkDate == null)
            return new Date().getTime();

        try {
            return format.parse(checkDate).getTime();
        } catch (ParseException e) {
            return new Date().getTime();
        }
    }

}
