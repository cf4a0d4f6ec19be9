/*
 * Supplies the map_type string stored in the module. get() and the static helper both reach
 * getMapType, and a null type stops with NullPointerException rather than injecting null.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetMapTypeFactory implements Factory<String> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetMapTypeFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getMapType(module);
  }

  public static ResultOfferActivityModule_GetMapTypeFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetMapTypeFactory(module);
  }

  public static String getMapType(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getMapType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
