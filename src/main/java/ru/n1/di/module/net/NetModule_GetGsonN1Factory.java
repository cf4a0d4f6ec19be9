/*
 * Wraps NetModule's getGsonN1 as a Dagger Factory. The module stored at construction is the only
 * state, and get() passes it to the static helper, where checkNotNull turns a null result into
 * NullPointerException.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for a Gson of NetModule. Every get() delegates to the module method.
 */
public final class NetModule_GetGsonN1Factory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonN1Factory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonN1(module);
  }

  public static NetModule_GetGsonN1Factory create(NetModule module) {
    return new NetModule_GetGsonN1Factory(module);
  }

  /**
   * Can be called directly with a module, with no factory needed.
   */
  public static Gson getGsonN1(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonN1(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
