/*
 * Produces the "save_profile_geo" UseCaseTyped. Each get call takes a SaveProfileGeo from its
 * provider and routes it through AddFormModule.saveProfileGeo, which returns the same object. A
 * null result is rejected with a NullPointerException.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

public final class AddFormModule_SaveProfileGeoFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Supplies the concrete SaveProfileGeo, resolved again on each get call.
   */
  private final Provider<SaveProfileGeo> useCaseProvider;

  public AddFormModule_SaveProfileGeoFactory(AddFormModule module,
      Provider<SaveProfileGeo> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return saveProfileGeo(module, useCaseProvider.get());
  }

  public static AddFormModule_SaveProfileGeoFactory create(AddFormModule module,
      Provider<SaveProfileGeo> useCaseProvider) {
    return new AddFormModule_SaveProfileGeoFactory(module, useCaseProvider);
  }

  /**
   * Static variant that takes an already resolved use case instead of a provider.
   */
  public static UseCaseTyped saveProfileGeo(AddFormModule instance, SaveProfileGeo useCase) {
    return Preconditions.checkNotNull(instance.saveProfileGeo(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
