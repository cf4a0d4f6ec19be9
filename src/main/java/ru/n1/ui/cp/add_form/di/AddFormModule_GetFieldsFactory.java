/*
 * Produces the "get_fields" UseCaseTyped. Each get call fetches a GetFieldsUseCaseTyped from the
 * provider and passes it through AddFormModule.getFields, which returns it unchanged. A null
 * result throws NullPointerException with the shown message.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped;

public final class AddFormModule_GetFieldsFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Source of the concrete use case, asked once per get call.
   */
  private final Provider<GetFieldsUseCaseTyped> useCaseProvider;

  public AddFormModule_GetFieldsFactory(AddFormModule module,
      Provider<GetFieldsUseCaseTyped> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getFields(module, useCaseProvider.get());
  }

  public static AddFormModule_GetFieldsFactory create(AddFormModule module,
      Provider<GetFieldsUseCaseTyped> useCaseProvider) {
    return new AddFormModule_GetFieldsFactory(module, useCaseProvider);
  }

  /**
   * Static variant that takes an already resolved use case instead of a provider.
   */
  public static UseCaseTyped getFields(AddFormModule instance, GetFieldsUseCaseTyped useCase) {
    return Preconditions.checkNotNull(instance.getFields(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
