/*
 * Dagger factory for the loading_limit Integer: get() delegates to the static helper, which calls
 * the module and rejects a null result.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateFormModule_GetLoadingLimitFactory implements Factory<Integer> {
  private final CreateFormModule module;

  public CreateFormModule_GetLoadingLimitFactory(CreateFormModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getLoadingLimit(module);
  }

  public static CreateFormModule_GetLoadingLimitFactory create(CreateFormModule module) {
    return new CreateFormModule_GetLoadingLimitFactory(module);
  }

  public static Integer getLoadingLimit(CreateFormModule instance) {
    // checkNotNull throws a NullPointerException with this message on null; with the module's
    // constant, the value returned is the boxed 30.
    return Preconditions.checkNotNull(instance.getLoadingLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
