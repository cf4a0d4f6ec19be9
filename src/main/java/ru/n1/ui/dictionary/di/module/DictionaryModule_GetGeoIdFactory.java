/*
 * Dagger factory for the "region_id" Integer; every get() call runs the module's getGeoId again,
 * with no caching in this class.
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionaryModule_GetGeoIdFactory implements Factory<Integer> {
  private final DictionaryModule module;

  public DictionaryModule_GetGeoIdFactory(DictionaryModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getGeoId(module);
  }

  public static DictionaryModule_GetGeoIdFactory create(DictionaryModule module) {
    return new DictionaryModule_GetGeoIdFactory(module);
  }

  /**
   * Static entry used by get(). It wraps the module call in a non-null check that throws with the
   * given message.
   */
  public static Integer getGeoId(DictionaryModule instance) {
    return Preconditions.checkNotNull(
        instance.getGeoId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
