/*
 * Supplies a HashMap<String, Integer> from CardOrderBlockModule.getSetPositions for injection and
 * fails fast on a null map.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class CardOrderBlockModule_GetSetPositionsFactory implements Factory<HashMap<String, Integer>> {
  private final CardOrderBlockModule module;

  public CardOrderBlockModule_GetSetPositionsFactory(CardOrderBlockModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, Integer> get() {
    // The map is neither copied nor cached here; each call returns exactly what the module method
    // returns.
    return getSetPositions(module);
  }

  public static CardOrderBlockModule_GetSetPositionsFactory create(CardOrderBlockModule module) {
    return new CardOrderBlockModule_GetSetPositionsFactory(module);
  }

  public static HashMap<String, Integer> getSetPositions(CardOrderBlockModule instance) {
    // A null map throws NullPointerException here, before it can reach an injection site. An empty
    // map passes.
    return Preconditions.checkNotNull(
        instance.getSetPositions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
