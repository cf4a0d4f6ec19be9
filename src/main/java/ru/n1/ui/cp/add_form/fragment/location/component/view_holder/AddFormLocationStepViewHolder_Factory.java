/*
 * Supplies AddFormLocationStepViewHolder objects, which need no dependencies, so create always
 * hands back the one static INSTANCE while get and newInstance each build a new holder.
 */
package ru.n1.ui.cp.add_form.fragment.location.component.view_holder;

import dagger.internal.Factory;

public final class AddFormLocationStepViewHolder_Factory
    implements Factory<AddFormLocationStepViewHolder> {
  private static final AddFormLocationStepViewHolder_Factory INSTANCE =
      new AddFormLocationStepViewHolder_Factory();

  @Override
  public AddFormLocationStepViewHolder get() {
    return new AddFormLocationStepViewHolder();
  }

  public static AddFormLocationStepViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormLocationStepViewHolder newInstance() {
    return new AddFormLocationStepViewHolder();
  }
}
