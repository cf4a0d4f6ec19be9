/*
 * Supplies ProfileNameBlockItemFactory objects: create() returns the single shared factory, and
 * get() and newInstance() both call the no-argument constructor, so each call yields a new
 * instance.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfileNameBlockItemFactory_Factory implements Factory<ProfileNameBlockItemFactory> {
  private static final ProfileNameBlockItemFactory_Factory INSTANCE = new ProfileNameBlockItemFactory_Factory();

  @Override
  public ProfileNameBlockItemFactory get() {
    return new ProfileNameBlockItemFactory();
  }

  public static ProfileNameBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfileNameBlockItemFactory newInstance() {
    return new ProfileNameBlockItemFactory();
  }
}
