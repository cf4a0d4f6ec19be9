/*
 * Dagger Factory for CalculatePriceN1Mapper. create returns one shared factory, and get and
 * newInstance construct a fresh mapper on every call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class CalculatePriceN1Mapper_Factory implements Factory<CalculatePriceN1Mapper> {
  private static final CalculatePriceN1Mapper_Factory INSTANCE = new CalculatePriceN1Mapper_Factory();

  @Override
  public CalculatePriceN1Mapper get() {
    return new CalculatePriceN1Mapper();
  }

  public static CalculatePriceN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static CalculatePriceN1Mapper newInstance() {
    return new CalculatePriceN1Mapper();
  }
}
