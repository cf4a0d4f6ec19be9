/*
 * Dagger Factory that supplies the Geo Gson by calling NetModule.getGsonGeo and rejecting a null
 * result.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_GetGsonGeoFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonGeoFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonGeo(module);
  }

  public static NetModule_GetGsonGeoFactory create(NetModule module) {
    return new NetModule_GetGsonGeoFactory(module);
  }

  /**
   * Keeps no instance of its own, so each get() calls the module afresh.
   */
  public static Gson getGsonGeo(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonGeo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
