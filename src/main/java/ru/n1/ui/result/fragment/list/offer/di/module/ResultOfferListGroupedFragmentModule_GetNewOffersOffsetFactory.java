/*
 * Wraps the grouped module's getNewOffersOffset() as a Factory of AtomicInteger for the
 * "new_offers_offset" binding.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResultOfferListGroupedFragmentModule_GetNewOffersOffsetFactory implements Factory<AtomicInteger> {
  private final ResultOfferListGroupedFragmentModule module;

  public ResultOfferListGroupedFragmentModule_GetNewOffersOffsetFactory(
      ResultOfferListGroupedFragmentModule module) {
    this.module = module;
  }

  @Override
  public AtomicInteger get() {
    // The module returns its own field, so every get() hands back the same AtomicInteger. An
    // increment made by one consumer is therefore seen by every other holder.
    return getNewOffersOffset(module);
  }

  public static ResultOfferListGroupedFragmentModule_GetNewOffersOffsetFactory create(
      ResultOfferListGroupedFragmentModule module) {
    return new ResultOfferListGroupedFragmentModule_GetNewOffersOffsetFactory(module);
  }

  public static AtomicInteger getNewOffersOffset(ResultOfferListGroupedFragmentModule instance) {
    // The module's field is private, set at construction and never reassigned within the module,
    // so this null check passes.
    return Preconditions.checkNotNull(instance.getNewOffersOffset(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
