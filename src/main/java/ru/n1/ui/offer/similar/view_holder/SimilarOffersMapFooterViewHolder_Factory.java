/*
 * Dagger factory for the footer view holder: create() always returns one shared factory instance,
 * while get() and newInstance() each build a new holder with no arguments.
 */
package ru.n1.ui.offer.similar.view_holder;

import dagger.internal.Factory;

public final class SimilarOffersMapFooterViewHolder_Factory implements Factory<SimilarOffersMapFooterViewHolder> {
  private static final SimilarOffersMapFooterViewHolder_Factory INSTANCE = new SimilarOffersMapFooterViewHolder_Factory();

  @Override
  public SimilarOffersMapFooterViewHolder get() {
    return new SimilarOffersMapFooterViewHolder();
  }

  public static SimilarOffersMapFooterViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SimilarOffersMapFooterViewHolder newInstance() {
    return new SimilarOffersMapFooterViewHolder();
  }
}
