/*
 * Builds YandexClusterMapMarkerProvider for dependency injection from three providers: the marker
 * factory, the animation controller, and the string bound under the name "map_type".
 */
package ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.animator.AnimationController;

public final class YandexClusterMapMarkerProvider_Factory implements Factory<YandexClusterMapMarkerProvider> {
  private final Provider<YandexMarkerFactory> markerFactoryProvider;

  private final Provider<AnimationController> markerAnimationDelegateProvider;

  private final Provider<String> mapTypeProvider;

  public YandexClusterMapMarkerProvider_Factory(
      Provider<YandexMarkerFactory> markerFactoryProvider,
      Provider<AnimationController> markerAnimationDelegateProvider,
      Provider<String> mapTypeProvider) {
    this.markerFactoryProvider = markerFactoryProvider;
    this.markerAnimationDelegateProvider = markerAnimationDelegateProvider;
    this.mapTypeProvider = mapTypeProvider;
  }

  @Override
  public YandexClusterMapMarkerProvider get() {
    // Each call reads every provider once and constructs a new instance, whose constructor
    // registers it as that controller's listener.
    return newInstance(
        markerFactoryProvider.get(),
        markerAnimationDelegateProvider.get(),
        mapTypeProvider.get());
  }

  /**
   * Only stores the providers; none is read until get is called.
   */
  public static YandexClusterMapMarkerProvider_Factory create(
      Provider<YandexMarkerFactory> markerFactoryProvider,
      Provider<AnimationController> markerAnimationDelegateProvider,
      Provider<String> mapTypeProvider) {
    return new YandexClusterMapMarkerProvider_Factory(
        markerFactoryProvider, markerAnimationDelegateProvider, mapTypeProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the provider without going through
   * Provider wrappers.
   */
  public static YandexClusterMapMarkerProvider newInstance(
      YandexMarkerFactory markerFactory, AnimationController markerAnimationDelegate,
      String mapType) {
    return new YandexClusterMapMarkerProvider(markerFactory, markerAnimationDelegate, mapType);
  }
}
