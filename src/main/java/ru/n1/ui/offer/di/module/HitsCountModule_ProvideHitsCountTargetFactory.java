/*
 * Supplies the String returned by HitsCountModule.provideHitsCountTarget, which needs no other
 * dependency, and refuses null.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HitsCountModule_ProvideHitsCountTargetFactory implements Factory<String> {
  private final HitsCountModule module;

  public HitsCountModule_ProvideHitsCountTargetFactory(HitsCountModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideHitsCountTarget(module);
  }

  public static HitsCountModule_ProvideHitsCountTargetFactory create(HitsCountModule module) {
    return new HitsCountModule_ProvideHitsCountTargetFactory(module);
  }

  public static String provideHitsCountTarget(HitsCountModule instance) {
    // Only null is rejected, with a NullPointerException; an empty string passes through
    // unchanged.
    return Preconditions.checkNotNull(
        instance.provideHitsCountTarget(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
