/*
 * Produces the get_offer_by_url binding. get() takes a GetOfferByUrlSegment from its provider and
 * hands it to the module's getOffer, which returns it unchanged. The static getOffer rejects a
 * null result with a NullPointerException, because the provides method is not marked Nullable.
 */
package ru.n1.ui.start.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment;

/**
 * Dagger factory for the get_offer_by_url use case; every get() asks the module again.
 */
public final class StartActivityModule_GetOfferFactory implements Factory<UseCaseTyped<Advert, String>> {
  /**
   * The module instance the component was built with; getOffer is an instance method, so the
   * module is needed on every call.
   */
  private final StartActivityModule module;

  private final Provider<GetOfferByUrlSegment> useCaseProvider;

  public StartActivityModule_GetOfferFactory(StartActivityModule module,
      Provider<GetOfferByUrlSegment> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<Advert, String> get() {
    return getOffer(module, useCaseProvider.get());
  }

  public static StartActivityModule_GetOfferFactory create(StartActivityModule module,
      Provider<GetOfferByUrlSegment> useCaseProvider) {
    return new StartActivityModule_GetOfferFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<Advert, String> getOffer(StartActivityModule instance,
      GetOfferByUrlSegment useCase) {
    return Preconditions.checkNotNull(instance.getOffer(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
