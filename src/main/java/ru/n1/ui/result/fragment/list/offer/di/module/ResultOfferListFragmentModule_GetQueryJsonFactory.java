/*
 * Exposes the module's getQueryJson() as a Factory of Gson JsonObject, passing each get() to the
 * module.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

public final class ResultOfferListFragmentModule_GetQueryJsonFactory implements Factory<JsonObject> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_GetQueryJsonFactory(ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public JsonObject get() {
    return getQueryJson(module);
  }

  public static ResultOfferListFragmentModule_GetQueryJsonFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_GetQueryJsonFactory(module);
  }

  public static JsonObject getQueryJson(ResultOfferListFragmentModule instance) {
    // No null check is applied here, so a null JsonObject from the module reaches the consumer
    // unchanged.
    return instance.getQueryJson();
  }
}
