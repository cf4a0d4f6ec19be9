/*
 * Supplies json_query_str by reading the module's stored query JSON. Unlike the flag factories it
 * does no null check, so a null query reaches its consumers as null.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;

public final class ResultOfferActivityModule_GetQueryJsonFactory implements Factory<String> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetQueryJsonFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getQueryJson(module);
  }

  public static ResultOfferActivityModule_GetQueryJsonFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetQueryJsonFactory(module);
  }

  /**
   * getRubric in the module receives this same binding as its queryJson argument.
   */
  public static String getQueryJson(ResultOfferActivityModule instance) {
    return instance.getQueryJson();
  }
}
