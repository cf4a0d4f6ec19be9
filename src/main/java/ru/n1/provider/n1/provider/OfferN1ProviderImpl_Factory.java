/*
 * Dagger factory that builds OfferN1ProviderImpl from six providers. It passes their values to the
 * constructor in the order the constructor declares: data store, advert mapper, cluster mapper,
 * metadata mapper, deal type mapper and rubric mapper. create wraps the providers once, get builds
 * an instance, and newInstance builds one straight from values.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;

/**
 * The field order of the providers differs from the constructor order. Only the calls in get()
 * decide which value lands in which parameter.
 */
public final class OfferN1ProviderImpl_Factory implements Factory<OfferN1ProviderImpl> {
  private final Provider<OfferN1DataStore> dataStoreProvider;
  
  private final Provider<OfferN1AdvertMapper> mapperProvider;
  
  private final Provider<ClusterN1Mapper> clusterMapperProvider;
  
  private final Provider<MetaDataN1Mapper> metaMapperProvider;
  
  private final Provider<DealTypeMapper> dealTypeMapperProvider;
  
  private final Provider<RubricMapper> rubricMapperProvider;
  
  public OfferN1ProviderImpl_Factory(Provider<OfferN1DataStore> dataStoreProvider, Provider<OfferN1AdvertMapper> mapperProvider, Provider<ClusterN1Mapper> clusterMapperProvider, Provider<MetaDataN1Mapper> metaMapperProvider, Provider<DealTypeMapper> dealTypeMapperProvider, Provider<RubricMapper> rubricMapperProvider) {  
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
    this.clusterMapperProvider = clusterMapperProvider;
    this.metaMapperProvider = metaMapperProvider;
    this.dealTypeMapperProvider = dealTypeMapperProvider;
    this.rubricMapperProvider = rubricMapperProvider;  }

  @Override
  public OfferN1ProviderImpl get() {  
    // Every call asks each provider again and returns a new instance. No instance is cached here.
    return new OfferN1ProviderImpl(dataStoreProvider.get(), mapperProvider.get(), clusterMapperProvider.get(), metaMapperProvider.get(), dealTypeMapperProvider.get(), rubricMapperProvider.get());  }

  public static OfferN1ProviderImpl_Factory create(Provider<OfferN1DataStore> dataStoreProvider, Provider<OfferN1AdvertMapper> mapperProvider, Provider<ClusterN1Mapper> clusterMapperProvider, Provider<MetaDataN1Mapper> metaMapperProvider, Provider<DealTypeMapper> dealTypeMapperProvider, Provider<RubricMapper> rubricMapperProvider) {  
    // Only stores the providers. Nothing is resolved until get() is called.
    return new OfferN1ProviderImpl_Factory(dataStoreProvider, mapperProvider, clusterMapperProvider, metaMapperProvider, dealTypeMapperProvider, rubricMapperProvider);
  }

  public static OfferN1ProviderImpl newInstance(OfferN1DataStore dataStore, OfferN1AdvertMapper offerAdvertMapper, ClusterN1Mapper clusterMapper, MetaDataN1Mapper metaDataN1Mapper, DealTypeMapper dealTypeMapper, RubricMapper rubricMapper) {  
    // Skips the providers and calls the constructor directly with ready values, in the same
    // argument order as get().
    return new OfferN1ProviderImpl(dataStore, offerAdvertMapper, clusterMapper, metaDataN1Mapper, dealTypeMapper, rubricMapper);
  }
}
