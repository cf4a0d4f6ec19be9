/*
 * Exposes LocalOfferNoteProviderImpl as OfferNoteProvider. get() resolves the implementation,
 * passes it through NoteModule.getOfferNoteProvider, which returns it unchanged, and rejects null.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.local.provider.LocalOfferNoteProviderImpl;

public final class NoteModule_GetOfferNoteProviderFactory implements Factory<OfferNoteProvider> {
  private final NoteModule module;

  /**
   * Source of the LocalOfferNoteProviderImpl that is returned under the interface type.
   */
  private final Provider<LocalOfferNoteProviderImpl> providerProvider;

  public NoteModule_GetOfferNoteProviderFactory(
      NoteModule module, Provider<LocalOfferNoteProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OfferNoteProvider get() {
    // The implementation is obtained on every call and then passed to the module.
    return getOfferNoteProvider(module, providerProvider.get());
  }

  public static NoteModule_GetOfferNoteProviderFactory create(
      NoteModule module, Provider<LocalOfferNoteProviderImpl> providerProvider) {
    return new NoteModule_GetOfferNoteProviderFactory(module, providerProvider);
  }

  public static OfferNoteProvider getOfferNoteProvider(
      NoteModule instance, LocalOfferNoteProviderImpl provider) {
    // If the module returns null, a NullPointerException is thrown instead of injecting null.
    return Preconditions.checkNotNull(
        instance.getOfferNoteProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
