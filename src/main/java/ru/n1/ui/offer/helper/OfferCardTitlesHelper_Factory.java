/*
 * Supplies OfferCardTitlesHelper instances for Dagger: create() always returns the one shared
 * factory, while get() and newInstance() each build a new helper with its no-argument constructor.
 */
package ru.n1.ui.offer.helper;

import dagger.internal.Factory;

public final class OfferCardTitlesHelper_Factory implements Factory<OfferCardTitlesHelper> {
  private static final OfferCardTitlesHelper_Factory INSTANCE = new OfferCardTitlesHelper_Factory();

  @Override
  public OfferCardTitlesHelper get() {
    return new OfferCardTitlesHelper();
  }

  public static OfferCardTitlesHelper_Factory create() {
    return INSTANCE;
  }

  public static OfferCardTitlesHelper newInstance() {
    return new OfferCardTitlesHelper();
  }
}
