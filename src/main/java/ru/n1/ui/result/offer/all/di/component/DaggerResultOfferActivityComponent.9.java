package ru.n1.ui.result.offer.all.di.component;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

// Providers that fetch mappers and API clients from the application component and check them for null.
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {

    /**
     * Parent component that every mapper and API client in this file is drawn from. Nothing in
     * this file constructs any of them itself.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Static, so each provider holds only the application component and no reference to the
     * enclosing component instance. Every provider below has the same shape: one getter call, one
     * null check, one bound type.
     */
    private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        /**
         * The argument is not checked here. A null component is only noticed when get() is first
         * called, as a NullPointerException from the getter call itself, before checkNotNull is
         * reached.
         */
        ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each call to get() runs the getter, so any cost the getter has is paid on every call,
         * not once.
         */
        @Override
        public MicroDistrictRealtyMapper get() {
            // The application component is asked again on every get(). This provider keeps no
            // instance of its own, so whether two calls yield the same mapper depends only on how
            // the application component scopes it. A null return throws NullPointerException with
            // this message right here, instead of surfacing later inside whatever consumed the
            // value.
            return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistrictRealtyMapper get() {
            // The message text is the same in every provider in this file, so it does not say
            // which getter returned null. The stack trace does, because each provider class name
            // ends with the getter it calls.
            return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CityRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AreaRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RegionRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The getter carries a Geo prefix that the bound type RxRestApiHousesRealty lacks. Injection
     * sites depend on the type, so the getter name can differ from what consumers ask for.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Bound to RxRestApiStreetsRealty. Only the return type of getGeoRealtyStreetsApi has to
     * match; its name is free.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same Geo-prefixed getter pattern as the houses provider above, here for micro districts.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The district API provider is separate from the district mapper provider above. Each is
     * looked up on its own, so one can fail the null check while the other succeeds.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Cities API. It is independent of CityRealtyMapper and of LocationCityMapper further down,
     * which are distinct bound types.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Areas API. It pairs by name with AreaRealtyMapper, but nothing here ties the two together.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Regions API. As with the other Geo getters, a null from the application component fails here
     * with the shared message.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The getter name drops the N1 suffix that the bound type FavoriteN1Mapper carries. Consumers
     * resolve by type, so they ask for FavoriteN1Mapper.
     */
    private static class ru_n1_di_component_ApplicationComponent_getFavoriteMapper implements Provider<FavoriteN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getFavoriteMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FavoriteN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * N1ResponseSingleMapper is taken as is from the application component. This provider adds
     * only the null check.
     */
    private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public N1ResponseSingleMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unlike most getters in this file, this one is named exactly after the type it returns.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1 implements Provider<RxRestApiFavoritesN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiFavoritesN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * CpRubricMapper, RubricRealtyMapper and RubricMapper are three distinct bound types with
     * three providers. Replacing one does not affect the others.
     */
    private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper implements Provider<CpRubricMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CpRubricMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper implements Provider<RubricRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RubricRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns whatever instance the application component hands out for AdvertActionResultMapper.
     * No wrapping or copying happens here.
     */
    private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AdvertActionResultMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Offer mapper for the realty side. The offers API provider further down is a separate lookup
     * with its own null check.
     */
    private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper implements Provider<OfferRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OfferRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper implements Provider<RealtyResponseMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RealtyResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Counters API and offers API are separate bound types, each resolved through its own getter.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOfferCountersRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOfferRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The getter is named for a geo entity mapper, but the type it returns, and the type this
     * provider is bound to, is HouseinEstateResultHouseClusterMapper. Injection matches on that
     * type, so consumers ask for the cluster mapper. Changing the getter's return type would stop
     * get() from compiling.
     */
    private static class ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HouseinEstateResultHouseClusterMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultGeoEntityMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * HousingEstateN1Mapper is a different bound type from the cluster mapper above, even though
     * both names concern housing estates.
     */
    private static class ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper implements Provider<HousingEstateN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HousingEstateN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * LocationCityMapper and CityRealtyMapper are separate types, so a consumer asking for one
     * never receives the other.
     */
    private static class ru_n1_di_component_ApplicationComponent_getLocationCityMapper implements Provider<LocationCityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getLocationCityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LocationCityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getLocationCityMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1 implements Provider<RxRestApiHousingEstateN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousingEstateN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousingEstateN1(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Another getter with a Geo prefix. The bound type RxRestApiOffersGeoN1 is what injection
     * matches on.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api implements Provider<RxRestApiOffersGeoN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOffersGeoN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoOffersGeoN1Api(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * RubricMapper belongs to the N1 mapper package, unlike RubricRealtyMapper and CpRubricMapper,
     * which belong to the realty package.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RubricMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * DealTypeMapper is looked up lazily on get(), like every other dependency here. Nothing is
     * fetched when the provider is constructed.
     */
    private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DealTypeMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * MetaDataN1Mapper follows the same delegate-and-check rule: a null from the application
     * component fails immediately with NullPointerException.
     */
    private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MetaDataN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Last provider in the file. Adding a dependency means adding a getter to ApplicationComponent
     * and a provider of this same shape bound to its return type.
     */
    private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ClusterN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

}
