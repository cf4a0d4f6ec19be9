/*
 * Dagger factory that builds a new OfferNoteFragmentPresenter on each get() call, pulling the
 * advert, both note use cases and the exception resolver from their providers at that moment. The
 * two UseCase providers share one type and differ only by their named qualifiers, so their
 * positions must match the constructor: delete before save.
 */
package ru.n1.ui.offer.note.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.use_case.UseCase;

public final class OfferNoteFragmentPresenter_Factory
    implements Factory<OfferNoteFragmentPresenter> {
  private final Provider<Advert> advertProvider;

  /**
   * Bound to the "delete_note" qualifier; the compiler cannot tell it apart from saveNoteProvider
   * below, so the two must not be swapped.
   */
  private final Provider<UseCase> deleteNoteProvider;

  private final Provider<UseCase> saveNoteProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  public OfferNoteFragmentPresenter_Factory(
      Provider<Advert> advertProvider,
      Provider<UseCase> deleteNoteProvider,
      Provider<UseCase> saveNoteProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    this.advertProvider = advertProvider;
    this.deleteNoteProvider = deleteNoteProvider;
    this.saveNoteProvider = saveNoteProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
  }

  @Override
  public OfferNoteFragmentPresenter get() {
    return new OfferNoteFragmentPresenter(
        advertProvider.get(),
        deleteNoteProvider.get(),
        saveNoteProvider.get(),
        exceptionResolverProvider.get());
  }

  public static OfferNoteFragmentPresenter_Factory create(
      Provider<Advert> advertProvider,
      Provider<UseCase> deleteNoteProvider,
      Provider<UseCase> saveNoteProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    return new OfferNoteFragmentPresenter_Factory(
        advertProvider, deleteNoteProvider, saveNoteProvider, exceptionResolverProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, without providers.
   */
  public static OfferNoteFragmentPresenter newInstance(
      Advert advert,
      UseCase deleteNote,
      UseCase saveNote,
      ExceptionResolver exceptionResolver) {
    return new OfferNoteFragmentPresenter(advert, deleteNote, saveNote, exceptionResolver);
  }
}
