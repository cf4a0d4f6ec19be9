/*
 * Dagger factory for FilterModel; create hands out one static factory, and get or newInstance
 * build a new model on each call.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class FilterModel_Factory implements Factory<FilterModel> {
  private static final FilterModel_Factory INSTANCE = new FilterModel_Factory();

  @Override
  public FilterModel get() {  
    return new FilterModel();
  }

  public static FilterModel_Factory create() {  
    return INSTANCE;
  }

  public static FilterModel newInstance() {  
    return new FilterModel();
  }
}
