/*
 * Dagger Factory that supplies the Google Gson by calling NetModule.getGsonGoogle and rejecting a
 * null result.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_GetGsonGoogleFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonGoogleFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonGoogle(module);
  }

  public static NetModule_GetGsonGoogleFactory create(NetModule module) {
    return new NetModule_GetGsonGoogleFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null. Nothing is cached
   * here.
   */
  public static Gson getGsonGoogle(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonGoogle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
