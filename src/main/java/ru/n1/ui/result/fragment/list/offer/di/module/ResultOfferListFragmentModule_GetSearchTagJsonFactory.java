/*
 * Supplies the module's search tag JsonArray through a Factory. It reads the module on every get()
 * and caches nothing.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import com.google.gson.JsonArray;

import dagger.internal.Factory;

public final class ResultOfferListFragmentModule_GetSearchTagJsonFactory implements Factory<JsonArray> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_GetSearchTagJsonFactory(
      ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public JsonArray get() {
    return getSearchTagJson(module);
  }

  public static ResultOfferListFragmentModule_GetSearchTagJsonFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_GetSearchTagJsonFactory(module);
  }

  public static JsonArray getSearchTagJson(ResultOfferListFragmentModule instance) {
    // The module's value is returned without a null check, so a null JsonArray reaches consumers
    // as is.
    return instance.getSearchTagJson();
  }
}
