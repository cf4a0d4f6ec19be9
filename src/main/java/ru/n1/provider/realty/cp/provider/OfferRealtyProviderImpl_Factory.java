/*
 * Supplies OfferRealtyProviderImpl instances to Dagger: the factory holds one
 * javax.inject.Provider per constructor argument and, on each get call, asks every provider for a
 * value and passes them to the constructor in order. create wraps a set of providers into a
 * factory, and newInstance builds the provider directly from ready values without any Provider
 * lookup. Because get calls each Provider anew, whether two instances share a data store or mapper
 * depends on how those providers are scoped.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;

public final class OfferRealtyProviderImpl_Factory implements Factory<OfferRealtyProviderImpl> {
  private final Provider<OfferRealtyDataStore> dataStoreProvider;

  private final Provider<OfferRealtyMapper> mapperProvider;

  private final Provider<AdvertActionResultMapper> actionResultMapperProvider;

  private final Provider<RubricRealtyMapper> typeMapperProvider;

  private final Provider<CpRubricMapper> cpRubricMapperProvider;

  /**
   * Supplies the rubric String; the factory carries no qualifier itself, so the wiring code must
   * pass the provider bound to the "provider_rubric" name.
   */
  private final Provider<String> rubricProvider;

  private final Provider<Integer> regionIdProvider;

  public OfferRealtyProviderImpl_Factory(
      Provider<OfferRealtyDataStore> dataStoreProvider,
      Provider<OfferRealtyMapper> mapperProvider,
      Provider<AdvertActionResultMapper> actionResultMapperProvider,
      Provider<RubricRealtyMapper> typeMapperProvider,
      Provider<CpRubricMapper> cpRubricMapperProvider,
      Provider<String> rubricProvider,
      Provider<Integer> regionIdProvider) {  
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
    this.actionResultMapperProvider = actionResultMapperProvider;
    this.typeMapperProvider = typeMapperProvider;
    this.cpRubricMapperProvider = cpRubricMapperProvider;
    this.rubricProvider = rubricProvider;
    this.regionIdProvider = regionIdProvider;
  }

  /**
   * Creates a new OfferRealtyProviderImpl on every call, reading all seven providers in the
   * constructor's parameter order.
   */
  @Override
  public OfferRealtyProviderImpl get() {  
    return new OfferRealtyProviderImpl(
        dataStoreProvider.get(),
        mapperProvider.get(),
        actionResultMapperProvider.get(),
        typeMapperProvider.get(),
        cpRubricMapperProvider.get(),
        rubricProvider.get(),
        regionIdProvider.get());
  }

  public static OfferRealtyProviderImpl_Factory create(
      Provider<OfferRealtyDataStore> dataStoreProvider,
      Provider<OfferRealtyMapper> mapperProvider,
      Provider<AdvertActionResultMapper> actionResultMapperProvider,
      Provider<RubricRealtyMapper> typeMapperProvider,
      Provider<CpRubricMapper> cpRubricMapperProvider,
      Provider<String> rubricProvider,
      Provider<Integer> regionIdProvider) {  
    return new OfferRealtyProviderImpl_Factory(
        dataStoreProvider,
        mapperProvider,
        actionResultMapperProvider,
        typeMapperProvider,
        cpRubricMapperProvider,
        rubricProvider,
        regionIdProvider);
  }

  /**
   * Builds the provider from already resolved values, bypassing the Provider fields entirely.
   */
  public static OfferRealtyProviderImpl newInstance(
      OfferRealtyDataStore dataStore,
      OfferRealtyMapper mapper,
      AdvertActionResultMapper actionResultMapper,
      RubricRealtyMapper typeMapper,
      CpRubricMapper cpRubricMapper,
      String rubric,
      Integer regionId) {  
    return new OfferRealtyProviderImpl(
        dataStore, mapper, actionResultMapper, typeMapper, cpRubricMapper, rubric, regionId);
  }
}
