/*
 * Builds OfferRealtyMapper instances for Dagger from sixteen collaborator mappers, each supplied
 * through its own Provider. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get then pulls one object from every provider, in the order of the
 * fields, and hands them to newInstance, which calls the OfferRealtyMapper constructor by
 * position. The sixteen-slot order is therefore repeated in the fields, the constructor, create
 * and newInstance, and must stay in step with the OfferRealtyMapper constructor.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferRealtyMapper_Factory implements Factory<OfferRealtyMapper> {
  /**
   * Providers are held unresolved so that each get call asks them afresh; whether a provider hands
   * back a shared mapper or a new one is decided by the provider, not by this factory.
   */
  private final Provider<FlatTypeRealtyMapper> flatTypeRealtyMapperProvider;

  private final Provider<RubricRealtyMapper> rubricRealtyMapperProvider;

  private final Provider<DealTypeRealtyMapper> dealTypeRealtyMapperProvider;

  private final Provider<RoomsCountRealtyMapper> roomsCountRealtyMapperProvider;

  private final Provider<RegionRealtyMapper> regionMapperProvider;

  private final Provider<AreaRealtyMapper> areaMapperProvider;

  private final Provider<CityRealtyMapper> cityMapperProvider;

  private final Provider<DistrictRealtyMapper> districtMapperProvider;

  private final Provider<StreetRealtyMapper> streetRealtyMapperProvider;

  private final Provider<MicroDistrictRealtyMapper> microDistrictMapperProvider;

  private final Provider<DictionaryRealtyValueParameterMapper> dictionaryRealtyValueParameterMapperProvider;

  private final Provider<RentPeriodRealtyMapper> rentPeriodRealtyMapperProvider;

  private final Provider<PhotoRealtyMapper> photoRealtyMapperProvider;

  private final Provider<PhoneRealtyMapper> phoneRealtyMapperProvider;

  private final Provider<OfferRealtyActionMapper> actionMapperProvider;

  private final Provider<BillingServiceMapper> billingServiceMapperProvider;

  /**
   * Stores the sixteen providers without calling any of them, so building the factory has no side
   * effects. A provider that cannot supply its mapper only fails later, inside get. Parameters
   * arrive in the same order as the fields and as the arguments of create.
   */
  public OfferRealtyMapper_Factory(Provider<FlatTypeRealtyMapper> flatTypeRealtyMapperProvider,
      Provider<RubricRealtyMapper> rubricRealtyMapperProvider,
      Provider<DealTypeRealtyMapper> dealTypeRealtyMapperProvider,
      Provider<RoomsCountRealtyMapper> roomsCountRealtyMapperProvider,
      Provider<RegionRealtyMapper> regionMapperProvider,
      Provider<AreaRealtyMapper> areaMapperProvider, Provider<CityRealtyMapper> cityMapperProvider,
      Provider<DistrictRealtyMapper> districtMapperProvider,
      Provider<StreetRealtyMapper> streetRealtyMapperProvider,
      Provider<MicroDistrictRealtyMapper> microDistrictMapperProvider,
      Provider<DictionaryRealtyValueParameterMapper> dictionaryRealtyValueParameterMapperProvider,
      Provider<RentPeriodRealtyMapper> rentPeriodRealtyMapperProvider,
      Provider<PhotoRealtyMapper> photoRealtyMapperProvider,
      Provider<PhoneRealtyMapper> phoneRealtyMapperProvider,
      Provider<OfferRealtyActionMapper> actionMapperProvider,
      Provider<BillingServiceMapper> billingServiceMapperProvider) {
    this.flatTypeRealtyMapperProvider = flatTypeRealtyMapperProvider;
    this.rubricRealtyMapperProvider = rubricRealtyMapperProvider;
    this.dealTypeRealtyMapperProvider = dealTypeRealtyMapperProvider;
    this.roomsCountRealtyMapperProvider = roomsCountRealtyMapperProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.areaMapperProvider = areaMapperProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.districtMapperProvider = districtMapperProvider;
    this.streetRealtyMapperProvider = streetRealtyMapperProvider;
    this.microDistrictMapperProvider = microDistrictMapperProvider;
    this.dictionaryRealtyValueParameterMapperProvider = dictionaryRealtyValueParameterMapperProvider;
    this.rentPeriodRealtyMapperProvider = rentPeriodRealtyMapperProvider;
    this.photoRealtyMapperProvider = photoRealtyMapperProvider;
    this.phoneRealtyMapperProvider = phoneRealtyMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.billingServiceMapperProvider = billingServiceMapperProvider;
  }

  @Override
  public OfferRealtyMapper get() {
    // Resolves every provider once per call and builds a new OfferRealtyMapper each time. This
    // method keeps no instance of its own, so any reuse across calls has to come from whatever
    // wraps this factory. Java evaluates the arguments left to right, so a provider that throws
    // stops the build before any later provider is asked.
    return newInstance(flatTypeRealtyMapperProvider.get(), rubricRealtyMapperProvider.get(), dealTypeRealtyMapperProvider.get(), roomsCountRealtyMapperProvider.get(), regionMapperProvider.get(), areaMapperProvider.get(), cityMapperProvider.get(), districtMapperProvider.get(), streetRealtyMapperProvider.get(), microDistrictMapperProvider.get(), dictionaryRealtyValueParameterMapperProvider.get(), rentPeriodRealtyMapperProvider.get(), photoRealtyMapperProvider.get(), phoneRealtyMapperProvider.get(), actionMapperProvider.get(), billingServiceMapperProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory. It does the same as the
   * public constructor and adds no caching or checks.
   */
  public static OfferRealtyMapper_Factory create(
      Provider<FlatTypeRealtyMapper> flatTypeRealtyMapperProvider,
      Provider<RubricRealtyMapper> rubricRealtyMapperProvider,
      Provider<DealTypeRealtyMapper> dealTypeRealtyMapperProvider,
      Provider<RoomsCountRealtyMapper> roomsCountRealtyMapperProvider,
      Provider<RegionRealtyMapper> regionMapperProvider,
      Provider<AreaRealtyMapper> areaMapperProvider, Provider<CityRealtyMapper> cityMapperProvider,
      Provider<DistrictRealtyMapper> districtMapperProvider,
      Provider<StreetRealtyMapper> streetRealtyMapperProvider,
      Provider<MicroDistrictRealtyMapper> microDistrictMapperProvider,
      Provider<DictionaryRealtyValueParameterMapper> dictionaryRealtyValueParameterMapperProvider,
      Provider<RentPeriodRealtyMapper> rentPeriodRealtyMapperProvider,
      Provider<PhotoRealtyMapper> photoRealtyMapperProvider,
      Provider<PhoneRealtyMapper> phoneRealtyMapperProvider,
      Provider<OfferRealtyActionMapper> actionMapperProvider,
      Provider<BillingServiceMapper> billingServiceMapperProvider) {
    return new OfferRealtyMapper_Factory(flatTypeRealtyMapperProvider, rubricRealtyMapperProvider, dealTypeRealtyMapperProvider, roomsCountRealtyMapperProvider, regionMapperProvider, areaMapperProvider, cityMapperProvider, districtMapperProvider, streetRealtyMapperProvider, microDistrictMapperProvider, dictionaryRealtyValueParameterMapperProvider, rentPeriodRealtyMapperProvider, photoRealtyMapperProvider, phoneRealtyMapperProvider, actionMapperProvider, billingServiceMapperProvider);
  }

  /**
   * Builds the mapper from collaborators that are already resolved, bypassing the providers
   * entirely. get routes through here, so construction happens in one place. All sixteen parameter
   * types differ, so an argument order that no longer matches the OfferRealtyMapper constructor
   * shows up as a compile error rather than a silent swap.
   */
  public static OfferRealtyMapper newInstance(FlatTypeRealtyMapper flatTypeRealtyMapper,
      RubricRealtyMapper rubricRealtyMapper, DealTypeRealtyMapper dealTypeRealtyMapper,
      RoomsCountRealtyMapper roomsCountRealtyMapper, RegionRealtyMapper regionMapper,
      AreaRealtyMapper areaMapper, CityRealtyMapper cityMapper, DistrictRealtyMapper districtMapper,
      StreetRealtyMapper streetRealtyMapper, MicroDistrictRealtyMapper microDistrictMapper,
      DictionaryRealtyValueParameterMapper dictionaryRealtyValueParameterMapper,
      RentPeriodRealtyMapper rentPeriodRealtyMapper, PhotoRealtyMapper photoRealtyMapper,
      PhoneRealtyMapper phoneRealtyMapper, OfferRealtyActionMapper actionMapper,
      BillingServiceMapper billingServiceMapper) {
    // The collaborators are passed through unchanged. This method adds no checks or defaults of
    // its own.
    return new OfferRealtyMapper(flatTypeRealtyMapper, rubricRealtyMapper, dealTypeRealtyMapper, roomsCountRealtyMapper, regionMapper, areaMapper, cityMapper, districtMapper, streetRealtyMapper, microDistrictMapper, dictionaryRealtyValueParameterMapper, rentPeriodRealtyMapper, photoRealtyMapper, phoneRealtyMapper, actionMapper, billingServiceMapper);
  }
}
