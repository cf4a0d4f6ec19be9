/*
 * Dagger factory for the adapter, whose constructor takes no arguments; create returns one shared
 * factory instance, while get and newInstance each build a new adapter.
 */
package ru.n1.ui.cp.add_form.intro.adapter;

import dagger.internal.Factory;

public final class AddFormIntroAdapter_Factory implements Factory<AddFormIntroAdapter> {
  private static final AddFormIntroAdapter_Factory INSTANCE = new AddFormIntroAdapter_Factory();

  @Override
  public AddFormIntroAdapter get() {
    return new AddFormIntroAdapter();
  }

  public static AddFormIntroAdapter_Factory create() {
    return INSTANCE;
  }

  public static AddFormIntroAdapter newInstance() {
    return new AddFormIntroAdapter();
  }
}
