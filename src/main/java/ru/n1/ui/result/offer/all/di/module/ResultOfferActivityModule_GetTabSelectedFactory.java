/*
 * Supplies tab_selected by returning the module's stored string as is. No null check is made, so
 * consumers must handle a missing tab.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;

public final class ResultOfferActivityModule_GetTabSelectedFactory implements Factory<String> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetTabSelectedFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getTabSelected(module);
  }

  public static ResultOfferActivityModule_GetTabSelectedFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetTabSelectedFactory(module);
  }

  /**
   * The static form is the single path that both get() and the component use.
   */
  public static String getTabSelected(ResultOfferActivityModule instance) {
    return instance.getTabSelected();
  }
}
