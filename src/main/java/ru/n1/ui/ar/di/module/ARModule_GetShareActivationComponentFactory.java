/*
 * Produces the rule-based share toggle by resolving the activity and shared preferences from their
 * Providers and passing them to ARModule.getShareActivationComponent through the static method of
 * the same name. The module builds through a new Builder on each invocation and this factory does
 * not cache the result, so each get() returns a freshly built toggle.
 */
package ru.n1.ui.ar.di.module;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public final class ARModule_GetShareActivationComponentFactory
    implements Factory<RuleBasedFeatureToggle> {
  private final ARModule module;

  private final Provider<AppCompatActivity> contextProvider;

  /**
   * Within one get() call, both toggle rules and build() receive this same SharedPreferences
   * instance.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ARModule_GetShareActivationComponentFactory(
      ARModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RuleBasedFeatureToggle get() {
    return getShareActivationComponent(
        module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static ARModule_GetShareActivationComponentFactory create(
      ARModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ARModule_GetShareActivationComponentFactory(
        module, contextProvider, sharedPreferencesProvider);
  }

  /**
   * Rejects a null toggle with NullPointerException and the message below rather than passing it
   * on to injection sites.
   */
  public static RuleBasedFeatureToggle getShareActivationComponent(
      ARModule instance, AppCompatActivity context, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.getShareActivationComponent(context, sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
