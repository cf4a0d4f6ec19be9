/*
 * Supplies OwnerCardActivityPresenter to Dagger; the presenter needs no dependencies, so create
 * returns one shared factory, while get builds a new presenter on every call.
 */
package ru.n1.ui.owner.card;

import dagger.internal.Factory;

public final class OwnerCardActivityPresenter_Factory implements Factory<OwnerCardActivityPresenter> {
  private static final OwnerCardActivityPresenter_Factory INSTANCE = new OwnerCardActivityPresenter_Factory();

  @Override
  public OwnerCardActivityPresenter get() {
    return newInstance();
  }

  public static OwnerCardActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static OwnerCardActivityPresenter newInstance() {
    return new OwnerCardActivityPresenter();
  }
}
