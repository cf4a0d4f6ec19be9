/*
 * Dagger factory for AddFormContactViewHolder: get and newInstance each build a new holder with no
 * arguments, and create returns one factory that all callers share.
 */
package ru.n1.ui.cp.add_form.fragment.contacts;

import dagger.internal.Factory;

public final class AddFormContactViewHolder_Factory implements Factory<AddFormContactViewHolder> {
  private static final AddFormContactViewHolder_Factory INSTANCE =
      new AddFormContactViewHolder_Factory();

  @Override
  public AddFormContactViewHolder get() {
    return new AddFormContactViewHolder();
  }

  public static AddFormContactViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormContactViewHolder newInstance() {
    return new AddFormContactViewHolder();
  }
}
