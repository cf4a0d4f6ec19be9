/*
 * Dagger factory that supplies AuthForm by calling the module's getAuthForm on each get, failing
 * fast if that method returns null.
 */
package ru.n1.ui.sign.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.sign.form.AuthForm;

public final class AuthDataModule_GetAuthFormFactory implements Factory<AuthForm> {
  private final AuthDataModule module;

  public AuthDataModule_GetAuthFormFactory(AuthDataModule module) {
    this.module = module;
  }

  @Override
  public AuthForm get() {
    return getAuthForm(module);
  }

  public static AuthDataModule_GetAuthFormFactory create(AuthDataModule module) {
    return new AuthDataModule_GetAuthFormFactory(module);
  }

  public static AuthForm getAuthForm(AuthDataModule instance) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getAuthForm(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
