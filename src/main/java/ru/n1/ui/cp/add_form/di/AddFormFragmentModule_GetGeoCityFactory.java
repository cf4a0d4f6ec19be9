/*
 * Supplies the "get_geo_city" UseCaseTypedAbstract by fetching a GetGeoCity from useCaseProvider
 * and passing it through AddFormFragmentModule.getGeoCity.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;

public final class AddFormFragmentModule_GetGeoCityFactory implements Factory<UseCaseTypedAbstract> {
  private final AddFormFragmentModule module;

  private final Provider<GetGeoCity> useCaseProvider;

  public AddFormFragmentModule_GetGeoCityFactory(AddFormFragmentModule module,
      Provider<GetGeoCity> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTypedAbstract get() {
    // Nothing is cached between calls. Calling get() twice yields whatever useCaseProvider returns
    // on each call, and each result is checked for null.
    return getGeoCity(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_GetGeoCityFactory create(AddFormFragmentModule module,
      Provider<GetGeoCity> useCaseProvider) {
    // Equivalent to the constructor, and no state is shared between the factories it creates.
    return new AddFormFragmentModule_GetGeoCityFactory(module, useCaseProvider);
  }

  public static UseCaseTypedAbstract getGeoCity(AddFormFragmentModule instance,
      GetGeoCity useCase) {
    return Preconditions.checkNotNull(instance.getGeoCity(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
