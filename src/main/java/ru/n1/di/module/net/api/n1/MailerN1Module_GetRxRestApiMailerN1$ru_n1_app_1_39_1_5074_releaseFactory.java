/*
 * Supplies RxRestApiMailerN1 through MailerN1Module, reaching its provider method by the suffixed
 * name used below. Each get() call fetches a Retrofit from retrofitProvider and passes it to the
 * static helper, which invokes the module and guards against a null result.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiMailerN1;

public final class MailerN1Module_GetRxRestApiMailerN1$ru_n1_app_1_39_1_5074_releaseFactory
    implements Factory<RxRestApiMailerN1> {
  private final MailerN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both arguments are stored as given, with no null check, so a null module or provider only
   * surfaces when get() runs.
   */
  public MailerN1Module_GetRxRestApiMailerN1$ru_n1_app_1_39_1_5074_releaseFactory(
      MailerN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiMailerN1 get() {
    return getRxRestApiMailerN1$ru_n1_app_1_39_1_5074_release(module, retrofitProvider.get());
  }

  public static MailerN1Module_GetRxRestApiMailerN1$ru_n1_app_1_39_1_5074_releaseFactory create(
      MailerN1Module module, Provider<Retrofit> retrofitProvider) {
    return new MailerN1Module_GetRxRestApiMailerN1$ru_n1_app_1_39_1_5074_releaseFactory(
        module, retrofitProvider);
  }

  public static RxRestApiMailerN1 getRxRestApiMailerN1$ru_n1_app_1_39_1_5074_release(
      MailerN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiMailerN1$ru_n1_app_1_39_1_5074_release(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
