/*
 * Supplies RateNewComponent to the dagger graph from an activity provider and a UtilsNavigation
 * provider. It builds a new instance through newInstance on every get(), while create() only wraps
 * the two providers.
 */
package ru.n1.ui.component;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.utils.UtilsNavigation;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateNewComponent_Factory implements Factory<RateNewComponent> {
  // Provides the AppCompatActivity that newInstance passes as the first constructor argument.
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  public RateNewComponent_Factory(Provider<AppCompatActivity> contextProvider,
      Provider<UtilsNavigation> navigationProvider) {
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RateNewComponent get() {
    return newInstance(contextProvider.get(), navigationProvider.get());
  }

  public static RateNewComponent_Factory create(Provider<AppCompatActivity> contextProvider,
      Provider<UtilsNavigation> navigationProvider) {
    return new RateNewComponent_Factory(contextProvider, navigationProvider);
  }

  public static RateNewComponent newInstance(AppCompatActivity context,
      UtilsNavigation navigation) {
    return new RateNewComponent(context, navigation);
  }
}
