/*
 * Supplies AddFormHouseInfoViewHolder instances for Dagger. The single shared factory returned by
 * create builds a new view holder with the no-argument constructor on every get, and newInstance
 * does the same without a factory.
 */
package ru.n1.ui.cp.add_form.fragment.house_info;

import dagger.internal.Factory;

public final class AddFormHouseInfoViewHolder_Factory implements Factory<AddFormHouseInfoViewHolder> {
  private static final AddFormHouseInfoViewHolder_Factory INSTANCE = new AddFormHouseInfoViewHolder_Factory();

  @Override
  public AddFormHouseInfoViewHolder get() {
    return new AddFormHouseInfoViewHolder();
  }

  public static AddFormHouseInfoViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormHouseInfoViewHolder newInstance() {
    return new AddFormHouseInfoViewHolder();
  }
}
