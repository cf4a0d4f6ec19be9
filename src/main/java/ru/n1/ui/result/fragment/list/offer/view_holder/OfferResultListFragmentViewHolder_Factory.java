/*
 * Dagger factory for a view holder that needs no dependencies, so one stateless factory instance
 * is shared by every caller.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder;

import dagger.internal.Factory;

public final class OfferResultListFragmentViewHolder_Factory implements Factory<OfferResultListFragmentViewHolder> {
  private static final OfferResultListFragmentViewHolder_Factory INSTANCE = new OfferResultListFragmentViewHolder_Factory();

  @Override
  public OfferResultListFragmentViewHolder get() {
    // Each get() builds a fresh view holder, and nothing is cached between calls.
    return new OfferResultListFragmentViewHolder();
  }

  public static OfferResultListFragmentViewHolder_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the view holder directly, for callers that do not go through the factory.
   */
  public static OfferResultListFragmentViewHolder newInstance() {
    return new OfferResultListFragmentViewHolder();
  }
}
