/*
 * Binds StringProvider to the StringProviderImpl obtained from providerProvider. get() asks that
 * provider for the implementation and returns it through the module method, which hands it back
 * unchanged.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.resources.StringProviderImpl;

public final class ApplicationModule_GetStringProviderFactory implements Factory<StringProvider> {
  private final ApplicationModule module;

  private final Provider<StringProviderImpl> providerProvider;

  public ApplicationModule_GetStringProviderFactory(ApplicationModule module,
      Provider<StringProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public StringProvider get() {
    // This factory caches nothing itself, so each get() asks providerProvider again.
    return getStringProvider(module, providerProvider.get());
  }

  public static ApplicationModule_GetStringProviderFactory create(ApplicationModule module,
      Provider<StringProviderImpl> providerProvider) {
    return new ApplicationModule_GetStringProviderFactory(module, providerProvider);
  }

  public static StringProvider getStringProvider(ApplicationModule instance,
      StringProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getStringProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
