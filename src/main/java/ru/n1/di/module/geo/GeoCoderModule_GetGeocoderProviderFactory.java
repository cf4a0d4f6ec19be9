/*
 * Supplies a GeocoderProvider to the dependency graph. It takes a GoogleProviderImpl and a
 * YandexProviderImpl from their providers and hands both to GeoCoderModule.getGeocoderProvider,
 * which returns the result. get() does the provider lookups on each call. The static
 * getGeocoderProvider does the module call and the null check, so callers that already hold both
 * implementations can skip the providers.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.yandex.provider.YandexProviderImpl;

public final class GeoCoderModule_GetGeocoderProviderFactory implements Factory<GeocoderProvider> {
  private final GeoCoderModule module;

  private final Provider<GoogleProviderImpl> googleProvider;

  private final Provider<YandexProviderImpl> yandexProvider;

  public GeoCoderModule_GetGeocoderProviderFactory(GeoCoderModule module,
      Provider<GoogleProviderImpl> googleProvider, Provider<YandexProviderImpl> yandexProvider) {
    this.module = module;
    this.googleProvider = googleProvider;
    this.yandexProvider = yandexProvider;
  }

  @Override
  public GeocoderProvider get() {
    // Both implementations are resolved on every call, whatever the module then does with them.
    return getGeocoderProvider(module, googleProvider.get(), yandexProvider.get());
  }

  public static GeoCoderModule_GetGeocoderProviderFactory create(GeoCoderModule module,
      Provider<GoogleProviderImpl> googleProvider, Provider<YandexProviderImpl> yandexProvider) {
    return new GeoCoderModule_GetGeocoderProviderFactory(module, googleProvider, yandexProvider);
  }

  public static GeocoderProvider getGeocoderProvider(GeoCoderModule instance,
      GoogleProviderImpl googleProvider, YandexProviderImpl yandexProvider) {
    return Preconditions.checkNotNull(instance.getGeocoderProvider(googleProvider, yandexProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
