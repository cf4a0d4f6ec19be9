/*
 * Stateless factory for SortSelectPresenter: create always returns the one shared INSTANCE, while
 * get and newInstance build a new presenter on each call.
 */
package ru.n1.ui.result.sort;

import dagger.internal.Factory;

public final class SortSelectPresenter_Factory implements Factory<SortSelectPresenter> {
  private static final SortSelectPresenter_Factory INSTANCE = new SortSelectPresenter_Factory();

  @Override
  public SortSelectPresenter get() {
    return newInstance();
  }

  public static SortSelectPresenter_Factory create() {
    return INSTANCE;
  }

  public static SortSelectPresenter newInstance() {
    return new SortSelectPresenter();
  }
}
