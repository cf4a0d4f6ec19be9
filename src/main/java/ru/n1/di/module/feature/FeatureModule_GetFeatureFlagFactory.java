/*
 * Supplies the UseCaseTyped bound as get_feature_flag. Each get() obtains a GetFeatureFlag from
 * its provider and passes it through FeatureModule.getFeatureFlag. That module method returns its
 * argument unchanged, and the static helper then checks the result for null.
 */
package ru.n1.di.module.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class FeatureModule_GetFeatureFlagFactory implements Factory<UseCaseTyped> {
  private final FeatureModule module;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  public FeatureModule_GetFeatureFlagFactory(
      FeatureModule module,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.module = module;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public UseCaseTyped get() {
    // The provider is queried on each call. The per-activity scope belongs to the module binding,
    // not to this factory.
    return getFeatureFlag(module, getFeatureFlagProvider.get());
  }

  public static FeatureModule_GetFeatureFlagFactory create(FeatureModule module,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new FeatureModule_GetFeatureFlagFactory(module, getFeatureFlagProvider);
  }

  public static UseCaseTyped getFeatureFlag(FeatureModule instance,
      GetFeatureFlag getFeatureFlag) {
    // Throws NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(instance.getFeatureFlag(getFeatureFlag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
