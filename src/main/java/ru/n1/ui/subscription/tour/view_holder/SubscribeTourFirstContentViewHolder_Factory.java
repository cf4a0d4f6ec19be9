/*
 * Supplies new SubscribeTourFirstContentViewHolder objects, which take no dependencies. create
 * always returns one shared factory instance. get and newInstance each construct a fresh holder on
 * every call.
 */
package ru.n1.ui.subscription.tour.view_holder;

import dagger.internal.Factory;

public final class SubscribeTourFirstContentViewHolder_Factory implements Factory<SubscribeTourFirstContentViewHolder> {
  /**
   * Built once when the class loads. The factory holds no fields, so sharing it carries no state
   * between callers.
   */
  private static final SubscribeTourFirstContentViewHolder_Factory INSTANCE = new SubscribeTourFirstContentViewHolder_Factory();

  @Override
  public SubscribeTourFirstContentViewHolder get() {
    return new SubscribeTourFirstContentViewHolder();
  }

  public static SubscribeTourFirstContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SubscribeTourFirstContentViewHolder newInstance() {
    return new SubscribeTourFirstContentViewHolder();
  }
}
