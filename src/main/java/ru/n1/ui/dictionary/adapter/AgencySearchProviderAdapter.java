/*
 * Adapts AgencyN1Provider to the paging SearchProvider interface, adding an agency type and region
 * that callers set beforehand.
 */
package ru.n1.ui.dictionary.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Agency;
import ru.n1.provider.common.SearchProvider;
import ru.n1.provider.n1.AgencyN1Provider;

import rx.Observable;

@PerActivity
public class AgencySearchProviderAdapter implements SearchProvider<Agency> {
    private AgencyN1Provider mProvider;
    private String mType;
    private Integer mRegionId;

    @Inject
    public AgencySearchProviderAdapter(AgencyN1Provider provider) {
        mProvider = provider;
    }

    /**
     * Call before getAll or find; an unset type or region is passed to the provider as null.
     */
    public void setType(String type) {
        mType = type;
    }

    public void setRegionId(Integer regionId) {
        mRegionId = regionId;
    }

    @Override
    public Observable<List<Agency>> getAll(Integer offset, Integer limit) {
        // Swaps the argument order: the interface gives offset then limit, while the provider
        // takes limit then offset, so getAll(20, 10) calls getAgencies(type, region, 10, 20).
        return mProvider.getAgencies(mType, mRegionId, limit, offset);
    }

    @Override
    public Observable<List<Agency>> find(String query, Integer offset, Integer limit) {
        // Same limit and offset swap as getAll, with the query passed first.
        return mProvider.findAgencies(query, mType, mRegionId, limit, offset);
    }
}
