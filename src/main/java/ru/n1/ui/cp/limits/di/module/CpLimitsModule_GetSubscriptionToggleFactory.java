/*
 * Provides the RuleBasedFeatureToggle binding by calling CpLimitsModule.getSubscriptionToggle with
 * SharedPreferences taken from the graph. Each get() fetches the preferences from its Provider and
 * has the module build a new toggle. The PerActivity scope on the module method is applied by the
 * component that wraps this factory, not by the factory itself.
 */
package ru.n1.ui.cp.limits.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public final class CpLimitsModule_GetSubscriptionToggleFactory implements Factory<RuleBasedFeatureToggle> {
  private final CpLimitsModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CpLimitsModule_GetSubscriptionToggleFactory(CpLimitsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RuleBasedFeatureToggle get() {
    // Calling get() directly skips scoping, so two calls return two separate toggle objects.
    return getSubscriptionToggle(module, sharedPreferencesProvider.get());
  }

  public static CpLimitsModule_GetSubscriptionToggleFactory create(CpLimitsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CpLimitsModule_GetSubscriptionToggleFactory(module, sharedPreferencesProvider);
  }

  public static RuleBasedFeatureToggle getSubscriptionToggle(CpLimitsModule instance,
      SharedPreferences sharedPreferences) {
    // If the module method returns null, this throws NullPointerException with the message instead
    // of returning null.
    return Preconditions.checkNotNull(instance.getSubscriptionToggle(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
