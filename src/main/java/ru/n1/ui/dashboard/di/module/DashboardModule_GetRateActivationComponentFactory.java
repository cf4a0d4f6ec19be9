/*
 * Builds the "rate" FeatureActivationComponent for injection. It fetches the AppCompatActivity and
 * SharedPreferences from their Providers and passes them to DashboardModule's
 * getRateActivationComponent. The static helper makes that module call and rejects a null result,
 * so get and direct callers take the same path. The factory caches nothing itself.
 */
package ru.n1.ui.dashboard.di.module;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.FeatureActivationComponent;

public final class DashboardModule_GetRateActivationComponentFactory implements Factory<FeatureActivationComponent> {
  private final DashboardModule module;

  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DashboardModule_GetRateActivationComponentFactory(DashboardModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FeatureActivationComponent get() {
    // The module method builds a new component with a fresh Builder each time, so two get calls on
    // this factory return two distinct objects.
    return getRateActivationComponent(module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static DashboardModule_GetRateActivationComponentFactory create(DashboardModule module,
      Provider<AppCompatActivity> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DashboardModule_GetRateActivationComponentFactory(module, contextProvider, sharedPreferencesProvider);
  }

  public static FeatureActivationComponent getRateActivationComponent(DashboardModule instance,
      AppCompatActivity context, SharedPreferences sharedPreferences) {
    FeatureActivationComponent result = instance.getRateActivationComponent(context, sharedPreferences);
    // If the module ever returns null, checkNotNull throws a NullPointerException with this
    // message, so the failure shows at injection rather than at first use.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
