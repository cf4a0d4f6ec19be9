/*
 * Binds note types for an activity-scoped graph: two use cases under the names "delete_note" and
 * "save_note", OfferNoteModel as LocalOfferNoteDataStore, and LocalOfferNoteProviderImpl as
 * OfferNoteProvider. Each method returns its argument unchanged, so Dagger picks the concrete
 * object from the parameter type and the method only changes the type it is exposed as.
 */
package ru.n1.ui.offer.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.local.LocalOfferNoteDataStore;
import ru.n1.provider.local.model.OfferNoteModel;
import ru.n1.provider.local.provider.LocalOfferNoteProviderImpl;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.offer.use_case.DeleteNote;
import ru.n1.ui.offer.use_case.SaveNote;

@dagger.Module
public class NoteModule {

    /**
     * @return удаление комментария к объявлению
     */
    @Provides @Named("delete_note") @PerActivity
    UseCase getDeleteNoteUseCase(DeleteNote deleteNote) {
        // Both use cases are bound as UseCase, so only the "delete_note" and "save_note"
        // qualifiers tell injection sites which one they get.
        return deleteNote;
    }

    @Provides @PerActivity
    LocalOfferNoteDataStore getLocalOfferNoteDataStore(OfferNoteModel model) {
        // The same OfferNoteModel object is handed out as the data store.
        return model;
    }

    @Provides @PerActivity
    OfferNoteProvider getOfferNoteProvider(LocalOfferNoteProviderImpl provider) {
        return provider;
    }

    /**
     * @return сохранение комментария к объявлению
     */
    @Provides @Named("save_note") @PerActivity
    UseCase getSaveNote(SaveNote useCase) {
        // Dropping the "save_note" qualifier would clash with the "delete_note" binding of the
        // same type.
        return useCase;
    }
}
