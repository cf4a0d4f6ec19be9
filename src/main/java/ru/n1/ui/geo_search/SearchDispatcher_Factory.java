/*
 * Creates SearchDispatcher instances for Dagger. get and newInstance each build a new dispatcher,
 * and create always returns one shared factory.
 */
package ru.n1.ui.geo_search;

import dagger.internal.Factory;

public final class SearchDispatcher_Factory<DataT, ArgT> implements Factory<SearchDispatcher<DataT, ArgT>> {
  /**
   * A single raw-typed instance serves every type pair, because the factory holds no state.
   */
  private static final SearchDispatcher_Factory INSTANCE = new SearchDispatcher_Factory();

  @Override
  public SearchDispatcher<DataT, ArgT> get() {
    return new SearchDispatcher<DataT, ArgT>();
  }

  public static <DataT, ArgT> SearchDispatcher_Factory<DataT, ArgT> create() {
    return INSTANCE;
  }

  public static <DataT, ArgT> SearchDispatcher<DataT, ArgT> newInstance() {
    return new SearchDispatcher<DataT, ArgT>();
  }
}
