package ru.n1.ui.result.estate.di.component;

import android.accounts.Account;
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
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.result.estate.EstateResultActivityPresenter;
import ru.n1.ui.result.estate.EstateResultActivity_MembersInjector;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter;
import ru.n1.ui.result.estate.view_holder.EstateResultActivityViewHolder;

/**
 * Wires the estate result screen from objects owned by the parent ApplicationComponent. Each
 * object the parent exposes is reached through a small Provider adapter below, so it is fetched
 * from the parent only when a binding asks for it, not when this component is built.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
    /**
     * Parent graph for every application-wide binding. Each adapter class below keeps its own
     * reference to this same object.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * These providers are read with get() during injection, so each must be assigned before
     * injectEstateResultActivity runs. An unassigned field fails there with a bare
     * NullPointerException rather than a message naming the binding.
     */
    private Provider<AuthComponent> authComponentProvider;

    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

    private Provider<EstateResultActivityPresenter> estateResultActivityPresenterProvider;

    private Provider<EstateResultAdapter> estateResultAdapterProvider;

    /**
     * Sets every injectable field of the activity and returns the same instance it was given.
     * Members declared on the DrawerActivity superclass are injected first, then those declared on
     * EstateResultActivity.
     */
    private EstateResultActivity injectEstateResultActivity(EstateResultActivity instance) {
        // Parent methods not marked @Nullable are wrapped in checkNotNull. A null from the parent
        // then throws NullPointerException with the given message at injection time, instead of
        // surfacing later inside the activity.
        DrawerActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        // User realty is passed without a null check, so whatever the parent returns, null
        // included, lands in the field. Code reading it must allow for null.
        DrawerActivity_MembersInjector.injectUserRealty(
                instance, applicationComponent.getUserRealty());
        // A new header view holder is created on every injection, so two activities never share
        // one.
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(
                instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // Each get() runs at injection time. If a provider throws, the exception leaves this
        // method with the activity only partly injected: the fields set above keep their values
        // and the ones below stay unset.
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
                instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        // Header and content view holders are likewise created fresh for each activity and never
        // reused across injections.
        EstateResultActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new TabWithoutToolbarHeaderViewHolder());
        EstateResultActivity_MembersInjector.injectMContentViewHolder(
                instance, new EstateResultActivityViewHolder());
        EstateResultActivity_MembersInjector.injectMPagerViewComponent(
                instance, getViewPagerFullPageViewComponent());
        EstateResultActivity_MembersInjector.injectMGpsPermssionHelper(
                instance, getGpsPermissionHelper());
        // Presenter and adapter come from providers. Whether separate injections share an instance
        // is decided where those providers are created, not in this method.
        EstateResultActivity_MembersInjector.injectMPresenter(
                instance, estateResultActivityPresenterProvider.get());
        EstateResultActivity_MembersInjector.injectMAdapter(
                instance, estateResultAdapterProvider.get());
        return instance;
    }

    /**
     * Adapts one parent getter to the Provider interface. get() asks the parent on every call and
     * caches nothing, so any sharing of the returned object is up to the parent. The adapters
     * below follow the same pattern unless noted.
     */
    private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService
            implements Provider<SegmentMetricService> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SegmentMetricService get() {
            // The parent getter is not declared @Nullable, so a null here breaks its contract. The
            // break is reported at the first get() that sees it, not when the adapter is
            // constructed.
            return Preconditions.checkNotNull(
                    applicationComponent.getSegmentMetricService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution
            implements Provider<HttpLogSolution> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HttpLogSolution get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getHttpLogSolution(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper
            implements Provider<DictionaryN1ValueParameterMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DictionaryN1ValueParameterMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getDictionaryN1ValueParameterMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1
            implements Provider<RxRestApiDictionaryN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryN1 get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiDictionaryN1(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty
            implements Provider<RxRestApiDictionaryRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryRealty get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiDictionaryRealty(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getContext(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unlike the other adapters, this one returns the parent's account without a null check. get()
     * may therefore yield null, and anything depending on Account must handle that.
     */
    private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Account get() {
            return applicationComponent.getAccount();
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider
            implements Provider<ChatChannelsBadgeProvider> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChatChannelsBadgeProvider get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getChatChannelsBadgeProvider(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper
            implements Provider<FeatureN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FeatureN1Mapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getFeatureN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1
            implements Provider<RxRestApiFeatureFlagN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiFeatureFlagN1 get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiFeatureFlagN1(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper
            implements Provider<GeoN1EntityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1EntityMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class name follows the parent getter getGeoN1RoadMapper, while the bound type is
     * GeoN1RoadsMapper. Search by either name when tracing this binding.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper
            implements Provider<GeoN1RoadsMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1RoadMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Named after the parent getter getGeoN1RailwayMapper, but supplies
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
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1RailwayMapper(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1StreetMapper(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1MetroMapper(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1MicroDistrictMapper(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1DistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Named after getRegionGeoN1Mapper, whose word order differs from the type GeoN1RegionMapper.
     * The Area and City adapters below follow the same getter naming.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper
            implements Provider<GeoN1RegionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RegionMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRegionGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper
            implements Provider<GeoN1AreaMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1AreaMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getAreaGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper
            implements Provider<GeoN1CityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1CityMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getCityGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper
            implements Provider<GeoResponseMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoResponseMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoResponseMapper(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiRoadGeo(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiRailwayGeo(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiGeoCoderGeo(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiObjectsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Named after the parent getter getRxRestApiStreetsN1, though the type it supplies is
     * RxRestApiStreetsGeo.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1
            implements Provider<RxRestApiStreetsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiStreetsN1(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiMetroGeo(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiMicroDistrictsGeo(),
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
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
