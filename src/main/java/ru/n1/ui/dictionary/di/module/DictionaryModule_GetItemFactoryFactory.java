/*
 * Dagger factory for the "default" ChoiceItemFactory, which calls the module's getItemFactory each
 * time get() runs.
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;

public final class DictionaryModule_GetItemFactoryFactory implements Factory<ChoiceItemFactory> {
  private final DictionaryModule module;

  public DictionaryModule_GetItemFactoryFactory(DictionaryModule module) {
    this.module = module;
  }

  @Override
  public ChoiceItemFactory get() {
    return getItemFactory(module);
  }

  public static DictionaryModule_GetItemFactoryFactory create(DictionaryModule module) {
    return new DictionaryModule_GetItemFactoryFactory(module);
  }

  public static ChoiceItemFactory getItemFactory(DictionaryModule instance) {
    // For any dictionary type other than agency the module returns null, and checkNotNull turns
    // that into an exception carrying this message.
    return Preconditions.checkNotNull(
        instance.getItemFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
