/*
 * Exposes the offer_loading_limit binding by delegating to the module. The module returns the
 * literal 30 boxed as an Integer, so the null check here cannot fail for the module as written.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetOfferLoadingLimitFactory implements Factory<Integer> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetOfferLoadingLimitFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getOfferLoadingLimit(module);
  }

  public static ResultOfferActivityModule_GetOfferLoadingLimitFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetOfferLoadingLimitFactory(module);
  }

  /**
   * If the module method is changed to return a computed Integer, this check is what turns a null
   * into an immediate NullPointerException.
   */
  public static Integer getOfferLoadingLimit(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getOfferLoadingLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
