/*
 * Dagger factory for SubscribeContentViewHolder, which has no dependencies, so create() returns
 * one shared stateless INSTANCE while every get() or newInstance() call builds a new view holder.
 */
package ru.n1.ui.subscription.subscribe.view_holder;

import dagger.internal.Factory;

public final class SubscribeContentViewHolder_Factory
    implements Factory<SubscribeContentViewHolder> {
  private static final SubscribeContentViewHolder_Factory INSTANCE = new SubscribeContentViewHolder_Factory();

  @Override
  public SubscribeContentViewHolder get() {
    return newInstance();
  }

  public static SubscribeContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SubscribeContentViewHolder newInstance() {
    return new SubscribeContentViewHolder();
  }
}
