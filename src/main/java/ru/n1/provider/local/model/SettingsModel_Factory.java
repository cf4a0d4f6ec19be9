/*
 * Supplies SettingsModel to dependency injection. create returns one shared stateless factory,
 * while get and newInstance build new models.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private static final SettingsModel_Factory INSTANCE = new SettingsModel_Factory();

  @Override
  public SettingsModel get() {
    return new SettingsModel();
  }

  public static SettingsModel_Factory create() {
    return INSTANCE;
  }

  public static SettingsModel newInstance() {
    return new SettingsModel();
  }
}
