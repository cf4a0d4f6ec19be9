/*
 * Hands UploadManager to Dagger and holds one provider per constructor dependency: the two
 * executors, the media REST API and the response mapper. These are the same four types that
 * UploadPhotoUseCase takes in its constructor.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UploadManager_Factory implements Factory<UploadManager> {
  /**
   * The provider order here matches the constructor parameter order used in get and newInstance.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RestApiMediaRealty> restApiMediaRealtyProvider;

  private final Provider<RealtyResponseSingleMapper> realtyResponseSingleMapperProvider;

  public UploadManager_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RestApiMediaRealty> restApiMediaRealtyProvider,
      Provider<RealtyResponseSingleMapper> realtyResponseSingleMapperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restApiMediaRealtyProvider = restApiMediaRealtyProvider;
    this.realtyResponseSingleMapperProvider = realtyResponseSingleMapperProvider;
  }

  @Override
  public UploadManager get() {
    return new UploadManager(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        restApiMediaRealtyProvider.get(),
        realtyResponseSingleMapperProvider.get());
  }

  /**
   * Only stores the providers; no manager is built until get is called.
   */
  public static UploadManager_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RestApiMediaRealty> restApiMediaRealtyProvider,
      Provider<RealtyResponseSingleMapper> realtyResponseSingleMapperProvider) {
    return new UploadManager_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        restApiMediaRealtyProvider,
        realtyResponseSingleMapperProvider);
  }

  /**
   * Builds a manager directly from ready dependencies without using any providers.
   */
  public static UploadManager newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      RestApiMediaRealty restApiMediaRealty,
      RealtyResponseSingleMapper realtyResponseSingleMapper) {
    return new UploadManager(threadExecutor, postExecutionThread, restApiMediaRealty, realtyResponseSingleMapper);
  }
}
