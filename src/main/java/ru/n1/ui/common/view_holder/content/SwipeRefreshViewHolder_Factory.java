/*
 * Dagger factory for SwipeRefreshViewHolder, taking its SwipeRefreshComponent from a provider kept
 * for the factory's lifetime.
 */
package ru.n1.ui.common.view_holder.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.component.SwipeRefreshComponent;

public final class SwipeRefreshViewHolder_Factory implements Factory<SwipeRefreshViewHolder> {
  private final Provider<SwipeRefreshComponent> swipeRefreshComponentProvider;

  public SwipeRefreshViewHolder_Factory(
      Provider<SwipeRefreshComponent> swipeRefreshComponentProvider) {
    this.swipeRefreshComponentProvider = swipeRefreshComponentProvider;
  }

  @Override
  public SwipeRefreshViewHolder get() {
    // Each call builds a new holder and asks the provider again; any reuse of the component comes
    // only from the provider.
    return new SwipeRefreshViewHolder(swipeRefreshComponentProvider.get());
  }

  public static SwipeRefreshViewHolder_Factory create(
      Provider<SwipeRefreshComponent> swipeRefreshComponentProvider) {
    return new SwipeRefreshViewHolder_Factory(swipeRefreshComponentProvider);
  }

  /**
   * For callers that already hold a component.
   */
  public static SwipeRefreshViewHolder newInstance(SwipeRefreshComponent swipeRefreshComponent) {
    return new SwipeRefreshViewHolder(swipeRefreshComponent);
  }
}
