/*
 * Presents NetModule's getGsonYandexGeocoder as a Dagger Factory. Construction keeps just the
 * module, and get() forwards it to the static helper, which throws NullPointerException with a
 * fixed message when the module gives back null.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for a Gson of NetModule. Every get() delegates to the module method.
 */
public final class NetModule_GetGsonYandexGeocoderFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonYandexGeocoderFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonYandexGeocoder(module);
  }

  public static NetModule_GetGsonYandexGeocoderFactory create(NetModule module) {
    return new NetModule_GetGsonYandexGeocoderFactory(module);
  }

  /**
   * Callable on its own with a module instance, skipping the factory object.
   */
  public static Gson getGsonYandexGeocoder(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonYandexGeocoder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
