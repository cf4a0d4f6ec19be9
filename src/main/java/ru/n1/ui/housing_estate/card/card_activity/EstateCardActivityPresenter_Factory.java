/*
 * Builds EstateCardActivityPresenter instances for Dagger from a PostHitCount provider. create
 * wraps a provider in a new factory, while newInstance skips providers and takes the dependency
 * directly.
 */
package ru.n1.ui.housing_estate.card.card_activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.offer.use_case.PostHitCount;

public final class EstateCardActivityPresenter_Factory
    implements Factory<EstateCardActivityPresenter> {
  private final Provider<PostHitCount> postHitCountProvider;

  public EstateCardActivityPresenter_Factory(Provider<PostHitCount> postHitCountProvider) {
    this.postHitCountProvider = postHitCountProvider;
  }

  @Override
  public EstateCardActivityPresenter get() {
    // Each call yields a new presenter and asks the provider again; whether PostHitCount is shared
    // depends on that provider's scope.
    return new EstateCardActivityPresenter(postHitCountProvider.get());
  }

  public static EstateCardActivityPresenter_Factory create(Provider<PostHitCount> postHitCountProvider) {
    return new EstateCardActivityPresenter_Factory(postHitCountProvider);
  }

  /** Proxies {@link EstateCardActivityPresenter#EstateCardActivityPresenter(PostHitCount)}. */
  public static EstateCardActivityPresenter newInstance(PostHitCount postHitCount) {
    return new EstateCardActivityPresenter(postHitCount);
  }
}
