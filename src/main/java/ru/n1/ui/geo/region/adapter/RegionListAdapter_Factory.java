/*
 * Dagger factory for RegionListAdapter: get takes an AppCompatActivity from the provider and hands
 * it to the adapter's constructor through newInstance, which builds a new adapter on each call.
 */
package ru.n1.ui.geo.region.adapter;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionListAdapter_Factory implements Factory<RegionListAdapter> {
  private final Provider<AppCompatActivity> activityProvider;

  public RegionListAdapter_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RegionListAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static RegionListAdapter_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new RegionListAdapter_Factory(activityProvider);
  }

  public static RegionListAdapter newInstance(AppCompatActivity activity) {
    return new RegionListAdapter(activity);
  }
}
