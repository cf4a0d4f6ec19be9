/*
 * Supplies SettingsLocalDataStore to the graph by pulling a SettingsModel from its provider on
 * each get(). It passes the model to SettingsModule.getSettingsLocalProvider, which returns it as
 * the store.
 */
package ru.n1.di.module.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel;

public final class SettingsModule_GetSettingsLocalProviderFactory implements Factory<SettingsLocalDataStore> {
  private final SettingsModule module;

  private final Provider<SettingsModel> modelProvider;

  public SettingsModule_GetSettingsLocalProviderFactory(
      SettingsModule module,
      Provider<SettingsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingsLocalDataStore get() {
    // The model provider is read on every call. Any reuse of the same model comes from that
    // provider, not from this class.
    return getSettingsLocalProvider(module, modelProvider.get());
  }

  public static SettingsModule_GetSettingsLocalProviderFactory create(
      SettingsModule module,
      Provider<SettingsModel> modelProvider) {
    return new SettingsModule_GetSettingsLocalProviderFactory(module, modelProvider);
  }

  public static SettingsLocalDataStore getSettingsLocalProvider(SettingsModule instance,
      SettingsModel settingsModel) {
    // If the module returns null, for example because the model provider yielded null,
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getSettingsLocalProvider(settingsModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
