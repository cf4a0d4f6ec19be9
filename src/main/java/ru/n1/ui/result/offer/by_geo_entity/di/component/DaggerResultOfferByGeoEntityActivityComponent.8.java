package ru.n1.ui.result.offer.by_geo_entity.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbardark.HeaderDarkViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity_MembersInjector;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity_MembersInjector;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity_MembersInjector;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter;
import ru.n1.ui.result.offer.all.OfferResultActivity_MembersInjector;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivityPresenter;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity_MembersInjector;

/**
 * Component for the geo-entity offer result screen and the map and result screens it injects.
 * App-wide objects come from applicationComponent, and the Provider fields serve the screen-level
 * ones. Every Provider field must be assigned before any inject method runs, because each one is
 * dereferenced without a null check and would throw NullPointerException.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
    /**
     * App-wide services are read from this component at injection time, not copied into fields, so
     * each activity gets what the component returns at that moment.
     */
    private final ApplicationComponent applicationComponent;
    private Provider<OfferResultByGeoEntityActivityPresenter> offerResultByGeoEntityActivityPresenterProvider;
    private Provider<AuthComponent> authComponentProvider;
    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;
    private Provider<Filter> getFilterProvider;
    private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;
    /**
     * The one module instance is kept for the component's lifetime and asked for the bottom button
     * on every geo-entity injection.
     */
    private final BottomActionButtonModule bottomActionButtonModule;
    private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

    private OfferResultActivity injectOfferResultActivity(OfferResultActivity instance) {
        // The DrawerActivity fields are filled first and the OfferResultActivity fields after.
        // Each call sets one field, so the order only matters for when each provider's get() runs.
        // The navigation utils must be non-null, or injection stops here with
        // NullPointerException.
        DrawerActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        // Unlike the neighbouring getters, getUserRealty is not checked, so whatever it returns,
        // null included, goes into the activity as is.
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        // A new header holder is built for every activity injected, so no two screens ever share
        // one.
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        // A single get() per injection. Whether two activities receive the same AuthComponent
        // depends on how authComponentProvider is bound.
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        // Built fresh for each injection through getDrawerActivityPresenter, not taken from a
        // stored Provider.
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        OfferResultActivity_MembersInjector.injectMHeaderViewHolder(instance, new TabWithoutToolbarHeaderViewHolder());
        OfferResultActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
        OfferResultActivity_MembersInjector.injectMAdapterController(instance, offerResultTabsAdapterControllerProvider.get());
        OfferResultActivity_MembersInjector.injectMGpsPermssionHelper(instance, getGpsPermissionHelper());
        // The presenter comes from offerResultActivityPresenterProvider, which is a different
        // field from the geo-entity presenter provider used further down.
        OfferResultActivity_MembersInjector.injectMPresenter(instance, offerResultActivityPresenterProvider.get());
        return instance;
    }

    /**
     * Same drawer setup as the other DrawerActivity screens. Only two holders are its own: a plain
     * content holder and a light header.
     */
    private MapAreaSelectionActivity injectMapAreaSelectionActivity(MapAreaSelectionActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        MapAreaSelectionActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        MapAreaSelectionActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        return instance;
    }

    /**
     * Drawer setup comes first, then the map-specific fields: presenter, footer, content and
     * header holders, filter and segment metric service.
     */
    private SimilarOffersMapAcivity injectSimilarOffersMapAcivity(SimilarOffersMapAcivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        SimilarOffersMapAcivity_MembersInjector.injectMPresenter(instance, getSimilarOffersMapActivityPresenter());
        SimilarOffersMapAcivity_MembersInjector.injectFooterViewHolder(instance, new SimilarOffersMapFooterViewHolder());
        SimilarOffersMapAcivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        SimilarOffersMapAcivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // The filter is taken from getFilterProvider at injection time. Later changes to the
        // binding do not reach an activity that has already been injected.
        SimilarOffersMapAcivity_MembersInjector.injectMFilter(instance, getFilterProvider.get());
        // The segment metric service is fetched a second time for this class's own field. This is
        // a separate getter call from the drawer one above, so both fields hold whatever
        // getSegmentMetricService returned at each call.
        SimilarOffersMapAcivity_MembersInjector.injectMSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Shares the GPS permission helper factory with OfferResultActivity. Each call to
     * getGpsPermissionHelper builds the helper for this instance only.
     */
    private FavoriteMapActivity injectFavoriteMapActivity(FavoriteMapActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        FavoriteMapActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
        FavoriteMapActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        FavoriteMapActivity_MembersInjector.injectMGpsPermissionHelper(instance, getGpsPermissionHelper());
        FavoriteMapActivity_MembersInjector.injectMPresenter(instance, getFavoriteMapActivityPresenter());
        return instance;
    }

    /**
     * This screen extends the toolbar base, not the drawer base. It gets no user realty, no unread
     * message count and no drawer presenter, and its header is the light HeaderViewHolder.
     */
    private SimilarOffersResultActivity injectSimilarOffersResultActivity(SimilarOffersResultActivity instance) {
        // The toolbar base receives the metric service, auth, navigation and segment metric
        // service. Each one except auth must be non-null.
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SimilarOffersResultActivity_MembersInjector.injectMFullPageViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Injects the screen this component is named for. Drawer fields come first, then its own: dark
     * header, content holder, bottom button, presenter and tab adapter controller.
     */
    private OfferResultByGeoEntityActivity injectOfferResultByGeoEntityActivity(OfferResultByGeoEntityActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        OfferResultByGeoEntityActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderDarkViewHolder());
        OfferResultByGeoEntityActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        // The bottom button component is requested from the held module on each injection. Whether
        // it is new each time is decided by the module's method.
        OfferResultByGeoEntityActivity_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
        OfferResultByGeoEntityActivity_MembersInjector.injectMPresenter(instance, offerResultByGeoEntityActivityPresenterProvider.get());
        // It uses the same controller provider as OfferResultActivity, so any sharing between the
        // two screens follows that provider's binding.
        OfferResultByGeoEntityActivity_MembersInjector.injectMAdapterController(instance, offerResultTabsAdapterControllerProvider.get());
        return instance;
    }

    /**
     * Adapts an ApplicationComponent getter to a Provider so it can be passed where a Provider is
     * expected. Each of the nested classes below follows the same rule: hold the component, call
     * its getter on every get(), and reject null.
     */
    private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution implements Provider<HttpLogSolution> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HttpLogSolution get() {
            // Every call goes back to ApplicationComponent, and nothing is cached here, so whether
            // the same HttpLogSolution comes back each time depends on that component. A null
            // result throws NullPointerException with the message below instead of handing null to
            // whatever asked for it.
            return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DictionaryN1ValueParameterMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HouseRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper implements Provider<StreetRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public StreetRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MicroDistrictRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistrictRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CityRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AreaRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RegionRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class is named after the getter it calls, getGeoRealtyHousesApi, and not after the type
     * it yields, RxRestApiHousesRealty.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
