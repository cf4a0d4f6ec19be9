/*
 * Produces the "has_rate" Boolean by pulling the "rate" toggle from its provider on each get() and
 * passing it to RateModule.getHasRate.
 */
package ru.n1.di.module.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public final class RateModule_GetHasRateFactory implements Factory<Boolean> {
  private final RateModule module;

  private final Provider<RuleBasedFeatureToggle> featureToggleProvider;

  public RateModule_GetHasRateFactory(
      RateModule module,
      Provider<RuleBasedFeatureToggle> featureToggleProvider) {
    this.module = module;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public Boolean get() {
    // The toggle provider is queried on every call, so the answer reflects the toggle's state at
    // that moment.
    return getHasRate(module, featureToggleProvider.get());
  }

  public static RateModule_GetHasRateFactory create(
      RateModule module,
      Provider<RuleBasedFeatureToggle> featureToggleProvider) {
    return new RateModule_GetHasRateFactory(
        module, featureToggleProvider);
  }

  public static Boolean getHasRate(
      RateModule instance, RuleBasedFeatureToggle featureToggle) {
    // A null module flag fails earlier than this check, during unboxing inside
    // RateModule.getHasRate. That path throws a NullPointerException without this message.
    return Preconditions.checkNotNull(
        instance.getHasRate(featureToggle),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
