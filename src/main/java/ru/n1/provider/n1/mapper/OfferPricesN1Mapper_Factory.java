/*
 * Dagger factory for the stateless OfferPricesN1Mapper: create() returns one lazily initialised
 * shared factory, while get() and newInstance() build a new mapper on every call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class OfferPricesN1Mapper_Factory implements Factory<OfferPricesN1Mapper> {
  @Override
  public OfferPricesN1Mapper get() {
    return newInstance();
  }

  public static OfferPricesN1Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferPricesN1Mapper newInstance() {
    return new OfferPricesN1Mapper();
  }

  private static final class InstanceHolder {
    private static final OfferPricesN1Mapper_Factory INSTANCE = new OfferPricesN1Mapper_Factory();
  }
}
