/*
 * Adapts NetModule's getGsonINMASSIVE to Dagger's Factory interface. The constructor or create()
 * records the module, and get() goes through the static helper, which throws NullPointerException
 * with a fixed message if the module returns null.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for a Gson of NetModule. Every get() delegates to the module method.
 */
public final class NetModule_GetGsonINMASSIVEFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GetGsonINMASSIVEFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGsonINMASSIVE(module);
  }

  public static NetModule_GetGsonINMASSIVEFactory create(NetModule module) {
    return new NetModule_GetGsonINMASSIVEFactory(module);
  }

  /**
   * Usable without a factory instance when the module is already at hand.
   */
  public static Gson getGsonINMASSIVE(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGsonINMASSIVE(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
