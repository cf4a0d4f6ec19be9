/*
 * Wraps ApplicationModule.getTimeZone as a Dagger Factory, so that each get() returns the id of
 * the default time zone at that moment.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_GetTimeZoneFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetTimeZoneFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getTimeZone(module);
  }

  public static ApplicationModule_GetTimeZoneFactory create(ApplicationModule module) {
    return new ApplicationModule_GetTimeZoneFactory(module);
  }

  public static String getTimeZone(ApplicationModule instance) {
    // Throws NullPointerException with this message if the module returns a null id.
    return Preconditions.checkNotNull(instance.getTimeZone(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
