/*
 * Supplies SimilarOfferPriceN1Mapper objects through Dagger's Factory interface, so its
 * package-private constructor stays reachable; the factory is one shared stateless instance and
 * each get builds a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class SimilarOfferPriceN1Mapper_Factory implements Factory<SimilarOfferPriceN1Mapper> {
  private static final SimilarOfferPriceN1Mapper_Factory INSTANCE = new SimilarOfferPriceN1Mapper_Factory();

  @Override
  public SimilarOfferPriceN1Mapper get() {
    return new SimilarOfferPriceN1Mapper();
  }

  public static SimilarOfferPriceN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static SimilarOfferPriceN1Mapper newInstance() {
    return new SimilarOfferPriceN1Mapper();
  }
}
