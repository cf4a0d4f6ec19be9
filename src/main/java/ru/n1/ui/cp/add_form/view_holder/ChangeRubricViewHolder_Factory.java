/*
 * Dependency-free Dagger factory for ChangeRubricViewHolder: create hands out a single shared
 * factory, and each get or newInstance call returns a new holder.
 */
package ru.n1.ui.cp.add_form.view_holder;

import dagger.internal.Factory;

public final class ChangeRubricViewHolder_Factory implements Factory<ChangeRubricViewHolder> {
  private static final ChangeRubricViewHolder_Factory INSTANCE =
      new ChangeRubricViewHolder_Factory();

  @Override
  public ChangeRubricViewHolder get() {
    return new ChangeRubricViewHolder();
  }

  public static ChangeRubricViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ChangeRubricViewHolder newInstance() {
    return new ChangeRubricViewHolder();
  }
}
