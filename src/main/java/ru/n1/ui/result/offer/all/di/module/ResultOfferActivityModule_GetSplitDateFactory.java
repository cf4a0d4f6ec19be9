/*
 * Provides split_date from the module's stored Date without a null check, so a module built with a
 * null date injects null. The same Date reference is returned each time, so every holder shares
 * one object.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;

import java.util.Date;

public final class ResultOfferActivityModule_GetSplitDateFactory implements Factory<Date> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetSplitDateFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Date get() {
    return getSplitDate(module);
  }

  public static ResultOfferActivityModule_GetSplitDateFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetSplitDateFactory(module);
  }

  /**
   * This is package-level access to the module's getSplitDate, which is not public.
   */
  public static Date getSplitDate(ResultOfferActivityModule instance) {
    return instance.getSplitDate();
  }
}
