/*
 * Exposes a FeedbackN1ProviderImpl under the FeedbackProvider type. get() resolves the
 * implementation from providerProvider, runs it through FeedbackModule.provideFeedbackProvider and
 * rejects a null return. Injection sites that ask for FeedbackProvider receive whatever that
 * module method returns for the implementation.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FeedbackProvider;
import ru.n1.provider.n1.FeedbackN1ProviderImpl;

public final class FeedbackModule_ProvideFeedbackProviderFactory
    implements Factory<FeedbackProvider> {
  private final FeedbackModule module;

  /**
   * Source of the FeedbackN1ProviderImpl argument. It is queried once per get() call.
   */
  private final Provider<FeedbackN1ProviderImpl> providerProvider;

  public FeedbackModule_ProvideFeedbackProviderFactory(
      FeedbackModule module, Provider<FeedbackN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FeedbackProvider get() {
    // The implementation is obtained first and then handed to the module.
    return provideFeedbackProvider(module, providerProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackProviderFactory create(
      FeedbackModule module, Provider<FeedbackN1ProviderImpl> providerProvider) {
    return new FeedbackModule_ProvideFeedbackProviderFactory(module, providerProvider);
  }

  public static FeedbackProvider provideFeedbackProvider(
      FeedbackModule instance, FeedbackN1ProviderImpl provider) {
    // A null result throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideFeedbackProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
