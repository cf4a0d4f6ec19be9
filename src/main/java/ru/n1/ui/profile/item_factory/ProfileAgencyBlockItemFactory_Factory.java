/*
 * Supplies ProfileAgencyBlockItemFactory objects: create() always hands back the same stateless
 * factory, and both get() and newInstance() construct a new item factory on every call, with no
 * caching.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfileAgencyBlockItemFactory_Factory implements Factory<ProfileAgencyBlockItemFactory> {
  private static final ProfileAgencyBlockItemFactory_Factory INSTANCE = new ProfileAgencyBlockItemFactory_Factory();

  @Override
  public ProfileAgencyBlockItemFactory get() {
    return new ProfileAgencyBlockItemFactory();
  }

  public static ProfileAgencyBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfileAgencyBlockItemFactory newInstance() {
    return new ProfileAgencyBlockItemFactory();
  }
}
