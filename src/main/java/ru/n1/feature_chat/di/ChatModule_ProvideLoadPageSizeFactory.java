/*
 * Supplies the load page size from the module's provideLoadPageSize.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;

public final class ChatModule_ProvideLoadPageSizeFactory implements Factory<Integer> {
  private final ChatModule module;

  public ChatModule_ProvideLoadPageSizeFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from the static method is autoboxed to Integer to satisfy Factory<Integer>.
    return provideLoadPageSize(module);
  }

  public static ChatModule_ProvideLoadPageSizeFactory create(ChatModule module) {
    return new ChatModule_ProvideLoadPageSizeFactory(module);
  }

  public static int provideLoadPageSize(ChatModule instance) {
    // A primitive int cannot be null, so unlike the other provisions this one has no null check.
    return instance.provideLoadPageSize();
  }
}
