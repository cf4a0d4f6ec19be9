/*
 * Supplies ButtonPrimaryViewHolder, a type nested in BottomButtonViewComponent, to Dagger. The
 * factory holds no state, so create always returns one shared instance, while get and newInstance
 * each construct a new holder with no arguments.
 */
package ru.n1.ui.common.component;

import dagger.internal.Factory;

import ru.n1.ui.common.component.BottomButtonViewComponent.ButtonPrimaryViewHolder;

public final class BottomButtonViewComponent_ButtonPrimaryViewHolder_Factory implements Factory<ButtonPrimaryViewHolder> {
  private static final BottomButtonViewComponent_ButtonPrimaryViewHolder_Factory INSTANCE = new BottomButtonViewComponent_ButtonPrimaryViewHolder_Factory();

  @Override
  public ButtonPrimaryViewHolder get() {
    return new ButtonPrimaryViewHolder();
  }

  public static BottomButtonViewComponent_ButtonPrimaryViewHolder_Factory create(
      ) {
    return INSTANCE;
  }

  public static ButtonPrimaryViewHolder newInstance() {
    return new ButtonPrimaryViewHolder();
  }
}
