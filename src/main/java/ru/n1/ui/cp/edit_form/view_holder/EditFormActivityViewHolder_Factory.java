/*
 * Dagger factory for EditFormActivityViewHolder, which needs no dependencies, so create always
 * returns one shared factory while get and newInstance build a new view holder on each call.
 */
package ru.n1.ui.cp.edit_form.view_holder;

import dagger.internal.Factory;

public final class EditFormActivityViewHolder_Factory implements Factory<EditFormActivityViewHolder> {
  private static final EditFormActivityViewHolder_Factory INSTANCE = new EditFormActivityViewHolder_Factory();

  @Override
  public EditFormActivityViewHolder get() {
    return newInstance();
  }

  public static EditFormActivityViewHolder_Factory create() {
    return INSTANCE;
  }

  public static EditFormActivityViewHolder newInstance() {
    return new EditFormActivityViewHolder();
  }
}
