/*
 * Supplies ProfilePhoneAdapter instances to Dagger: get() fetches one
 * ProfilePhoneItemBlockItemFactory from the provider and passes it to the adapter's constructor
 * through newInstance.
 */
package ru.n1.ui.profile.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.profile.item_factory.ProfilePhoneItemBlockItemFactory;

public final class ProfilePhoneAdapter_Factory implements Factory<ProfilePhoneAdapter> {
  private final Provider<ProfilePhoneItemBlockItemFactory> phoneBlockItemFactoryProvider;

  public ProfilePhoneAdapter_Factory(
      Provider<ProfilePhoneItemBlockItemFactory> phoneBlockItemFactoryProvider) {
    this.phoneBlockItemFactoryProvider = phoneBlockItemFactoryProvider;
  }

  @Override
  public ProfilePhoneAdapter get() {
    // A new adapter is built on every call; keeping one per fragment is left to the @PerFragment
    // scoping in the component.
    return newInstance(phoneBlockItemFactoryProvider.get());
  }

  public static ProfilePhoneAdapter_Factory create(
      Provider<ProfilePhoneItemBlockItemFactory> phoneBlockItemFactoryProvider) {
    return new ProfilePhoneAdapter_Factory(phoneBlockItemFactoryProvider);
  }

  public static ProfilePhoneAdapter newInstance(
      ProfilePhoneItemBlockItemFactory phoneBlockItemFactory) {
    return new ProfilePhoneAdapter(phoneBlockItemFactory);
  }
}
