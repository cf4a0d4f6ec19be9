/*
 * Supplies the UseCase returned by PublicationModule.getPublicationsByType. Each get() takes a
 * GetPublicationsByValue from the injected provider and passes it to the static helper. The static
 * helper makes the module call and rejects a null result.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.cp.use_case.GetPublicationsByValue;

public final class PublicationModule_GetPublicationsByTypeFactory implements Factory<UseCase> {
  private final PublicationModule module;

  private final Provider<GetPublicationsByValue> getGroupedPublicationsProvider;

  public PublicationModule_GetPublicationsByTypeFactory(
      PublicationModule module,
      Provider<GetPublicationsByValue> getGroupedPublicationsProvider) {
    this.module = module;
    this.getGroupedPublicationsProvider = getGroupedPublicationsProvider;
  }

  @Override
  public UseCase get() {
    // The dependency is resolved before the module method runs, so a failure while building
    // GetPublicationsByValue surfaces here.
    return getPublicationsByType(module, getGroupedPublicationsProvider.get());
  }

  public static PublicationModule_GetPublicationsByTypeFactory create(PublicationModule module,
      Provider<GetPublicationsByValue> getGroupedPublicationsProvider) {
    return new PublicationModule_GetPublicationsByTypeFactory(module, getGroupedPublicationsProvider);
  }

  public static UseCase getPublicationsByType(PublicationModule instance,
      GetPublicationsByValue getGroupedPublications) {
    // A null from the module method becomes a NullPointerException with this message rather than a
    // null UseCase binding.
    return Preconditions.checkNotNull(instance.getPublicationsByType(getGroupedPublications), "Cannot return null from a non-@Nullable @Provides method");
  }
}
