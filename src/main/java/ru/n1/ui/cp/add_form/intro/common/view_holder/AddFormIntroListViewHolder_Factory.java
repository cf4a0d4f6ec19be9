/*
 * Dagger factory for AddFormIntroListViewHolder that needs no inputs, so create() returns one
 * shared factory, while each get() builds a new, still unbound holder.
 */
package ru.n1.ui.cp.add_form.intro.common.view_holder;

import dagger.internal.Factory;

public final class AddFormIntroListViewHolder_Factory implements Factory<AddFormIntroListViewHolder> {
  private static final AddFormIntroListViewHolder_Factory INSTANCE = new AddFormIntroListViewHolder_Factory();

  @Override
  public AddFormIntroListViewHolder get() {
    return new AddFormIntroListViewHolder();
  }

  public static AddFormIntroListViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormIntroListViewHolder newInstance() {
    return new AddFormIntroListViewHolder();
  }
}
