/*
 * Builds SubscriptionPagerAdapter instances for the dependency graph from two providers, one for
 * the activity and one for the fragment manager. Each get() asks both providers again and
 * constructs a new adapter. create only wraps the providers, and newInstance builds an adapter
 * straight from ready values.
 */
package ru.n1.ui.subscription.list.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPagerAdapter_Factory implements Factory<SubscriptionPagerAdapter> {
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SubscriptionPagerAdapter_Factory(Provider<AppCompatActivity> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SubscriptionPagerAdapter get() {
    // The activity provider is read first, then the fragment manager provider, once per call.
    return new SubscriptionPagerAdapter(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static SubscriptionPagerAdapter_Factory create(
      Provider<AppCompatActivity> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new SubscriptionPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static SubscriptionPagerAdapter newInstance(AppCompatActivity context,
      FragmentManager fragmentManager) {
    return new SubscriptionPagerAdapter(context, fragmentManager);
  }
}
