/*
 * Dagger factory for the prepare_offer binding: it takes a PrepareEditFormData from the injected
 * provider, passes it to the module's prepareOffer, and returns it as UseCaseTyped<Boolean,
 * PrepareEditFormData.Data> after a not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData;

public final class CreateFormModule_PrepareOfferFactory implements Factory<UseCaseTyped<Boolean, PrepareEditFormData.Data>> {
  private final CreateFormModule module;

  /**
   * Asked on every get(); whether that gives a new PrepareEditFormData depends on that class's own
   * binding.
   */
  private final Provider<PrepareEditFormData> useCaseProvider;

  public CreateFormModule_PrepareOfferFactory(CreateFormModule module,
      Provider<PrepareEditFormData> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<Boolean, PrepareEditFormData.Data> get() {
    // This factory keeps no result, and reuse under @PerActivity comes from Dagger's scoping
    // around it.
    return prepareOffer(module, useCaseProvider.get());
  }

  public static CreateFormModule_PrepareOfferFactory create(CreateFormModule module,
      Provider<PrepareEditFormData> useCaseProvider) {
    return new CreateFormModule_PrepareOfferFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<Boolean, PrepareEditFormData.Data> prepareOffer(CreateFormModule instance,
      PrepareEditFormData useCase) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.prepareOffer(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
