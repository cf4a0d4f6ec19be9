/*
 * Supplies ProfileMessageBlockItemFactory objects: create() returns one shared stateless factory,
 * while get() and newInstance() construct a new item factory on every call, so no instance is
 * reused.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfileMessageBlockItemFactory_Factory implements Factory<ProfileMessageBlockItemFactory> {
  private static final ProfileMessageBlockItemFactory_Factory INSTANCE = new ProfileMessageBlockItemFactory_Factory();

  @Override
  public ProfileMessageBlockItemFactory get() {
    return new ProfileMessageBlockItemFactory();
  }

  public static ProfileMessageBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfileMessageBlockItemFactory newInstance() {
    return new ProfileMessageBlockItemFactory();
  }
}
