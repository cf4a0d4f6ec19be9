/*
 * Supplies SettingsProvider to the graph. Each get() takes a SettingsLocalProviderImpl from its
 * provider and passes it through SettingsModule.getSettingsProvider, which returns it as the
 * interface.
 */
package ru.n1.di.module.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;

public final class SettingsModule_GetSettingsProviderFactory implements Factory<SettingsProvider> {
  private final SettingsModule module;

  private final Provider<SettingsLocalProviderImpl> providerProvider;

  public SettingsModule_GetSettingsProviderFactory(
      SettingsModule module,
      Provider<SettingsLocalProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SettingsProvider get() {
    // Every call fetches the implementation anew from the provider. This factory keeps no instance
    // of its own.
    return getSettingsProvider(module, providerProvider.get());
  }

  public static SettingsModule_GetSettingsProviderFactory create(
      SettingsModule module,
      Provider<SettingsLocalProviderImpl> providerProvider) {
    return new SettingsModule_GetSettingsProviderFactory(module, providerProvider);
  }

  public static SettingsProvider getSettingsProvider(SettingsModule instance,
      SettingsLocalProviderImpl settingsLocalProvider) {
    // Rejects a null from the module with a NullPointerException carrying this message. A null
    // implementation from the provider fails here as well.
    return Preconditions.checkNotNull(
        instance.getSettingsProvider(settingsLocalProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
