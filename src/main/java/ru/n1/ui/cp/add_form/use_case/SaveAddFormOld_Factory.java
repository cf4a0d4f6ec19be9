/*
 * Creates SaveAddFormOld instances for Dagger from providers of the thread executor, the
 * post-execution thread, the template model and the template chunk model. get() draws one value
 * from each provider per call and builds a new use case. create stores the four providers in a
 * factory, and newInstance builds the use case directly from ready dependencies.
 */
package ru.n1.ui.cp.add_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.model.TemplateChunkModel;
import ru.n1.model.TemplateModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveAddFormOld_Factory implements Factory<SaveAddFormOld> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<TemplateModel> templateModelProvider;
  /**
   * Supplies the chunk model that the use case uses to delete and insert template chunks.
   */
  private final Provider<TemplateChunkModel> templateChunkModelProvider;

  public SaveAddFormOld_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TemplateModel> templateModelProvider,
      Provider<TemplateChunkModel> templateChunkModelProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.templateModelProvider = templateModelProvider;
    this.templateChunkModelProvider = templateChunkModelProvider;
  }

  @Override
  public SaveAddFormOld get() {
    // Argument order must match the SaveAddFormOld constructor: executor, post-execution thread,
    // template model, chunk model. Swapping the two models would not compile, because their types
    // differ.
    return new SaveAddFormOld(threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        templateModelProvider.get(),
        templateChunkModelProvider.get());
  }

  public static SaveAddFormOld_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TemplateModel> templateModelProvider,
      Provider<TemplateChunkModel> templateChunkModelProvider) {
    // Only keeps the providers; none is queried until get().
    return new SaveAddFormOld_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        templateModelProvider,
        templateChunkModelProvider);
  }

  public static SaveAddFormOld newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      TemplateModel templateModel,
      TemplateChunkModel templateChunkModel) {
    // Bypasses the providers and constructs the use case from objects the caller already holds.
    return new SaveAddFormOld(
        threadExecutor,
        postExecutionThread,
        templateModel,
        templateChunkModel);
  }
}
