/*
 * Creates OffersTourViewHolder instances, which need no constructor arguments. One shared factory
 * is kept because the factory holds no state, but get() and newInstance() still build a new holder
 * on every call.
 */
package ru.n1.ui.result.offer.tour.view_holder;

import dagger.internal.Factory;

public final class OffersTourViewHolder_Factory implements Factory<OffersTourViewHolder> {
  private static final OffersTourViewHolder_Factory INSTANCE = new OffersTourViewHolder_Factory();

  @Override
  public OffersTourViewHolder get() {
    return new OffersTourViewHolder();
  }

  public static OffersTourViewHolder_Factory create() {
    return INSTANCE;
  }

  public static OffersTourViewHolder newInstance() {
    return new OffersTourViewHolder();
  }
}
