/*
 * Yields the "default" ChannelProvider by resolving the unqualified ChannelProvider from the held
 * provider and passing it to ChannelModule.getChannelProvider, which returns it unchanged.
 */
package ru.n1.di.module.channel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;

public final class ChannelModule_GetChannelProviderFactory implements Factory<ChannelProvider> {
  private final ChannelModule module;

  private final Provider<ChannelProvider> n1Provider;

  public ChannelModule_GetChannelProviderFactory(
      ChannelModule module, Provider<ChannelProvider> n1Provider) {
    this.module = module;
    this.n1Provider = n1Provider;
  }

  @Override
  public ChannelProvider get() {
    // Resolves the unqualified provider freshly on every call.
    return getChannelProvider(module, n1Provider.get());
  }

  public static ChannelModule_GetChannelProviderFactory create(
      ChannelModule module, Provider<ChannelProvider> n1Provider) {
    // Static entry point matching the constructor.
    return new ChannelModule_GetChannelProviderFactory(module, n1Provider);
  }

  public static ChannelProvider getChannelProvider(
      ChannelModule instance, ChannelProvider n1Provider) {
    // Null from the module is refused with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(
        instance.getChannelProvider(n1Provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
