/*
 * Dagger factory for DeleteNote. Each get() call pulls a thread executor, a post-execution thread,
 * a user id, a note provider and an advert from their providers and builds a new use case from
 * them. create() bundles the five providers into a factory, and newInstance() builds the use case
 * directly from values. Because the advert comes from a provider, the note to delete belongs to
 * whichever advert that provider yields at the moment get() runs.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DeleteNote_Factory implements Factory<DeleteNote> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Kept boxed, matching DeleteNote's Integer parameter, so a null user id passes through
   * unchanged.
   */
  private final Provider<Integer> userIdProvider;
  private final Provider<OfferNoteProvider> noteProvider;
  private final Provider<Advert> offerProvider;

  public DeleteNote_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferNoteProvider> noteProvider,
      Provider<Advert> offerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.noteProvider = noteProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public DeleteNote get() {
    return new DeleteNote(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userIdProvider.get(),
        noteProvider.get(),
        offerProvider.get());
  }

  public static DeleteNote_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferNoteProvider> noteProvider,
      Provider<Advert> offerProvider) {
    return new DeleteNote_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        userIdProvider,
        noteProvider,
        offerProvider);
  }

  public static DeleteNote newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      Integer userId,
      OfferNoteProvider noteProvider,
      Advert offer) {
    // Argument order mirrors the constructor: the user id comes before the note provider and the
    // advert.
    return new DeleteNote(
        threadExecutor,
        postExecutionThread,
        userId,
        noteProvider,
        offer);
  }
}
