/*
 * Supplies a ViewedOffersLocalProvider by taking a ViewedOffersLocalProviderImpl from its Provider
 * and passing it through ViewedOffersModule's getLocalViewedOffersProvider. That method returns
 * the same object as the interface type. The static helper performs the module call and the null
 * check, so get and direct callers get the same result.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;

public final class ViewedOffersModule_GetLocalViewedOffersProviderFactory implements Factory<ViewedOffersLocalProvider> {
  private final ViewedOffersModule module;

  private final Provider<ViewedOffersLocalProviderImpl> localProvider;

  public ViewedOffersModule_GetLocalViewedOffersProviderFactory(ViewedOffersModule module,
      Provider<ViewedOffersLocalProviderImpl> localProvider) {
    this.module = module;
    this.localProvider = localProvider;
  }

  @Override
  public ViewedOffersLocalProvider get() {
    return getLocalViewedOffersProvider(module, localProvider.get());
  }

  public static ViewedOffersModule_GetLocalViewedOffersProviderFactory create(
      ViewedOffersModule module, Provider<ViewedOffersLocalProviderImpl> localProvider) {
    return new ViewedOffersModule_GetLocalViewedOffersProviderFactory(module, localProvider);
  }

  public static ViewedOffersLocalProvider getLocalViewedOffersProvider(ViewedOffersModule instance,
      ViewedOffersLocalProviderImpl localProvider) {
    ViewedOffersLocalProvider result = instance.getLocalViewedOffersProvider(localProvider);
    // The module returns its argument unchanged, so only a null from localProvider can reach this
    // check; it then fails with this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
