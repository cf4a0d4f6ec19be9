/*
 * Supplies PhoneCallModel to dependency injection. create returns one shared stateless factory,
 * while get and newInstance each build a fresh model.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class PhoneCallModel_Factory implements Factory<PhoneCallModel> {
  private static final PhoneCallModel_Factory INSTANCE = new PhoneCallModel_Factory();

  @Override
  public PhoneCallModel get() {
    return new PhoneCallModel();
  }

  public static PhoneCallModel_Factory create() {
    return INSTANCE;
  }

  public static PhoneCallModel newInstance() {
    return new PhoneCallModel();
  }
}
