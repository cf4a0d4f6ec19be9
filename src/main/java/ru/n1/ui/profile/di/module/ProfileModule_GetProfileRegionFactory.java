/*
 * Wraps ProfileModule.getProfileRegion as a Factory for the UseCase named "get_profile_region".
 * Each get() first asks the injected provider for a GetProfileGeo and then passes it to the module
 * method, which returns that same object as the UseCase. The result is checked, so a null from the
 * module throws NullPointerException with the quoted message instead of being injected.
 */
package ru.n1.ui.profile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.profile.use_case.GetProfileGeo;

public final class ProfileModule_GetProfileRegionFactory implements Factory<UseCase> {
  private final ProfileModule module;

  private final Provider<GetProfileGeo> getProfileGeoProvider;

  public ProfileModule_GetProfileRegionFactory(
      ProfileModule module, Provider<GetProfileGeo> getProfileGeoProvider) {
    this.module = module;
    this.getProfileGeoProvider = getProfileGeoProvider;
  }

  @Override
  public UseCase get() {
    return getProfileRegion(module, getProfileGeoProvider.get());
  }

  public static ProfileModule_GetProfileRegionFactory create(
      ProfileModule module, Provider<GetProfileGeo> getProfileGeoProvider) {
    return new ProfileModule_GetProfileRegionFactory(module, getProfileGeoProvider);
  }

  public static UseCase getProfileRegion(ProfileModule instance, GetProfileGeo getProfileGeo) {
    return Preconditions.checkNotNull(
        instance.getProfileRegion(getProfileGeo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
