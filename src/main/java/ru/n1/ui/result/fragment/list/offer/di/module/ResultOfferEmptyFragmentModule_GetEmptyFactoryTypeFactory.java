/*
 * Dagger factory that reads the "error_factory_type" string from ResultOfferEmptyFragmentModule
 * and refuses null.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory implements Factory<String> {
  private final ResultOfferEmptyFragmentModule module;

  public ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory(
      ResultOfferEmptyFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getEmptyFactoryType(module);
  }

  public static ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory create(
      ResultOfferEmptyFragmentModule module) {
    return new ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module holds a null style. A null style
   * therefore stops here at injection and never reaches the null fallback in
   * ErrorEmpty.getErrorEmpty.
   */
  public static String getEmptyFactoryType(ResultOfferEmptyFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getEmptyFactoryType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
