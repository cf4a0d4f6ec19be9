/*
 * Supplies the GeoN1Provider binding by fetching a GeoN1ProviderImpl on each get() and returning
 * it through GeoModule.getGeoN1Provider, which hands back the same object typed as the interface.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;

public final class GeoModule_GetGeoN1ProviderFactory implements Factory<GeoN1Provider> {
  private final GeoModule module;

  private final Provider<GeoN1ProviderImpl> providerProvider;

  public GeoModule_GetGeoN1ProviderFactory(GeoModule module,
      Provider<GeoN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public GeoN1Provider get() {
    return getGeoN1Provider(module, providerProvider.get());
  }

  public static GeoModule_GetGeoN1ProviderFactory create(GeoModule module,
      Provider<GeoN1ProviderImpl> providerProvider) {
    return new GeoModule_GetGeoN1ProviderFactory(module, providerProvider);
  }

  public static GeoN1Provider getGeoN1Provider(GeoModule instance,
      GeoN1ProviderImpl provider) {
    // Throws NullPointerException with the message if the module method returns null; callers that
    // already hold an implementation can call this directly and skip the provider.
    return Preconditions.checkNotNull(instance.getGeoN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
