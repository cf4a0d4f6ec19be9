/*
 * A Dagger factory for DefaultMapSelection that holds providers for the marker provider and the
 * "selected_offer" advert. Each get() pulls one value from both providers and passes them to
 * newInstance, which invokes the two-argument constructor; create just stores the providers in a
 * new factory.
 */
package ru.n1.ui.result.fragment.map.delegate.selection;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.MapMarkerProvider;

public final class DefaultMapSelection_Factory implements Factory<DefaultMapSelection> {
  private final Provider<MapMarkerProvider> markerProvider;

  private final Provider<Advert> selectedOfferProvider;

  public DefaultMapSelection_Factory(
      Provider<MapMarkerProvider> markerProvider, Provider<Advert> selectedOfferProvider) {
    this.markerProvider = markerProvider;
    this.selectedOfferProvider = selectedOfferProvider;
  }

  @Override
  public DefaultMapSelection get() {
    // No instance is kept here, so every call constructs a separate DefaultMapSelection.
    return newInstance(markerProvider.get(), selectedOfferProvider.get());
  }

  public static DefaultMapSelection_Factory create(
      Provider<MapMarkerProvider> markerProvider, Provider<Advert> selectedOfferProvider) {
    return new DefaultMapSelection_Factory(markerProvider, selectedOfferProvider);
  }

  public static DefaultMapSelection newInstance(MapMarkerProvider markerProvider,
      Advert selectedOffer) {
    return new DefaultMapSelection(markerProvider, selectedOffer);
  }
}
