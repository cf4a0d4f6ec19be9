/*
 * Yields the "local" ChannelProvider by taking a ChannelLocalProviderImpl from the held provider
 * and routing it through ChannelModule.getLocalChannelProvider. The result is null-checked whether
 * it is reached through get or through the static helper.
 */
package ru.n1.di.module.channel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.local.channel.ChannelLocalProviderImpl;

public final class ChannelModule_GetLocalChannelProviderFactory
    implements Factory<ChannelProvider> {
  private final ChannelModule module;

  private final Provider<ChannelLocalProviderImpl> localProvider;

  public ChannelModule_GetLocalChannelProviderFactory(
      ChannelModule module, Provider<ChannelLocalProviderImpl> localProvider) {
    this.module = module;
    this.localProvider = localProvider;
  }

  @Override
  public ChannelProvider get() {
    // Asks the implementation provider on each call and keeps no reference to the result.
    return getLocalChannelProvider(module, localProvider.get());
  }

  public static ChannelModule_GetLocalChannelProviderFactory create(
      ChannelModule module, Provider<ChannelLocalProviderImpl> localProvider) {
    // Builds the factory, the same as the public constructor.
    return new ChannelModule_GetLocalChannelProviderFactory(module, localProvider);
  }

  public static ChannelProvider getLocalChannelProvider(
      ChannelModule instance, ChannelLocalProviderImpl localProvider) {
    // The module method is non-nullable, so a null result raises a NullPointerException with this
    // message instead of being returned.
    return Preconditions.checkNotNull(
        instance.getLocalChannelProvider(localProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
