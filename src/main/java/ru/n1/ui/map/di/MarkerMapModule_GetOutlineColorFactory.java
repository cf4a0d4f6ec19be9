package ru.n1.ui.map.di;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves the outline color. It fetches the activity from a provider and asks the module to look
 * the color up through that activity's resources, boxing the int result.
 */
public final class MarkerMapModule_GetOutlineColorFactory implements Factory<Integer> {
  private final MarkerMapModule module;

  /**
   * The activity comes from the activity-level bindings, because resolving a color resource needs
   * a live context.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public MarkerMapModule_GetOutlineColorFactory(MarkerMapModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is fetched on each call, and the color is looked up from its resources each
    // time.
    return getOutlineColor(module, activityProvider.get());
  }

  public static MarkerMapModule_GetOutlineColorFactory create(MarkerMapModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new MarkerMapModule_GetOutlineColorFactory(module, activityProvider);
  }

  /**
   * Because the result is a primitive int, no null check applies.
   */
  public static int getOutlineColor(MarkerMapModule instance, AppCompatActivity activity) {
    return instance.getOutlineColor(activity);
  }
}
