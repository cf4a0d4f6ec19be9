/*
 * Produces the "post_process_offer" UseCaseTyped. Each get call takes a PostProcessOffer from its
 * provider and passes it through AddFormModule.postProcessOffer, which returns it unchanged. A
 * null result throws NullPointerException with the shown message.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.PostProcessOffer;

public final class AddFormModule_PostProcessOfferFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Source of the concrete PostProcessOffer, asked again on every get call.
   */
  private final Provider<PostProcessOffer> useCaseProvider;

  public AddFormModule_PostProcessOfferFactory(AddFormModule module,
      Provider<PostProcessOffer> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return postProcessOffer(module, useCaseProvider.get());
  }

  public static AddFormModule_PostProcessOfferFactory create(AddFormModule module,
      Provider<PostProcessOffer> useCaseProvider) {
    return new AddFormModule_PostProcessOfferFactory(module, useCaseProvider);
  }

  /**
   * Static variant that applies the binding to an already resolved use case.
   */
  public static UseCaseTyped postProcessOffer(AddFormModule instance, PostProcessOffer useCase) {
    return Preconditions.checkNotNull(instance.postProcessOffer(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
