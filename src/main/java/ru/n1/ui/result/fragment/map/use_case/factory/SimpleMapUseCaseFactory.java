/*
 * Collects nine plain, non-clustered map marker use cases through its injected constructor and
 * hands them out through the MapUseCaseFactory getters. Every getter returns a stored field, so
 * repeated calls give back the same object and nothing is run here.
 * SimpleMapUseCaseFactory_Factory builds it from providers, and the scope annotation decides how
 * many instances a component keeps.
 */
package ru.n1.ui.result.fragment.map.use_case.factory;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.result.fragment.map.use_case.simple.GetHouseClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarkerByJson;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkersByJson;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoriteMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoritesMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHouseMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHousesMarkers;

@PerFragment
public class SimpleMapUseCaseFactory implements MapUseCaseFactory
{
    /**
     * Backs getSimilarMarkers; like the other fields it is set once in the constructor and never
     * reassigned in this class.
     */
    private GetSimilarHousesMarkers mGetSimilarOffersMarkers;
    private GetOffersMarkers mGetOffersMarkers;
    private GetHouseClusterMarkers mGetHouseClusterMarkers;
    private GetOffersMarkersByJson mGetOffersMarkersByJson;
    private GetFavoritesMarkers mGetFavoritesMarkers;
    private GetOfferMarker mGetOfferMarker;
    private GetOfferMarkerByJson mGetOfferMarkerByJson;
    private GetSimilarHouseMarker mGetSimilarHouseMarker;
    private GetFavoriteMarker mGetFavoriteMarker;

    /**
     * The parameter order must match SimpleMapUseCaseFactory_Factory.get() and newInstance, which
     * pass arguments by position.
     */
    @Inject
    public SimpleMapUseCaseFactory(GetSimilarHousesMarkers getSimilarOffersMarkers, GetOffersMarkers getOffersMarkers, GetHouseClusterMarkers getHouseClusterMarkers, GetOffersMarkersByJson getOffersMarkersByJson, GetFavoritesMarkers getFavoritesMarkers, GetOfferMarker getOfferMarker, GetOfferMarkerByJson getOfferMarkerByJson, GetSimilarHouseMarker getSimilarHouseMarker, GetFavoriteMarker getFavoriteMarker)
    {
        mGetSimilarOffersMarkers = getSimilarOffersMarkers;
        mGetOffersMarkers = getOffersMarkers;
        mGetHouseClusterMarkers = getHouseClusterMarkers;
        mGetOffersMarkersByJson = getOffersMarkersByJson;
        mGetFavoritesMarkers = getFavoritesMarkers;
        mGetOfferMarker = getOfferMarker;
        mGetOfferMarkerByJson = getOfferMarkerByJson;
        mGetSimilarHouseMarker = getSimilarHouseMarker;
        mGetFavoriteMarker = getFavoriteMarker;
    }

    @Override
    public UseCaseTyped getSimilarMarkers()
    {
        return mGetSimilarOffersMarkers;
    }

    @Override
    public UseCaseTyped getHousesMarkers()
    {
        return mGetHouseClusterMarkers;
    }

    @Override
    public UseCaseTyped getFavoriteMarkers()
    {
        return mGetFavoritesMarkers;
    }

    @Override
    public UseCaseTyped getOfferMarkers()
    {
        return mGetOffersMarkers;
    }

    @Override
    public UseCaseTyped getOfferMarkersByJSON()
    {
        return mGetOffersMarkersByJson;
    }

    @Override
    public UseCaseTyped getSimilarMarker()
    {
        // Unlike the list getter, the single similar marker comes from GetSimilarHouseMarker.
        return mGetSimilarHouseMarker;
    }

    @Override
    public UseCaseTyped getFavoriteMarker()
    {
        return mGetFavoriteMarker;
    }

    @Override
    public UseCaseTyped getOfferMarker()
    {
        return mGetOfferMarker;
    }

    @Override
    public UseCaseTyped getOfferMarkerByJSON()
    {
        return mGetOfferMarkerByJson;
    }
}
