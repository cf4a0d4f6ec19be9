/*
 * Dagger factory for RxRestApiFeedbackN1: create and the constructor only store the module and the
 * Retrofit provider, and each get() resolves a Retrofit and delegates to the static
 * getRxRestApiFeedbackN1. The module's answer passes through Preconditions.checkNotNull, so a null
 * becomes a NullPointerException carrying the quoted message.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiFeedbackN1;

/**
 * Supplies RxRestApiFeedbackN1 through the module method getRxRestApiFeedbackN1; that method
 * must keep this name and signature.
 */
public final class FeedbackN1Module_GetRxRestApiFeedbackN1Factory implements Factory<RxRestApiFeedbackN1> {
  private final FeedbackN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public FeedbackN1Module_GetRxRestApiFeedbackN1Factory(FeedbackN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiFeedbackN1 get() {
    // Retrofit is resolved only at this call; the constructor never invokes the provider.
    return getRxRestApiFeedbackN1(module, retrofitProvider.get());
  }

  public static FeedbackN1Module_GetRxRestApiFeedbackN1Factory create(FeedbackN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new FeedbackN1Module_GetRxRestApiFeedbackN1Factory(module, retrofitProvider);
  }

  public static RxRestApiFeedbackN1 getRxRestApiFeedbackN1(FeedbackN1Module instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getRxRestApiFeedbackN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
