/*
 * Produces the "get_description_hint" UseCaseTyped. get() fetches a GetDescriptionHint from
 * useCaseProvider and hands it to AddFormFragmentModule.getDescriptionHint, which returns it as
 * the interface type.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.GetDescriptionHint;

/**
 * Holds the module and the upstream provider, both fixed at construction. create is a static
 * alternative to the constructor that takes the same arguments.
 */
public final class AddFormFragmentModule_GetDescriptionHintFactory implements Factory<UseCaseTyped> {
  private final AddFormFragmentModule module;

  private final Provider<GetDescriptionHint> useCaseProvider;

  public AddFormFragmentModule_GetDescriptionHintFactory(AddFormFragmentModule module,
      Provider<GetDescriptionHint> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getDescriptionHint(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_GetDescriptionHintFactory create(AddFormFragmentModule module,
      Provider<GetDescriptionHint> useCaseProvider) {
    return new AddFormFragmentModule_GetDescriptionHintFactory(module, useCaseProvider);
  }

  public static UseCaseTyped getDescriptionHint(AddFormFragmentModule instance,
      GetDescriptionHint useCase) {
    // A null result from the module method stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.getDescriptionHint(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
