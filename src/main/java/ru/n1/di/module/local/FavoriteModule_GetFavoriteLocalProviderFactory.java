/*
 * Produces a LocalFavoriteProvider by pulling a LocalFavoriteProviderImpl from providerProvider
 * and passing it through FavoriteModule.getFavoriteLocalProvider. The module is held for the
 * factory's lifetime, and the static helper applies the same non-null rule when it is called
 * directly.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;

public final class FavoriteModule_GetFavoriteLocalProviderFactory implements Factory<LocalFavoriteProvider> {
  private final FavoriteModule module;

  private final Provider<LocalFavoriteProviderImpl> providerProvider;

  public FavoriteModule_GetFavoriteLocalProviderFactory(FavoriteModule module, Provider<LocalFavoriteProviderImpl> providerProvider) {  
    this.module = module;  
    this.providerProvider = providerProvider;
  }

  @Override 
  public LocalFavoriteProvider get() {  
    // Each call goes back to providerProvider, so whether callers share one
    // LocalFavoriteProviderImpl depends on that provider, not on this factory.
    return getFavoriteLocalProvider(module, providerProvider.get());
  }

  public static FavoriteModule_GetFavoriteLocalProviderFactory create(FavoriteModule module, Provider<LocalFavoriteProviderImpl> providerProvider) {  
    return new FavoriteModule_GetFavoriteLocalProviderFactory(module, providerProvider);
  }

  public static LocalFavoriteProvider getFavoriteLocalProvider(FavoriteModule instance, LocalFavoriteProviderImpl provider) {  
    // Example: an Impl object p goes in, the module returns p, the check passes and p comes back
    // typed as LocalFavoriteProvider; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.getFavoriteLocalProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
