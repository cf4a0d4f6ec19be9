/*
 * A Dagger factory that builds ClusterMapSelection from three injected providers: the marker
 * provider and the values bound under "selected_offer" and "map_type". On each call, get() asks
 * every provider for a value and hands the values to newInstance, which calls the constructor
 * directly; create only wraps the providers in a new factory.
 */
package ru.n1.ui.result.fragment.map.delegate.selection;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.MapMarkerProvider;

public final class ClusterMapSelection_Factory implements Factory<ClusterMapSelection> {
  private final Provider<MapMarkerProvider> markerProvider;

  private final Provider<Advert> selectedOfferProvider;

  private final Provider<String> mapTypeProvider;

  public ClusterMapSelection_Factory(
      Provider<MapMarkerProvider> markerProvider,
      Provider<Advert> selectedOfferProvider,
      Provider<String> mapTypeProvider) {
    this.markerProvider = markerProvider;
    this.selectedOfferProvider = selectedOfferProvider;
    this.mapTypeProvider = mapTypeProvider;
  }

  @Override
  public ClusterMapSelection get() {
    // Nothing is cached, so each get() yields a separate ClusterMapSelection, with arguments
    // passed in constructor order.
    return newInstance(
        markerProvider.get(), selectedOfferProvider.get(), mapTypeProvider.get());
  }

  public static ClusterMapSelection_Factory create(
      Provider<MapMarkerProvider> markerProvider,
      Provider<Advert> selectedOfferProvider,
      Provider<String> mapTypeProvider) {
    return new ClusterMapSelection_Factory(markerProvider, selectedOfferProvider, mapTypeProvider);
  }

  public static ClusterMapSelection newInstance(
      MapMarkerProvider markerProvider, Advert selectedOffer, String mapType) {
    return new ClusterMapSelection(markerProvider, selectedOffer, mapType);
  }
}
