/*
 * Turns a MailerN1RestClient into the MailerN1DataStore binding. get() asks the injected provider
 * for a rest client, then hands it with the stored MailerModule to the static proxy, which calls
 * the module's method and rejects null. The constructor and create() only keep references. The
 * rest client is the only input; the module decides how it becomes a data store.
 */
package ru.n1.di.module.mailer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.MailerN1DataStore;
import ru.n1.provider.n1.rest_client.MailerN1RestClient;

public final class MailerModule_GetRestClient$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<MailerN1DataStore> {
  private final MailerModule module;

  /**
   * Read on every get(), so each call may receive a fresh or shared rest client depending on this
   * provider's scoping.
   */
  private final Provider<MailerN1RestClient> mailerRestClientProvider;

  public MailerModule_GetRestClient$ru_n1_app_1_39_1_5074_releaseFactory(
      MailerModule module, Provider<MailerN1RestClient> mailerRestClientProvider) {
    this.module = module;
    this.mailerRestClientProvider = mailerRestClientProvider;
  }

  @Override
  public MailerN1DataStore get() {
    // The binding type differs from the input type: a MailerN1RestClient goes in and the module's
    // MailerN1DataStore comes out.
    return getRestClient$ru_n1_app_1_39_1_5074_release(module, mailerRestClientProvider.get());
  }

  public static MailerModule_GetRestClient$ru_n1_app_1_39_1_5074_releaseFactory create(
      MailerModule module, Provider<MailerN1RestClient> mailerRestClientProvider) {
    return new MailerModule_GetRestClient$ru_n1_app_1_39_1_5074_releaseFactory(
        module, mailerRestClientProvider);
  }

  /** Proxies {@link MailerModule#getRestClient$ru_n1_app_1_39_1_5074_release(MailerN1RestClient)}. */
  public static MailerN1DataStore getRestClient$ru_n1_app_1_39_1_5074_release(
      MailerModule instance, MailerN1RestClient mailerRestClient) {
    // A null from the module becomes an immediate NullPointerException with this message instead
    // of reaching the class that injects the data store.
    return Preconditions.checkNotNull(
        instance.getRestClient$ru_n1_app_1_39_1_5074_release(mailerRestClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
