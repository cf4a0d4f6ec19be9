/*
 * Dagger factory for the publish_offer binding: it pulls a PublishOffer from the injected
 * provider, hands it to the module's getPublishOffer, and returns the result typed as UseCaseTyped
 * after a not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;

public final class CreateFormModule_GetPublishOfferFactory implements Factory<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> {
  private final CreateFormModule module;

  /**
   * Supplies the PublishOffer argument; it is asked again on every get(), and whether that yields
   * a new instance depends on PublishOffer's own binding.
   */
  private final Provider<PublishOffer> useCaseProvider;

  public CreateFormModule_GetPublishOfferFactory(CreateFormModule module,
      Provider<PublishOffer> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<PublishOffer.Result, PublishOffer.Params> get() {
    // This factory caches nothing, and reuse under @PerActivity is left to Dagger's scoping.
    return getPublishOffer(module, useCaseProvider.get());
  }

  public static CreateFormModule_GetPublishOfferFactory create(CreateFormModule module,
      Provider<PublishOffer> useCaseProvider) {
    return new CreateFormModule_GetPublishOfferFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<PublishOffer.Result, PublishOffer.Params> getPublishOffer(CreateFormModule instance,
      PublishOffer useCase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getPublishOffer(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
