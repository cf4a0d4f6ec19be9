/*
 * Builds SubscribeTourFragmentAdapter objects by pulling a Context and a FragmentManager from two
 * providers on every get() call, so each call yields a new adapter. create only wraps the two
 * providers in a factory. newInstance performs the same construction from values the caller
 * already holds.
 */
package ru.n1.ui.subscription.tour.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeTourFragmentAdapter_Factory implements Factory<SubscribeTourFragmentAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SubscribeTourFragmentAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SubscribeTourFragmentAdapter get() {
    // The Context is passed first and the FragmentManager second, matching the adapter
    // constructor. Both providers are queried again on each call, so the adapter gets whatever
    // they return at that time.
    return new SubscribeTourFragmentAdapter(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static SubscribeTourFragmentAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new SubscribeTourFragmentAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static SubscribeTourFragmentAdapter newInstance(Context context,
      FragmentManager fragmentManager) {
    return new SubscribeTourFragmentAdapter(context, fragmentManager);
  }
}
