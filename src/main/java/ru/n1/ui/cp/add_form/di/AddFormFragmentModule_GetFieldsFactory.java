/*
 * Supplies the "get_fields" UseCaseTypedAbstract from a GetFieldsUseCaseTyped obtained through
 * useCaseProvider and passed via AddFormFragmentModule.getFields.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped;

public final class AddFormFragmentModule_GetFieldsFactory implements Factory<UseCaseTypedAbstract> {
  private final AddFormFragmentModule module;

  private final Provider<GetFieldsUseCaseTyped> useCaseProvider;

  public AddFormFragmentModule_GetFieldsFactory(AddFormFragmentModule module,
      Provider<GetFieldsUseCaseTyped> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTypedAbstract get() {
    // The order is fixed: the use case is fetched first, then the module method runs, then its
    // result is null-checked before being returned.
    return getFields(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_GetFieldsFactory create(AddFormFragmentModule module,
      Provider<GetFieldsUseCaseTyped> useCaseProvider) {
    return new AddFormFragmentModule_GetFieldsFactory(module, useCaseProvider);
  }

  /**
   * Static, so the same module call and null check can be reused without creating a factory.
   */
  public static UseCaseTypedAbstract getFields(AddFormFragmentModule instance,
      GetFieldsUseCaseTyped useCase) {
    return Preconditions.checkNotNull(instance.getFields(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
