/*
 * Dagger factory for LoginFormatter that builds a new instance with its no-argument constructor on
 * every request.
 */
package ru.n1.ui.sign.form.validator;

import dagger.internal.Factory;

public final class LoginFormatter_Factory implements Factory<LoginFormatter> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final LoginFormatter_Factory INSTANCE = new LoginFormatter_Factory();

  @Override
  public LoginFormatter get() {
    return new LoginFormatter();
  }

  public static LoginFormatter_Factory create() {
    return INSTANCE;
  }

  public static LoginFormatter newInstance() {
    return new LoginFormatter();
  }
}
