/*
 * Supplies BitmapCache instances for dependency injection. Each call to get takes an activity from
 * the held provider and builds a new cache with it. The static newInstance does the same from an
 * activity passed in directly.
 */
package ru.n1.service.image_cache;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitmapCache_Factory implements Factory<BitmapCache> {
  private final Provider<AppCompatActivity> contextProvider;

  public BitmapCache_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BitmapCache get() {
    return new BitmapCache(contextProvider.get());
  }

  public static BitmapCache_Factory create(Provider<AppCompatActivity> contextProvider) {
    return new BitmapCache_Factory(contextProvider);
  }

  public static BitmapCache newInstance(AppCompatActivity context) {
    return new BitmapCache(context);
  }
}
