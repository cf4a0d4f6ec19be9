/*
 * Dagger Factory for BillingOptionN1Mapper. create returns one shared factory, while get and
 * newInstance build a new mapper each time.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class BillingOptionN1Mapper_Factory implements Factory<BillingOptionN1Mapper> {
  private static final BillingOptionN1Mapper_Factory INSTANCE = new BillingOptionN1Mapper_Factory();

  @Override
  public BillingOptionN1Mapper get() {
    return new BillingOptionN1Mapper();
  }

  public static BillingOptionN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static BillingOptionN1Mapper newInstance() {
    return new BillingOptionN1Mapper();
  }
}
