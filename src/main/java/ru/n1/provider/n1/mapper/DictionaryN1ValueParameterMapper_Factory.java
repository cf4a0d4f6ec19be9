/*
 * Supplies DictionaryN1ValueParameterMapper instances for dependency injection. get and
 * newInstance each construct a new mapper, and create always returns the one static factory
 * instance, since the mapper takes no dependencies.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class DictionaryN1ValueParameterMapper_Factory implements Factory<DictionaryN1ValueParameterMapper> {
  private static final DictionaryN1ValueParameterMapper_Factory INSTANCE = new DictionaryN1ValueParameterMapper_Factory();

  @Override
  public DictionaryN1ValueParameterMapper get() {
    return new DictionaryN1ValueParameterMapper();
  }

  public static DictionaryN1ValueParameterMapper_Factory create() {
    return INSTANCE;
  }

  public static DictionaryN1ValueParameterMapper newInstance() {
    return new DictionaryN1ValueParameterMapper();
  }
}
