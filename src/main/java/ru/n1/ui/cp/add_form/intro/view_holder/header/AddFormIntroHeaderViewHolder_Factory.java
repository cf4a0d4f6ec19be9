/*
 * Supplies header view holders, which need no dependencies; create returns the one shared factory,
 * while get and newInstance each build a new holder whose views are still unbound.
 */
package ru.n1.ui.cp.add_form.intro.view_holder.header;

import dagger.internal.Factory;

public final class AddFormIntroHeaderViewHolder_Factory implements Factory<AddFormIntroHeaderViewHolder> {
  private static final AddFormIntroHeaderViewHolder_Factory INSTANCE = new AddFormIntroHeaderViewHolder_Factory();

  @Override
  public AddFormIntroHeaderViewHolder get() {
    return new AddFormIntroHeaderViewHolder();
  }

  public static AddFormIntroHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormIntroHeaderViewHolder newInstance() {
    return new AddFormIntroHeaderViewHolder();
  }
}
