/*
 * Feeds ARModule.getLowQualityFeatureActivationComponent from two Providers, one for the
 * AppCompatActivity and one for SharedPreferences. get() resolves the activity first and the
 * preferences second, in argument order, then calls the static method, which invokes the module
 * and throws NullPointerException if it returns null. The factory keeps no instance, so
 * per-activity sharing is not done here.
 */
package ru.n1.ui.ar.di.module;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.FeatureActivationComponent;

public final class ARModule_GetLowQualityFeatureActivationComponentFactory
    implements Factory<FeatureActivationComponent> {
  private final ARModule module;

  /**
   * Supplies the activity that the module passes to the builder's setContext.
   */
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ARModule_GetLowQualityFeatureActivationComponentFactory(
      ARModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FeatureActivationComponent get() {
    // Resolves both dependencies on every call, so a Provider that creates objects yields new ones
    // each time.
    return getLowQualityFeatureActivationComponent(
        module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static ARModule_GetLowQualityFeatureActivationComponentFactory create(
      ARModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ARModule_GetLowQualityFeatureActivationComponentFactory(
        module, contextProvider, sharedPreferencesProvider);
  }

  /**
   * Lets callers that already hold the activity and preferences build the component without
   * Provider lookups.
   */
  public static FeatureActivationComponent getLowQualityFeatureActivationComponent(
      ARModule instance, AppCompatActivity context, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.getLowQualityFeatureActivationComponent(context, sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
