package ru.n1.provider.local.viewedOffer.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;

/**
 * Dagger factory that builds ViewedOffersLocalProviderImpl with a data store taken from the single
 * Provider it holds. get() queries that Provider on each call. newInstance takes a store value the
 * caller already has.
 */
public final class ViewedOffersLocalProviderImpl_Factory implements Factory<ViewedOffersLocalProviderImpl> {
  private final Provider<ViewedOffersDataStore> viewedOffersDataStoreProvider;

  public ViewedOffersLocalProviderImpl_Factory(
      Provider<ViewedOffersDataStore> viewedOffersDataStoreProvider) {  
    this.viewedOffersDataStoreProvider = viewedOffersDataStoreProvider;
  }

  @Override
  public ViewedOffersLocalProviderImpl get() {  
    // Each call asks the Provider again, so whether instances are shared depends on the Provider's
    // scoping.
    return new ViewedOffersLocalProviderImpl(viewedOffersDataStoreProvider.get());
  }

  public static ViewedOffersLocalProviderImpl_Factory create(
      Provider<ViewedOffersDataStore> viewedOffersDataStoreProvider) {  
    return new ViewedOffersLocalProviderImpl_Factory(viewedOffersDataStoreProvider);
  }

  public static ViewedOffersLocalProviderImpl newInstance(ViewedOffersDataStore viewedOffersDataStore) {  
    // Passes the given store straight to the constructor.
    return new ViewedOffersLocalProviderImpl(viewedOffersDataStore);
  }
}
