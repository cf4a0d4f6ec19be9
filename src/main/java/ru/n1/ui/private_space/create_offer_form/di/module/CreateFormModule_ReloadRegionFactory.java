/*
 * Dagger factory for the reload_region binding: it takes a ReloadRegion from the injected
 * provider, passes it to the module's reloadRegion, and returns it as raw UseCaseTyped after a
 * not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

/**
 * The raw UseCaseTyped type is part of the binding key, so a consumer must inject the raw type
 * with the reload_region name.
 */
public final class CreateFormModule_ReloadRegionFactory implements Factory<UseCaseTyped> {
  private final CreateFormModule module;

  private final Provider<ReloadRegion> useCaseProvider;

  public CreateFormModule_ReloadRegionFactory(CreateFormModule module,
      Provider<ReloadRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // The provider is read on every call, and this factory caches nothing.
    return reloadRegion(module, useCaseProvider.get());
  }

  public static CreateFormModule_ReloadRegionFactory create(CreateFormModule module,
      Provider<ReloadRegion> useCaseProvider) {
    return new CreateFormModule_ReloadRegionFactory(module, useCaseProvider);
  }

  public static UseCaseTyped reloadRegion(CreateFormModule instance, ReloadRegion useCase) {
    // A null result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.reloadRegion(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
