/*
 * Supplies the module's deal type String through Dagger's Factory interface. Each get() is passed
 * straight to the module, and nothing is cached.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferListFragmentModule_GetDealTypeFactory implements Factory<String> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_GetDealTypeFactory(ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getDealType(module);
  }

  public static ResultOfferListFragmentModule_GetDealTypeFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_GetDealTypeFactory(module);
  }

  public static String getDealType(ResultOfferListFragmentModule instance) {
    // A null from the module becomes a NullPointerException carrying the provider-method message.
    // Any non-null String is returned as is.
    return Preconditions.checkNotNull(instance.getDealType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
