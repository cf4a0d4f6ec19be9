/*
 * Hands PersonContactItemFactory objects to Dagger. create returns the same static factory every
 * time, while every get or newInstance call produces a new PersonContactItemFactory from its
 * no-argument constructor.
 */
package ru.n1.ui.housing_estate.card.item_factory;

import dagger.internal.Factory;

public final class PersonContactItemFactory_Factory implements Factory<PersonContactItemFactory> {
  private static final PersonContactItemFactory_Factory INSTANCE = new PersonContactItemFactory_Factory();

  @Override
  public PersonContactItemFactory get() {
    return new PersonContactItemFactory();
  }

  public static PersonContactItemFactory_Factory create() {
    return INSTANCE;
  }

  public static PersonContactItemFactory newInstance() {
    return new PersonContactItemFactory();
  }
}
