/*
 * Dagger factory for BillingServiceMapper. create() always returns the same factory instance from
 * a lazy holder class, and each get() or newInstance() call makes a new mapper.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class BillingServiceMapper_Factory implements Factory<BillingServiceMapper> {
  @Override
  public BillingServiceMapper get() {
    return new BillingServiceMapper();
  }

  public static BillingServiceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingServiceMapper newInstance() {
    return new BillingServiceMapper();
  }

  private static final class InstanceHolder {
    private static final BillingServiceMapper_Factory INSTANCE = new BillingServiceMapper_Factory();
  }
}
