/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the check_item_factory binding. get()
 * delegates to the static method, which calls the module and rejects a null result.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.geo_subject.item_factory.GeoSubjectItemFactory;

public final class GeoSubjectSelectionModule_GetCheckTypeItemFactoryFactory implements Factory<GeoSubjectItemFactory> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetCheckTypeItemFactoryFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public GeoSubjectItemFactory get() {
    return getCheckTypeItemFactory(module);
  }

  public static GeoSubjectSelectionModule_GetCheckTypeItemFactoryFactory create(
      GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetCheckTypeItemFactoryFactory(module);
  }

  public static GeoSubjectItemFactory getCheckTypeItemFactory(GeoSubjectSelectionModule instance) {
    // Throws NullPointerException with this message if the module returns null. Every branch in
    // the module returns a new factory, so this check passes.
    return Preconditions.checkNotNull(instance.getCheckTypeItemFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
