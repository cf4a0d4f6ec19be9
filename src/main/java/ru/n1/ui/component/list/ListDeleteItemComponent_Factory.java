/*
 * Factory for ListDeleteItemComponent: create returns one shared factory, while get and
 * newInstance each build a new component.
 */
package ru.n1.ui.component.list;

import dagger.internal.Factory;

public final class ListDeleteItemComponent_Factory implements Factory<ListDeleteItemComponent> {
  private static final ListDeleteItemComponent_Factory INSTANCE = new ListDeleteItemComponent_Factory();

  @Override
  public ListDeleteItemComponent get() {
    return new ListDeleteItemComponent();
  }

  public static ListDeleteItemComponent_Factory create() {
    return INSTANCE;
  }

  public static ListDeleteItemComponent newInstance() {
    return new ListDeleteItemComponent();
  }
}
