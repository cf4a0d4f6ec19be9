/*
 * Dagger factory for the "loading_limit" Integer, taken from the module's getLoadingLimit on each
 * get().
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionaryModule_GetLoadingLimitFactory implements Factory<Integer> {
  private final DictionaryModule module;

  public DictionaryModule_GetLoadingLimitFactory(DictionaryModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getLoadingLimit(module);
  }

  public static DictionaryModule_GetLoadingLimitFactory create(DictionaryModule module) {
    return new DictionaryModule_GetLoadingLimitFactory(module);
  }

  /**
   * The module always returns the fixed 30, so the non-null check passes for every call.
   */
  public static Integer getLoadingLimit(DictionaryModule instance) {
    return Preconditions.checkNotNull(
        instance.getLoadingLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
