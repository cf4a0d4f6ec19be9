package ru.n1.provider.model;

import dagger.internal.Factory;

/**
 * Dagger factory for ViewedModel. It needs no dependencies, so one shared factory instance serves
 * every request.
 */
public final class ViewedModel_Factory implements Factory<ViewedModel> {
  private static final ViewedModel_Factory INSTANCE = new ViewedModel_Factory();

  @Override
  public ViewedModel get() {  
    // A new ViewedModel is made on each call; only the factory itself is shared.
    return new ViewedModel();
  }

  public static ViewedModel_Factory create() {
    return INSTANCE;
  }

  public static ViewedModel newInstance() {  
    return new ViewedModel();
  }
}
