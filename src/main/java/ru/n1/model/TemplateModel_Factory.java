/*
 * Dagger factory for TemplateModel: create returns one shared factory, while get and newInstance
 * each build a fresh model.
 */
package ru.n1.model;

import dagger.internal.Factory;

public final class TemplateModel_Factory implements Factory<TemplateModel> {
  private static final TemplateModel_Factory INSTANCE = new TemplateModel_Factory();

  @Override
  public TemplateModel get() {
    return new TemplateModel();
  }

  public static TemplateModel_Factory create() {
    return INSTANCE;
  }

  public static TemplateModel newInstance() {
    return new TemplateModel();
  }
}
