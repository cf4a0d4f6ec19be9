/*
 * Dagger factory for ListErrorComponent: get() and newInstance() each build a new instance, while
 * create() returns one shared factory that holds no state.
 */
package ru.n1.ui.component;

import dagger.internal.Factory;

public final class ListErrorComponent_Factory implements Factory<ListErrorComponent> {
  private static final ListErrorComponent_Factory INSTANCE = new ListErrorComponent_Factory();

  @Override
  public ListErrorComponent get() {
    return new ListErrorComponent();
  }

  public static ListErrorComponent_Factory create() {
    return INSTANCE;
  }

  public static ListErrorComponent newInstance() {
    return new ListErrorComponent();
  }
}
