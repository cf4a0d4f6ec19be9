/*
 * Supplies the show_filter_btn flag from the module. The binding is unscoped, so the component
 * calls get() for every injection that asks for it, and a null flag fails each time with
 * NullPointerException.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetShowFilterBtnFactory implements Factory<Boolean> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetShowFilterBtnFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getShowFilterBtn(module);
  }

  public static ResultOfferActivityModule_GetShowFilterBtnFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetShowFilterBtnFactory(module);
  }

  /**
   * The check runs on each unscoped request, not once per activity.
   */
  public static Boolean getShowFilterBtn(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getShowFilterBtn(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
