/*
 * Builds DashboardTabsAdapter instances for Dagger from an activity provider and a fragment
 * manager provider. get() reads both providers and passes the values to newInstance, which calls
 * the adapter's constructor. Nothing is cached here, so each get() returns a new adapter, and the
 * single instance per activity must be kept by whatever wraps this factory.
 */
package ru.n1.ui.dashboard.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardTabsAdapter_Factory implements Factory<DashboardTabsAdapter> {
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DashboardTabsAdapter_Factory(Provider<AppCompatActivity> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DashboardTabsAdapter get() {
    // Resolves the activity and the fragment manager on every call, then constructs a new adapter
    // from them.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static DashboardTabsAdapter_Factory create(Provider<AppCompatActivity> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new DashboardTabsAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  /**
   * Static path that builds an adapter from ready values without going through providers.
   */
  public static DashboardTabsAdapter newInstance(AppCompatActivity context,
      FragmentManager fragmentManager) {
    return new DashboardTabsAdapter(context, fragmentManager);
  }
}
