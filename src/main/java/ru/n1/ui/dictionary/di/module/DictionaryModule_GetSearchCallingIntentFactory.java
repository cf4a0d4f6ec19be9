/*
 * Dagger factory for the Intent that starts the search screen. Each get() resolves the activity
 * and the "region_id" value from their Providers, then passes both to the module's
 * getSearchCallingIntent. The module builds an agency search Intent from its own launching
 * Intent's extras, or an empty Intent for other types.
 */
package ru.n1.ui.dictionary.di.module;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionaryModule_GetSearchCallingIntentFactory implements Factory<Intent> {
  private final DictionaryModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * The Provider for the "region_id" binding, which the module derives from the geo parent extra.
   */
  private final Provider<Integer> regionIdProvider;

  public DictionaryModule_GetSearchCallingIntentFactory(
      DictionaryModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<Integer> regionIdProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.regionIdProvider = regionIdProvider;
  }

  @Override
  public Intent get() {
    // The activity is resolved before the region id, and both are fetched anew on every get().
    return getSearchCallingIntent(module, activityProvider.get(), regionIdProvider.get());
  }

  public static DictionaryModule_GetSearchCallingIntentFactory create(
      DictionaryModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<Integer> regionIdProvider) {
    return new DictionaryModule_GetSearchCallingIntentFactory(
        module, activityProvider, regionIdProvider);
  }

  public static Intent getSearchCallingIntent(
      DictionaryModule instance, AppCompatActivity activity, Integer regionId) {
    // The module returns an empty Intent instead of null for non-agency types, and the non-null
    // check here throws with the given message if it gets null.
    return Preconditions.checkNotNull(
        instance.getSearchCallingIntent(activity, regionId),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
