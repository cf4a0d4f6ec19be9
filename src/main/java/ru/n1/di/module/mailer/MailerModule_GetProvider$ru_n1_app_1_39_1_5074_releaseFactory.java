/*
 * Supplies a MailerN1Provider binding. get() pulls a MailerN1ProviderImpl from the injected
 * provider and passes it, with the held MailerModule, to the static proxy. The proxy calls the
 * module's provides method and rejects a null result. The constructor and create() only store the
 * two dependencies, so nothing is built until get() runs.
 */
package ru.n1.di.module.mailer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.MailerN1Provider;
import ru.n1.provider.n1.provider.MailerN1ProviderImpl;

public final class MailerModule_GetProvider$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<MailerN1Provider> {
  private final MailerModule module;

  /**
   * Queried on every get() call, so whether callers share one implementation object depends on how
   * this provider was set up.
   */
  private final Provider<MailerN1ProviderImpl> providerProvider;

  public MailerModule_GetProvider$ru_n1_app_1_39_1_5074_releaseFactory(
      MailerModule module, Provider<MailerN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MailerN1Provider get() {
    // The provider is resolved before the module method runs, so a failure building the
    // implementation surfaces here, not inside MailerModule.
    return getProvider$ru_n1_app_1_39_1_5074_release(module, providerProvider.get());
  }

  public static MailerModule_GetProvider$ru_n1_app_1_39_1_5074_releaseFactory create(
      MailerModule module, Provider<MailerN1ProviderImpl> providerProvider) {
    return new MailerModule_GetProvider$ru_n1_app_1_39_1_5074_releaseFactory(
        module, providerProvider);
  }

  /** Proxies {@link MailerModule#getProvider$ru_n1_app_1_39_1_5074_release(MailerN1ProviderImpl)}. */
  public static MailerN1Provider getProvider$ru_n1_app_1_39_1_5074_release(
      MailerModule instance, MailerN1ProviderImpl provider) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so get() never yields null.
    return Preconditions.checkNotNull(
        instance.getProvider$ru_n1_app_1_39_1_5074_release(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
