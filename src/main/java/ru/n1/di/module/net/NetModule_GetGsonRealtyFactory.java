/*
 * Gives Dagger a Factory over NetModule's getGsonRealty. The stored module is passed by get() to
 * the static helper, which returns the module's Gson or throws NullPointerException if that Gson
 * is null.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for a Gson of NetModule. Every get() delegates to the module method.
 */
public final class NetModule_GetGsonRealtyFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonRealtyFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonRealty(module);
  }

  public static NetModule_GetGsonRealtyFactory create(NetModule module) {
    return new NetModule_GetGsonRealtyFactory(module);
  }

  /**
   * Takes the module as an argument, so it works without any factory instance.
   */
  public static Gson getGsonRealty(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonRealty(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
