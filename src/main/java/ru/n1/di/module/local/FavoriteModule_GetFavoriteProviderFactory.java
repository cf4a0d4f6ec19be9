/*
 * Supplies a FavoriteProvider built from a FavoriteN1Provider: get() fetches one from
 * providerProvider, passes it to FavoriteModule.getFavoriteProvider, and returns it after the null
 * check. This is the path behind the binding the module names "remote".
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.n1.FavoriteN1Provider;

public final class FavoriteModule_GetFavoriteProviderFactory implements Factory<FavoriteProvider> {
  private final FavoriteModule module;

  private final Provider<FavoriteN1Provider> providerProvider;

  public FavoriteModule_GetFavoriteProviderFactory(FavoriteModule module, Provider<FavoriteN1Provider> providerProvider) {  
    this.module = module;  
    this.providerProvider = providerProvider;
  }

  @Override 
  public FavoriteProvider get() {  
    // Trace: providerProvider yields p, the module returns p, and p is returned widened to
    // FavoriteProvider, so it is the same object.
    return getFavoriteProvider(module, providerProvider.get());
  }

  public static FavoriteModule_GetFavoriteProviderFactory create(FavoriteModule module, Provider<FavoriteN1Provider> providerProvider) {  
    return new FavoriteModule_GetFavoriteProviderFactory(module, providerProvider);
  }

  public static FavoriteProvider getFavoriteProvider(FavoriteModule instance, FavoriteN1Provider provider) {  
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.getFavoriteProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
