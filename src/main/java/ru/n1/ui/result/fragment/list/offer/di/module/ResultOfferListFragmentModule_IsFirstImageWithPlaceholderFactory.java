/*
 * Exposes the module's isFirstImageWithPlaceholder() flag as a Factory of Boolean, asking the
 * module on every get().
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;

public final class ResultOfferListFragmentModule_IsFirstImageWithPlaceholderFactory implements Factory<Boolean> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_IsFirstImageWithPlaceholderFactory(
      ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the static method is autoboxed to satisfy Factory<Boolean>, so
    // this result is never null.
    return isFirstImageWithPlaceholder(module);
  }

  public static ResultOfferListFragmentModule_IsFirstImageWithPlaceholderFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_IsFirstImageWithPlaceholderFactory(module);
  }

  /**
   * The primitive return type means callers of this static method get true or false directly, with
   * no separate null check step.
   */
  public static boolean isFirstImageWithPlaceholder(ResultOfferListFragmentModule instance) {
    return instance.isFirstImageWithPlaceholder();
  }
}
