/*
 * Supplies DictionaryRealtyValueParameterMapper instances through Dagger's Factory interface. The
 * static INSTANCE is the one factory that create returns, whereas get and newInstance construct a
 * new mapper on every call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class DictionaryRealtyValueParameterMapper_Factory implements Factory<DictionaryRealtyValueParameterMapper> {
  private static final DictionaryRealtyValueParameterMapper_Factory INSTANCE = new DictionaryRealtyValueParameterMapper_Factory();

  @Override
  public DictionaryRealtyValueParameterMapper get() {
    return new DictionaryRealtyValueParameterMapper();
  }

  public static DictionaryRealtyValueParameterMapper_Factory create() {
    return INSTANCE;
  }

  public static DictionaryRealtyValueParameterMapper newInstance() {
    return new DictionaryRealtyValueParameterMapper();
  }
}
