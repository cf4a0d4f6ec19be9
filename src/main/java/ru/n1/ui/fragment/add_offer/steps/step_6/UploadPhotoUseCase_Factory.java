/*
 * Supplies UploadPhotoUseCase instances to Dagger by holding one provider per constructor
 * dependency: a thread executor, a post-execution thread, the media REST API and a response
 * mapper. The get method resolves all four providers and passes them to the constructor in that
 * fixed order, while the two static methods offer the same construction from providers or from
 * ready values.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UploadPhotoUseCase_Factory implements Factory<UploadPhotoUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RestApiMediaRealty> restApiMediaRealtyProvider;

  private final Provider<RealtyResponseSingleMapper> mapperProvider;

  public UploadPhotoUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RestApiMediaRealty> restApiMediaRealtyProvider,
      Provider<RealtyResponseSingleMapper> mapperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restApiMediaRealtyProvider = restApiMediaRealtyProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UploadPhotoUseCase get() {
    // Each call resolves every provider again and builds a fresh use case, so scoping depends only
    // on what the providers themselves return.
    return new UploadPhotoUseCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        restApiMediaRealtyProvider.get(),
        mapperProvider.get());
  }

  /**
   * Only wraps the four providers; nothing is resolved until get is called.
   */
  public static UploadPhotoUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RestApiMediaRealty> restApiMediaRealtyProvider,
      Provider<RealtyResponseSingleMapper> mapperProvider) {
    return new UploadPhotoUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, restApiMediaRealtyProvider,
        mapperProvider);
  }

  /**
   * Builds the use case directly from already resolved values, with no provider lookup.
   */
  public static UploadPhotoUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, RestApiMediaRealty restApiMediaRealty,
      RealtyResponseSingleMapper mapper) {
    return new UploadPhotoUseCase(threadExecutor, postExecutionThread, restApiMediaRealty, mapper);
  }
}
