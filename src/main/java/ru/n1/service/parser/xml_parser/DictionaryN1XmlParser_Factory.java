/*
 * Dagger factory that builds a new DictionaryN1XmlParser on each get, using the activity from its
 * provider. newInstance builds one directly for a given activity.
 */
package ru.n1.service.parser.xml_parser;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryN1XmlParser_Factory implements Factory<DictionaryN1XmlParser> {
  private final Provider<AppCompatActivity> activityProvider;

  public DictionaryN1XmlParser_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DictionaryN1XmlParser get() {
    return new DictionaryN1XmlParser(activityProvider.get());
  }

  public static DictionaryN1XmlParser_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new DictionaryN1XmlParser_Factory(activityProvider);
  }

  public static DictionaryN1XmlParser newInstance(AppCompatActivity activity) {
    return new DictionaryN1XmlParser(activity);
  }
}
