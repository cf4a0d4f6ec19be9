/*
 * Supplies a ParameterProvider by passing a DictionaryN1ProviderImpl from providerProvider to
 * SubscriptionActivityModule.getParameterProvider. Each get() fetches the implementation again and
 * stores nothing. The static helper gives the same result from an existing module and
 * implementation.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;

public final class SubscriptionActivityModule_GetParameterProviderFactory implements Factory<ParameterProvider> {
  private final SubscriptionActivityModule module;
  private final Provider<DictionaryN1ProviderImpl> providerProvider;

  public SubscriptionActivityModule_GetParameterProviderFactory(SubscriptionActivityModule module, Provider<DictionaryN1ProviderImpl> providerProvider) {  
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ParameterProvider get() {  
    return getParameterProvider(module, providerProvider.get());
  }

  public static SubscriptionActivityModule_GetParameterProviderFactory create(SubscriptionActivityModule module, Provider<DictionaryN1ProviderImpl> providerProvider) {  
    return new SubscriptionActivityModule_GetParameterProviderFactory(module, providerProvider);
  }

  public static ParameterProvider getParameterProvider(SubscriptionActivityModule instance, DictionaryN1ProviderImpl provider) {  
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getParameterProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
