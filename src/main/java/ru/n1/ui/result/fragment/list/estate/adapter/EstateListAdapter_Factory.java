/*
 * Builds EstateListAdapter instances for Dagger. It can draw the hosting AppCompatActivity from a
 * Provider, or take an activity instance directly through newInstance.
 */
package ru.n1.ui.result.fragment.list.estate.adapter;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstateListAdapter_Factory implements Factory<EstateListAdapter> {
  private final Provider<AppCompatActivity> activityProvider;

  public EstateListAdapter_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EstateListAdapter get() {
    // Each get() asks the provider for the activity again and returns a new adapter. Nothing is
    // cached here, so any single-instance behaviour depends on how this factory is wired.
    return new EstateListAdapter(activityProvider.get());
  }

  public static EstateListAdapter_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new EstateListAdapter_Factory(activityProvider);
  }

  public static EstateListAdapter newInstance(AppCompatActivity activity) {
    return new EstateListAdapter(activity);
  }
}
