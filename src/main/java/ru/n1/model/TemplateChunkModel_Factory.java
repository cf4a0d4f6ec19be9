/*
 * Dagger factory for TemplateChunkModel: create returns one shared factory object, and get and
 * newInstance each construct a new model with the no-argument constructor.
 */
package ru.n1.model;

import dagger.internal.Factory;

public final class TemplateChunkModel_Factory implements Factory<TemplateChunkModel> {
  private static final TemplateChunkModel_Factory INSTANCE = new TemplateChunkModel_Factory();

  @Override
  public TemplateChunkModel get() {
    return new TemplateChunkModel();
  }

  public static TemplateChunkModel_Factory create() {
    return INSTANCE;
  }

  public static TemplateChunkModel newInstance() {
    return new TemplateChunkModel();
  }
}
