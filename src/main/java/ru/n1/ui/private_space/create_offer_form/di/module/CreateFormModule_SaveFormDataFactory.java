/*
 * Dagger factory for the save_form_data binding: it takes a SaveAddForm from the injected
 * provider, passes it to the module's saveFormData, and returns it as raw UseCaseTyped after a
 * not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;

public final class CreateFormModule_SaveFormDataFactory implements Factory<UseCaseTyped> {
  private final CreateFormModule module;

  /**
   * Asked on every get(); because the module binding is unscoped, nothing above this factory
   * caches its result either.
   */
  private final Provider<SaveAddForm> useCaseProvider;

  public CreateFormModule_SaveFormDataFactory(CreateFormModule module,
      Provider<SaveAddForm> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // Each injection of save_form_data runs this factory again, so it always asks the provider
    // again.
    return saveFormData(module, useCaseProvider.get());
  }

  public static CreateFormModule_SaveFormDataFactory create(CreateFormModule module,
      Provider<SaveAddForm> useCaseProvider) {
    return new CreateFormModule_SaveFormDataFactory(module, useCaseProvider);
  }

  public static UseCaseTyped saveFormData(CreateFormModule instance, SaveAddForm useCase) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.saveFormData(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
