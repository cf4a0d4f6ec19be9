/*
 * Dagger factory for UIThread: create returns one shared stateless factory, while get and
 * newInstance each construct a new UIThread.
 */
package ru.n1;

import dagger.internal.Factory;

public final class UIThread_Factory implements Factory<UIThread> {
  private static final UIThread_Factory INSTANCE = new UIThread_Factory();

  @Override
  public UIThread get() {
    return newInstance();
  }

  public static UIThread_Factory create() {
    return INSTANCE;
  }

  public static UIThread newInstance() {
    return new UIThread();
  }
}
