/*
 * Supplies SnackBarComponent objects to Dagger. The factory holds no state, so create always
 * returns one shared instance, while get and newInstance each build a new component.
 */
package ru.n1.ui.common.component;

import dagger.internal.Factory;

public final class SnackBarComponent_Factory implements Factory<SnackBarComponent> {
  private static final SnackBarComponent_Factory INSTANCE = new SnackBarComponent_Factory();

  @Override
  public SnackBarComponent get() {
    return new SnackBarComponent();
  }

  public static SnackBarComponent_Factory create() {
    return INSTANCE;
  }

  public static SnackBarComponent newInstance() {
    return new SnackBarComponent();
  }
}
