/*
 * Supplies new SubscribeTourThirdContentViewHolder objects, which need no dependencies. create
 * returns one shared factory, while get and newInstance produce a new holder every time they are
 * called.
 */
package ru.n1.ui.subscription.tour.view_holder;

import dagger.internal.Factory;

public final class SubscribeTourThirdContentViewHolder_Factory implements Factory<SubscribeTourThirdContentViewHolder> {
  /**
   * Single stateless instance made at class load and returned by every create call.
   */
  private static final SubscribeTourThirdContentViewHolder_Factory INSTANCE = new SubscribeTourThirdContentViewHolder_Factory();

  @Override
  public SubscribeTourThirdContentViewHolder get() {
    return new SubscribeTourThirdContentViewHolder();
  }

  public static SubscribeTourThirdContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SubscribeTourThirdContentViewHolder newInstance() {
    return new SubscribeTourThirdContentViewHolder();
  }
}
