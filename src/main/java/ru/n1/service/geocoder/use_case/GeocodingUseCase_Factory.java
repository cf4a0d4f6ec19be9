/*
 * Supplies GeocodingUseCase for Dagger from four providers: the thread executor, the
 * post-execution thread, the GeocoderProvider and the activity. get takes one value from each
 * provider and passes them to the constructor in that order. create builds a new factory around
 * given providers, and newInstance constructs the use case directly from ready values.
 */
package ru.n1.service.geocoder.use_case;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.GeocoderProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GeocodingUseCase_Factory implements Factory<GeocodingUseCase> {
  /**
   * These providers are kept for the factory's whole life and are queried on every get. Each use
   * case therefore receives whatever the providers return at that moment.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
private final Provider<PostExecutionThread> postExecutionThreadProvider;
private final Provider<GeocoderProvider> geocoderProvider;
private final Provider<AppCompatActivity> activityProvider;

  public GeocodingUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeocoderProvider> geocoderProvider,
      Provider<AppCompatActivity> activityProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.geocoderProvider = geocoderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public GeocodingUseCase get() {  
    // The argument order must match GeocodingUseCase's constructor: executor, post-execution
    // thread, geocoder provider, then the activity that serves as the Geocoder context.
    return new GeocodingUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), geocoderProvider.get(), activityProvider.get());
  }

  public static GeocodingUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeocoderProvider> geocoderProvider,
      Provider<AppCompatActivity> activityProvider) {  
    // A new factory is made on every call because each one carries its own providers, unlike the
    // shared instances of the factories that need no dependencies.
    return new GeocodingUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, geocoderProvider, activityProvider);
  }

  public static GeocodingUseCase newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, GeocoderProvider geocoderProvider, AppCompatActivity context) {
    return new GeocodingUseCase(threadExecutor, postExecutionThread, geocoderProvider, context);
  }
}
