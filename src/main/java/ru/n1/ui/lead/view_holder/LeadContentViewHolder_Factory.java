/*
 * Stateless factory shared through one static instance: create() always returns INSTANCE, while
 * get() and newInstance() build a new LeadContentViewHolder every time.
 */
package ru.n1.ui.lead.view_holder;

import dagger.internal.Factory;

public final class LeadContentViewHolder_Factory implements Factory<LeadContentViewHolder> {
  private static final LeadContentViewHolder_Factory INSTANCE =
      new LeadContentViewHolder_Factory();

  @Override
  public LeadContentViewHolder get() {
    return newInstance();
  }

  public static LeadContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static LeadContentViewHolder newInstance() {
    return new LeadContentViewHolder();
  }
}
