/*
 * Supplies a UseCaseTyped to Dagger. On each get call it takes a ReloadRegion from its provider
 * and passes it through the fragment module's reloadRegion method. A null result from that method
 * throws a NullPointerException carrying the shown message.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

public final class AddFormFragmentModule_ReloadRegionFactory implements Factory<UseCaseTyped> {
  private final AddFormFragmentModule module;

  /**
   * Source of the concrete ReloadRegion, asked again on every get call.
   */
  private final Provider<ReloadRegion> useCaseProvider;

  public AddFormFragmentModule_ReloadRegionFactory(AddFormFragmentModule module,
      Provider<ReloadRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return reloadRegion(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_ReloadRegionFactory create(AddFormFragmentModule module,
      Provider<ReloadRegion> useCaseProvider) {
    return new AddFormFragmentModule_ReloadRegionFactory(module, useCaseProvider);
  }

  /**
   * Static variant that takes an already resolved use case, so callers can skip creating a
   * factory.
   */
  public static UseCaseTyped reloadRegion(AddFormFragmentModule instance, ReloadRegion useCase) {
    return Preconditions.checkNotNull(instance.reloadRegion(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
