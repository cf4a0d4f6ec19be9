/*
 * Supplies AddFormObjectInfoViewHolder instances to Dagger. get() and newInstance() each build a
 * fresh, unbound holder on every call, while create() always returns the one shared factory.
 */
package ru.n1.ui.cp.add_form.fragment.object_info;

import dagger.internal.Factory;

public final class AddFormObjectInfoViewHolder_Factory implements Factory<AddFormObjectInfoViewHolder> {
  private static final AddFormObjectInfoViewHolder_Factory INSTANCE = new AddFormObjectInfoViewHolder_Factory();

  @Override
  public AddFormObjectInfoViewHolder get() {
    return new AddFormObjectInfoViewHolder();
  }

  public static AddFormObjectInfoViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormObjectInfoViewHolder newInstance() {
    return new AddFormObjectInfoViewHolder();
  }
}
