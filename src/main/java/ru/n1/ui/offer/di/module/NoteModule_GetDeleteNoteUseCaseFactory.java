/*
 * Provides the "delete_note" UseCase. get() resolves a DeleteNote, passes it through
 * NoteModule.getDeleteNoteUseCase (which returns it unchanged) and null-checks the result.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.offer.use_case.DeleteNote;

public final class NoteModule_GetDeleteNoteUseCaseFactory implements Factory<UseCase> {
  private final NoteModule module;

  /**
   * Yields the DeleteNote that becomes the returned use case.
   */
  private final Provider<DeleteNote> deleteNoteProvider;

  public NoteModule_GetDeleteNoteUseCaseFactory(
      NoteModule module, Provider<DeleteNote> deleteNoteProvider) {
    this.module = module;
    this.deleteNoteProvider = deleteNoteProvider;
  }

  @Override
  public UseCase get() {
    // A new DeleteNote is requested on every call; reuse depends on how DeleteNote is bound.
    return getDeleteNoteUseCase(module, deleteNoteProvider.get());
  }

  public static NoteModule_GetDeleteNoteUseCaseFactory create(
      NoteModule module, Provider<DeleteNote> deleteNoteProvider) {
    return new NoteModule_GetDeleteNoteUseCaseFactory(module, deleteNoteProvider);
  }

  public static UseCase getDeleteNoteUseCase(NoteModule instance, DeleteNote deleteNote) {
    // A null return throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        instance.getDeleteNoteUseCase(deleteNote),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
