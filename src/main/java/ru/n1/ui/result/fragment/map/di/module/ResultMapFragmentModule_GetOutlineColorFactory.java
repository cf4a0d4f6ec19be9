/*
 * Supplies an int color for the map fragment by passing the AppCompatActivity from its provider to
 * the module's getOutlineColor; get() boxes the result into an Integer.
 */
package ru.n1.ui.result.fragment.map.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultMapFragmentModule_GetOutlineColorFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ResultMapFragmentModule_GetOutlineColorFactory(ResultMapFragmentModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is resolved again on each call, so each value comes from whatever activity the
    // provider supplies at that moment.
    return getOutlineColor(module, activityProvider.get());
  }

  public static ResultMapFragmentModule_GetOutlineColorFactory create(ResultMapFragmentModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ResultMapFragmentModule_GetOutlineColorFactory(module, activityProvider);
  }

  public static int getOutlineColor(ResultMapFragmentModule instance,
      AppCompatActivity activity) {
    // The primitive int return cannot be null, so no check is applied before boxing.
    return instance.getOutlineColor(activity);
  }
}
