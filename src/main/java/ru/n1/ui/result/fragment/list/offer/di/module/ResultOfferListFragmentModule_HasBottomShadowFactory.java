/*
 * Provides the module's bottom-shadow flag as a Factory of Boolean, passing every get() to the
 * module.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferListFragmentModule_HasBottomShadowFactory implements Factory<Boolean> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_HasBottomShadowFactory(
      ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return hasBottomShadow(module);
  }

  public static ResultOfferListFragmentModule_HasBottomShadowFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_HasBottomShadowFactory(module);
  }

  public static Boolean hasBottomShadow(ResultOfferListFragmentModule instance) {
    // The flag is carried as a boxed Boolean and null-checked. Consumers therefore receive true or
    // false, and a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.hasBottomShadow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
