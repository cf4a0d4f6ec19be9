/*
 * Produces the "save_form_data_old" UseCaseTyped. Each get call pulls a SaveAddFormOld from its
 * provider and passes it through AddFormModule.saveFormDataOld, which returns it unchanged. A null
 * result throws NullPointerException.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;

public final class AddFormModule_SaveFormDataOldFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Source of the concrete SaveAddFormOld, consulted on every get call.
   */
  private final Provider<SaveAddFormOld> useCaseProvider;

  public AddFormModule_SaveFormDataOldFactory(AddFormModule module,
      Provider<SaveAddFormOld> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return saveFormDataOld(module, useCaseProvider.get());
  }

  public static AddFormModule_SaveFormDataOldFactory create(AddFormModule module,
      Provider<SaveAddFormOld> useCaseProvider) {
    return new AddFormModule_SaveFormDataOldFactory(module, useCaseProvider);
  }

  /**
   * Static variant that applies the binding to a use case the caller already has.
   */
  public static UseCaseTyped saveFormDataOld(AddFormModule instance, SaveAddFormOld useCase) {
    return Preconditions.checkNotNull(instance.saveFormDataOld(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
