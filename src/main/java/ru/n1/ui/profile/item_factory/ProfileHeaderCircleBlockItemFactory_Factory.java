/*
 * Supplies ProfileHeaderCircleBlockItemFactory objects: create() always returns the same stateless
 * factory, and get() and newInstance() each call the no-argument constructor, so every request
 * gets a new instance.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfileHeaderCircleBlockItemFactory_Factory implements Factory<ProfileHeaderCircleBlockItemFactory> {
  private static final ProfileHeaderCircleBlockItemFactory_Factory INSTANCE = new ProfileHeaderCircleBlockItemFactory_Factory();

  @Override
  public ProfileHeaderCircleBlockItemFactory get() {
    return new ProfileHeaderCircleBlockItemFactory();
  }

  public static ProfileHeaderCircleBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfileHeaderCircleBlockItemFactory newInstance() {
    return new ProfileHeaderCircleBlockItemFactory();
  }
}
