/*
 * Produces the "subscription_hint" RuleBasedFeatureToggle. It needs only the SharedPreferences
 * provider and delegates each get() to RateModule.getSubscriptionToggle, which builds a new toggle
 * with a single count rule.
 */
package ru.n1.di.module.rate;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public final class RateModule_GetSubscriptionToggleFactory implements Factory<RuleBasedFeatureToggle> {
  private final RateModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RateModule_GetSubscriptionToggleFactory(
      RateModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RuleBasedFeatureToggle get() {
    // The preferences are fetched per call. Each call therefore builds a fresh toggle from
    // whatever instance the provider returns.
    return getSubscriptionToggle(module, sharedPreferencesProvider.get());
  }

  public static RateModule_GetSubscriptionToggleFactory create(
      RateModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RateModule_GetSubscriptionToggleFactory(module, sharedPreferencesProvider);
  }

  public static RuleBasedFeatureToggle getSubscriptionToggle(
      RateModule instance, SharedPreferences sharedPreferences) {
    // This guard turns a null from the module into an immediate NullPointerException with this
    // message, rather than leaving the graph with a missing dependency.
    return Preconditions.checkNotNull(
        instance.getSubscriptionToggle(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
