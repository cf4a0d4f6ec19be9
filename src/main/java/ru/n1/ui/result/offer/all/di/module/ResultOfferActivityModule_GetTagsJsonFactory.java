/*
 * Supplies json_search_tags from the module's stored tags string, with no null check, so a null
 * tags value is injected as null.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;

public final class ResultOfferActivityModule_GetTagsJsonFactory implements Factory<String> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetTagsJsonFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getTagsJson(module);
  }

  public static ResultOfferActivityModule_GetTagsJsonFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetTagsJsonFactory(module);
  }

  /**
   * The string is returned unchanged; it is not parsed or validated here.
   */
  public static String getTagsJson(ResultOfferActivityModule instance) {
    return instance.getTagsJson();
  }
}
