/*
 * Dagger factory that exposes CreateVerificationCode as a UseCaseTyped<String, String>. Each get
 * call obtains a CreateVerificationCode from the injected provider and hands it to the module's
 * getCreateConfirmationCodeUseCase, which decides what object is returned under the generic
 * interface. A null result from the module fails immediately.
 */
package ru.n1.ui.sign.remind.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.sign.remind.fragment.main.use_case.CreateVerificationCode;

public final class RemindFragmentModule_GetCreateConfirmationCodeUseCaseFactory implements Factory<UseCaseTyped<String, String>> {
  private final RemindFragmentModule module;

  /**
   * Queried on every get call; the factory keeps no instance of its own.
   */
  private final Provider<CreateVerificationCode> createVerificationCodeProvider;

  public RemindFragmentModule_GetCreateConfirmationCodeUseCaseFactory(
      RemindFragmentModule module,
      Provider<CreateVerificationCode> createVerificationCodeProvider) {
    this.module = module;
    this.createVerificationCodeProvider = createVerificationCodeProvider;
  }

  @Override
  public UseCaseTyped<String, String> get() {
    // The concrete use case is fetched first, then passed through the module method to get the
    // typed interface.
    return getCreateConfirmationCodeUseCase(module, createVerificationCodeProvider.get());
  }

  public static RemindFragmentModule_GetCreateConfirmationCodeUseCaseFactory create(
      RemindFragmentModule module,
      Provider<CreateVerificationCode> createVerificationCodeProvider) {
    return new RemindFragmentModule_GetCreateConfirmationCodeUseCaseFactory(module, createVerificationCodeProvider);
  }

  /**
   * Static form of the binding, usable without building a factory instance.
   */
  public static UseCaseTyped<String, String> getCreateConfirmationCodeUseCase(
      RemindFragmentModule instance,
      CreateVerificationCode createVerificationCode) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of letting the null reach an injection site.
    return Preconditions.checkNotNull(instance.getCreateConfirmationCodeUseCase(createVerificationCode), "Cannot return null from a non-@Nullable @Provides method");
  }
}
