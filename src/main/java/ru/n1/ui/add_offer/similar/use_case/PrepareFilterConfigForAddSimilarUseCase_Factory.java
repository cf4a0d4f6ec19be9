/*
 * Dagger factory for PrepareFilterConfigForAddSimilarUseCase. It keeps providers for the
 * dictionary provider, both rubric mappers, the thread executor and the post-execution thread; get
 * pulls one of each and constructs a new use case per call, passing them in constructor order.
 * create wraps the five providers in a factory, while newInstance builds the use case from ready
 * dependencies without going through providers.
 */
package ru.n1.ui.add_offer.similar.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PrepareFilterConfigForAddSimilarUseCase_Factory implements Factory<PrepareFilterConfigForAddSimilarUseCase> {
  /**
   * Named like the dependency, but holds the provider of the dictionary provider.
   */
  private final Provider<DictionaryN1Provider> dictionaryFlatProvider;

  /**
   * Supplies the realty rubric mapper, which the use case uses to turn old rubric values into
   * local ones.
   */
  private final Provider<RubricRealtyMapper> rubricRealtyMapperProvider;

  private final Provider<RubricMapper> rubricMapperProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PrepareFilterConfigForAddSimilarUseCase_Factory(
      Provider<DictionaryN1Provider> dictionaryFlatProvider,
      Provider<RubricRealtyMapper> rubricRealtyMapperProvider,
      Provider<RubricMapper> rubricMapperProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.dictionaryFlatProvider = dictionaryFlatProvider;
    this.rubricRealtyMapperProvider = rubricRealtyMapperProvider;
    this.rubricMapperProvider = rubricMapperProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Argument order must match the constructor: dictionary provider, realty rubric mapper, rubric
   * mapper, executor, post-execution thread.
   */
  @Override
  public PrepareFilterConfigForAddSimilarUseCase get() {
    return new PrepareFilterConfigForAddSimilarUseCase(
        dictionaryFlatProvider.get(),
        rubricRealtyMapperProvider.get(),
        rubricMapperProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get is called.
   */
  public static PrepareFilterConfigForAddSimilarUseCase_Factory create(
      Provider<DictionaryN1Provider> dictionaryFlatProvider,
      Provider<RubricRealtyMapper> rubricRealtyMapperProvider,
      Provider<RubricMapper> rubricMapperProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PrepareFilterConfigForAddSimilarUseCase_Factory(
        dictionaryFlatProvider,
        rubricRealtyMapperProvider,
        rubricMapperProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Constructs the use case directly; each call gives a new instance.
   */
  public static PrepareFilterConfigForAddSimilarUseCase newInstance(
      DictionaryN1Provider dictionaryFlatProvider,
      RubricRealtyMapper rubricRealtyMapper,
      RubricMapper rubricMapper,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new PrepareFilterConfigForAddSimilarUseCase(
        dictionaryFlatProvider,
        rubricRealtyMapper,
        rubricMapper,
        threadExecutor,
        postExecutionThread);
  }
}
