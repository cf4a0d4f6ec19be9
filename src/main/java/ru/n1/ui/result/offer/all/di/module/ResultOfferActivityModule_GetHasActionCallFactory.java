/*
 * Hands the module's has_action_call flag to the graph. get() delegates to the static helper,
 * which reads the stored field and throws NullPointerException if the module was built with null.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetHasActionCallFactory implements Factory<Boolean> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetHasActionCallFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getHasActionCall(module);
  }

  public static ResultOfferActivityModule_GetHasActionCallFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetHasActionCallFactory(module);
  }

  /**
   * This is a boxed Boolean: true and false pass through unchanged, and only null fails.
   */
  public static Boolean getHasActionCall(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getHasActionCall(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
