/*
 * Dagger factory that builds GeoSubjectListAdapter from a Boolean metro flag and a
 * GeoSubjectItemFactory provider.
 */
package ru.n1.ui.geo_subject.district.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.geo_subject.item_factory.GeoSubjectItemFactory;

public final class GeoSubjectListAdapter_Factory implements Factory<GeoSubjectListAdapter> {
  private final Provider<Boolean> isMetroProvider;

  private final Provider<GeoSubjectItemFactory> itemFactoryProvider;

  public GeoSubjectListAdapter_Factory(Provider<Boolean> isMetroProvider,
      Provider<GeoSubjectItemFactory> itemFactoryProvider) {
    this.isMetroProvider = isMetroProvider;
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public GeoSubjectListAdapter get() {
    // The Boolean from isMetroProvider is unboxed for the constructor, so a null value from that
    // provider would throw NullPointerException.
    return newInstance(isMetroProvider.get(), itemFactoryProvider.get());
  }

  public static GeoSubjectListAdapter_Factory create(Provider<Boolean> isMetroProvider,
      Provider<GeoSubjectItemFactory> itemFactoryProvider) {
    return new GeoSubjectListAdapter_Factory(isMetroProvider, itemFactoryProvider);
  }

  public static GeoSubjectListAdapter newInstance(boolean isMetro,
      GeoSubjectItemFactory factory) {
    return new GeoSubjectListAdapter(isMetro, factory);
  }
}
