/*
 * Supplies ProfileGeoBlockItemFactory objects: create() returns a single shared factory holding no
 * state, while get() and newInstance() build a new instance on every call.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfileGeoBlockItemFactory_Factory implements Factory<ProfileGeoBlockItemFactory> {
  private static final ProfileGeoBlockItemFactory_Factory INSTANCE = new ProfileGeoBlockItemFactory_Factory();

  @Override
  public ProfileGeoBlockItemFactory get() {
    return new ProfileGeoBlockItemFactory();
  }

  public static ProfileGeoBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfileGeoBlockItemFactory newInstance() {
    return new ProfileGeoBlockItemFactory();
  }
}
