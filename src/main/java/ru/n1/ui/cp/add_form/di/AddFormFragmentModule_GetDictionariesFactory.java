/*
 * Supplies the UseCaseTypedAbstract named "get_dictionaries" by obtaining a
 * GetDictionariesUseCaseTyped from useCaseProvider and passing it through
 * AddFormFragmentModule.getDictionaries.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCaseTyped;

public final class AddFormFragmentModule_GetDictionariesFactory implements Factory<UseCaseTypedAbstract> {
  private final AddFormFragmentModule module;

  private final Provider<GetDictionariesUseCaseTyped> useCaseProvider;

  public AddFormFragmentModule_GetDictionariesFactory(AddFormFragmentModule module,
      Provider<GetDictionariesUseCaseTyped> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTypedAbstract get() {
    // Each call fetches a value from useCaseProvider again. Whether that is a new object or a
    // shared one is decided by that provider, not by this factory.
    return getDictionaries(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_GetDictionariesFactory create(AddFormFragmentModule module,
      Provider<GetDictionariesUseCaseTyped> useCaseProvider) {
    return new AddFormFragmentModule_GetDictionariesFactory(module, useCaseProvider);
  }

  public static UseCaseTypedAbstract getDictionaries(AddFormFragmentModule instance,
      GetDictionariesUseCaseTyped useCase) {
    // A null from the module method stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getDictionaries(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
