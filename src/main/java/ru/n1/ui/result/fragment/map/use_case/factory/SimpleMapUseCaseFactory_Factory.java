/*
 * Implements Dagger's Factory for SimpleMapUseCaseFactory by keeping one Provider per constructor
 * dependency and resolving all of them each time get() is called. create wraps providers into a
 * new adapter, and newInstance builds the target straight from resolved objects. get() itself
 * never caches, so reuse under the @PerFragment scope depends on whatever wraps this adapter.
 */
package ru.n1.ui.result.fragment.map.use_case.factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.use_case.simple.GetHouseClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarkerByJson;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkersByJson;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoriteMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoritesMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHouseMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHousesMarkers;

/**
 * Holds only final provider references, so get() can be called repeatedly from different call
 * sites.
 */
public final class SimpleMapUseCaseFactory_Factory implements Factory<SimpleMapUseCaseFactory> {
  /**
   * Typed by the concrete use case class that the matching constructor parameter expects.
   */
  private final Provider<GetSimilarHousesMarkers> getSimilarOffersMarkersProvider;

  private final Provider<GetOffersMarkers> getOffersMarkersProvider;

  private final Provider<GetHouseClusterMarkers> getHouseClusterMarkersProvider;

  private final Provider<GetOffersMarkersByJson> getOffersMarkersByJsonProvider;

  private final Provider<GetFavoritesMarkers> getFavoritesMarkersProvider;

  private final Provider<GetOfferMarker> getOfferMarkerProvider;

  private final Provider<GetOfferMarkerByJson> getOfferMarkerByJsonProvider;

  private final Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider;

  private final Provider<GetFavoriteMarker> getFavoriteMarkerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs; a null
   * provider shows up only then, as a NullPointerException.
   */
  public SimpleMapUseCaseFactory_Factory(
      Provider<GetSimilarHousesMarkers> getSimilarOffersMarkersProvider,
      Provider<GetOffersMarkers> getOffersMarkersProvider,
      Provider<GetHouseClusterMarkers> getHouseClusterMarkersProvider,
      Provider<GetOffersMarkersByJson> getOffersMarkersByJsonProvider,
      Provider<GetFavoritesMarkers> getFavoritesMarkersProvider,
      Provider<GetOfferMarker> getOfferMarkerProvider,
      Provider<GetOfferMarkerByJson> getOfferMarkerByJsonProvider,
      Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider,
      Provider<GetFavoriteMarker> getFavoriteMarkerProvider) {
    this.getSimilarOffersMarkersProvider = getSimilarOffersMarkersProvider;
    this.getOffersMarkersProvider = getOffersMarkersProvider;
    this.getHouseClusterMarkersProvider = getHouseClusterMarkersProvider;
    this.getOffersMarkersByJsonProvider = getOffersMarkersByJsonProvider;
    this.getFavoritesMarkersProvider = getFavoritesMarkersProvider;
    this.getOfferMarkerProvider = getOfferMarkerProvider;
    this.getOfferMarkerByJsonProvider = getOfferMarkerByJsonProvider;
    this.getSimilarHouseMarkerProvider = getSimilarHouseMarkerProvider;
    this.getFavoriteMarkerProvider = getFavoriteMarkerProvider;
  }

  @Override
  public SimpleMapUseCaseFactory get() {
    // Arguments are evaluated left to right, so providers are called in constructor order, and an
    // exception from one leaves the later ones uncalled. Each call builds a fresh
    // SimpleMapUseCaseFactory.
    return new SimpleMapUseCaseFactory(
        getSimilarOffersMarkersProvider.get(),
        getOffersMarkersProvider.get(),
        getHouseClusterMarkersProvider.get(),
        getOffersMarkersByJsonProvider.get(),
        getFavoritesMarkersProvider.get(),
        getOfferMarkerProvider.get(),
        getOfferMarkerByJsonProvider.get(),
        getSimilarHouseMarkerProvider.get(),
        getFavoriteMarkerProvider.get());
  }

  /**
   * Forwards the nine providers unchanged and in constructor order; no provider is called here.
   */
  public static SimpleMapUseCaseFactory_Factory create(
      Provider<GetSimilarHousesMarkers> getSimilarOffersMarkersProvider,
      Provider<GetOffersMarkers> getOffersMarkersProvider,
      Provider<GetHouseClusterMarkers> getHouseClusterMarkersProvider,
      Provider<GetOffersMarkersByJson> getOffersMarkersByJsonProvider,
      Provider<GetFavoritesMarkers> getFavoritesMarkersProvider,
      Provider<GetOfferMarker> getOfferMarkerProvider,
      Provider<GetOfferMarkerByJson> getOfferMarkerByJsonProvider,
      Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider,
      Provider<GetFavoriteMarker> getFavoriteMarkerProvider) {
    return new SimpleMapUseCaseFactory_Factory(getSimilarOffersMarkersProvider,
        getOffersMarkersProvider, getHouseClusterMarkersProvider, getOffersMarkersByJsonProvider,
        getFavoritesMarkersProvider, getOfferMarkerProvider, getOfferMarkerByJsonProvider,
        getSimilarHouseMarkerProvider, getFavoriteMarkerProvider);
  }

  /**
   * Skips providers for callers that already hold the dependencies; each argument reaches the
   * constructor in the same position, and none is checked for null.
   */
  public static SimpleMapUseCaseFactory newInstance(
      GetSimilarHousesMarkers getSimilarOffersMarkers, GetOffersMarkers getOffersMarkers,
      GetHouseClusterMarkers getHouseClusterMarkers,
      GetOffersMarkersByJson getOffersMarkersByJson, GetFavoritesMarkers getFavoritesMarkers,
      GetOfferMarker getOfferMarker, GetOfferMarkerByJson getOfferMarkerByJson,
      GetSimilarHouseMarker getSimilarHouseMarker, GetFavoriteMarker getFavoriteMarker) {
    return new SimpleMapUseCaseFactory(getSimilarOffersMarkers, getOffersMarkers,
        getHouseClusterMarkers, getOffersMarkersByJson, getFavoritesMarkers, getOfferMarker,
        getOfferMarkerByJson, getSimilarHouseMarker, getFavoriteMarker);
  }
}
