/*
 * Supplies ProfilePhoneItemBlockItemFactory objects. create() returns one shared stateless
 * factory, while get() and newInstance() call the package-private constructor, which is reachable
 * from here because both classes share a package.
 */
package ru.n1.ui.profile.item_factory;

import dagger.internal.Factory;

public final class ProfilePhoneItemBlockItemFactory_Factory implements Factory<ProfilePhoneItemBlockItemFactory> {
  private static final ProfilePhoneItemBlockItemFactory_Factory INSTANCE = new ProfilePhoneItemBlockItemFactory_Factory();

  @Override
  public ProfilePhoneItemBlockItemFactory get() {
    return new ProfilePhoneItemBlockItemFactory();
  }

  public static ProfilePhoneItemBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ProfilePhoneItemBlockItemFactory newInstance() {
    return new ProfilePhoneItemBlockItemFactory();
  }
}
