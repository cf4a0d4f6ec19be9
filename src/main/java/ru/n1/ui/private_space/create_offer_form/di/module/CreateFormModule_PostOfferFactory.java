/*
 * Dagger factory for the post_offer binding: it takes a PostOfferRealtyUseCase from the injected
 * provider, passes it to the module's postOffer, and returns the result as
 * UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data> once it passes a not-null check.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase;

public final class CreateFormModule_PostOfferFactory implements Factory<UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>> {
  private final CreateFormModule module;

  /**
   * Asked again on each get(); any sharing of PostOfferRealtyUseCase instances comes from that
   * class's own binding, not from this factory.
   */
  private final Provider<PostOfferRealtyUseCase> useCaseProvider;

  public CreateFormModule_PostOfferFactory(CreateFormModule module,
      Provider<PostOfferRealtyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data> get() {
    // Nothing is cached here, so the single instance per @PerActivity scope relies on Dagger
    // wrapping this factory.
    return postOffer(module, useCaseProvider.get());
  }

  public static CreateFormModule_PostOfferFactory create(CreateFormModule module,
      Provider<PostOfferRealtyUseCase> useCaseProvider) {
    return new CreateFormModule_PostOfferFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data> postOffer(CreateFormModule instance,
      PostOfferRealtyUseCase useCase) {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.postOffer(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
