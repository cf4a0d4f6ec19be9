/*
 * Builds the Wootric binding by reading a client id and a token from two String providers on each
 * get call and passing them to CpOfferListModule.getWootric. A null result is turned into a
 * NullPointerException.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import com.wootric.androidsdk.Wootric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CpOfferListModule_GetWootricFactory implements Factory<Wootric> {
  private final CpOfferListModule module;

  /**
   * Both providers have the same type, so only argument order keeps the client id and the token
   * apart. The constructor, create and getWootric all take the client id first.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> tokenProvider;

  public CpOfferListModule_GetWootricFactory(
      CpOfferListModule module,
      Provider<String> clientIdProvider,
      Provider<String> tokenProvider) {
    this.module = module;
    this.clientIdProvider = clientIdProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Wootric get() {
    return getWootric(module, clientIdProvider.get(), tokenProvider.get());
  }

  public static CpOfferListModule_GetWootricFactory create(
      CpOfferListModule module,
      Provider<String> clientIdProvider,
      Provider<String> tokenProvider) {
    return new CpOfferListModule_GetWootricFactory(module, clientIdProvider, tokenProvider);
  }

  public static Wootric getWootric(CpOfferListModule instance, String clientId, String token) {
    return Preconditions.checkNotNull(
        instance.getWootric(clientId, token),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
