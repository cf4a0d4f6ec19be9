/*
 * Builds PrepareEditFormData for Dagger from seven providers: a thread executor, a post-execution
 * thread, an offer provider, a template chunk model, a geocoder provider, the user realty and an
 * Android Context. The graph calls create once to get a factory that holds the providers. After
 * that it calls get whenever it needs an instance. get resolves every provider and passes the
 * results to newInstance, the only place in this class that calls the PrepareEditFormData
 * constructor.
 */
package ru.n1.ui.cp.edit_form.preview.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PrepareEditFormData_Factory implements Factory<PrepareEditFormData> {
  /**
   * Each field holds a provider, not a value, so no dependency is resolved until get runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<TemplateChunkModel> templateChunkModelProvider;

  private final Provider<GeocoderProvider> geoCoderProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<Context> contextProvider;

  public PrepareEditFormData_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider,
      Provider<TemplateChunkModel> templateChunkModelProvider,
      Provider<GeocoderProvider> geoCoderProvider, Provider<UserRealty> userRealtyProvider,
      Provider<Context> contextProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.templateChunkModelProvider = templateChunkModelProvider;
    this.geoCoderProvider = geoCoderProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrepareEditFormData get() {
    // Every call asks all seven providers again and builds a new PrepareEditFormData, so whether
    // dependencies are shared between calls depends only on how each provider is scoped. The
    // argument order must match the constructor's parameter order exactly.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), templateChunkModelProvider.get(), geoCoderProvider.get(), userRealtyProvider.get(), contextProvider.get());
  }

  public static PrepareEditFormData_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider,
      Provider<TemplateChunkModel> templateChunkModelProvider,
      Provider<GeocoderProvider> geoCoderProvider, Provider<UserRealty> userRealtyProvider,
      Provider<Context> contextProvider) {
    return new PrepareEditFormData_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, templateChunkModelProvider, geoCoderProvider, userRealtyProvider, contextProvider);
  }

  /**
   * Can also be called without any providers, when the caller already holds all seven
   * dependencies.
   */
  public static PrepareEditFormData newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, OfferProvider provider,
      TemplateChunkModel templateChunkModel, GeocoderProvider geoCoderProvider,
      UserRealty userRealty, Context context) {
    return new PrepareEditFormData(threadExecutor, postExecutionThread, provider, templateChunkModel, geoCoderProvider, userRealty, context);
  }
}
