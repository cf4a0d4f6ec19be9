/*
 * Turns NetModule's getGsonPassport into a Dagger Factory. create() and the constructor only keep
 * the module, and get() hands it to the static helper, whose checkNotNull rejects a null Gson with
 * NullPointerException.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for a Gson of NetModule. Every get() delegates to the module method.
 */
public final class NetModule_GetGsonPassportFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonPassportFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonPassport(module);
  }

  public static NetModule_GetGsonPassportFactory create(NetModule module) {
    return new NetModule_GetGsonPassportFactory(module);
  }

  /**
   * Public and static, so the module method can be reached without building a factory.
   */
  public static Gson getGsonPassport(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonPassport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
