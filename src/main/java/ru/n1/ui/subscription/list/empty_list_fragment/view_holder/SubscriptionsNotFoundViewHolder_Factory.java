package ru.n1.ui.subscription.list.empty_list_fragment.view_holder;

import dagger.internal.Factory;

/**
 * Supplies SubscriptionsNotFoundViewHolder objects, which need no dependencies, so one shared
 * factory instance serves every request while get() still builds a new holder on each call.
 */
public final class SubscriptionsNotFoundViewHolder_Factory implements Factory<SubscriptionsNotFoundViewHolder> {
  private static final SubscriptionsNotFoundViewHolder_Factory INSTANCE = new SubscriptionsNotFoundViewHolder_Factory();

  @Override
  public SubscriptionsNotFoundViewHolder get() {
    return new SubscriptionsNotFoundViewHolder();
  }

  public static SubscriptionsNotFoundViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionsNotFoundViewHolder newInstance() {
    return new SubscriptionsNotFoundViewHolder();
  }
}
