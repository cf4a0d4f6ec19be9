/*
 * Dagger factory for AddFormDataModel: create always returns the one static factory, while get and
 * newInstance each construct a new model.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class AddFormDataModel_Factory implements Factory<AddFormDataModel> {
  private static final AddFormDataModel_Factory INSTANCE = new AddFormDataModel_Factory();

  @Override
  public AddFormDataModel get() {  
    return new AddFormDataModel();
  }

  public static AddFormDataModel_Factory create() {  
    return INSTANCE;
  }

  public static AddFormDataModel newInstance() {  
    return new AddFormDataModel();
  }
}
