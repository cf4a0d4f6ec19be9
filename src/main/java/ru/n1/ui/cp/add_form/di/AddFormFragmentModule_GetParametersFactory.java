/*
 * Supplies the "get_parameters" UseCaseTyped by pulling a GetParameters from useCaseProvider and
 * routing it through AddFormFragmentModule.getParameters.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.GetParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormFragmentModule_GetParametersFactory implements Factory<UseCaseTyped> {
  private final AddFormFragmentModule module;

  private final Provider<GetParameters> useCaseProvider;

  public AddFormFragmentModule_GetParametersFactory(AddFormFragmentModule module,
      Provider<GetParameters> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getParameters(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_GetParametersFactory create(AddFormFragmentModule module,
      Provider<GetParameters> useCaseProvider) {
    return new AddFormFragmentModule_GetParametersFactory(module, useCaseProvider);
  }

  public static UseCaseTyped getParameters(AddFormFragmentModule instance, GetParameters useCase) {
    // The module method returns its argument unchanged. A non-null GetParameters comes back as the
    // same reference, typed as UseCaseTyped. A null one makes checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getParameters(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
