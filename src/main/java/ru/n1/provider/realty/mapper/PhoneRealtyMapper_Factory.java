/*
 * Dagger factory for PhoneRealtyMapper, which has no dependencies. One shared factory object
 * serves every caller, but get still builds a new mapper on each call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class PhoneRealtyMapper_Factory implements Factory<PhoneRealtyMapper> {
  private static final PhoneRealtyMapper_Factory INSTANCE = new PhoneRealtyMapper_Factory();

  @Override
  public PhoneRealtyMapper get() {
    return newInstance();
  }

  public static PhoneRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static PhoneRealtyMapper newInstance() {
    return new PhoneRealtyMapper();
  }
}
