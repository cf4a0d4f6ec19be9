/*
 * Supplies new PhoneListItemFactory instances for dependency injection. The factory itself has no
 * state, so a single shared instance is returned by create.
 */
package ru.n1.ui.widget.phone_list.view_holder;

import dagger.internal.Factory;

public final class PhoneListItemFactory_Factory implements Factory<PhoneListItemFactory> {
  private static final PhoneListItemFactory_Factory INSTANCE = new PhoneListItemFactory_Factory();

  @Override
  public PhoneListItemFactory get() {
    // A new item factory is built on every call, although this factory object is shared.
    return new PhoneListItemFactory();
  }

  public static PhoneListItemFactory_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link PhoneListItemFactory#PhoneListItemFactory()}. */
  public static PhoneListItemFactory newInstance() {
    return new PhoneListItemFactory();
  }
}
