/*
 * Supplies PopupComponentAdapter instances for dependency injection. create returns one shared
 * raw-typed factory for any DataT, which is possible because the factory holds no state. get and
 * newInstance each build a new adapter with the no-argument constructor, and that adapter has no
 * listener until setListener is called.
 */
package ru.n1.ui.common.adapter;

import dagger.internal.Factory;

import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

@SuppressWarnings("ALL")
public final class PopupComponentAdapter_Factory<DataT extends HasName & HasId> implements Factory<PopupComponentAdapter<DataT>> {
  private static final PopupComponentAdapter_Factory INSTANCE = new PopupComponentAdapter_Factory();

  @Override
  public PopupComponentAdapter<DataT> get() {
    return newInstance();
  }

  @SuppressWarnings("rawtypes")
  public static <DataT extends HasName & HasId> PopupComponentAdapter_Factory<DataT> create() {
    return INSTANCE;
  }

  public static <DataT extends HasName & HasId> PopupComponentAdapter<DataT> newInstance() {
    return new PopupComponentAdapter<DataT>();
  }
}
