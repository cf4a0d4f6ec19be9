/*
 * Dagger factory for the save_form_data_old binding: it takes a SaveAddFormOld from the injected
 * provider, passes it to the module's saveFormDataOld, and returns it as raw UseCaseTyped after a
 * not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;

public final class CreateFormModule_SaveFormDataOldFactory implements Factory<UseCaseTyped> {
  private final CreateFormModule module;

  /**
   * Asked on every get(); the module binding is unscoped, so nothing caches the resulting use
   * case.
   */
  private final Provider<SaveAddFormOld> useCaseProvider;

  public CreateFormModule_SaveFormDataOldFactory(CreateFormModule module,
      Provider<SaveAddFormOld> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // Each injection runs this again, so a new lookup reaches the SaveAddFormOld provider every
    // time.
    return saveFormDataOld(module, useCaseProvider.get());
  }

  public static CreateFormModule_SaveFormDataOldFactory create(CreateFormModule module,
      Provider<SaveAddFormOld> useCaseProvider) {
    return new CreateFormModule_SaveFormDataOldFactory(module, useCaseProvider);
  }

  public static UseCaseTyped saveFormDataOld(CreateFormModule instance, SaveAddFormOld useCase) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.saveFormDataOld(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
