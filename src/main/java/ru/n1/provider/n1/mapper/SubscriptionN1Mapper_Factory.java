/*
 * Creates SubscriptionN1Mapper objects for Dagger, resolving its two dependencies through
 * providers held by the factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionN1Mapper_Factory implements Factory<SubscriptionN1Mapper> {
  private final Provider<DestinationMapper> destinationMapperProvider;

  private final Provider<SearchTagsMapper> searchTagsMapperProvider;

  public SubscriptionN1Mapper_Factory(Provider<DestinationMapper> destinationMapperProvider,
      Provider<SearchTagsMapper> searchTagsMapperProvider) {
    this.destinationMapperProvider = destinationMapperProvider;
    this.searchTagsMapperProvider = searchTagsMapperProvider;
  }

  @Override
  public SubscriptionN1Mapper get() {
    // Both providers are asked again on every call, so whether the dependencies are shared depends
    // on how those providers are scoped.
    return new SubscriptionN1Mapper(destinationMapperProvider.get(), searchTagsMapperProvider.get());
  }

  /**
   * This factory holds providers, so each create call returns a new factory rather than a shared
   * instance.
   */
  public static SubscriptionN1Mapper_Factory create(
      Provider<DestinationMapper> destinationMapperProvider,
      Provider<SearchTagsMapper> searchTagsMapperProvider) {
    return new SubscriptionN1Mapper_Factory(destinationMapperProvider, searchTagsMapperProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static SubscriptionN1Mapper newInstance(DestinationMapper destinationMapper,
      SearchTagsMapper searchTagsMapper) {
    return new SubscriptionN1Mapper(destinationMapper, searchTagsMapper);
  }
}
