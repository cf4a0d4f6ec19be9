/*
 * Supplies new SubscribeTourSecondContentViewHolder objects, which need no dependencies. create
 * hands out a single shared factory. get and newInstance both build a new holder on each call.
 */
package ru.n1.ui.subscription.tour.view_holder;

import dagger.internal.Factory;

public final class SubscribeTourSecondContentViewHolder_Factory implements Factory<SubscribeTourSecondContentViewHolder> {
  /**
   * Created once at class load. With no fields in the factory, every caller of create can share
   * it.
   */
  private static final SubscribeTourSecondContentViewHolder_Factory INSTANCE = new SubscribeTourSecondContentViewHolder_Factory();

  @Override
  public SubscribeTourSecondContentViewHolder get() {
    return new SubscribeTourSecondContentViewHolder();
  }

  public static SubscribeTourSecondContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SubscribeTourSecondContentViewHolder newInstance() {
    return new SubscribeTourSecondContentViewHolder();
  }
}
