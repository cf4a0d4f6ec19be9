/*
 * Dagger factory for AddFormCottageInfoViewHolder: get and newInstance each build a new holder
 * with no arguments, and create returns one factory instance that every caller shares.
 */
package ru.n1.ui.cp.add_form.fragment.cottage_info;

import dagger.internal.Factory;

public final class AddFormCottageInfoViewHolder_Factory
    implements Factory<AddFormCottageInfoViewHolder> {
  private static final AddFormCottageInfoViewHolder_Factory INSTANCE =
      new AddFormCottageInfoViewHolder_Factory();

  @Override
  public AddFormCottageInfoViewHolder get() {
    return new AddFormCottageInfoViewHolder();
  }

  public static AddFormCottageInfoViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormCottageInfoViewHolder newInstance() {
    return new AddFormCottageInfoViewHolder();
  }
}
