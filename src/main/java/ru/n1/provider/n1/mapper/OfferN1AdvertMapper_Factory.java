/*
 * Builds OfferN1AdvertMapper instances for Dagger from nineteen injected providers, one per
 * collaborator mapper. The constructor and create() only store the providers, and nothing is
 * resolved until get() runs. Each get() call asks every provider for its value and hands the
 * nineteen results, in a fixed order, to newInstance(), which passes them positionally to the
 * OfferN1AdvertMapper constructor. That means the parameter order of the three methods must stay
 * aligned with that constructor. Whether collaborators are shared between mappers depends on how
 * each provider is scoped, not on this factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;

/**
 * Holds no mutable state: the nineteen final provider fields are set once in the constructor and
 * afterwards only read by get().
 */
public final class OfferN1AdvertMapper_Factory implements Factory<OfferN1AdvertMapper> {
  private final Provider<MetroN1Mapper> metroMapperProvider;

  private final Provider<GeoN1DistrictMapper> districtMapperProvider;

  private final Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider;

  private final Provider<GeoN1CityMapper> cityMapperProvider;

  private final Provider<GeoN1AreaMapper> areaMapperProvider;

  private final Provider<GeoN1RegionMapper> regionMapperProvider;

  private final Provider<GeoN1StreetMapper> streetMapperProvider;

  private final Provider<SummerCottageAreaN1Mapper> cottageAreaN1MapperProvider;

  /**
   * PhotoN1Mapper takes a host string in its constructor, so resolving this provider carries that
   * dependency along indirectly.
   */
  private final Provider<PhotoN1Mapper> photoMapperProvider;

  private final Provider<DictionaryN1ValueParameterMapper> parameterMapperProvider;

  private final Provider<AgencyN1Mapper> agencyMapperProvider;

  private final Provider<PhoneN1Mapper> phoneMapperProvider;

  private final Provider<DealTypeMapper> dealTypeMapperProvider;

  /**
   * RubricMapper keeps no fields; its instance method maps remote rubric strings to local rubric
   * keys.
   */
  private final Provider<RubricMapper> rubricMapperProvider;

  /**
   * Supplies FlatTypeMapper, which is passed as the fifteenth argument of newInstance().
   */
  private final Provider<FlatTypeMapper> typeMapperProvider;

  /**
   * RailwayDirectionN1Mapper itself depends on a GeoN1DirectionMapper, which its own factory
   * resolves rather than this one.
   */
  private final Provider<RailwayDirectionN1Mapper> railwayDirectionMapperProvider;

  private final Provider<RoadN1Mapper> roadMapperProvider;

  private final Provider<HousingEstateN1Mapper> estateMapperProvider;

  private final Provider<ServiceN1Mapper> serviceN1MapperProvider;

  /**
   * Stores each provider without calling it, so building the factory never constructs a mapper; a
   * null provider would only fail later, inside get().
   */
  public OfferN1AdvertMapper_Factory(Provider<MetroN1Mapper> metroMapperProvider,
      Provider<GeoN1DistrictMapper> districtMapperProvider,
      Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider,
      Provider<GeoN1CityMapper> cityMapperProvider, Provider<GeoN1AreaMapper> areaMapperProvider,
      Provider<GeoN1RegionMapper> regionMapperProvider,
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<SummerCottageAreaN1Mapper> cottageAreaN1MapperProvider,
      Provider<PhotoN1Mapper> photoMapperProvider,
      Provider<DictionaryN1ValueParameterMapper> parameterMapperProvider,
      Provider<AgencyN1Mapper> agencyMapperProvider, Provider<PhoneN1Mapper> phoneMapperProvider,
      Provider<DealTypeMapper> dealTypeMapperProvider, Provider<RubricMapper> rubricMapperProvider,
      Provider<FlatTypeMapper> typeMapperProvider,
      Provider<RailwayDirectionN1Mapper> railwayDirectionMapperProvider,
      Provider<RoadN1Mapper> roadMapperProvider, Provider<HousingEstateN1Mapper> estateMapperProvider,
      Provider<ServiceN1Mapper> serviceN1MapperProvider) {
    this.metroMapperProvider = metroMapperProvider;
    this.districtMapperProvider = districtMapperProvider;
    this.microDistrictMapperProvider = microDistrictMapperProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.areaMapperProvider = areaMapperProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.streetMapperProvider = streetMapperProvider;
    this.cottageAreaN1MapperProvider = cottageAreaN1MapperProvider;
    this.photoMapperProvider = photoMapperProvider;
    this.parameterMapperProvider = parameterMapperProvider;
    this.agencyMapperProvider = agencyMapperProvider;
    this.phoneMapperProvider = phoneMapperProvider;
    this.dealTypeMapperProvider = dealTypeMapperProvider;
    this.rubricMapperProvider = rubricMapperProvider;
    this.typeMapperProvider = typeMapperProvider;
    this.railwayDirectionMapperProvider = railwayDirectionMapperProvider;
    this.roadMapperProvider = roadMapperProvider;
    this.estateMapperProvider = estateMapperProvider;
    this.serviceN1MapperProvider = serviceN1MapperProvider;
  }

  /**
   * Calls get() on all nineteen providers in field order on every invocation and returns a fresh
   * OfferN1AdvertMapper each time. An exception from any provider aborts the call before the
   * mapper is constructed.
   */
  @Override
  public OfferN1AdvertMapper get() {
    return newInstance(metroMapperProvider.get(), districtMapperProvider.get(), microDistrictMapperProvider.get(), cityMapperProvider.get(), areaMapperProvider.get(), regionMapperProvider.get(), streetMapperProvider.get(), cottageAreaN1MapperProvider.get(), photoMapperProvider.get(), parameterMapperProvider.get(), agencyMapperProvider.get(), phoneMapperProvider.get(), dealTypeMapperProvider.get(), rubricMapperProvider.get(), typeMapperProvider.get(), railwayDirectionMapperProvider.get(), roadMapperProvider.get(), estateMapperProvider.get(), serviceN1MapperProvider.get());
  }

  /**
   * Wraps the given providers in a new factory on every call. Unlike the no-argument factories in
   * this package, it caches no shared instance, since each call can carry different providers.
   */
  public static OfferN1AdvertMapper_Factory create(
      Provider<MetroN1Mapper> metroMapperProvider,
      Provider<GeoN1DistrictMapper> districtMapperProvider,
      Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider,
      Provider<GeoN1CityMapper> cityMapperProvider, Provider<GeoN1AreaMapper> areaMapperProvider,
      Provider<GeoN1RegionMapper> regionMapperProvider,
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<SummerCottageAreaN1Mapper> cottageAreaN1MapperProvider,
      Provider<PhotoN1Mapper> photoMapperProvider,
      Provider<DictionaryN1ValueParameterMapper> parameterMapperProvider,
      Provider<AgencyN1Mapper> agencyMapperProvider, Provider<PhoneN1Mapper> phoneMapperProvider,
      Provider<DealTypeMapper> dealTypeMapperProvider, Provider<RubricMapper> rubricMapperProvider,
      Provider<FlatTypeMapper> typeMapperProvider,
      Provider<RailwayDirectionN1Mapper> railwayDirectionMapperProvider,
      Provider<RoadN1Mapper> roadMapperProvider, Provider<HousingEstateN1Mapper> estateMapperProvider,
      Provider<ServiceN1Mapper> serviceN1MapperProvider) {
    return new OfferN1AdvertMapper_Factory(metroMapperProvider, districtMapperProvider, microDistrictMapperProvider, cityMapperProvider, areaMapperProvider, regionMapperProvider, streetMapperProvider, cottageAreaN1MapperProvider, photoMapperProvider, parameterMapperProvider, agencyMapperProvider, phoneMapperProvider, dealTypeMapperProvider, rubricMapperProvider, typeMapperProvider, railwayDirectionMapperProvider, roadMapperProvider, estateMapperProvider, serviceN1MapperProvider);
  }

  /**
   * Builds the mapper from already-resolved collaborators with no provider involved; the argument
   * order is exactly the order the OfferN1AdvertMapper constructor receives them in.
   */
  public static OfferN1AdvertMapper newInstance(MetroN1Mapper metroMapper,
      GeoN1DistrictMapper districtMapper, GeoN1MicroDistrictMapper microDistrictMapper,
      GeoN1CityMapper cityMapper, GeoN1AreaMapper areaMapper, GeoN1RegionMapper regionMapper,
      GeoN1StreetMapper streetMapper, SummerCottageAreaN1Mapper cottageAreaN1Mapper,
      PhotoN1Mapper photoMapper, DictionaryN1ValueParameterMapper parameterMapper,
      AgencyN1Mapper agencyMapper, PhoneN1Mapper phoneMapper, DealTypeMapper dealTypeMapper,
      RubricMapper rubricMapper, FlatTypeMapper typeMapper,
      RailwayDirectionN1Mapper railwayDirectionMapper, RoadN1Mapper roadMapper,
      HousingEstateN1Mapper estateMapper, ServiceN1Mapper serviceN1Mapper) {
    return new OfferN1AdvertMapper(metroMapper, districtMapper, microDistrictMapper, cityMapper, areaMapper, regionMapper, streetMapper, cottageAreaN1Mapper, photoMapper, parameterMapper, agencyMapper, phoneMapper, dealTypeMapper, rubricMapper, typeMapper, railwayDirectionMapper, roadMapper, estateMapper, serviceN1Mapper);
  }
}
