/*
 * Dagger factory for LoaderComponent: get() and newInstance() each construct a new instance, while
 * create() returns a single shared stateless factory.
 */
package ru.n1.ui.component;

import dagger.internal.Factory;

public final class LoaderComponent_Factory implements Factory<LoaderComponent> {
  private static final LoaderComponent_Factory INSTANCE = new LoaderComponent_Factory();

  @Override
  public LoaderComponent get() {
    return new LoaderComponent();
  }

  public static LoaderComponent_Factory create() {
    return INSTANCE;
  }

  public static LoaderComponent newInstance() {
    return new LoaderComponent();
  }
}
