/*
 * Supplies RoadProvider through Dagger's Factory interface. get() pulls a ru.n1.provider.Provider
 * from providerProvider and passes it to RoadModule.getRoadProvider, which casts it. The static
 * create builds the factory, and the static getRoadProvider runs the module call without one.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RoadProvider;

public final class RoadModule_GetRoadProviderFactory implements Factory<RoadProvider> {
  private final RoadModule module;

  private final Provider<ru.n1.provider.Provider> providerProvider;

  public RoadModule_GetRoadProviderFactory(RoadModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public RoadProvider get() {
    // The dependency and the module call are repeated on each call; no result is kept here.
    return getRoadProvider(module, providerProvider.get());
  }

  public static RoadModule_GetRoadProviderFactory create(RoadModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    return new RoadModule_GetRoadProviderFactory(module, providerProvider);
  }

  public static RoadProvider getRoadProvider(RoadModule instance, ru.n1.provider.Provider provider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRoadProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
