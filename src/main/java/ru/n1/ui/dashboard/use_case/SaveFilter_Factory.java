/*
 * Dagger factory that builds SaveFilter from five providers, passed in the constructor's parameter
 * order. get asks every provider for a value on each call and returns a new SaveFilter each time.
 * create only wraps the providers into a factory. newInstance takes values that are already
 * resolved and calls the constructor directly, with no providers involved.
 */
package ru.n1.ui.dashboard.use_case;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FilterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.Filter;

public final class SaveFilter_Factory implements Factory<SaveFilter> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Despite its name, this supplies the Filter itself; the FilterProvider dependency comes from
   * defaultFilterProvider.
   */
  private final Provider<Filter> filterProvider;

  /**
   * Supplies the FilterProvider argument, the last one the SaveFilter constructor takes.
   */
  private final Provider<FilterProvider> defaultFilterProvider;

  public SaveFilter_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Filter> filterProvider,
      Provider<FilterProvider> defaultFilterProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.filterProvider = filterProvider;
    this.defaultFilterProvider = defaultFilterProvider;
  }

  @Override
  public SaveFilter get() {
    // Whether two SaveFilter instances share arguments depends on how each provider is bound, not
    // on this factory.
    return new SaveFilter(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        sharedPreferencesProvider.get(),
        filterProvider.get(),
        defaultFilterProvider.get());
  }

  public static SaveFilter_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Filter> filterProvider,
      Provider<FilterProvider> defaultFilterProvider) {
    return new SaveFilter_Factory(threadExecutorProvider, postExecutionThreadProvider, sharedPreferencesProvider, filterProvider, defaultFilterProvider);
  }

  /**
   * The argument order must match the SaveFilter constructor: executor, post-execution thread,
   * preferences, filter, then filter provider.
   */
  public static SaveFilter newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SharedPreferences sharedPreferences,
      Filter filter,
      FilterProvider defaultFilterProvider) {
    return new SaveFilter(threadExecutor, postExecutionThread, sharedPreferences, filter, defaultFilterProvider);
  }
}
