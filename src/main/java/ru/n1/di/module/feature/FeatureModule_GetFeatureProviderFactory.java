/*
 * Supplies the FeatureProvider binding. Each get() fetches a FeatureN1ProviderImpl from the
 * injected provider and passes it to FeatureModule.getFeatureProvider, which returns that object
 * as the FeatureProvider. The static helper makes the call and checks for null.
 */
package ru.n1.di.module.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;

public final class FeatureModule_GetFeatureProviderFactory implements Factory<FeatureProvider> {
  private final FeatureModule module;

  private final Provider<FeatureN1ProviderImpl> featureN1Provider;

  public FeatureModule_GetFeatureProviderFactory(
      FeatureModule module, Provider<FeatureN1ProviderImpl> featureN1Provider) {
    this.module = module;
    this.featureN1Provider = featureN1Provider;
  }

  @Override
  public FeatureProvider get() {
    // The implementation is resolved before the module call, so errors in building it surface
    // here.
    return getFeatureProvider(module, featureN1Provider.get());
  }

  public static FeatureModule_GetFeatureProviderFactory create(FeatureModule module,
      Provider<FeatureN1ProviderImpl> featureN1Provider) {
    return new FeatureModule_GetFeatureProviderFactory(module, featureN1Provider);
  }

  public static FeatureProvider getFeatureProvider(FeatureModule instance,
      FeatureN1ProviderImpl featureN1Provider) {
    // A null from the module method causes a NullPointerException with this message instead of a
    // null FeatureProvider.
    return Preconditions.checkNotNull(instance.getFeatureProvider(featureN1Provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
