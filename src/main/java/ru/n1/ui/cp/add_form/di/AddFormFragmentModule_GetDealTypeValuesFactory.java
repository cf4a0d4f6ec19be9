/*
 * Produces the UseCaseTyped bound as "get_parameters_realty" by taking a GetRealtyParameters from
 * its provider and passing it to the module's getDealTypeValues method.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormFragmentModule_GetDealTypeValuesFactory implements Factory<UseCaseTyped> {
  private final AddFormFragmentModule module;

  private final Provider<GetRealtyParameters> getRealtyParametersProvider;

  public AddFormFragmentModule_GetDealTypeValuesFactory(AddFormFragmentModule module,
      Provider<GetRealtyParameters> getRealtyParametersProvider) {
    this.module = module;
    this.getRealtyParametersProvider = getRealtyParametersProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getDealTypeValues(module, getRealtyParametersProvider.get());
  }

  public static AddFormFragmentModule_GetDealTypeValuesFactory create(AddFormFragmentModule module,
      Provider<GetRealtyParameters> getRealtyParametersProvider) {
    return new AddFormFragmentModule_GetDealTypeValuesFactory(module, getRealtyParametersProvider);
  }

  public static UseCaseTyped getDealTypeValues(AddFormFragmentModule instance,
      GetRealtyParameters getRealtyParameters) {
    // The static form lets callers run the module method without a factory instance. Because the
    // module method just returns its argument, this check throws NullPointerException with the
    // given message exactly when the supplied GetRealtyParameters is null.
    return Preconditions.checkNotNull(instance.getDealTypeValues(getRealtyParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
