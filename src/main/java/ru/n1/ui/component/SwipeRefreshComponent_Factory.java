/*
 * Supplies SwipeRefreshComponent, which takes no dependencies, so one shared factory instance
 * serves every caller while get() still builds a new component each time.
 */
package ru.n1.ui.component;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwipeRefreshComponent_Factory implements Factory<SwipeRefreshComponent> {
  private static final SwipeRefreshComponent_Factory INSTANCE = new SwipeRefreshComponent_Factory();

  @Override
  public SwipeRefreshComponent get() {
    return newInstance();
  }

  public static SwipeRefreshComponent_Factory create() {
    return INSTANCE;
  }

  public static SwipeRefreshComponent newInstance() {
    return new SwipeRefreshComponent();
  }
}
