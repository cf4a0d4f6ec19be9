/*
 * Builds EstateResultAdapter objects from four providers, one for each constructor argument. get
 * asks every provider for a value on each call and passes them in constructor order, so each call
 * here makes a new adapter. newInstance does the same with values already in hand, and create only
 * wraps the constructor.
 */
package ru.n1.ui.result.estate.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;

public final class EstateResultAdapter_Factory implements Factory<EstateResultAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Boolean> isGeoBoundsEnabledProvider;

  /**
   * Only stores the providers; no adapter is built until get is called.
   */
  public EstateResultAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Filter> filterProvider, Provider<AppCompatActivity> activityProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.filterProvider = filterProvider;
    this.activityProvider = activityProvider;
    this.isGeoBoundsEnabledProvider = isGeoBoundsEnabledProvider;
  }

  @Override
  public EstateResultAdapter get() {
    // The Boolean from isGeoBoundsEnabledProvider is unboxed here, so a null from that provider
    // throws a NullPointerException.
    return new EstateResultAdapter(fragmentManagerProvider.get(), filterProvider.get(), activityProvider.get(), isGeoBoundsEnabledProvider.get());
  }

  public static EstateResultAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Filter> filterProvider,
      Provider<AppCompatActivity> activityProvider, Provider<Boolean> isGeoBoundsEnabledProvider) {
    return new EstateResultAdapter_Factory(fragmentManagerProvider, filterProvider, activityProvider, isGeoBoundsEnabledProvider);
  }

  public static EstateResultAdapter newInstance(FragmentManager fragmentManager, Filter filter,
      AppCompatActivity activity, boolean isGeoBoundsEnabled) {
    // Same constructor call as get, without providers.
    return new EstateResultAdapter(fragmentManager, filter, activity, isGeoBoundsEnabled);
  }
}
