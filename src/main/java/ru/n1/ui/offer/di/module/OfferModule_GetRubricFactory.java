/*
 * Supplies the rubric String from OfferModule.getRubric and lets null through.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;

public final class OfferModule_GetRubricFactory implements Factory<String> {
  private final OfferModule module;

  public OfferModule_GetRubricFactory(OfferModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getRubric(module);
  }

  public static OfferModule_GetRubricFactory create(OfferModule module) {
    return new OfferModule_GetRubricFactory(module);
  }

  public static String getRubric(OfferModule instance) {
    // No null check here, so the default or one-argument constructor yields a null rubric.
    return instance.getRubric();
  }
}
