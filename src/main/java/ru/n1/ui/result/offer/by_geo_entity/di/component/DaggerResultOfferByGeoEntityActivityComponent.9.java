package ru.n1.ui.result.offer.by_geo_entity.di.component;

import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.metric.SegmentMetricService;

// Each nested provider fetches one dependency from the application component
// and checks that it is not null.
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
    /**
     * The only field of the component. Each nested provider keeps its own reference to an
     * ApplicationComponent and reads from it only when get() runs, so nothing is fetched when a
     * provider is built.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * A static nested class, so it holds no hidden reference to the outer component; the
     * ApplicationComponent passed to the constructor is its only link. The class name follows the
     * delegated method, getGeoRealtyHousesApi, not the returned type.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi
            implements Provider<RxRestApiHousesRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * get() keeps nothing between calls. Every call goes back to getGeoRealtyHousesApi(), so
         * whether consumers share one RxRestApiHousesRealty or each get a new one depends on how
         * ApplicationComponent provides it.
         */
        @Override
        public RxRestApiHousesRealty get() {
            // A null from the component method throws NullPointerException here, with the message
            // below, instead of passing null on to whatever injects this provider. Every provider
            // in this class keeps the same rule: a component method not marked @Nullable must
            // return a value.
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The realty streets API is a different type from RxRestApiStreetsGeo further down, so the two
     * street sources cannot be swapped without a compile error.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi
            implements Provider<RxRestApiStreetsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi
            implements Provider<RxRestApiMicroDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi
            implements Provider<RxRestApiDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The realty cities API. RxRestApiCitiesGeo, supplied by the getGeoCitiesApi provider below,
     * is a separate type for the same level.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi
            implements Provider<RxRestApiCitiesRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The realty areas API. Its geo counterpart, RxRestApiAreasGeo, comes from getGeoAreasApi and
     * is not interchangeable with it.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi
            implements Provider<RxRestApiAreasRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi
            implements Provider<RxRestApiRegionsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider<Integer> works on the boxed type, so the user id reaches consumers as an Integer,
     * not an int.
     */
    private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Integer get() {
            // A null Integer fails here with the message below, rather than later as a bare
            // NullPointerException at the first unboxing in a consumer.
            return Preconditions.checkNotNull(applicationComponent.getUserId(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * GeoN1EntityMapper is supplied separately from the per-level mappers that follow. Each mapper
     * is pulled through its own provider, and none is derived from another here.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper
            implements Provider<GeoN1EntityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class is named after getGeoN1RoadMapper while the provided type is GeoN1RoadsMapper.
     * Match providers to component methods by the method name, not the type name.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper
            implements Provider<GeoN1RoadsMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class is named after getGeoN1RailwayMapper, but the type it supplies is
     * GeoN1RailwayDirectionMapper.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper
            implements Provider<GeoN1RailwayDirectionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RailwayDirectionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper
            implements Provider<GeoN1StreetMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1StreetMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper
            implements Provider<GeoN1MetroMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MetroMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper
            implements Provider<GeoN1MicroDistrictMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MicroDistrictMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper
            implements Provider<GeoN1DistrictMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1DistrictMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The word order differs here: getRegionGeoN1Mapper, against getGeoN1DistrictMapper above. The
     * class name copies the method as it stands.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper
            implements Provider<GeoN1RegionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RegionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same Region/Area/City word order applies as in getRegionGeoN1Mapper. The class name
     * copies getAreaGeoN1Mapper.
     */
    private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1AreaMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class name copies getCityGeoN1Mapper, which supplies GeoN1CityMapper.
     */
    private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1CityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * GeoResponseMapper is the only geo mapper here without N1 in its type name. It is still
     * fetched straight from the component on each get().
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper
            implements Provider<GeoResponseMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo
            implements Provider<RxRestApiRoadGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRoadGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo
            implements Provider<RxRestApiRailwayGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRailwayGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo
            implements Provider<RxRestApiGeoCoderGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiGeoCoderGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo
            implements Provider<RxRestApiObjectsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiObjectsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class is named after getRxRestApiStreetsN1 even though it supplies RxRestApiStreetsGeo,
     * a type from the same package as the other geo APIs here.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1
            implements Provider<RxRestApiStreetsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsGeo get() {
            // Renaming getRxRestApiStreetsN1 in ApplicationComponent breaks this call. The
            // RxRestApiStreetsGeo type alone does not tie the two together.
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsN1(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo
            implements Provider<RxRestApiMetroGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMetroGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo
            implements Provider<RxRestApiMicroDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo
            implements Provider<RxRestApiDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo
            implements Provider<RxRestApiRegionsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This method follows the getGeo...Api pattern, unlike the getRxRestApi...Geo methods above,
     * although RxRestApiAreasGeo is in the same geo package.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * As with areas, the cities geo API comes from getGeoCitiesApi, not from a getRxRestApi...Geo
     * method.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * get() asks the component again on every call, so metrics go to whichever
     * SegmentMetricService instance the component returns at that moment.
     */
    private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService
            implements Provider<SegmentMetricService> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SegmentMetricService get() {
            return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * SubscriptionN1Mapper comes from ru.n1.provider.n1.mapper, not the geo mapper package, but it
     * is supplied under the same non-null rule.
     */
    private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper
            implements Provider<SubscriptionN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SubscriptionN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This hands out whatever Context getContext() returns and keeps no copy of it, so the
     * lifetime of that Context is set by the application component, not by this provider.
     */
    private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            // A null Context throws here with the message below, so no consumer of this provider
            // ever receives null.
            return Preconditions.checkNotNull(applicationComponent.getContext(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
