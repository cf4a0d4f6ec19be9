/*
 * Supplies the "detect_user_geo" UseCaseTyped for the fragment graph by pulling a
 * DetectRealtyRegion from useCaseProvider and routing it through
 * AddFormFragmentModule.detectProfileGeo.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;

public final class AddFormFragmentModule_DetectProfileGeoFactory implements Factory<UseCaseTyped> {
  private final AddFormFragmentModule module;

  private final Provider<DetectRealtyRegion> useCaseProvider;

  public AddFormFragmentModule_DetectProfileGeoFactory(AddFormFragmentModule module,
      Provider<DetectRealtyRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // No caching happens here: each call asks useCaseProvider again and reruns the module method.
    // Whether a fragment gets a single instance depends on how the component holds this factory.
    return detectProfileGeo(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_DetectProfileGeoFactory create(AddFormFragmentModule module,
      Provider<DetectRealtyRegion> useCaseProvider) {
    return new AddFormFragmentModule_DetectProfileGeoFactory(module, useCaseProvider);
  }

  public static UseCaseTyped detectProfileGeo(AddFormFragmentModule instance,
      DetectRealtyRegion useCase) {
    return Preconditions.checkNotNull(instance.detectProfileGeo(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
