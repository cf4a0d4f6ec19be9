/*
 * Supplies RailwayDirectionProvider through Dagger's Factory interface. get() pulls a
 * ru.n1.provider.Provider from providerProvider and passes it to
 * RailwayDirectionModule.getRailwayDirectionProvider, which casts it to the requested type. The
 * static create builds the factory from its two inputs. The static getRailwayDirectionProvider
 * lets the module call run directly, with the same non-null check.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RailwayDirectionProvider;

public final class RailwayDirectionModule_GetRailwayDirectionProviderFactory implements Factory<RailwayDirectionProvider> {
  private final RailwayDirectionModule module;

  private final Provider<ru.n1.provider.Provider> providerProvider;

  public RailwayDirectionModule_GetRailwayDirectionProviderFactory(RailwayDirectionModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public RailwayDirectionProvider get() {
    // No result is stored, so each call re-fetches the dependency and repeats the module call and
    // its cast.
    return getRailwayDirectionProvider(module, providerProvider.get());
  }

  public static RailwayDirectionModule_GetRailwayDirectionProviderFactory create(
      RailwayDirectionModule module, Provider<ru.n1.provider.Provider> providerProvider) {
    return new RailwayDirectionModule_GetRailwayDirectionProviderFactory(module, providerProvider);
  }

  public static RailwayDirectionProvider getRailwayDirectionProvider(RailwayDirectionModule instance,
      ru.n1.provider.Provider provider) {
    // A null result throws NullPointerException carrying this message; a failed cast in the module
    // surfaces earlier, as ClassCastException.
    return Preconditions.checkNotNull(instance.getRailwayDirectionProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
