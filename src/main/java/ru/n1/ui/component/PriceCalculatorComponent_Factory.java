/*
 * Supplies PriceCalculatorComponent to the dagger graph from four providers that match the
 * constructor's context and three use cases. get() takes a value from each provider in constructor
 * order and hands them to newInstance, which calls the package-private constructor; this factory
 * can do that because it is in the same package. create() only wraps the providers.
 */
package ru.n1.ui.component;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.add_offer.similar.use_case.CalculateSimilarPriceUseCase;
import ru.n1.ui.add_offer.similar.use_case.GetIsExistsSimilarOffersUseCase;
import ru.n1.ui.add_offer.similar.use_case.PrepareFilterConfigForAddSimilarUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceCalculatorComponent_Factory implements Factory<PriceCalculatorComponent> {
  // Supplies the context that the component then holds only weakly.
  private final Provider<Context> contextProvider;

  private final Provider<CalculateSimilarPriceUseCase> calculateSimilarPriceUseCaseProvider;

  private final Provider<PrepareFilterConfigForAddSimilarUseCase> prepareFilterConfigForAddSimilarUseCaseProvider;

  private final Provider<GetIsExistsSimilarOffersUseCase> getOffersProvider;

  public PriceCalculatorComponent_Factory(Provider<Context> contextProvider,
      Provider<CalculateSimilarPriceUseCase> calculateSimilarPriceUseCaseProvider,
      Provider<PrepareFilterConfigForAddSimilarUseCase> prepareFilterConfigForAddSimilarUseCaseProvider,
      Provider<GetIsExistsSimilarOffersUseCase> getOffersProvider) {
    this.contextProvider = contextProvider;
    this.calculateSimilarPriceUseCaseProvider = calculateSimilarPriceUseCaseProvider;
    this.prepareFilterConfigForAddSimilarUseCaseProvider = prepareFilterConfigForAddSimilarUseCaseProvider;
    this.getOffersProvider = getOffersProvider;
  }

  // Builds a new component on every call and caches nothing here; whether the use cases are shared
  // depends on what their providers return.
  @Override
  public PriceCalculatorComponent get() {
    return newInstance(contextProvider.get(), calculateSimilarPriceUseCaseProvider.get(), prepareFilterConfigForAddSimilarUseCaseProvider.get(), getOffersProvider.get());
  }

  public static PriceCalculatorComponent_Factory create(
      Provider<Context> contextProvider,
      Provider<CalculateSimilarPriceUseCase> calculateSimilarPriceUseCaseProvider,
      Provider<PrepareFilterConfigForAddSimilarUseCase> prepareFilterConfigForAddSimilarUseCaseProvider,
      Provider<GetIsExistsSimilarOffersUseCase> getOffersProvider) {
    return new PriceCalculatorComponent_Factory(contextProvider, calculateSimilarPriceUseCaseProvider, prepareFilterConfigForAddSimilarUseCaseProvider, getOffersProvider);
  }

  // Lets callers that already have the values build the component without providers.
  public static PriceCalculatorComponent newInstance(Context context,
      CalculateSimilarPriceUseCase calculateSimilarPriceUseCase,
      PrepareFilterConfigForAddSimilarUseCase prepareFilterConfigForAddSimilarUseCase,
      GetIsExistsSimilarOffersUseCase getOffers) {
    return new PriceCalculatorComponent(context, calculateSimilarPriceUseCase, prepareFilterConfigForAddSimilarUseCase, getOffers);
  }
}
