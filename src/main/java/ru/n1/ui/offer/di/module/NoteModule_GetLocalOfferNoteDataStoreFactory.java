/*
 * Provides LocalOfferNoteDataStore by resolving an OfferNoteModel and passing it through
 * NoteModule.getLocalOfferNoteDataStore, which returns the model itself. The result is
 * null-checked, so a failure shows up as a NullPointerException at injection time.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalOfferNoteDataStore;
import ru.n1.provider.local.model.OfferNoteModel;

public final class NoteModule_GetLocalOfferNoteDataStoreFactory
    implements Factory<LocalOfferNoteDataStore> {
  private final NoteModule module;

  /**
   * Source of the OfferNoteModel that is returned as the data store.
   */
  private final Provider<OfferNoteModel> modelProvider;

  public NoteModule_GetLocalOfferNoteDataStoreFactory(
      NoteModule module, Provider<OfferNoteModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LocalOfferNoteDataStore get() {
    // The model is fetched on each call, so sharing between callers depends on the model's own
    // binding.
    return getLocalOfferNoteDataStore(module, modelProvider.get());
  }

  public static NoteModule_GetLocalOfferNoteDataStoreFactory create(
      NoteModule module, Provider<OfferNoteModel> modelProvider) {
    return new NoteModule_GetLocalOfferNoteDataStoreFactory(module, modelProvider);
  }

  public static LocalOfferNoteDataStore getLocalOfferNoteDataStore(
      NoteModule instance, OfferNoteModel model) {
    // A null model throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getLocalOfferNoteDataStore(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
