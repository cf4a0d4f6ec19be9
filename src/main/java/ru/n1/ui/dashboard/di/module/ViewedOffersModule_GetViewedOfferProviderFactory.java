/*
 * Supplies the ViewedOfferProvider that ViewedOffersModule binds under the name "local". It takes
 * a ViewedOffersLocalProvider from its Provider and passes it to the module's
 * getViewedOfferProvider. The module returns its argument as is, so the result is the very object
 * the local-provider binding yields.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;

public final class ViewedOffersModule_GetViewedOfferProviderFactory implements Factory<ViewedOfferProvider> {
  private final ViewedOffersModule module;

  private final Provider<ViewedOffersLocalProvider> providerProvider;

  public ViewedOffersModule_GetViewedOfferProviderFactory(ViewedOffersModule module,
      Provider<ViewedOffersLocalProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewedOfferProvider get() {
    // providerProvider is asked on every get, so whether calls share one instance rests on that
    // Provider's scoping.
    return getViewedOfferProvider(module, providerProvider.get());
  }

  public static ViewedOffersModule_GetViewedOfferProviderFactory create(ViewedOffersModule module,
      Provider<ViewedOffersLocalProvider> providerProvider) {
    return new ViewedOffersModule_GetViewedOfferProviderFactory(module, providerProvider);
  }

  public static ViewedOfferProvider getViewedOfferProvider(ViewedOffersModule instance,
      ViewedOffersLocalProvider provider) {
    ViewedOfferProvider result = instance.getViewedOfferProvider(provider);
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
