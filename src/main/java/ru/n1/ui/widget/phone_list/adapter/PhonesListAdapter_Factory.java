/*
 * Supplies PhonesListAdapter instances for dependency injection. Each get call takes a
 * PhoneListItemFactory from the provider and builds a new adapter with it, so adapters never share
 * a factory unless the provider returns the same one.
 */
package ru.n1.ui.widget.phone_list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.widget.phone_list.view_holder.PhoneListItemFactory;

public final class PhonesListAdapter_Factory implements Factory<PhonesListAdapter> {
  private final Provider<PhoneListItemFactory> itemFactoryProvider;

  public PhonesListAdapter_Factory(Provider<PhoneListItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public PhonesListAdapter get() {
    return new PhonesListAdapter(itemFactoryProvider.get());
  }

  /**
   * Each call makes a new factory object wrapping the given provider.
   */
  public static PhonesListAdapter_Factory create(Provider<PhoneListItemFactory> itemFactoryProvider) {
    return new PhonesListAdapter_Factory(itemFactoryProvider);
  }

  /** Proxies {@link PhonesListAdapter#PhonesListAdapter(PhoneListItemFactory)}. */
  public static PhonesListAdapter newInstance(PhoneListItemFactory factory) {
    // Builds an adapter directly from a given item factory, without going through the provider.
    return new PhonesListAdapter(factory);
  }
}
