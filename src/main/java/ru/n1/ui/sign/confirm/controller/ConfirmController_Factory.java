/*
 * Supplies ConfirmController objects: create() always returns one shared factory, while get() and
 * newInstance() build a new no-argument controller on every call.
 */
package ru.n1.ui.sign.confirm.controller;

import dagger.internal.Factory;

public final class ConfirmController_Factory implements Factory<ConfirmController> {
  private static final ConfirmController_Factory INSTANCE = new ConfirmController_Factory();

  @Override
  public ConfirmController get() {
    return newInstance();
  }

  public static ConfirmController_Factory create() {
    return INSTANCE;
  }

  public static ConfirmController newInstance() {
    return new ConfirmController();
  }
}
