/*
 * Supplies SelectedGeoSubjectsComponent for injection from a single Context provider. get() asks
 * the provider on each call and builds a new component, create wraps a provider, and newInstance
 * builds straight from a Context.
 */
package ru.n1.ui.geo_subject.component;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedGeoSubjectsComponent_Factory implements Factory<SelectedGeoSubjectsComponent> {
  private final Provider<Context> contextProvider;

  public SelectedGeoSubjectsComponent_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedGeoSubjectsComponent get() {
    return new SelectedGeoSubjectsComponent(contextProvider.get());
  }

  public static SelectedGeoSubjectsComponent_Factory create(Provider<Context> contextProvider) {
    return new SelectedGeoSubjectsComponent_Factory(contextProvider);
  }

  public static SelectedGeoSubjectsComponent newInstance(Context context) {
    return new SelectedGeoSubjectsComponent(context);
  }
}
