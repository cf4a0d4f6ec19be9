/*
 * Produces the "get_form_data" UseCaseTyped. Each get call obtains a GetAddFormData from the
 * provider and routes it through AddFormModule.getFormData, which returns the same object. A null
 * result is turned into a NullPointerException rather than injected.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;

public final class AddFormModule_GetFormDataFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Consulted on every get call; any reuse of the use case comes from the provider's own scoping.
   */
  private final Provider<GetAddFormData> useCaseProvider;

  public AddFormModule_GetFormDataFactory(AddFormModule module,
      Provider<GetAddFormData> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getFormData(module, useCaseProvider.get());
  }

  public static AddFormModule_GetFormDataFactory create(AddFormModule module,
      Provider<GetAddFormData> useCaseProvider) {
    return new AddFormModule_GetFormDataFactory(module, useCaseProvider);
  }

  /**
   * Static variant for callers that already hold the use case.
   */
  public static UseCaseTyped getFormData(AddFormModule instance, GetAddFormData useCase) {
    return Preconditions.checkNotNull(instance.getFormData(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
