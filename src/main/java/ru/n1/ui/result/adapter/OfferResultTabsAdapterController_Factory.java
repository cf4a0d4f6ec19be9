/*
 * Builds OfferResultTabsAdapterController from five providers, taking one value from each provider
 * on every get() call. create only stores the providers without resolving them, while newInstance
 * builds a controller straight from ready values.
 */
package ru.n1.ui.result.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;

public final class OfferResultTabsAdapterController_Factory implements Factory<OfferResultTabsAdapterController> {
  private final Provider<Filter> filterProvider;

  private final Provider<String> rubricProvider;

  private final Provider<String> dealTypeProvider;

  private final Provider<String> configSourceProvider;

  private final Provider<OfferResultTabsAdapter> adapterProvider;

  public OfferResultTabsAdapterController_Factory(Provider<Filter> filterProvider,
      Provider<String> rubricProvider, Provider<String> dealTypeProvider,
      Provider<String> configSourceProvider, Provider<OfferResultTabsAdapter> adapterProvider) {
    this.filterProvider = filterProvider;
    this.rubricProvider = rubricProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.configSourceProvider = configSourceProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public OfferResultTabsAdapterController get() {
    // Arguments are passed in constructor order: filter, rubric, deal type, config source,
    // adapter. Reordering the two string providers would swap rubric and deal type silently, since
    // both are String.
    return new OfferResultTabsAdapterController(
        filterProvider.get(), rubricProvider.get(), dealTypeProvider.get(), configSourceProvider.get(), adapterProvider.get());
  }

  public static OfferResultTabsAdapterController_Factory create(Provider<Filter> filterProvider,
      Provider<String> rubricProvider, Provider<String> dealTypeProvider,
      Provider<String> configSourceProvider, Provider<OfferResultTabsAdapter> adapterProvider) {
    // Stores the providers only; no value is produced until get() is called.
    return new OfferResultTabsAdapterController_Factory(filterProvider, rubricProvider, dealTypeProvider, configSourceProvider, adapterProvider);
  }

  public static OfferResultTabsAdapterController newInstance(Filter filter, String rubric,
      String dealType, String configSource, OfferResultTabsAdapter adapter) {
    // Bypasses the providers and builds directly from values already in hand.
    return new OfferResultTabsAdapterController(filter, rubric, dealType, configSource, adapter);
  }
}
