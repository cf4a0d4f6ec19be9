/*
 * Supplies the "get_profile_geo" UseCaseTyped. get() takes a GetProfileGeo from
 * getProfileGeoProvider and passes it to AddFormFragmentModule.getProfileGeo.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.profile.use_case.GetProfileGeo;

public final class AddFormFragmentModule_GetProfileGeoFactory implements Factory<UseCaseTyped> {
  private final AddFormFragmentModule module;

  /**
   * Upstream source of the GetProfileGeo instance, queried on every get() call rather than once at
   * construction.
   */
  private final Provider<GetProfileGeo> getProfileGeoProvider;

  public AddFormFragmentModule_GetProfileGeoFactory(AddFormFragmentModule module,
      Provider<GetProfileGeo> getProfileGeoProvider) {
    this.module = module;
    this.getProfileGeoProvider = getProfileGeoProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getProfileGeo(module, getProfileGeoProvider.get());
  }

  public static AddFormFragmentModule_GetProfileGeoFactory create(AddFormFragmentModule module,
      Provider<GetProfileGeo> getProfileGeoProvider) {
    return new AddFormFragmentModule_GetProfileGeoFactory(module, getProfileGeoProvider);
  }

  public static UseCaseTyped getProfileGeo(AddFormFragmentModule instance, GetProfileGeo getProfileGeo) {
    // Rejects a null result with NullPointerException, since the module method is not annotated
    // @Nullable.
    return Preconditions.checkNotNull(instance.getProfileGeo(getProfileGeo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
