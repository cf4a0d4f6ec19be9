/*
 * Wraps ProfileModule.getProfile() as a Factory, so each get() returns the profile the module
 * holds. checkNotNull throws NullPointerException with the quoted message when the module holds
 * null, as it does after the no-argument constructor.
 */
package ru.n1.ui.profile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.profile.profile.ProfileImpl;

public final class ProfileModule_GetProfileFactory implements Factory<ProfileImpl> {
  private final ProfileModule module;

  public ProfileModule_GetProfileFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProfileImpl get() {
    return getProfile(module);
  }

  public static ProfileModule_GetProfileFactory create(ProfileModule module) {
    return new ProfileModule_GetProfileFactory(module);
  }

  public static ProfileImpl getProfile(ProfileModule instance) {
    return Preconditions.checkNotNull(instance.getProfile(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
