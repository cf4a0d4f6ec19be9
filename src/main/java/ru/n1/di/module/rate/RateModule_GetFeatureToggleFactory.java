/*
 * Produces the "rate" RuleBasedFeatureToggle for the graph. Each get() pulls the SharedPreferences
 * and the activity from their providers, then calls RateModule.getFeatureToggle. The result is
 * rejected if it is null. This class caches nothing, so each get() builds a new toggle.
 */
package ru.n1.di.module.rate;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public final class RateModule_GetFeatureToggleFactory implements Factory<RuleBasedFeatureToggle> {
  private final RateModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppCompatActivity> contextProvider;

  public RateModule_GetFeatureToggleFactory(
      RateModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppCompatActivity> contextProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RuleBasedFeatureToggle get() {
    // The providers are read in the order the module method expects: preferences first, then the
    // activity. The activation-component factory uses the opposite order.
    return getFeatureToggle(module, sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static RateModule_GetFeatureToggleFactory create(
      RateModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppCompatActivity> contextProvider) {
    return new RateModule_GetFeatureToggleFactory(
        module, sharedPreferencesProvider, contextProvider);
  }

  public static RuleBasedFeatureToggle getFeatureToggle(
      RateModule instance, SharedPreferences sharedPreferences, AppCompatActivity context) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the graph.
    return Preconditions.checkNotNull(
        instance.getFeatureToggle(sharedPreferences, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
