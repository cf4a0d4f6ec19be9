/*
 * Provider for the subscription toggle. Each get() takes SharedPreferences from its provider,
 * calls CpModule.getSubscriptionToggle with them and rejects a null result. Nothing here caches
 * the result, so every direct get() builds a new toggle.
 */
package ru.n1.ui.cp.di.Module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public final class CpModule_GetSubscriptionToggleFactory implements Factory<RuleBasedFeatureToggle> {
  private final CpModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CpModule_GetSubscriptionToggleFactory(CpModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RuleBasedFeatureToggle get() {
    return getSubscriptionToggle(module, sharedPreferencesProvider.get());
  }

  public static CpModule_GetSubscriptionToggleFactory create(CpModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CpModule_GetSubscriptionToggleFactory(module, sharedPreferencesProvider);
  }

  /**
   * Static form for callers that already hold the preferences and need no Provider.
   */
  public static RuleBasedFeatureToggle getSubscriptionToggle(CpModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.getSubscriptionToggle(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
