/*
 * Dagger-style factory for DictionaryN1Model. Each get() pulls a parser from the provider and
 * builds a new model with it; the static helpers either wrap a provider or construct a model
 * directly from a ready parser.
 */
package ru.n1.provider.n1.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;

public final class DictionaryN1Model_Factory implements Factory<DictionaryN1Model> {
  private final Provider<DictionaryN1XmlParser> parserProvider;

  public DictionaryN1Model_Factory(Provider<DictionaryN1XmlParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public DictionaryN1Model get() {
    // Asks the provider for a parser on every call, so whether models share a parser depends on
    // how that provider is scoped.
    return new DictionaryN1Model(parserProvider.get());
  }

  public static DictionaryN1Model_Factory create(Provider<DictionaryN1XmlParser> parserProvider) {
    return new DictionaryN1Model_Factory(parserProvider);
  }

  public static DictionaryN1Model newInstance(DictionaryN1XmlParser parser) {
    return new DictionaryN1Model(parser);
  }
}
