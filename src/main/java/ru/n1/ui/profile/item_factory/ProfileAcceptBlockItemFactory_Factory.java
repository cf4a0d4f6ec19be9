/*
 * Supplies ProfileAcceptBlockItemFactory objects: create() returns one shared, stateless factory,
 * while get() and newInstance() each build a new instance through the no-argument constructor, so
 * nothing is cached.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfileAcceptBlockItemFactory_Factory implements Factory<ProfileAcceptBlockItemFactory> {
  private static final ProfileAcceptBlockItemFactory_Factory INSTANCE = new ProfileAcceptBlockItemFactory_Factory();

  @Override
  public ProfileAcceptBlockItemFactory get() {
    return new ProfileAcceptBlockItemFactory();
  }

  public static ProfileAcceptBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfileAcceptBlockItemFactory newInstance() {
    return new ProfileAcceptBlockItemFactory();
  }
}
