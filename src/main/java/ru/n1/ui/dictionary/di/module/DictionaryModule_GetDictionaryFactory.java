/*
 * Dagger factory that produces the "dictionary" type string by calling getDictionary on the module
 * it was given at construction.
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionaryModule_GetDictionaryFactory implements Factory<String> {
  private final DictionaryModule module;

  public DictionaryModule_GetDictionaryFactory(DictionaryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getDictionary(module);
  }

  public static DictionaryModule_GetDictionaryFactory create(DictionaryModule module) {
    return new DictionaryModule_GetDictionaryFactory(module);
  }

  public static String getDictionary(DictionaryModule instance) {
    // checkNotNull throws with this message if the module returns null, so a module built with a
    // null type fails at this point.
    return Preconditions.checkNotNull(
        instance.getDictionary(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
