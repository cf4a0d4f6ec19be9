/*
 * Reads the Agency held by a SingleAgencyModule for Dagger; each get() calls the module again
 * rather than caching the result.
 */
package ru.n1.ui.agency.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.domain.Agency;

public final class SingleAgencyModule_GetAgencyFactory implements Factory<Agency> {
  private final SingleAgencyModule module;

  public SingleAgencyModule_GetAgencyFactory(SingleAgencyModule module) {
    this.module = module;
  }

  @Override
  public Agency get() {
    return getAgency(module);
  }

  public static SingleAgencyModule_GetAgencyFactory create(SingleAgencyModule module) {
    return new SingleAgencyModule_GetAgencyFactory(module);
  }

  /**
   * If the module was built with a null Agency, this throws with the given message instead of
   * returning null.
   */
  public static Agency getAgency(SingleAgencyModule instance) {
    return Preconditions.checkNotNull(
        instance.getAgency(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
