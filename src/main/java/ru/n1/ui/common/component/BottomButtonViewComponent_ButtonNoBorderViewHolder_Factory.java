/*
 * Supplies ButtonNoBorderViewHolder, a type nested in BottomButtonViewComponent, to Dagger. The
 * factory holds no state, so create always returns the same shared instance, while get and
 * newInstance each construct a new holder with no arguments.
 */
package ru.n1.ui.common.component;

import dagger.internal.Factory;

import ru.n1.ui.common.component.BottomButtonViewComponent.ButtonNoBorderViewHolder;

public final class BottomButtonViewComponent_ButtonNoBorderViewHolder_Factory implements Factory<ButtonNoBorderViewHolder> {
  private static final BottomButtonViewComponent_ButtonNoBorderViewHolder_Factory INSTANCE = new BottomButtonViewComponent_ButtonNoBorderViewHolder_Factory();

  @Override
  public ButtonNoBorderViewHolder get() {
    return new ButtonNoBorderViewHolder();
  }

  public static BottomButtonViewComponent_ButtonNoBorderViewHolder_Factory create(
      ) {
    return INSTANCE;
  }

  public static ButtonNoBorderViewHolder newInstance() {
    return new ButtonNoBorderViewHolder();
  }
}
