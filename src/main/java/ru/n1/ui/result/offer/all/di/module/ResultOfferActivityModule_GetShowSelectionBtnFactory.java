/*
 * Supplies the show_selection_btn flag from the module through the static helper. The binding is
 * unscoped, so every request runs the helper again, and a null stored value throws
 * NullPointerException on each request.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetShowSelectionBtnFactory implements Factory<Boolean> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetShowSelectionBtnFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getShowSelectionBtn(module);
  }

  public static ResultOfferActivityModule_GetShowSelectionBtnFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetShowSelectionBtnFactory(module);
  }

  /**
   * Only null fails here; true and false are returned exactly as passed to the module constructor.
   */
  public static Boolean getShowSelectionBtn(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getShowSelectionBtn(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
