/*
 * Flattens billing data for each rubric into a list of Publication rows: one "add_limit" row for
 * the listing quota, then one row for each paid service. Every row carries a fresh session unique
 * id, the rubric and its title, a billing URL and three counters, in the order total, remaining,
 * used.
 */
package ru.n1.provider.realty.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.R;
import ru.n1.objects.domain.Publication;
import ru.n1.objects.realty.PublicationRealty;
import ru.n1.ui.utils.UtilsAndroid;

@Singleton
public class PublicationRealtyMapper {

    private Context mContext;

    @Inject
    public PublicationRealtyMapper(Context context) {
        mContext = context;
    }

    /**
     * The list must be non-null. The rows of all rubrics are appended in input order, so an input
     * of n rubrics gives n rows plus one row per service.
     */
    public List<Publication> transform(List<PublicationRealty> publicationRealtyList) {
        List<Publication> list = new ArrayList<>();
        for (PublicationRealty publicationRealty : publicationRealtyList) {
            list.addAll(transform(publicationRealty));
        }
        return list;
    }

    public List<Publication> transform(PublicationRealty publicationRealty) {
        List<Publication> list = new ArrayList<>();
        // Remaining is derived as total minus offer count: a total of 10 and an offer count of 3
        // give the counters 10, 7, 3. getAddLimit and getServices must both be non-null.
        list.add(new Publication(UtilsAndroid.getSessionUniqueId()
            , "add_limit"
            , mContext.getString(R.string.cp_publication_title)
            , publicationRealty.getRubric()
            , publicationRealty.getTitle()
            , publicationRealty.getAddLimit().getBillingUrl()
            , publicationRealty.getAddLimit().getTotal()
            , publicationRealty.getAddLimit().getTotal() - publicationRealty.getAddLimit().getOfferCount()
            , publicationRealty.getAddLimit().getOfferCount()));
        for (PublicationRealty.Service service : publicationRealty.getServices()) {
            // Here the remaining count comes straight from the service, and the used count is
            // derived from it: limit 5 and remain 2 give the counters 5, 2, 3.
            list.add(new Publication(UtilsAndroid.getSessionUniqueId()
                , service.getOfferPacketName()
                , service.getTitle()
                , publicationRealty.getRubric()
                , publicationRealty.getTitle()
                , service.getBillingUrl()
                , service.getLimit()
                , service.getRemain()
                , service.getLimit() - service.getRemain()));
        }

        return list;
    }
}
