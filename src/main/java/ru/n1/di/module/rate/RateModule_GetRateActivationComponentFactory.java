/*
 * Produces the "rate" FeatureActivationComponent. Each get() reads the activity and the
 * SharedPreferences from their providers and delegates to RateModule.getRateActivationComponent,
 * which configures a new component through its builder. The result is checked for null before it
 * is returned.
 */
package ru.n1.di.module.rate;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.FeatureActivationComponent;

public final class RateModule_GetRateActivationComponentFactory implements Factory<FeatureActivationComponent> {
  private final RateModule module;

  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RateModule_GetRateActivationComponentFactory(
      RateModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FeatureActivationComponent get() {
    // The activity comes first here, matching the module method's parameter order. The
    // feature-toggle factory takes preferences first, so the two must not be swapped when editing.
    return getRateActivationComponent(module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static RateModule_GetRateActivationComponentFactory create(
      RateModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RateModule_GetRateActivationComponentFactory(
        module, contextProvider, sharedPreferencesProvider);
  }

  public static FeatureActivationComponent getRateActivationComponent(
      RateModule instance, AppCompatActivity context, SharedPreferences sharedPreferences) {
    // A null result from the module raises a NullPointerException carrying this message, so a bad
    // builder result fails at injection time.
    return Preconditions.checkNotNull(
        instance.getRateActivationComponent(context, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
