/*
 * Wraps the grouped module's getOldOffersOffset() as a Factory of AtomicInteger for the
 * "old_offers_offset" binding.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResultOfferListGroupedFragmentModule_GetOldOffersOffsetFactory implements Factory<AtomicInteger> {
  private final ResultOfferListGroupedFragmentModule module;

  public ResultOfferListGroupedFragmentModule_GetOldOffersOffsetFactory(
      ResultOfferListGroupedFragmentModule module) {
    this.module = module;
  }

  @Override
  public AtomicInteger get() {
    // The module returns the same field on every call, so each get() yields one shared
    // AtomicInteger whose value all holders read and change together.
    return getOldOffersOffset(module);
  }

  public static ResultOfferListGroupedFragmentModule_GetOldOffersOffsetFactory create(
      ResultOfferListGroupedFragmentModule module) {
    return new ResultOfferListGroupedFragmentModule_GetOldOffersOffsetFactory(module);
  }

  public static AtomicInteger getOldOffersOffset(ResultOfferListGroupedFragmentModule instance) {
    // The module's field is private and initialised with the module and never reassigned there, so
    // this check only guards the contract.
    return Preconditions.checkNotNull(instance.getOldOffersOffset(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
