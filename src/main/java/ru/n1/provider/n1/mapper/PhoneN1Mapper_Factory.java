/*
 * Dagger factory for PhoneN1Mapper: create() hands out one shared factory from a holder class
 * initialised on first use, and get() constructs a new mapper each call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class PhoneN1Mapper_Factory implements Factory<PhoneN1Mapper> {
  @Override
  public PhoneN1Mapper get() {
    return newInstance();
  }

  public static PhoneN1Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneN1Mapper newInstance() {
    return new PhoneN1Mapper();
  }

  private static final class InstanceHolder {
    private static final PhoneN1Mapper_Factory INSTANCE = new PhoneN1Mapper_Factory();
  }
}
