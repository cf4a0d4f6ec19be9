/*
 * Passes the show_gps_btn flag stored in the module to the graph. A null flag is rejected by the
 * null check with NullPointerException instead of reaching the activity.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetShowGpsBtnFactory implements Factory<Boolean> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetShowGpsBtnFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getShowGpsBtn(module);
  }

  public static ResultOfferActivityModule_GetShowGpsBtnFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetShowGpsBtnFactory(module);
  }

  public static Boolean getShowGpsBtn(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getShowGpsBtn(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
