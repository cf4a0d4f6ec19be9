/*
 * Builds SaveNote use cases for dependency injection, holding one Provider for each constructor
 * argument and resolving all five on every get call. The static create method wraps a set of
 * providers into a factory, while newInstance skips the providers and passes already-resolved
 * values straight to the SaveNote constructor. Argument order must match that constructor: thread
 * executor, post-execution thread, user id, note provider, then offer.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveNote_Factory implements Factory<SaveNote> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Integer> userIdProvider;

  private final Provider<OfferNoteProvider> noteProvider;

  private final Provider<Advert> offerProvider;

  public SaveNote_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<OfferNoteProvider> noteProvider, Provider<Advert> offerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.noteProvider = noteProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public SaveNote get() {
    // Every call asks each provider afresh, so whether two results share an executor, user id or
    // offer depends on how those providers scope their values.
    return new SaveNote(threadExecutorProvider.get(), postExecutionThreadProvider.get(), userIdProvider.get(), noteProvider.get(), offerProvider.get());
  }

  public static SaveNote_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<OfferNoteProvider> noteProvider, Provider<Advert> offerProvider) {
    return new SaveNote_Factory(threadExecutorProvider, postExecutionThreadProvider, userIdProvider, noteProvider, offerProvider);
  }

  public static SaveNote newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, Integer userId, OfferNoteProvider noteProvider,
      Advert offer) {
    return new SaveNote(threadExecutor, postExecutionThread, userId, noteProvider, offer);
  }
}
