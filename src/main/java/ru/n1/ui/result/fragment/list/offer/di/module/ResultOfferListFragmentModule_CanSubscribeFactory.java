/*
 * Dagger factory that yields the bottom_list_item_factory string from
 * ResultOfferListFragmentModule and rejects null.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferListFragmentModule_CanSubscribeFactory implements Factory<String> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_CanSubscribeFactory(ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return canSubscribe(module);
  }

  public static ResultOfferListFragmentModule_CanSubscribeFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_CanSubscribeFactory(module);
  }

  /**
   * Calls the module's package-private canSubscribe and throws NullPointerException when it
   * returns null, as it does for a module built with only an activity source.
   */
  public static String canSubscribe(ResultOfferListFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.canSubscribe(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
