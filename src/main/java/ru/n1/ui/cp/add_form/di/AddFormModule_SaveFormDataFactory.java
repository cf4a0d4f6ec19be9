/*
 * Produces the "save_form_data" UseCaseTyped. Each get call obtains a SaveAddForm from its
 * provider and routes it through AddFormModule.saveFormData, which returns the same object. A null
 * result becomes a NullPointerException.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;

public final class AddFormModule_SaveFormDataFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Supplies the concrete SaveAddForm, resolved once per get call.
   */
  private final Provider<SaveAddForm> useCaseProvider;

  public AddFormModule_SaveFormDataFactory(AddFormModule module,
      Provider<SaveAddForm> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return saveFormData(module, useCaseProvider.get());
  }

  public static AddFormModule_SaveFormDataFactory create(AddFormModule module,
      Provider<SaveAddForm> useCaseProvider) {
    return new AddFormModule_SaveFormDataFactory(module, useCaseProvider);
  }

  /**
   * Static variant for callers that already hold the use case.
   */
  public static UseCaseTyped saveFormData(AddFormModule instance, SaveAddForm useCase) {
    return Preconditions.checkNotNull(instance.saveFormData(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
