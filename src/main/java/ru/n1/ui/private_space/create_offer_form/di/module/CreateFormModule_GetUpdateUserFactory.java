/*
 * Dagger factory for the update_user binding: it takes an UpdateProfileUserRealty from the
 * injected provider, passes it to the module's getUpdateUser, and returns the result as
 * UseCaseTyped<Boolean, ProfileConfig> after a not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;

public final class CreateFormModule_GetUpdateUserFactory implements Factory<UseCaseTyped<Boolean, ProfileConfig>> {
  private final CreateFormModule module;

  /**
   * Asked on every get() call; whether each call gives a new UpdateProfileUserRealty depends on
   * that class's own binding.
   */
  private final Provider<UpdateProfileUserRealty> useCaseProvider;

  public CreateFormModule_GetUpdateUserFactory(CreateFormModule module,
      Provider<UpdateProfileUserRealty> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<Boolean, ProfileConfig> get() {
    // The provider is read before the module method runs, and this factory keeps no result between
    // calls.
    return getUpdateUser(module, useCaseProvider.get());
  }

  public static CreateFormModule_GetUpdateUserFactory create(CreateFormModule module,
      Provider<UpdateProfileUserRealty> useCaseProvider) {
    return new CreateFormModule_GetUpdateUserFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<Boolean, ProfileConfig> getUpdateUser(CreateFormModule instance,
      UpdateProfileUserRealty useCase) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getUpdateUser(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
