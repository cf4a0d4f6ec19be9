/*
 * Dagger factory for AddFormPriceViewHolder, which needs no dependencies. create hands out one
 * shared factory, and get and newInstance each return a new holder from the no-argument
 * constructor.
 */
package ru.n1.ui.cp.add_form.fragment.price;

import dagger.internal.Factory;

public final class AddFormPriceViewHolder_Factory implements Factory<AddFormPriceViewHolder> {
  private static final AddFormPriceViewHolder_Factory INSTANCE = new AddFormPriceViewHolder_Factory();

  @Override
  public AddFormPriceViewHolder get() {
    return new AddFormPriceViewHolder();
  }

  public static AddFormPriceViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormPriceViewHolder newInstance() {
    return new AddFormPriceViewHolder();
  }
}
