/*
 * Dagger members injector that sets the service's package-private mAuthenticator field from a
 * provider. injectMembers fetches one value per call and hands it to the static
 * injectMAuthenticator, which can also be called directly with a ready value.
 */
package ru.n1.service.authentication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorService_MembersInjector implements MembersInjector<AuthenticatorService> {
  private final Provider<AccountAuthenticator> mAuthenticatorProvider;

  public AuthenticatorService_MembersInjector(
      Provider<AccountAuthenticator> mAuthenticatorProvider) {
    this.mAuthenticatorProvider = mAuthenticatorProvider;
  }

  public static MembersInjector<AuthenticatorService> create(
      Provider<AccountAuthenticator> mAuthenticatorProvider) {
    return new AuthenticatorService_MembersInjector(mAuthenticatorProvider);
  }

  @Override
  public void injectMembers(AuthenticatorService instance) {
    injectMAuthenticator(instance, mAuthenticatorProvider.get());
  }

  public static void injectMAuthenticator(AuthenticatorService instance,
      AccountAuthenticator mAuthenticator) {
    // The direct field write works because this injector is in the same package as the
    // package-private field.
    instance.mAuthenticator = mAuthenticator;
  }
}
