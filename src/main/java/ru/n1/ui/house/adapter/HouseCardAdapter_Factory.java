/*
 * Creates HouseCardAdapter objects from a FragmentManager provider and a Filter provider. get
 * builds a new adapter on each call from fresh provider values, create only wraps the providers,
 * and newInstance builds an adapter from values the caller already holds.
 */
package ru.n1.ui.house.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;

public final class HouseCardAdapter_Factory implements Factory<HouseCardAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Filter> filterProvider;

  public HouseCardAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Filter> filterProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public HouseCardAdapter get() {
    // Each adapter starts with both counts at 0, so it shows the single empty page until
    // setOffersCount is called.
    return new HouseCardAdapter(fragmentManagerProvider.get(), filterProvider.get());
  }

  public static HouseCardAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Filter> filterProvider) {
    return new HouseCardAdapter_Factory(fragmentManagerProvider, filterProvider);
  }

  public static HouseCardAdapter newInstance(FragmentManager fragmentManager,
      Filter filter) {
    return new HouseCardAdapter(fragmentManager, filter);
  }
}
