/*
 * Dagger factory for AddFormActivityViewHolder, which needs no dependencies: create always returns
 * one shared factory instance, while get and newInstance build a new view holder on every call.
 */
package ru.n1.ui.cp.add_form.view_holder;

import dagger.internal.Factory;

public final class AddFormActivityViewHolder_Factory implements Factory<AddFormActivityViewHolder> {
  private static final AddFormActivityViewHolder_Factory INSTANCE =
      new AddFormActivityViewHolder_Factory();

  @Override
  public AddFormActivityViewHolder get() {
    return new AddFormActivityViewHolder();
  }

  public static AddFormActivityViewHolder_Factory create() {
    return INSTANCE;
  }

  /**
   * Proxies {@link AddFormActivityViewHolder#AddFormActivityViewHolder()}.
   */
  public static AddFormActivityViewHolder newInstance() {
    return new AddFormActivityViewHolder();
  }
}
