/*
 * Supplies the UseCase returned by PublicationModule.getPublicationsUseCase. Each get() takes a
 * GetPublicationsGroupedByValue from the injected provider and passes it on. Instance calls and
 * direct static calls both go through the same null-checked helper.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.cp.use_case.GetPublicationsGroupedByValue;

public final class PublicationModule_GetPublicationsUseCaseFactory implements Factory<UseCase> {
  private final PublicationModule module;

  private final Provider<GetPublicationsGroupedByValue> getPublicationsGroupedByValueProvider;

  public PublicationModule_GetPublicationsUseCaseFactory(
      PublicationModule module,
      Provider<GetPublicationsGroupedByValue> getPublicationsGroupedByValueProvider) {
    this.module = module;
    this.getPublicationsGroupedByValueProvider = getPublicationsGroupedByValueProvider;
  }

  @Override
  public UseCase get() {
    // The dependency is resolved before the module method runs, so errors in building it appear at
    // this call.
    return getPublicationsUseCase(module, getPublicationsGroupedByValueProvider.get());
  }

  public static PublicationModule_GetPublicationsUseCaseFactory create(PublicationModule module,
      Provider<GetPublicationsGroupedByValue> getPublicationsGroupedByValueProvider) {
    return new PublicationModule_GetPublicationsUseCaseFactory(module, getPublicationsGroupedByValueProvider);
  }

  public static UseCase getPublicationsUseCase(PublicationModule instance,
      GetPublicationsGroupedByValue getPublicationsGroupedByValue) {
    // A null from the module method is turned into a NullPointerException with this message. A
    // null UseCase is never returned.
    return Preconditions.checkNotNull(instance.getPublicationsUseCase(getPublicationsGroupedByValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
