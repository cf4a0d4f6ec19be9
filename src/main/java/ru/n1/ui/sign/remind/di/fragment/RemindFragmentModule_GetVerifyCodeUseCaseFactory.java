/*
 * Dagger factory that exposes VerifyCode as a UseCaseTyped<Integer, VerifyCode.Params>. On each
 * get it takes a VerifyCode from the provider and passes it to the module's getVerifyCodeUseCase,
 * refusing a null result.
 */
package ru.n1.ui.sign.remind.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.sign.remind.use_case.VerifyCode;

public final class RemindFragmentModule_GetVerifyCodeUseCaseFactory implements Factory<UseCaseTyped<Integer, VerifyCode.Params>> {
  private final RemindFragmentModule module;

  /**
   * Supplies the concrete use case; it is asked once per get call.
   */
  private final Provider<VerifyCode> verifyCodeProvider;

  public RemindFragmentModule_GetVerifyCodeUseCaseFactory(
      RemindFragmentModule module,
      Provider<VerifyCode> verifyCodeProvider) {
    this.module = module;
    this.verifyCodeProvider = verifyCodeProvider;
  }

  @Override
  public UseCaseTyped<Integer, VerifyCode.Params> get() {
    // The provider is called before the module method, so any failure while building VerifyCode
    // comes from here.
    return getVerifyCodeUseCase(module, verifyCodeProvider.get());
  }

  public static RemindFragmentModule_GetVerifyCodeUseCaseFactory create(RemindFragmentModule module,
      Provider<VerifyCode> verifyCodeProvider) {
    return new RemindFragmentModule_GetVerifyCodeUseCaseFactory(module, verifyCodeProvider);
  }

  public static UseCaseTyped<Integer, VerifyCode.Params> getVerifyCodeUseCase(
      RemindFragmentModule instance, VerifyCode verifyCode) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getVerifyCodeUseCase(verifyCode), "Cannot return null from a non-@Nullable @Provides method");
  }
}
