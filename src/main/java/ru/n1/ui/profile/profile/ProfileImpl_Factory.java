/*
 * Supplies a fresh ProfileImpl on each get or newInstance call; the single shared INSTANCE holds
 * no state.
 */
package ru.n1.ui.profile.profile;

import dagger.internal.Factory;

public final class ProfileImpl_Factory implements Factory<ProfileImpl> {
  private static final ProfileImpl_Factory INSTANCE = new ProfileImpl_Factory();

  @Override
  public ProfileImpl get() {
    return new ProfileImpl();
  }

  public static ProfileImpl_Factory create() {
    return INSTANCE;
  }

  public static ProfileImpl newInstance() {
    return new ProfileImpl();
  }
}
