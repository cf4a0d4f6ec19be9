/*
 * Sets DrawerToggle's injected sharedPreferences field. On each call, injectMembers takes a fresh
 * value from the provider and passes it to injectSharedPreferences, which writes the field
 * directly. That field has package access, so this class must stay in the same package.
 */
package ru.n1.ui.fragment.navigation;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerToggle_MembersInjector implements MembersInjector<DrawerToggle> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DrawerToggle_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DrawerToggle> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DrawerToggle_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DrawerToggle instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(DrawerToggle instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
