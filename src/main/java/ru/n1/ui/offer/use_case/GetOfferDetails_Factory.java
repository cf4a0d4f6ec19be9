/*
 * Dagger factory for GetOfferDetails. It keeps one Provider per constructor argument and, on each
 * get() call, reads all eight and builds a new use case. create() wraps a set of providers in a
 * new factory, and newInstance() calls the constructor directly with values. The Context is
 * resolved at get() time, and the use case then holds it only weakly, so this factory's Provider
 * decides which Context is current.
 */
package ru.n1.ui.offer.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetOfferDetails_Factory implements Factory<GetOfferDetails> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<OfferProvider> providerProvider;
  private final Provider<Integer> userIdProvider;
  private final Provider<OfferNoteProvider> noteProvider;
  /**
   * The advert whose id is looked up; reading it through a Provider means each new use case gets
   * the advert bound at that moment.
   */
  private final Provider<Advert> offerProvider;
  /**
   * Resolved anew on each get(), and the use case keeps only a weak reference to it.
   */
  private final Provider<Context> contextProvider;
  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetOfferDetails_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferNoteProvider> noteProvider,
      Provider<Advert> offerProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.userIdProvider = userIdProvider;
    this.noteProvider = noteProvider;
    this.offerProvider = offerProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOfferDetails get() {
    // Argument order must match the constructor exactly: the user id before the note provider, the
    // advert before the context, and the helper last.
    return new GetOfferDetails(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        userIdProvider.get(),
        noteProvider.get(),
        offerProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  public static GetOfferDetails_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferNoteProvider> noteProvider,
      Provider<Advert> offerProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOfferDetails_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        providerProvider,
        userIdProvider,
        noteProvider,
        offerProvider,
        contextProvider,
        offerCardTitlesHelperProvider);
  }

  public static GetOfferDetails newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      OfferProvider provider,
      Integer userId,
      OfferNoteProvider noteProvider,
      Advert offer,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    // Same construction as get(), but with values already resolved, so no Provider is consulted.
    return new GetOfferDetails(
        threadExecutor,
        postExecutionThread,
        provider,
        userId,
        noteProvider,
        offer,
        context,
        offerCardTitlesHelper);
  }
}
