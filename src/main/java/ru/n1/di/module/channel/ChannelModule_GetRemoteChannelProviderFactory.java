/*
 * Yields the "remote" ChannelProvider by obtaining a ChannelN1ProviderImpl from the held provider
 * and passing it through ChannelModule.getRemoteChannelProvider. Callers holding an implementation
 * can call the static helper directly.
 */
package ru.n1.di.module.channel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.n1.provider.ChannelN1ProviderImpl;

public final class ChannelModule_GetRemoteChannelProviderFactory implements Factory<ChannelProvider> {
  private final ChannelModule module;

  private final Provider<ChannelN1ProviderImpl> providerProvider;

  public ChannelModule_GetRemoteChannelProviderFactory(
      ChannelModule module, Provider<ChannelN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ChannelProvider get() {
    // A new lookup happens through the implementation provider each time, and this factory stores
    // nothing.
    return getRemoteChannelProvider(module, providerProvider.get());
  }

  public static ChannelModule_GetRemoteChannelProviderFactory create(
      ChannelModule module, Provider<ChannelN1ProviderImpl> providerProvider) {
    // Static factory method, equivalent to calling the constructor.
    return new ChannelModule_GetRemoteChannelProviderFactory(module, providerProvider);
  }

  public static ChannelProvider getRemoteChannelProvider(
      ChannelModule instance, ChannelN1ProviderImpl provider) {
    // Guards against a null from the module by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getRemoteChannelProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
