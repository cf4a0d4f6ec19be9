/*
 * Adapts ClusterMapUseCaseFactory to Dagger's Factory contract by storing one javax.inject
 * Provider per constructor dependency. On each get() it resolves every provider and passes the
 * results to the constructor. The static create method wires providers into a new adapter, while
 * newInstance skips providers and calls the constructor with ready objects. Whether dependencies
 * are shared or rebuilt between get() calls depends on the providers passed in, not on this class.
 */
package ru.n1.ui.result.fragment.map.use_case.factory;

import dagger.internal.Factory;

import javax.inject.Provider;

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
 * Holds nothing besides final provider references, so one adapter can serve any number of get()
 * calls.
 */
public final class ClusterMapUseCaseFactory_Factory implements Factory<ClusterMapUseCaseFactory> {
  /**
   * Typed by the concrete use case class rather than UseCaseTyped, matching the constructor
   * parameter it feeds.
   */
  private final Provider<GetSimilarOffersClusterMarkers> getSimilarOffersMarkersProvider;

  private final Provider<GetOffersClusterMarkers> getOffersMarkersProvider;

  private final Provider<GetHousesClusterMarkers> getHouseClusterMarkersProvider;

  private final Provider<GetOffersClusterMarkersByJson> getOffersMarkersByJsonProvider;

  private final Provider<GetFavoriteClusterMarkers> getFavoritesMarkersProvider;

  private final Provider<GetOffersClusterMarker> getOfferMarkerProvider;

  private final Provider<GetOfferClusterMarkerByJson> getOfferMarkerByJsonProvider;

  private final Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider;

  private final Provider<GetFavoriteClusterMarker> getFavoriteClusterMarkerProvider;

  /**
   * Stores the providers without checking them for null; a null provider is kept as it is and only
   * fails, with a NullPointerException, when get() calls it.
   */
  public ClusterMapUseCaseFactory_Factory(
      Provider<GetSimilarOffersClusterMarkers> getSimilarOffersMarkersProvider,
      Provider<GetOffersClusterMarkers> getOffersMarkersProvider,
      Provider<GetHousesClusterMarkers> getHouseClusterMarkersProvider,
      Provider<GetOffersClusterMarkersByJson> getOffersMarkersByJsonProvider,
      Provider<GetFavoriteClusterMarkers> getFavoritesMarkersProvider,
      Provider<GetOffersClusterMarker> getOfferMarkerProvider,
      Provider<GetOfferClusterMarkerByJson> getOfferMarkerByJsonProvider,
      Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider,
      Provider<GetFavoriteClusterMarker> getFavoriteClusterMarkerProvider) {
    this.getSimilarOffersMarkersProvider = getSimilarOffersMarkersProvider;
    this.getOffersMarkersProvider = getOffersMarkersProvider;
    this.getHouseClusterMarkersProvider = getHouseClusterMarkersProvider;
    this.getOffersMarkersByJsonProvider = getOffersMarkersByJsonProvider;
    this.getFavoritesMarkersProvider = getFavoritesMarkersProvider;
    this.getOfferMarkerProvider = getOfferMarkerProvider;
    this.getOfferMarkerByJsonProvider = getOfferMarkerByJsonProvider;
    this.getSimilarHouseMarkerProvider = getSimilarHouseMarkerProvider;
    this.getFavoriteClusterMarkerProvider = getFavoriteClusterMarkerProvider;
  }

  @Override
  public ClusterMapUseCaseFactory get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order; if one throws, the later ones are not called and no factory is built. Every call
    // returns a new ClusterMapUseCaseFactory.
    return new ClusterMapUseCaseFactory(
        getSimilarOffersMarkersProvider.get(),
        getOffersMarkersProvider.get(),
        getHouseClusterMarkersProvider.get(),
        getOffersMarkersByJsonProvider.get(),
        getFavoritesMarkersProvider.get(),
        getOfferMarkerProvider.get(),
        getOfferMarkerByJsonProvider.get(),
        getSimilarHouseMarkerProvider.get(),
        getFavoriteClusterMarkerProvider.get());
  }

  /**
   * Static entry point for building the adapter; it forwards the nine providers in the order the
   * constructor expects and resolves none of them.
   */
  public static ClusterMapUseCaseFactory_Factory create(
      Provider<GetSimilarOffersClusterMarkers> getSimilarOffersMarkersProvider,
      Provider<GetOffersClusterMarkers> getOffersMarkersProvider,
      Provider<GetHousesClusterMarkers> getHouseClusterMarkersProvider,
      Provider<GetOffersClusterMarkersByJson> getOffersMarkersByJsonProvider,
      Provider<GetFavoriteClusterMarkers> getFavoritesMarkersProvider,
      Provider<GetOffersClusterMarker> getOfferMarkerProvider,
      Provider<GetOfferClusterMarkerByJson> getOfferMarkerByJsonProvider,
      Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider,
      Provider<GetFavoriteClusterMarker> getFavoriteClusterMarkerProvider) {
    return new ClusterMapUseCaseFactory_Factory(getSimilarOffersMarkersProvider,
        getOffersMarkersProvider, getHouseClusterMarkersProvider, getOffersMarkersByJsonProvider,
        getFavoritesMarkersProvider, getOfferMarkerProvider, getOfferMarkerByJsonProvider,
        getSimilarHouseMarkerProvider, getFavoriteClusterMarkerProvider);
  }

  /**
   * Builds the target directly from dependencies that are already resolved, for callers that hold
   * objects rather than providers. Arguments pass through unchanged, so their order must match the
   * ClusterMapUseCaseFactory constructor.
   */
  public static ClusterMapUseCaseFactory newInstance(
      GetSimilarOffersClusterMarkers getSimilarOffersMarkers,
      GetOffersClusterMarkers getOffersMarkers, GetHousesClusterMarkers getHouseClusterMarkers,
      GetOffersClusterMarkersByJson getOffersMarkersByJson,
      GetFavoriteClusterMarkers getFavoritesMarkers, GetOffersClusterMarker getOfferMarker,
      GetOfferClusterMarkerByJson getOfferMarkerByJson,
      GetSimilarHouseMarker getSimilarHouseMarker,
      GetFavoriteClusterMarker getFavoriteClusterMarker) {
    return new ClusterMapUseCaseFactory(getSimilarOffersMarkers, getOffersMarkers,
        getHouseClusterMarkers, getOffersMarkersByJson, getFavoritesMarkers, getOfferMarker,
        getOfferMarkerByJson, getSimilarHouseMarker, getFavoriteClusterMarker);
  }
}
