/*
 * Supplies RequestMortgageContentViewHolder objects for Dagger through a no-argument constructor,
 * so a single stateless factory INSTANCE is enough.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder;

import dagger.internal.Factory;

public final class RequestMortgageContentViewHolder_Factory implements Factory<RequestMortgageContentViewHolder> {
  private static final RequestMortgageContentViewHolder_Factory INSTANCE = new RequestMortgageContentViewHolder_Factory();

  @Override
  public RequestMortgageContentViewHolder get() {
    return new RequestMortgageContentViewHolder();
  }

  public static RequestMortgageContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static RequestMortgageContentViewHolder newInstance() {
    return new RequestMortgageContentViewHolder();
  }
}
