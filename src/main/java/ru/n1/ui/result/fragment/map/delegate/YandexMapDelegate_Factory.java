/*
 * Builds YandexMapDelegate instances for a Dagger graph. create stores one Provider per
 * constructor argument. Each get() pulls a value from every provider and passes them, in
 * constructor order, to newInstance, which calls the constructor directly. Each get() therefore
 * returns a new delegate built from whatever the providers yield at that moment.
 */
package ru.n1.ui.result.fragment.map.delegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.common.HasMap;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;

public final class YandexMapDelegate_Factory implements Factory<YandexMapDelegate> {
  private final Provider<MapMarkerProvider> mapMarkerProvider;

  private final Provider<YandexMapSelectionComponent> mapSelectionComponentProvider;

  private final Provider<HasMap> viewHolderProvider;

  /**
   * The three Integer providers feed int parameters, so get() unboxes their values and a null from
   * any of them throws NullPointerException.
   */
  private final Provider<Integer> fillColorProvider;

  private final Provider<Integer> outlineColorProvider;

  private final Provider<String> mapTypeProvider;

  private final Provider<Advert> selectedOfferProvider;

  private final Provider<Integer> startZoomProvider;

  private final Provider<MapSelection> mapSelectionProvider;

  public YandexMapDelegate_Factory(
      Provider<MapMarkerProvider> mapMarkerProvider,
      Provider<YandexMapSelectionComponent> mapSelectionComponentProvider,
      Provider<HasMap> viewHolderProvider,
      Provider<Integer> fillColorProvider,
      Provider<Integer> outlineColorProvider,
      Provider<String> mapTypeProvider,
      Provider<Advert> selectedOfferProvider,
      Provider<Integer> startZoomProvider,
      Provider<MapSelection> mapSelectionProvider) {
    this.mapMarkerProvider = mapMarkerProvider;
    this.mapSelectionComponentProvider = mapSelectionComponentProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.fillColorProvider = fillColorProvider;
    this.outlineColorProvider = outlineColorProvider;
    this.mapTypeProvider = mapTypeProvider;
    this.selectedOfferProvider = selectedOfferProvider;
    this.startZoomProvider = startZoomProvider;
    this.mapSelectionProvider = mapSelectionProvider;
  }

  /**
   * Calls every provider once per call, in the constructor's argument order, before constructing.
   */
  @Override
  public YandexMapDelegate get() {
    return newInstance(
        mapMarkerProvider.get(),
        mapSelectionComponentProvider.get(),
        viewHolderProvider.get(),
        fillColorProvider.get(),
        outlineColorProvider.get(),
        mapTypeProvider.get(),
        selectedOfferProvider.get(),
        startZoomProvider.get(),
        mapSelectionProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get() is called.
   */
  public static YandexMapDelegate_Factory create(
      Provider<MapMarkerProvider> mapMarkerProvider,
      Provider<YandexMapSelectionComponent> mapSelectionComponentProvider,
      Provider<HasMap> viewHolderProvider,
      Provider<Integer> fillColorProvider,
      Provider<Integer> outlineColorProvider,
      Provider<String> mapTypeProvider,
      Provider<Advert> selectedOfferProvider,
      Provider<Integer> startZoomProvider,
      Provider<MapSelection> mapSelectionProvider) {
    return new YandexMapDelegate_Factory(
        mapMarkerProvider,
        mapSelectionComponentProvider,
        viewHolderProvider,
        fillColorProvider,
        outlineColorProvider,
        mapTypeProvider,
        selectedOfferProvider,
        startZoomProvider,
        mapSelectionProvider);
  }

  /**
   * Constructs directly from values the caller already holds, without going through any provider.
   */
  public static YandexMapDelegate newInstance(
      MapMarkerProvider mapMarkerProvider,
      YandexMapSelectionComponent mapSelectionComponent,
      HasMap viewHolder,
      int fillColor,
      int outlineColor,
      String mapType,
      Advert selectedOffer,
      int startZoom,
      MapSelection mapSelection) {
    return new YandexMapDelegate(
        mapMarkerProvider,
        mapSelectionComponent,
        viewHolder,
        fillColor,
        outlineColor,
        mapType,
        selectedOffer,
        startZoom,
        mapSelection);
  }
}
