/*
 * Supplies the typed parameters use case: get pulls a GetParameters from the injected provider and
 * passes it to the module's getParameters method, whose result must be non-null. Each get repeats
 * this, so any sharing comes from a wrapper such as DoubleCheck.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.use_case.GetParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class ParameterChoiceFragmentModule_GetParameters$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<UseCaseTyped<List<Parameter>, GetParameters.Params>> {
  private final ParameterChoiceFragmentModule module;

  private final Provider<GetParameters> useCaseProvider;

  public ParameterChoiceFragmentModule_GetParameters$ru_n1_app_1_39_1_5074_releaseFactory(ParameterChoiceFragmentModule module,
      Provider<GetParameters> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<List<Parameter>, GetParameters.Params> get() {
    // Calls useCaseProvider.get on every call, so with an unscoped provider each result wraps a
    // new GetParameters.
    return getParameters$ru_n1_app_1_39_1_5074_release(module, useCaseProvider.get());
  }

  public static ParameterChoiceFragmentModule_GetParameters$ru_n1_app_1_39_1_5074_releaseFactory create(
      ParameterChoiceFragmentModule module, Provider<GetParameters> useCaseProvider) {
    return new ParameterChoiceFragmentModule_GetParameters$ru_n1_app_1_39_1_5074_releaseFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<List<Parameter>, GetParameters.Params> getParameters$ru_n1_app_1_39_1_5074_release(
      ParameterChoiceFragmentModule instance, GetParameters useCase) {
    // A null result from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.getParameters$ru_n1_app_1_39_1_5074_release(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
