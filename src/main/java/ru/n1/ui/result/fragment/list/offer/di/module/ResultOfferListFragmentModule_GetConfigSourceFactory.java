/*
 * Exposes the module's getConfigSource() as a Factory of String. It asks the module again on every
 * get() and rejects a null result.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferListFragmentModule_GetConfigSourceFactory implements Factory<String> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_GetConfigSourceFactory(
      ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getConfigSource(module);
  }

  public static ResultOfferListFragmentModule_GetConfigSourceFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_GetConfigSourceFactory(module);
  }

  public static String getConfigSource(ResultOfferListFragmentModule instance) {
    // A null config source fails here with NullPointerException, so consumers of this binding
    // always receive a non-null String.
    return Preconditions.checkNotNull(instance.getConfigSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
