/*
 * Builds GetOfferMarkerByJson instances for the Dagger graph. It keeps one Provider for each of
 * the ten constructor arguments. On every get it pulls a value from each provider and passes them
 * to the constructor in the constructor's parameter order. create wraps a set of providers in a
 * factory without resolving anything. newInstance calls the constructor directly with values the
 * caller already has. The factory caches nothing, so every get builds a separate use case whose
 * sharing of dependencies depends entirely on the providers.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.common;

import android.content.Context;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetOfferMarkerByJson_Factory implements Factory<GetOfferMarkerByJson> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Yields a boxed Integer that get unboxes into the int user_id parameter; a null here would
   * throw NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * Supplies the constructor's JSON query; this field carries no qualifier, so the "json_query"
   * binding is chosen by whoever builds the factory.
   */
  private final Provider<JsonObject> queryJsonProvider;

  /**
   * A fresh Context is read on each get; the use case then holds it only through a WeakReference.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the helper the pipeline uses to add card titles before markers are built.
   */
  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetOfferMarkerByJson_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<JsonObject> queryJsonProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.viewedProvider = viewedProvider;
    this.favoriteProvider = favoriteProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOfferMarkerByJson get() {
    // Argument order must follow the constructor exactly, because the use case maps each position
    // to a specific field.
    return new GetOfferMarkerByJson(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userIdProvider.get(),
        providerProvider.get(),
        viewedProvider.get(),
        favoriteProvider.get(),
        filterConfigProvider.get(),
        queryJsonProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Stores the providers; no dependency is resolved until get is called.
   */
  public static GetOfferMarkerByJson_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<JsonObject> queryJsonProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOfferMarkerByJson_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        userIdProvider,
        providerProvider,
        viewedProvider,
        favoriteProvider,
        filterConfigProvider,
        queryJsonProvider,
        contextProvider,
        offerCardTitlesHelperProvider);
  }

  /**
   * For callers that already hold every dependency; it skips providers entirely.
   */
  public static GetOfferMarkerByJson newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      int user_id,
      OfferProvider provider,
      ViewedOfferProvider viewedProvider,
      FavoriteProvider favoriteProvider,
      FilterConfig FilterConfig,
      JsonObject queryJson,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOfferMarkerByJson(
        threadExecutor,
        postExecutionThread,
        user_id,
        provider,
        viewedProvider,
        favoriteProvider,
        FilterConfig,
        queryJson,
        context,
        offerCardTitlesHelper);
  }
}
