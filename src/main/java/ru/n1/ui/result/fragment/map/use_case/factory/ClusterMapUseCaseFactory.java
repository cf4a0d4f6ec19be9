/*
 * Holds nine cluster-style map marker use cases that arrive through the injected constructor and
 * exposes them through the MapUseCaseFactory getters, so callers pick a marker loader without
 * knowing its concrete class. The getters only return stored references, so repeated calls give
 * back the same object and nothing is created or run here. ClusterMapUseCaseFactory_Factory builds
 * it by resolving one provider per constructor argument.
 */
package ru.n1.ui.result.fragment.map.use_case.factory;

import javax.inject.Inject;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetHousesClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOfferClusterMarkerByJson;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarker;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarkersByJson;
import ru.n1.ui.result.fragment.map.use_case.cluster.favorite.GetFavoriteClusterMarker;
import ru.n1.ui.result.fragment.map.use_case.cluster.favorite.GetFavoriteClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.similar.GetSimilarOffersClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHouseMarker;

/**
 * Can stand in for SimpleMapUseCaseFactory behind MapUseCaseFactory; the two differ in which
 * concrete use case classes fill the slots.
 */
public class ClusterMapUseCaseFactory implements MapUseCaseFactory
{
    /**
     * Only the constructor writes these fields, so they keep whatever was passed in, including
     * null if a caller of newInstance passes one.
     */
    private GetSimilarOffersClusterMarkers mGetSimilarOffersMarkers;
    private GetOffersClusterMarkers mGetOffersMarkers;
    private GetHousesClusterMarkers mGetHouseClusterMarkers;
    private GetOffersClusterMarkersByJson mGetOffersMarkersByJson;
    private GetFavoriteClusterMarkers mGetFavoritesMarkers;
    private GetOffersClusterMarker mGetOfferMarker;
    private GetOfferClusterMarkerByJson mGetOfferMarkerByJson;
    private GetSimilarHouseMarker mGetSimilarHouseMarker;
    private GetFavoriteClusterMarker mGetFavoriteClusterMarker;

    /**
     * The parameter order must match ClusterMapUseCaseFactory_Factory.get() and newInstance, which
     * pass arguments by position, so adding or reordering a parameter means changing those calls
     * as well.
     */
    @Inject
    public ClusterMapUseCaseFactory(GetSimilarOffersClusterMarkers getSimilarOffersMarkers, GetOffersClusterMarkers getOffersMarkers, GetHousesClusterMarkers getHouseClusterMarkers, GetOffersClusterMarkersByJson getOffersMarkersByJson, GetFavoriteClusterMarkers getFavoritesMarkers, GetOffersClusterMarker getOfferMarker, GetOfferClusterMarkerByJson getOfferMarkerByJson, GetSimilarHouseMarker getSimilarHouseMarker, GetFavoriteClusterMarker getFavoriteClusterMarker)
    {
        mGetSimilarOffersMarkers = getSimilarOffersMarkers;
        mGetOffersMarkers = getOffersMarkers;
        mGetHouseClusterMarkers = getHouseClusterMarkers;
        mGetOffersMarkersByJson = getOffersMarkersByJson;
        mGetFavoritesMarkers = getFavoritesMarkers;
        mGetOfferMarker = getOfferMarker;
        mGetOfferMarkerByJson = getOfferMarkerByJson;
        mGetSimilarHouseMarker = getSimilarHouseMarker;
        mGetFavoriteClusterMarker = getFavoriteClusterMarker;
    }

    @Override
    public UseCaseTyped getSimilarMarkers()
    {
        // The result is returned as the bare UseCaseTyped interface, so callers see none of the
        // cluster class's own methods.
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
        return mGetOfferMarker;
    }

    @Override
    public UseCaseTyped getFavoriteMarker()
    {
        // The single favorite marker comes from GetFavoriteClusterMarker, a different object from
        // the list use case that getFavoriteMarkers returns.
        return mGetFavoriteClusterMarker;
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
