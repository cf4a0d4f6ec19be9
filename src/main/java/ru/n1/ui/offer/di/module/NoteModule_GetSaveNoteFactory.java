/*
 * Provides the "save_note" UseCase. It resolves a SaveNote, passes it through
 * NoteModule.getSaveNote unchanged and null-checks the result.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.offer.use_case.SaveNote;

public final class NoteModule_GetSaveNoteFactory implements Factory<UseCase> {
  private final NoteModule module;

  /**
   * Yields the SaveNote object that is returned as UseCase.
   */
  private final Provider<SaveNote> useCaseProvider;

  public NoteModule_GetSaveNoteFactory(NoteModule module, Provider<SaveNote> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // A SaveNote is requested on every call.
    return getSaveNote(module, useCaseProvider.get());
  }

  public static NoteModule_GetSaveNoteFactory create(
      NoteModule module, Provider<SaveNote> useCaseProvider) {
    return new NoteModule_GetSaveNoteFactory(module, useCaseProvider);
  }

  public static UseCase getSaveNote(NoteModule instance, SaveNote useCase) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getSaveNote(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
