/*
 * Factory that supplies the "remote" passport provider. Each get() takes the concrete
 * implementation from its provider, passes it through the module's binding method, and returns it
 * as the interface type after a null check.
 */
package ru.n1.di.module.oauth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.passport.provider.OauthPassportProviderImpl;

public final class OauthModule_GetProviderFactory implements Factory<OauthPassportProvider> {
  private final OauthModule module;

  private final Provider<OauthPassportProviderImpl> providerProvider;

  public OauthModule_GetProviderFactory(
      OauthModule module, Provider<OauthPassportProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OauthPassportProvider get() {
    // No instance is kept here. Each call repeats the provider lookup and the module call.
    return getProvider(module, providerProvider.get());
  }

  public static OauthModule_GetProviderFactory create(
      OauthModule module, Provider<OauthPassportProviderImpl> providerProvider) {
    return new OauthModule_GetProviderFactory(module, providerProvider);
  }

  public static OauthPassportProvider getProvider(
      OauthModule instance, OauthPassportProviderImpl provider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
