/*
 * Dagger factory that exposes SetNewPassword as a UseCaseTyped<User, SetNewPassword.Params>. Each
 * get call takes a SetNewPassword from the provider and routes it through the module's
 * setNewPassword method, refusing a null result.
 */
package ru.n1.ui.sign.remind.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.objects.domain.User;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.sign.remind.fragment.new_password.use_case.SetNewPassword;

public final class RemindFragmentModule_SetNewPasswordFactory implements Factory<UseCaseTyped<User, SetNewPassword.Params>> {
  private final RemindFragmentModule module;

  /**
   * Asked once per get call; no SetNewPassword instance is kept between calls.
   */
  private final Provider<SetNewPassword> setNewPasswordProvider;

  public RemindFragmentModule_SetNewPasswordFactory(
      RemindFragmentModule module, Provider<SetNewPassword> setNewPasswordProvider) {
    this.module = module;
    this.setNewPasswordProvider = setNewPasswordProvider;
  }

  @Override
  public UseCaseTyped<User, SetNewPassword.Params> get() {
    // The concrete use case is obtained first and then handed to the module method, which returns
    // it under the typed interface.
    return setNewPassword(module, setNewPasswordProvider.get());
  }

  public static RemindFragmentModule_SetNewPasswordFactory create(RemindFragmentModule module,
      Provider<SetNewPassword> setNewPasswordProvider) {
    return new RemindFragmentModule_SetNewPasswordFactory(module, setNewPasswordProvider);
  }

  /**
   * Static form of the binding, callable without a factory instance.
   */
  public static UseCaseTyped<User, SetNewPassword.Params> setNewPassword(
      RemindFragmentModule instance, SetNewPassword setNewPassword) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.setNewPassword(setNewPassword), "Cannot return null from a non-@Nullable @Provides method");
  }
}
