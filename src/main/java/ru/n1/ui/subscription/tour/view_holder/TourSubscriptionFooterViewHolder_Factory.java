package ru.n1.ui.subscription.tour.view_holder;

import dagger.internal.Factory;

/**
 * Supplies new TourSubscriptionFooterViewHolder objects, which take no dependencies. create
 * returns one shared, field-less factory, while get and newInstance each build a fresh footer
 * holder.
 */
public final class TourSubscriptionFooterViewHolder_Factory implements Factory<TourSubscriptionFooterViewHolder> {
  private static final TourSubscriptionFooterViewHolder_Factory INSTANCE = new TourSubscriptionFooterViewHolder_Factory();

  @Override
  public TourSubscriptionFooterViewHolder get() {
    // A new holder on every call, so nothing here makes two injection sites share one footer
    // unless a scope is applied elsewhere.
    return new TourSubscriptionFooterViewHolder();
  }

  public static TourSubscriptionFooterViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TourSubscriptionFooterViewHolder newInstance() {
    return new TourSubscriptionFooterViewHolder();
  }
}
