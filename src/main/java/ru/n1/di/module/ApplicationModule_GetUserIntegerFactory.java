/*
 * Hands out the user Integer from ApplicationModule.getUserInteger, sending both get() and the
 * static helper through one method that rejects null.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_GetUserIntegerFactory implements Factory<Integer> {
  private final ApplicationModule module;

  public ApplicationModule_GetUserIntegerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getUserInteger(module);
  }

  public static ApplicationModule_GetUserIntegerFactory create(ApplicationModule module) {
    return new ApplicationModule_GetUserIntegerFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null, so injection fails at once instead of passing null on.
   */
  public static Integer getUserInteger(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.getUserInteger(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
