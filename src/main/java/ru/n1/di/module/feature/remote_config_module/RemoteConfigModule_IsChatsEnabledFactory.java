/*
 * Supplies a Boolean by calling RemoteConfigModule.isChatsEnabled() on every get(). It has no
 * other dependencies.
 */
package ru.n1.di.module.feature.remote_config_module;

import dagger.internal.Factory;

public final class RemoteConfigModule_IsChatsEnabledFactory implements Factory<Boolean> {
  private final RemoteConfigModule module;

  public RemoteConfigModule_IsChatsEnabledFactory(RemoteConfigModule module) {
    this.module = module;
  }

  @java.lang.Override
  public Boolean get() {
    return isChatsEnabled(module);
  }

  public static RemoteConfigModule_IsChatsEnabledFactory create(RemoteConfigModule module) {
    return new RemoteConfigModule_IsChatsEnabledFactory(module);
  }

  /**
   * The result is a primitive boolean, so it cannot be null and needs no check. get() autoboxes it
   * to Boolean.
   */
  public static boolean isChatsEnabled(RemoteConfigModule instance) {
    return instance.isChatsEnabled();
  }
}
