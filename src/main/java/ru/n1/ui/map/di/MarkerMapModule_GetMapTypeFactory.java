package ru.n1.ui.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarkerMapModule_GetMapTypeFactory implements Factory<String> {
  private final MarkerMapModule module;

  public MarkerMapModule_GetMapTypeFactory(MarkerMapModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getMapType(module);
  }

  public static MarkerMapModule_GetMapTypeFactory create(MarkerMapModule module) {
    return new MarkerMapModule_GetMapTypeFactory(module);
  }

  public static String getMapType(MarkerMapModule instance) {
    // A String return can be null, unlike the int bindings, so the module result goes through
    // checkNotNull before it is handed out.
    return Preconditions.checkNotNull(instance.getMapType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
