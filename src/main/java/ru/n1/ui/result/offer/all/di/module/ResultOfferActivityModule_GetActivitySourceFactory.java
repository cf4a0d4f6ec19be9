/*
 * Supplies the activity_source string by calling getActivitySource on the held module. get() and
 * the static helper share that path, and a null source fails with NullPointerException before
 * reaching any injection target.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetActivitySourceFactory implements Factory<String> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetActivitySourceFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getActivitySource(module);
  }

  public static ResultOfferActivityModule_GetActivitySourceFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetActivitySourceFactory(module);
  }

  /**
   * The static form lets the component obtain the value without a factory instance.
   */
  public static String getActivitySource(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getActivitySource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
