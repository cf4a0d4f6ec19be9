/*
 * Supplies ButtonOvalPrimaryViewHolder, a type nested in BottomButtonViewComponent, to Dagger. The
 * factory holds no state, so create always returns the same shared instance, while get and
 * newInstance each construct a new holder with no arguments.
 */
package ru.n1.ui.common.component;

import dagger.internal.Factory;

import ru.n1.ui.common.component.BottomButtonViewComponent.ButtonOvalPrimaryViewHolder;

public final class BottomButtonViewComponent_ButtonOvalPrimaryViewHolder_Factory implements Factory<ButtonOvalPrimaryViewHolder> {
  private static final BottomButtonViewComponent_ButtonOvalPrimaryViewHolder_Factory INSTANCE = new BottomButtonViewComponent_ButtonOvalPrimaryViewHolder_Factory();

  @Override
  public ButtonOvalPrimaryViewHolder get() {
    return new ButtonOvalPrimaryViewHolder();
  }

  public static BottomButtonViewComponent_ButtonOvalPrimaryViewHolder_Factory create(
      ) {
    return INSTANCE;
  }

  public static ButtonOvalPrimaryViewHolder newInstance() {
    return new ButtonOvalPrimaryViewHolder();
  }
}
