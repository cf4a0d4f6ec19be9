/*
 * Builds the object graph for the geo-subject selection screen and for several other activities. A
 * Builder collects modules and an ApplicationComponent. The constructor then wires them, in two
 * passes, into Provider fields. Public methods either return objects from those providers, forward
 * to ApplicationComponent behind a null check, or fill an activity's fields through its members
 * injector. Objects wrapped in DoubleCheck are built once and shared for the life of one
 * component; all others are rebuilt on every request. Geo data runs from REST API objects borrowed
 * from ApplicationComponent, through rest clients, data stores and mapper-backed providers, into
 * one combined geo provider, then into per-subject providers, seven Get* use cases, one reload use
 * case and the presenter of GeoSubjectSelectionActivity.
 */
package ru.n1.ui.geo_subject.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.DistrictModule_GetDistrictProviderFactory;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.EstateModule_GetEstateProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1DataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1ProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MetroModule_GetMetroProviderFactory;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.MicroDistrictModule_GetMicroDistrictProviderFactory;
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RailwayDirectionModule_GetRailwayDirectionProviderFactory;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.geo.RoadModule_GetRoadProviderFactory;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.geo.StreetModule_GetStreetProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.MetroProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.RailwayDirectionProvider;
import ru.n1.provider.common.RoadProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.n1.rest_client.GeoN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.resources.StringProvider;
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
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.geo_subject.component.SelectedGeoSubjectsComponent;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetCheckTypeItemFactoryFactory;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetDistrictFactory;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetGeoParentFactory;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetIncludeSuburbsFactory;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetIsMetroFactory;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetLoadingLimitFactory;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule_GetReloadGeoSubjectsUseCaseFactory;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivity;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivityPresenter;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivityPresenter_Factory;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivity_MembersInjector;
import ru.n1.ui.geo_subject.district.adapter.GeoSubjectListAdapter;
import ru.n1.ui.geo_subject.district.adapter.GeoSubjectListAdapter_Factory;
import ru.n1.ui.geo_subject.item_factory.GeoSubjectItemFactory;
import ru.n1.ui.geo_subject.use_case.GetDistricts;
import ru.n1.ui.geo_subject.use_case.GetDistricts_Factory;
import ru.n1.ui.geo_subject.use_case.GetHousingEstate;
import ru.n1.ui.geo_subject.use_case.GetHousingEstate_Factory;
import ru.n1.ui.geo_subject.use_case.GetMetros;
import ru.n1.ui.geo_subject.use_case.GetMetros_Factory;
import ru.n1.ui.geo_subject.use_case.GetMicroDistricts;
import ru.n1.ui.geo_subject.use_case.GetMicroDistricts_Factory;
import ru.n1.ui.geo_subject.use_case.GetRailway;
import ru.n1.ui.geo_subject.use_case.GetRailway_Factory;
import ru.n1.ui.geo_subject.use_case.GetRoads;
import ru.n1.ui.geo_subject.use_case.GetRoads_Factory;
import ru.n1.ui.geo_subject.use_case.GetStreets;
import ru.n1.ui.geo_subject.use_case.GetStreets_Factory;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Each build() produces an independent graph. Memoized objects are shared only inside one
 * instance, so two components built from the same modules still hold two distinct presenters, list
 * adapters and AuthComponents.
 */
public final class DaggerGeoSubjectSelectionComponent implements GeoSubjectSelectionComponent {

    /**
     * Every call returns a new, empty Builder, so setters from one builder never leak into
     * another.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Needs three inputs: ActivityModule, GeoSubjectSelectionModule and ApplicationComponent. The
     * other eight modules are optional and are created with their no-argument constructors when
     * left unset. Calling build() twice on one Builder yields two components that share the same
     * module objects.
     */
    public final static class Builder {

        /**
         * Required input. It is the only source of the AppCompatActivity and the FragmentManager
         * in this graph.
         */
        private ActivityModule activityModule;

        /**
         * Optional input. It supplies the realty, geo and N1 data stores and providers, plus the
         * combined provider that the per-subject modules read.
         */
        private GeoModule geoModule;

        /**
         * Optional input. It turns the combined geo provider into the DistrictProvider used by
         * GetDistricts.
         */
        private DistrictModule districtModule;

        /**
         * Optional input. Like districtModule, but it feeds GetMicroDistricts.
         */
        private MicroDistrictModule microDistrictModule;

        /**
         * Optional input. It feeds GetStreets from the combined geo provider.
         */
        private StreetModule streetModule;

        /**
         * Optional input. It feeds GetMetros from the combined geo provider.
         */
        private MetroModule metroModule;

        /**
         * Optional input. Unlike the other per-subject modules, it builds its provider from the N1
         * chain, not from the combined geo provider.
         */
        private EstateModule estateModule;

        /**
         * Optional input. It feeds GetRailway from the combined geo provider.
         */
        private RailwayDirectionModule railwayDirectionModule;

        /**
         * Optional input. It feeds GetRoads from the combined geo provider.
         */
        private RoadModule roadModule;

        /**
         * Required input. It supplies the screen's parameters: geo parent, district, loading
         * limit, include-suburbs flag, metro flag, item factory and the reload use case.
         */
        private GeoSubjectSelectionModule geoSubjectSelectionModule;

        /**
         * Required input. Most shared services, APIs and mappers are read from it on demand, not
         * copied at build time.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        /**
         * Passing null throws NullPointerException at once. To leave an input unset, skip the
         * setter instead of passing null. A later call replaces an earlier value.
         */
        public Builder activityModule(final ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * A supplied instance replaces the default GeoModule that build() would otherwise create.
         */
        public Builder geoModule(final GeoModule geoModule) {
            this.geoModule = Preconditions.checkNotNull(geoModule);
            return this;
        }

        /**
         * The setters for the per-subject modules below all follow the same rule: an explicit
         * instance wins, otherwise build() creates one.
         */
        public Builder districtModule(final DistrictModule districtModule) {
            this.districtModule = Preconditions.checkNotNull(districtModule);
            return this;
        }

        public Builder microDistrictModule(final MicroDistrictModule microDistrictModule) {
            this.microDistrictModule = Preconditions.checkNotNull(microDistrictModule);
            return this;
        }

        public Builder streetModule(final StreetModule streetModule) {
            this.streetModule = Preconditions.checkNotNull(streetModule);
            return this;
        }

        public Builder metroModule(final MetroModule metroModule) {
            this.metroModule = Preconditions.checkNotNull(metroModule);
            return this;
        }

        public Builder estateModule(final EstateModule estateModule) {
            this.estateModule = Preconditions.checkNotNull(estateModule);
            return this;
        }

        public Builder railwayDirectionModule(final RailwayDirectionModule railwayDirectionModule) {
            this.railwayDirectionModule = Preconditions.checkNotNull(railwayDirectionModule);
            return this;
        }

        public Builder roadModule(final RoadModule roadModule) {
            this.roadModule = Preconditions.checkNotNull(roadModule);
            return this;
        }

        /**
         * Required: build() fails if this setter was never called.
         */
        public Builder geoSubjectSelectionModule(final GeoSubjectSelectionModule geoSubjectSelectionModule) {
            this.geoSubjectSelectionModule = Preconditions.checkNotNull(geoSubjectSelectionModule);
            return this;
        }

        /**
         * Required: build() fails if this setter was never called. Without it, none of the
         * forwarding methods or getter classes has a source.
         */
        public Builder applicationComponent(final ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Validates and fills in defaults, then hands all eleven inputs to the constructor. A
         * missing required input makes checkBuilderRequirement throw IllegalStateException. For
         * example, builder().activityModule(a).geoSubjectSelectionModule(g).build() first creates
         * the eight default modules and then fails on ApplicationComponent.
         */
        public GeoSubjectSelectionComponent build() {
            // Checked first, so a missing ActivityModule is reported before any default module is
            // created.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Default modules are created lazily here, not in the field initialisers, so an
            // explicitly set module is never built twice.
            if (this.geoModule == null) {
                this.geoModule = new GeoModule();
            }
            if (this.districtModule == null) {
                this.districtModule = new DistrictModule();
            }
            if (this.microDistrictModule == null) {
                this.microDistrictModule = new MicroDistrictModule();
            }
            if (this.streetModule == null) {
                this.streetModule = new StreetModule();
            }
            if (this.metroModule == null) {
                this.metroModule = new MetroModule();
            }
            if (this.estateModule == null) {
                this.estateModule = new EstateModule();
            }
            if (this.railwayDirectionModule == null) {
                this.railwayDirectionModule = new RailwayDirectionModule();
            }
            if (this.roadModule == null) {
                this.roadModule = new RoadModule();
            }
            // These two checks run after the defaults. A failure here still leaves the default
            // modules stored in this Builder.
            Preconditions.checkBuilderRequirement(this.geoSubjectSelectionModule, GeoSubjectSelectionModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Only ApplicationComponent and GeoSubjectSelectionModule are kept as fields
            // afterwards. The rest are used only while the providers are wired.
            return new DaggerGeoSubjectSelectionComponent(this.activityModule, this.geoModule, this.districtModule, this.microDistrictModule, this.streetModule, this.metroModule, this.estateModule, this.railwayDirectionModule, this.roadModule, this.geoSubjectSelectionModule, this.applicationComponent);
        }
    }

    /**
     * Kept because many methods call it directly at request time, so each call reads the current
     * upstream value.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept for injectGeoSubjectSelectionActivity, which reads the loading limit from the module
     * directly, not through getLoadingLimitProvider.
     */
    private final GeoSubjectSelectionModule geoSubjectSelectionModule;

    /**
     * Memoized: one LocationService per component, built from the activity that ActivityModule
     * supplies.
     */
    private Provider<LocationService> locationServiceProvider;

    /**
     * Memoized activity from ActivityModule. LocationService, DictionaryN1XmlParser and every
     * ListViewHolder receive this same object, whichever activity is being injected.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    /**
     * Memoized parser, built from the same activity as LocationService.
     */
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    /**
     * Pass-through to ApplicationComponent without a null check, so ChannelsComponent may receive
     * null.
     */
    private Provider<String> getTrackIdProvider;

    /**
     * Also unchecked. CreateChannel, UpdateChannel and ChannelsComponent all read the token
     * through it.
     */
    private Provider<String> getGcmTokenProvider;

    /**
     * Remote channel source, read upstream on every get().
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    /**
     * Local channel source, read upstream on every get().
     */
    private Provider<ChannelProvider> getChannelLocalProvider;

    /**
     * Passed to every use case wired here: channel, authorization, account and all seven
     * geo-subject loaders.
     */
    private Provider<ThreadExecutor> getThreadExecutorProvider;

    /**
     * Paired with the thread executor in every use case factory. The two are always handed over
     * together.
     */
    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    /**
     * Not memoized: each get() builds a new SyncChannel from the channel providers and the two
     * thread handles.
     */
    private Provider<SyncChannel> syncChannelProvider;

    /**
     * Null-checked upstream value. Only CreateChannel uses it.
     */
    private Provider<String> getTimeZoneProvider;

    /**
     * Not memoized. Unlike UpdateChannel, it also needs the time zone.
     */
    private Provider<CreateChannel> createChannelProvider;

    /**
     * Not memoized. Its inputs are the same as CreateChannel's without the time zone, in a
     * different order.
     */
    private Provider<UpdateChannel> updateChannelProvider;

    /**
     * Not memoized. Its only consumer is the memoized AuthComponent.
     */
    private Provider<ChannelsComponent> channelsComponentProvider;

    /**
     * Shared by both authorization use cases and by SaveAccountUseCase.
     */
    private Provider<AccountManager> getAccountManagerProvider;

    /**
     * Same OAuth provider instance as getOauthProvider() returns, read upstream on demand.
     */
    private Provider<OauthPassportProvider> getOauthProvider;

    /**
     * Token-refresh flow. It has the same four inputs as the password flow.
     */
    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

    /**
     * Password flow. Its factory takes the same inputs as the refresh flow.
     */
    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    /**
     * Only GetUserRealtyWithTokenUseCase reads it.
     */
    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    /**
     * Loads the user profile off the main thread using the shared executor pair.
     */
    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

    /**
     * Used by SaveAccountUseCase. The inject methods call applicationComponent directly instead.
     */
    private Provider<SharedPreferences> getSharedPreferencesProvider;

    /**
     * Writes account data through both SharedPreferences and AccountManager.
     */
    private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

    /**
     * Consumed only by AuthComponent. The inject methods fetch the MetricService directly from
     * ApplicationComponent.
     */
    private Provider<MetricService> getMetricServiceProvider;

    /**
     * Chat interactor, handed to AuthComponent alongside the account use cases.
     */
    private Provider<IChatInteractor> getIChatInteractorProvider;

    /**
     * Memoized. All nine toolbar-based activities injected by one component share a single
     * AuthComponent; GeoSubjectSelectionActivity does not receive it.
     */
    private Provider<AuthComponent> authComponentProvider;

    /**
     * Memoized, so injecting OffersTourActivity twice from one component reuses one view holder.
     */
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    /**
     * Memoized FragmentManager from ActivityModule. It is shared by TourSubscriptionActivity and
     * its adapter.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;

    /**
     * Memoized, like the offers tour view holder.
     */
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    /**
     * The first of seven realty REST APIs that only GeoRealtyRestClient consumes.
     */
    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    /**
     * Converts raw realty responses inside GeoRealtyRestClient.
     */
    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    /**
     * Not memoized, but its only reader is the memoized data store, so it is built when that store
     * is first requested.
     */
    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    /**
     * Memoized realty data store. GeoModule wraps the rest client into it.
     */
    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    /**
     * The first of seven realty mappers handed to GeoRealtyProviderImpl.
     */
    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    /**
     * Unscoped implementation. GeoModule exposes it as the memoized GeoRealtyProvider below.
     */
    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    /**
     * Memoized realty half of the combined geo provider.
     */
    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    /**
     * The first of eleven geo REST APIs gathered into GeoGeoRestClient.
     */
    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    /**
     * Shared response mapper for every geo API call.
     */
    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    /**
     * Not memoized; read only by the memoized geo data store.
     */
    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    /**
     * Memoized geo data store, wrapped by GeoModule.
     */
    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    /**
     * The first of ten N1 mappers handed to GeoGeoProviderImpl.
     */
    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    /**
     * The last mapper in GeoGeoProviderImpl's input list.
     */
    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    /**
     * Unscoped implementation, exposed through GeoModule.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    /**
     * Memoized geo half of the combined geo provider.
     */
    private Provider<GeoGeoProvider> getGeoGeoProvider;

    /**
     * This is ru.n1.provider.Provider, not javax.inject.Provider. It merges the realty and geo
     * providers and is the single source for the district, micro-district, street, metro, railway
     * and road providers.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    /**
     * Memoized. Do not confuse it with getDistrictProvider2, which yields a District value.
     */
    private Provider<DistrictProvider> getDistrictProvider;

    /**
     * Memoized parent entity from GeoSubjectSelectionModule. All seven loaders receive it, so they
     * share one parent.
     */
    private Provider<GeoEntity> getGeoParentProvider;

    /**
     * Not memoized, so the module's loading-limit method runs on every get().
     */
    private Provider<Integer> getLoadingLimitProvider;

    /**
     * Not memoized: each get() builds a new GetDistricts.
     */
    private Provider<GetDistricts> getDistrictsProvider;

    /**
     * A District value from GeoSubjectSelectionModule, not a DistrictProvider. Only
     * GetMicroDistricts uses it.
     */
    private Provider<District> getDistrictProvider2;

    /**
     * Memoized, built from the combined geo provider.
     */
    private Provider<MicroDistrictProvider> getMicroDistrictProvider;

    /**
     * The only loader with six inputs, because it also takes the selected District.
     */
    private Provider<GetMicroDistricts> getMicroDistrictsProvider;

    /**
     * Memoized, built from the combined geo provider.
     */
    private Provider<StreetProvider> getStreetProvider;

    private Provider<GetStreets> getStreetsProvider;

    /**
     * Memoized, built from the combined geo provider.
     */
    private Provider<MetroProvider> getMetroProvider;

    private Provider<GetMetros> getMetrosProvider;

    /**
     * The first of four N1 inputs to GeoN1RestClient.
     */
    private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

    private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    /**
     * Not memoized; read only by the memoized N1 data store.
     */
    private Provider<GeoN1RestClient> geoN1RestClientProvider;

    /**
     * Memoized N1 data store, wrapped by GeoModule.
     */
    private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

    /**
     * The first of four mappers given to GeoN1ProviderImpl.
     */
    private Provider<LocationCityMapper> getLocationCityMapperProvider;

    private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

    private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    /**
     * Unscoped implementation behind the memoized GeoN1Provider.
     */
    private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

    /**
     * Memoized. Its only consumer is the housing estate provider.
     */
    private Provider<GeoN1Provider> getGeoN1Provider;

    /**
     * Built from GeoN1Provider, not from the combined geo provider, so housing estates follow a
     * separate data path.
     */
    private Provider<HousingEstateProvider> getEstateProvider;

    /**
     * Memoized flag from the module. Only GetHousingEstate takes it.
     */
    private Provider<Boolean> getIncludeSuburbsProvider;

    /**
     * Not memoized. It is the loader with the suburbs flag.
     */
    private Provider<GetHousingEstate> getHousingEstateProvider;

    /**
     * Memoized, built from the combined geo provider.
     */
    private Provider<RailwayDirectionProvider> getRailwayDirectionProvider;

    private Provider<GetRailway> getRailwayProvider;

    /**
     * Memoized, built from the combined geo provider.
     */
    private Provider<RoadProvider> getRoadProvider;

    private Provider<GetRoads> getRoadsProvider;

    /**
     * Memoized FetchUseCase. The module method receives all seven loader sources and decides which
     * to return; the result is built once per component.
     */
    private Provider<FetchUseCase> getReloadGeoSubjectsUseCaseProvider;

    /**
     * Read upstream on each get(). The presenter factory takes it as its last input.
     */
    private Provider<HttpLogSolution> getHttpLogSolutionProvider;

    /**
     * Memoized presenter. Injecting GeoSubjectSelectionActivity twice from one component gives
     * both the same presenter.
     */
    private Provider<GeoSubjectSelectionActivityPresenter> geoSubjectSelectionActivityPresenterProvider;

    /**
     * Memoized module flag that the list adapter receives.
     */
    private Provider<Boolean> getIsMetroProvider;

    /**
     * Memoized item factory, also given to the list adapter.
     */
    private Provider<GeoSubjectItemFactory> getCheckTypeItemFactoryProvider;

    /**
     * Memoized list adapter, shared across injections from one component.
     */
    private Provider<GeoSubjectListAdapter> geoSubjectListAdapterProvider;

    /**
     * Wiring is split into initialize and initialize2, and their order matters. initialize2 reads
     * fields that initialize assigns, such as getGeoProvider, the executor pair and the seven
     * loader providers. Reversing the calls would capture null providers. No service object is
     * built here: DoubleCheck and the factories defer construction until the first get().
     */
    private DaggerGeoSubjectSelectionComponent(final ActivityModule activityModuleParam, final GeoModule geoModuleParam, final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam, final MetroModule metroModuleParam, final EstateModule estateModuleParam, final RailwayDirectionModule railwayDirectionModuleParam, final RoadModule roadModuleParam, final GeoSubjectSelectionModule geoSubjectSelectionModuleParam, final ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        this.geoSubjectSelectionModule = geoSubjectSelectionModuleParam;
        this.initialize(activityModuleParam, geoModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, metroModuleParam, estateModuleParam, railwayDirectionModuleParam, roadModuleParam, geoSubjectSelectionModuleParam, applicationComponentParam);
        this.initialize2(activityModuleParam, geoModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, metroModuleParam, estateModuleParam, railwayDirectionModuleParam, roadModuleParam, geoSubjectSelectionModuleParam, applicationComponentParam);
    }

    /**
     * Returns the memoized instance, so repeated calls yield the same LocationService.
     */
    @Override
    public LocationService getLocationService() {
        return this.locationServiceProvider.get();
    }

    /**
     * Forwarded on every call. A null upstream value becomes a NullPointerException carrying the
     * quoted message.
     */
    @Override
    public ThreadExecutor getThreadExecutor() {
        return Preconditions.checkNotNull(this.applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PostExecutionThread getPostExecutionThread() {
        return Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns a new SettingsModel on every call; two calls never share state.
     */
    @Override
    public SettingsModel getSettingsModel() {
        return new SettingsModel();
    }

    /**
     * The upstream method is named getNavigationUtils; the component exposes it under a different
     * name.
     */
    @Override
    public UtilsNavigation getUtilsNavigation() {
        return Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same upstream MetricService that the inject methods fetch directly.
     */
    @Override
    public MetricService getMetricService() {
        return Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricFirebaseService getMetricFirebaseService() {
        return Preconditions.checkNotNull(this.applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The upstream name is getSharedPreferences; the value is the same one every injector and
     * presenter here receives.
     */
    @Override
    public SharedPreferences getPreferences() {
        return Preconditions.checkNotNull(this.applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The upstream name is getCityGeoN1Mapper. The same object also reaches GeoGeoProviderImpl
     * through CityGeoN1MapperGetter.
     */
    @Override
    public GeoN1CityMapper getGeoN1CityMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Upstream getAreaGeoN1Mapper, also fed into GeoGeoProviderImpl.
     */
    @Override
    public GeoN1AreaMapper getGeoN1AreaMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Upstream getRegionGeoN1Mapper, also fed into GeoGeoProviderImpl.
     */
    @Override
    public GeoN1RegionMapper getGeoN1RegionMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1DistrictMapper getGeoN1DistrictMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1StreetMapper getGeoN1StreetMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The method names differ: this returns getGeoN1RailwayMapper's value typed as
     * GeoN1RailwayDirectionMapper.
     */
    @Override
    public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DealTypeMapper getDealTypeMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The type is GeoN1RoadsMapper although the method name says RoadMapper.
     */
    @Override
    public GeoN1RoadsMapper getGeoN1RoadMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1DirectionMapper getGeoN1DirectionMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns a RailwayDirectionN1Mapper from the N1 mapper package, distinct from the geo railway
     * mapper above.
     */
    @Override
    public RailwayDirectionN1Mapper getRailwayN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RoadN1Mapper getRoadN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1MetroMapper getGeoN1MetroMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HousingEstateN1Mapper getHousingEstateN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AgencyN1Mapper getAgencyN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * This is ApplicationComponent's context, not the activity. Use getActivity() for the activity
     * instance.
     */
    @Override
    public Context getContext() {
        return Preconditions.checkNotNull(this.applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Memoized activity supplied by ActivityModule.
     */
    @Override
    public AppCompatActivity getActivity() {
        return this.getActivityProvider.get();
    }

    @Override
    public RxRestApiOffersN1 getRxRestApiOffersN1() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxApiGeocoderYandex getRxApiGeocoderYandex() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RestApiMediaRealty getRestApiMediaRealty() {
        return Preconditions.checkNotNull(this.applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferN1AdvertMapper getOfferN1AdvertMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FavoriteN1Mapper getFavoriteMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same mapper that GeoN1RestClient receives through N1ResponseMapperGetter.
     */
    @Override
    public N1ResponseMapper getN1ResponseMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwarded directly. The presenter instead receives it through HttpLogSolutionGetter.
     */
    @Override
    public HttpLogSolution getHttpLogSolution() {
        return Preconditions.checkNotNull(this.applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The upstream method is getSubscriptionMapper.
     */
    @Override
    public SubscriptionN1Mapper getSubscriptionN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiInmassive getRxRestApiInmassive() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
        return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PhotoN1Mapper getPhotoN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HouseN1Mapper getHouseN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DestinationMapper getDestinationMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SearchTagsMapper getSearchTagsMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public N1ResponseSingleMapper getN1ResponseSingleMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same ClusterN1Mapper that GeoN1ProviderImpl receives.
     */
    @Override
    public ClusterN1Mapper getClusterN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FeatureN1Mapper getFeatureN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceN1Mapper getServiceN1Mapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Log getLog() {
        return Preconditions.checkNotNull(this.applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferCardTitlesHelper getOfferCardTitlesHelper() {
        return Preconditions.checkNotNull(this.applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClusterToMarkerMapper getClusterToMarkerMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LoginFormatter getLoginFormatter() {
        return Preconditions.checkNotNull(this.applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OauthPassportProvider getOauthProvider() {
        return Preconditions.checkNotNull(this.applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No null check here, so a null account from ApplicationComponent reaches the caller
     * unchanged.
     */
    @Override
    public Account getAccount() {
        return this.applicationComponent.getAccount();
    }

    @Override
    public AccountManager getAccountManager() {
        return Preconditions.checkNotNull(this.applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RegionRealtyMapper getRegionRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CityRealtyMapper getCityRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AreaRealtyMapper getAreaRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DistrictRealtyMapper getDistrictRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferRealtyMapper getOfferRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RubricRealtyMapper getRubricRealtyMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RubricMapper getRubricMapper() {
        return Preconditions.checkNotNull(this.applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Goes through the same null check as the other forwarded values before being returned as an
     * int.
     */
    @Override
    public int getUserId() {
        return Preconditions.checkNotNull(this.applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Unchecked, so it may return null when ApplicationComponent does.
     */
    @Override
    public String getUserName() {
        return this.applicationComponent.getUserName();
    }

    /**
     * Unchecked, like getUserName.
     */
    @Override
    public String getUserPhone() {
        return this.applicationComponent.getUserPhone();
    }

    /**
     * Null-checked, so a missing key fails at the call instead of later.
     */
    @Override
    public String getYandexGeocoderKey() {
        return Preconditions.checkNotNull(this.applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Unchecked; the caller must handle null.
     */
    @Override
    public UserRealty getUserRealty() {
        return this.applicationComponent.getUserRealty();
    }

    /**
     * Unchecked. It reads the same value as TrackIdGetter.
     */
    @Override
    public String getTrackId() {
        return this.applicationComponent.getTrackId();
    }

    /**
     * Unchecked. It reads the same value as GcmTokenGetter.
     */
    @Override
    public String getGcmToken() {
        return this.applicationComponent.getGcmToken();
    }

    /**
     * Unchecked pass-through.
     */
    @Override
    public String getDeviceId() {
        return this.applicationComponent.getDeviceId();
    }

    /**
     * Returned as a boxed Boolean, but never null: a null upstream value throws.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return Preconditions.checkNotNull(this.applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getTimeZone() {
        return Preconditions.checkNotNull(this.applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Boxed but null-checked, like isNeedUpdateToken.
     */
    @Override
    public Boolean getIsAuthorized() {
        return Preconditions.checkNotNull(this.applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StringProvider getStringProvider() {
        return Preconditions.checkNotNull(this.applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Checked separately from ChannelLocalProviderGetter, but it reads the same upstream method.
     */
    @Override
    public ChannelProvider getChannelLocalProvider() {
        return Preconditions.checkNotNull(this.applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelRemoteProvider() {
        return Preconditions.checkNotNull(this.applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Memoized parser shared with any other caller in this component.
     */
    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        return this.dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        return Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Each public inject overload delegates to a private helper that fills the fields and returns
     * the instance.
     */
    @Override
    public void inject(final ContactsActivity activity) {
        this.injectContactsActivity(activity);
    }

    @Override
    public void inject(final OffersTourActivity activity) {
        this.injectOffersTourActivity(activity);
    }

    @Override
    public void inject(final PriceEstimateActivity activity) {
        this.injectPriceEstimateActivity(activity);
    }

    @Override
    public void inject(final SellTypesActivity activity) {
        this.injectSellTypesActivity(activity);
    }

    @Override
    public void inject(final TourMortgageActivity activity) {
        this.injectTourMortgageActivity(activity);
    }

    @Override
    public void inject(final TourSubscriptionActivity activity) {
        this.injectTourSubscriptionActivity(activity);
    }

    @Override
    public void inject(final DocumentsActivity documentsActivity) {
        this.injectDocumentsActivity(documentsActivity);
    }

    @Override
    public void inject(final HouseParametersActivity activity) {
        this.injectHouseParametersActivity(activity);
    }

    @Override
    public void inject(final BannedUserActivity activity) {
        this.injectBannedUserActivity(activity);
    }

    /**
     * The only inject target that receives no toolbar base members.
     */
    @Override
    public void inject(final GeoSubjectSelectionActivity activity) {
        this.injectGeoSubjectSelectionActivity(activity);
    }

    /**
     * Sets base-class members first through the binding-package ToolbarActivity injector, then
     * ContactsActivity's own fields. HeaderViewHolder and ListViewHolder are new per injection;
     * AuthComponent is the shared memoized one.
     */
    private ContactsActivity injectContactsActivity(final ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, this.authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(this.applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
        // New ListViewHolder, but it holds the component's memoized activity.
        ContactsActivity_MembersInjector.injectContentViewHolder(instance, this.getListViewHolder());
        // New adapter with new office and person item factories on every injection.
        ContactsActivity_MembersInjector.injectAdapter(instance, this.getHousingEstateContactsAdapter());
        return instance;
    }

    /**
     * Uses the other ToolbarActivity injector, from the common.activity package, which also sets a
     * root view holder. Its header type comes from the common view_holder package, not the binding
     * one.
     */
    private OffersTourActivity injectOffersTourActivity(final OffersTourActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, this.authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // Memoized content holder, so a second injection from the same component reuses it.
        OffersTourActivity_MembersInjector.injectContentViewHolder(instance, this.offersTourViewHolderProvider.get());
        // Navigation is set twice on this activity: once on the base class and once on
        // OffersTourActivity itself.
        OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(this.applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Binding-package base members, then a fresh BaseViewHolder whose type argument is inferred
     * from the injector's parameter.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(final PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, this.authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Same shape as PriceEstimateActivity: base members plus a new BaseViewHolder.
     */
    private SellTypesActivity injectSellTypesActivity(final SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, this.authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Common.activity base members, then a new content holder, SharedPreferences and a new
     * presenter built from the same SharedPreferences.
     */
    private TourMortgageActivity injectTourMortgageActivity(final TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, this.authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(this.applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        // A new TourMortgageActivityPresenter is built on every injection; it is not memoized.
        TourMortgageActivity_MembersInjector.injectMPresenter(instance, this.getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * Common.activity base members, then fresh content and footer holders, an adapter and the
     * memoized FragmentManager.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(final TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, this.authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
        // The adapter is built with the memoized FragmentManager, the same one injected on the
        // next line, so activity and adapter share it.
        TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, this.getSubscribeTourFragmentAdapter());
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, this.getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * Binding-package base members, then a new ListViewHolder and a documents adapter.
     */
    private DocumentsActivity injectDocumentsActivity(final DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, this.authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, this.getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(instance, this.getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * Binding-package base members, then a new BaseViewHolder and a new HouseParametersViewModel
     * per injection.
     */
    private HouseParametersActivity injectHouseParametersActivity(final HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, this.authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
        return instance;
    }

    /**
     * Common.activity base members, then the memoized banned-user view holder.
     */
    private BannedUserActivity injectBannedUserActivity(final BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, this.authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(this.applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, this.bannedUserActivityViewHolderProvider.get());
        return instance;
    }

    /**
     * Presenter and adapter are memoized. Loader and error components are new per injection. The
     * selected-subjects component is built from the application Context.
     */
    private GeoSubjectSelectionActivity injectGeoSubjectSelectionActivity(final GeoSubjectSelectionActivity instance) {
        GeoSubjectSelectionActivity_MembersInjector.injectMPresenter(instance, this.geoSubjectSelectionActivityPresenterProvider.get());
        GeoSubjectSelectionActivity_MembersInjector.injectMListAdapter(instance, this.geoSubjectListAdapterProvider.get());
        GeoSubjectSelectionActivity_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
        GeoSubjectSelectionActivity_MembersInjector.injectMListErrorComponent(instance, new ListErrorComponent());
        GeoSubjectSelectionActivity_MembersInjector.injectMSelectedGeoSubjectsComponent(instance, this.getSelectedGeoSubjectsComponent());
        GeoSubjectSelectionActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(this.applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        // Reads the limit through the static factory helper straight from the stored module. It
        // therefore comes from the same module method as the limit the loaders receive.
        GeoSubjectSelectionActivity_MembersInjector.injectMLimit(instance, GeoSubjectSelectionModule_GetLoadingLimitFactory.getLoadingLimit(this.geoSubjectSelectionModule));
        return instance;
    }

    /**
     * First wiring pass. Each field must be assigned before a later line passes it to a factory,
     * because create() captures the Provider reference it is given. A field still null at that
     * moment stays null inside the factory.
     */
    private void initialize(final ActivityModule activityModuleParam, final GeoModule geoModuleParam, final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam, final MetroModule metroModuleParam, final EstateModule estateModuleParam, final RailwayDirectionModule railwayDirectionModuleParam, final RoadModule roadModuleParam, final GeoSubjectSelectionModule geoSubjectSelectionModuleParam, final ApplicationComponent applicationComponentParam) {

        // Assigned first because LocationService and DictionaryN1XmlParser capture it on the next
        // two lines.
        this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
        this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(this.getActivityProvider));
        this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(this.getActivityProvider));
        // The getter objects wrap ApplicationComponent, so upstream values are read when a factory
        // calls get(), not now.
        this.getTrackIdProvider = new TrackIdGetter(applicationComponentParam);
        this.getGcmTokenProvider = new GcmTokenGetter(applicationComponentParam);
        this.getChannelRemoteProvider = new ChannelRemoteProviderGetter(applicationComponentParam);
        this.getChannelLocalProvider = new ChannelLocalProviderGetter(applicationComponentParam);
        this.getThreadExecutorProvider = new ThreadExecutorGetter(applicationComponentParam);
        this.getPostExecutionThreadProvider = new PostExecutionThreadGetter(applicationComponentParam);
        // Needs both channel sources and the executor pair, so those four are assigned above.
        this.syncChannelProvider = SyncChannel_Factory.create(this.getChannelRemoteProvider, this.getChannelLocalProvider, this.getThreadExecutorProvider, this.getPostExecutionThreadProvider);
        this.getTimeZoneProvider = new TimeZoneGetter(applicationComponentParam);
        // Captures the time zone and GCM token providers, so both must exist by this point.
        this.createChannelProvider = CreateChannel_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getChannelRemoteProvider, this.getChannelLocalProvider, this.getTimeZoneProvider, this.getGcmTokenProvider);
        this.updateChannelProvider = UpdateChannel_Factory.create(this.getChannelRemoteProvider, this.getChannelLocalProvider, this.getGcmTokenProvider, this.getThreadExecutorProvider, this.getPostExecutionThreadProvider);
        // Combines track id, token and the three channel use cases. All five are assigned above.
        this.channelsComponentProvider = ChannelsComponent_Factory.create(this.getTrackIdProvider, this.getGcmTokenProvider, this.syncChannelProvider, this.createChannelProvider, this.updateChannelProvider);
        this.getAccountManagerProvider = new AccountManagerGetter(applicationComponentParam);
        this.getOauthProvider = new OauthProviderGetter(applicationComponentParam);
        // The two authorization flows share account manager, OAuth and executor providers.
        this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(this.getAccountManagerProvider, this.getOauthProvider, this.getThreadExecutorProvider, this.getPostExecutionThreadProvider);
        this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(this.getAccountManagerProvider, this.getOauthProvider, this.getThreadExecutorProvider, this.getPostExecutionThreadProvider);
        this.getProfileRealtyProvider = new ProfileRealtyProviderGetter(applicationComponentParam);
        // The profile provider getter is assigned just before it is captured here.
        this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(this.getProfileRealtyProvider, this.getThreadExecutorProvider, this.getPostExecutionThreadProvider);
        this.getSharedPreferencesProvider = new SharedPreferencesGetter(applicationComponentParam);
        // SaveAccountUseCase captures SharedPreferences and AccountManager, both assigned earlier.
        this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getSharedPreferencesProvider, this.getAccountManagerProvider);
        this.getMetricServiceProvider = new MetricServiceGetter(applicationComponentParam);
        this.getIChatInteractorProvider = new IChatInteractorGetter(applicationComponentParam);
        // Memoized AuthComponent. It pulls ChannelsComponent and the four account use cases, so
        // one instance of each is built when AuthComponent is first requested.
        this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(this.channelsComponentProvider, this.authorizationRefreshTokenUseCaseProvider, this.authorizationPasswordUseCaseProvider, this.getUserRealtyWithTokenUseCaseProvider, this.saveAccountUseCaseProvider, this.getMetricServiceProvider, this.getIChatInteractorProvider));
        this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
        // Memoized FragmentManager, taken from the same ActivityModule as the activity.
        this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
        this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
        this.getGeoRealtyRegionsApiProvider = new GeoRealtyRegionsApiGetter(applicationComponentParam);
        this.getGeoRealtyAreasApiProvider = new GeoRealtyAreasApiGetter(applicationComponentParam);
        this.getGeoRealtyCitiesApiProvider = new GeoRealtyCitiesApiGetter(applicationComponentParam);
        this.getGeoRealtyDistrictsApiProvider = new GeoRealtyDistrictsApiGetter(applicationComponentParam);
        this.getGeoRealtyMicroDistrictsApiProvider = new GeoRealtyMicroDistrictsApiGetter(applicationComponentParam);
        this.getGeoRealtyStreetsApiProvider = new GeoRealtyStreetsApiGetter(applicationComponentParam);
        this.getGeoRealtyHousesApiProvider = new GeoRealtyHousesApiGetter(applicationComponentParam);
        this.getRealtyResponseMapperProvider = new RealtyResponseMapperGetter(applicationComponentParam);
        // Gathers the seven realty APIs and the response mapper. All eight getters are assigned on
        // the lines above.
        this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(this.getGeoRealtyRegionsApiProvider, this.getGeoRealtyAreasApiProvider, this.getGeoRealtyCitiesApiProvider, this.getGeoRealtyDistrictsApiProvider, this.getGeoRealtyMicroDistrictsApiProvider, this.getGeoRealtyStreetsApiProvider, this.getGeoRealtyHousesApiProvider, this.getRealtyResponseMapperProvider);
        // GeoModule wraps the rest client into a memoized data store. Every realty lookup goes
        // through this one store.
        this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, this.geoRealtyRestClientProvider));
        this.getRegionRealtyMapperProvider = new RegionRealtyMapperGetter(applicationComponentParam);
        this.getAreaRealtyMapperProvider = new AreaRealtyMapperGetter(applicationComponentParam);
        this.getCityRealtyMapperProvider = new CityRealtyMapperGetter(applicationComponentParam);
        this.getDistrictRealtyMapperProvider = new DistrictRealtyMapperGetter(applicationComponentParam);
        this.getMicroDistrictRealtyMapperProvider = new MicroDistrictRealtyMapperGetter(applicationComponentParam);
        this.getStreetRealtyMapperProvider = new StreetRealtyMapperGetter(applicationComponentParam);
        this.getHouseRealtyMapperProvider = new HouseRealtyMapperGetter(applicationComponentParam);
        // The realty provider implementation reads the memoized store and the seven realty
        // mappers.
        this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(this.getGeoRealtyDataStoreProvider, this.getRegionRealtyMapperProvider, this.getAreaRealtyMapperProvider, this.getCityRealtyMapperProvider, this.getDistrictRealtyMapperProvider, this.getMicroDistrictRealtyMapperProvider, this.getStreetRealtyMapperProvider, this.getHouseRealtyMapperProvider);
        // Memoized realty provider; one of the two inputs to the combined provider.
        this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, this.geoRealtyProviderImplProvider));
        this.getGeoCitiesApiProvider = new GeoCitiesApiGetter(applicationComponentParam);
        this.getGeoAreasApiProvider = new GeoAreasApiGetter(applicationComponentParam);
        this.getRxRestApiRegionsGeoProvider = new RxRestApiRegionsGeoGetter(applicationComponentParam);
        this.getRxRestApiDistrictsGeoProvider = new RxRestApiDistrictsGeoGetter(applicationComponentParam);
        this.getRxRestApiMicroDistrictsGeoProvider = new RxRestApiMicroDistrictsGeoGetter(applicationComponentParam);
        this.getRxRestApiMetroGeoProvider = new RxRestApiMetroGeoGetter(applicationComponentParam);
        this.getRxRestApiStreetsGeoProvider = new RxRestApiStreetsGeoGetter(applicationComponentParam);
        this.getRxRestApiObjectsGeoProvider = new RxRestApiObjectsGeoGetter(applicationComponentParam);
        this.getRxRestApiGeoCoderGeoProvider = new RxRestApiGeoCoderGeoGetter(applicationComponentParam);
        this.getRxRestApiRailwayGeoProvider = new RxRestApiRailwayGeoGetter(applicationComponentParam);
        this.getRxRestApiRoadGeoProvider = new RxRestApiRoadGeoGetter(applicationComponentParam);
        this.getGeoResponseMapperProvider = new GeoResponseMapperGetter(applicationComponentParam);
        // Gathers the eleven geo APIs and the geo response mapper.
        this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(this.getGeoCitiesApiProvider, this.getGeoAreasApiProvider, this.getRxRestApiRegionsGeoProvider, this.getRxRestApiDistrictsGeoProvider, this.getRxRestApiMicroDistrictsGeoProvider, this.getRxRestApiMetroGeoProvider, this.getRxRestApiStreetsGeoProvider, this.getRxRestApiObjectsGeoProvider, this.getRxRestApiGeoCoderGeoProvider, this.getRxRestApiRailwayGeoProvider, this.getRxRestApiRoadGeoProvider, this.getGeoResponseMapperProvider);
        // Memoized geo data store built by GeoModule.
        this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, this.geoGeoRestClientProvider));
        this.getCityGeoN1MapperProvider = new CityGeoN1MapperGetter(applicationComponentParam);
        this.getAreaGeoN1MapperProvider = new AreaGeoN1MapperGetter(applicationComponentParam);
        this.getRegionGeoN1MapperProvider = new RegionGeoN1MapperGetter(applicationComponentParam);
        this.getGeoN1DistrictMapperProvider = new GeoN1DistrictMapperGetter(applicationComponentParam);
        this.getGeoN1MicroDistrictMapperProvider = new GeoN1MicroDistrictMapperGetter(applicationComponentParam);
        this.getGeoN1MetroMapperProvider = new GeoN1MetroMapperGetter(applicationComponentParam);
        this.getGeoN1StreetMapperProvider = new GeoN1StreetMapperGetter(applicationComponentParam);
        this.getGeoN1RailwayMapperProvider = new GeoN1RailwayMapperGetter(applicationComponentParam);
        this.getGeoN1RoadMapperProvider = new GeoN1RoadMapperGetter(applicationComponentParam);
        this.getGeoN1EntityMapperProvider = new GeoN1EntityMapperGetter(applicationComponentParam);
        // Combines the geo store with ten N1 mappers, including the entity mapper.
        this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(this.getGeoGeoDataStoreProvider, this.getCityGeoN1MapperProvider, this.getAreaGeoN1MapperProvider, this.getRegionGeoN1MapperProvider, this.getGeoN1DistrictMapperProvider, this.getGeoN1MicroDistrictMapperProvider, this.getGeoN1MetroMapperProvider, this.getGeoN1StreetMapperProvider, this.getGeoN1RailwayMapperProvider, this.getGeoN1RoadMapperProvider, this.getGeoN1EntityMapperProvider);
        // Memoized geo provider; the second input to the combined provider.
        this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, this.geoGeoProviderImplProvider));
        // Both halves must exist before this line, because the combined provider captures them
        // here. The per-subject providers below all depend on it.
        this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, this.getGeoRealtyProvider, this.getGeoGeoProvider));
        // Memoized DistrictProvider derived from the combined provider.
        this.getDistrictProvider = DoubleCheck.provider(DistrictModule_GetDistrictProviderFactory.create(districtModuleParam, this.getGeoProvider));
        this.getGeoParentProvider = DoubleCheck.provider(GeoSubjectSelectionModule_GetGeoParentFactory.create(geoSubjectSelectionModuleParam));
        // Left unscoped, so the module's limit method runs on every get().
        this.getLoadingLimitProvider = GeoSubjectSelectionModule_GetLoadingLimitFactory.create(geoSubjectSelectionModuleParam);
        // GetDistricts takes executor pair, provider, parent and limit: the five-input shape
        // shared by streets, metros, railways and roads.
        this.getDistrictsProvider = GetDistricts_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getDistrictProvider, this.getGeoParentProvider, this.getLoadingLimitProvider);
        this.getMicroDistrictProvider = DoubleCheck.provider(MicroDistrictModule_GetMicroDistrictProviderFactory.create(microDistrictModuleParam, this.getGeoProvider));
        // Suffixed with 2 to avoid a clash with getDistrictProvider. It holds the District value,
        // not a provider.
        this.getDistrictProvider2 = DoubleCheck.provider(GeoSubjectSelectionModule_GetDistrictFactory.create(geoSubjectSelectionModuleParam));
        // The selected District is passed between the parent and the limit.
        this.getMicroDistrictsProvider = GetMicroDistricts_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getMicroDistrictProvider, this.getGeoParentProvider, this.getDistrictProvider2, this.getLoadingLimitProvider);
        this.getStreetProvider = DoubleCheck.provider(StreetModule_GetStreetProviderFactory.create(streetModuleParam, this.getGeoProvider));
        this.getStreetsProvider = GetStreets_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getStreetProvider, this.getGeoParentProvider, this.getLoadingLimitProvider);
        this.getMetroProvider = DoubleCheck.provider(MetroModule_GetMetroProviderFactory.create(metroModuleParam, this.getGeoProvider));
        this.getMetrosProvider = GetMetros_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getMetroProvider, this.getGeoParentProvider, this.getLoadingLimitProvider);
        this.getGeoOffersGeoN1ApiProvider = new GeoOffersGeoN1ApiGetter(applicationComponentParam);
        this.getRxRestApiHousingEstateN1Provider = new RxRestApiHousingEstateN1Getter(applicationComponentParam);
        this.getN1ResponseMapperProvider = new N1ResponseMapperGetter(applicationComponentParam);
        this.getRxRestApiClustersGridN1Provider = new RxRestApiClustersGridN1Getter(applicationComponentParam);
        // The N1 chain starts here and is used only by the housing estate path.
        this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(this.getGeoOffersGeoN1ApiProvider, this.getRxRestApiHousingEstateN1Provider, this.getN1ResponseMapperProvider, this.getRxRestApiClustersGridN1Provider);
        // Memoized N1 data store.
        this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, this.geoN1RestClientProvider));
        this.getLocationCityMapperProvider = new LocationCityMapperGetter(applicationComponentParam);
        this.getHousingEstateN1MapperProvider = new HousingEstateN1MapperGetter(applicationComponentParam);
        this.getHouseinEstateResultHouseClusterMapperProvider = new HouseinEstateResultHouseClusterMapperGetter(applicationComponentParam);
        this.getClusterN1MapperProvider = new ClusterN1MapperGetter(applicationComponentParam);
        // Combines the N1 store with four mappers.
        this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(this.getGeoN1DataStoreProvider, this.getLocationCityMapperProvider, this.getHousingEstateN1MapperProvider, this.getHouseinEstateResultHouseClusterMapperProvider, this.getClusterN1MapperProvider);
        this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, this.geoN1ProviderImplProvider));
        // Memoized estate provider built from GeoN1Provider.
        this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, this.getGeoN1Provider));
        this.getIncludeSuburbsProvider = DoubleCheck.provider(GeoSubjectSelectionModule_GetIncludeSuburbsFactory.create(geoSubjectSelectionModuleParam));
        // Adds the suburbs flag as a sixth input, after the limit.
        this.getHousingEstateProvider = GetHousingEstate_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getEstateProvider, this.getGeoParentProvider, this.getLoadingLimitProvider, this.getIncludeSuburbsProvider);
    }

    /**
     * Second wiring pass. It relies on getGeoProvider, the executor pair, the geo parent, the
     * limit and the five loaders that initialize assigns.
     */
    private void initialize2(final ActivityModule activityModuleParam, final GeoModule geoModuleParam, final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam, final MetroModule metroModuleParam, final EstateModule estateModuleParam, final RailwayDirectionModule railwayDirectionModuleParam, final RoadModule roadModuleParam, final GeoSubjectSelectionModule geoSubjectSelectionModuleParam, final ApplicationComponent applicationComponentParam) {

        // Railway and road providers are created here from the combined provider built in the
        // first pass.
        this.getRailwayDirectionProvider = DoubleCheck.provider(RailwayDirectionModule_GetRailwayDirectionProviderFactory.create(railwayDirectionModuleParam, this.getGeoProvider));
        this.getRailwayProvider = GetRailway_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getRailwayDirectionProvider, this.getGeoParentProvider, this.getLoadingLimitProvider);
        this.getRoadProvider = DoubleCheck.provider(RoadModule_GetRoadProviderFactory.create(roadModuleParam, this.getGeoProvider));
        this.getRoadsProvider = GetRoads_Factory.create(this.getThreadExecutorProvider, this.getPostExecutionThreadProvider, this.getRoadProvider, this.getGeoParentProvider, this.getLoadingLimitProvider);
        // Needs all seven loaders, so it must follow the railway and road lines above. Memoized,
        // so one FetchUseCase serves the presenter.
        this.getReloadGeoSubjectsUseCaseProvider = DoubleCheck.provider(GeoSubjectSelectionModule_GetReloadGeoSubjectsUseCaseFactory.create(geoSubjectSelectionModuleParam, this.getDistrictsProvider, this.getMicroDistrictsProvider, this.getStreetsProvider, this.getMetrosProvider, this.getHousingEstateProvider, this.getRailwayProvider, this.getRoadsProvider));
        this.getHttpLogSolutionProvider = new HttpLogSolutionGetter(applicationComponentParam);
        // ExceptionResolver_Factory.create() is unscoped and takes no inputs; the memoized
        // presenter captures it once.
        this.geoSubjectSelectionActivityPresenterProvider = DoubleCheck.provider(GeoSubjectSelectionActivityPresenter_Factory.create(this.getReloadGeoSubjectsUseCaseProvider, ExceptionResolver_Factory.create(), this.getHttpLogSolutionProvider));
        this.getIsMetroProvider = DoubleCheck.provider(GeoSubjectSelectionModule_GetIsMetroFactory.create(geoSubjectSelectionModuleParam));
        this.getCheckTypeItemFactoryProvider = DoubleCheck.provider(GeoSubjectSelectionModule_GetCheckTypeItemFactoryFactory.create(geoSubjectSelectionModuleParam));
        // The adapter needs the metro flag and item factory, so both are assigned on the two lines
        // above.
        this.geoSubjectListAdapterProvider = DoubleCheck.provider(GeoSubjectListAdapter_Factory.create(this.getIsMetroProvider, this.getCheckTypeItemFactoryProvider));
    }

    /**
     * Builds a new ListViewHolder per call, with new error and delete-item components but the
     * shared memoized activity.
     */
    private ListViewHolder getListViewHolder() {
        return new ListViewHolder(new ListErrorComponent(), this.getActivityProvider.get(), new ListDeleteItemComponent());
    }

    /**
     * Each call yields a new adapter with new office and person contact item factories.
     */
    private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
        return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
    }

    /**
     * New presenter per call, built from SharedPreferences that must be non-null.
     */
    private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
        return new TourMortgageActivityPresenter(Preconditions.checkNotNull(this.applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the application Context with the memoized FragmentManager, not with the activity.
     */
    private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
        return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(this.applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), this.getFragmentManagerProvider.get());
    }

    /**
     * New documents adapter per call, each with its own DocumentItemFactory.
     */
    private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
        return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
    }

    /**
     * New component per call, built from the application Context.
     */
    private SelectedGeoSubjectsComponent getSelectedGeoSubjectsComponent() {
        return new SelectedGeoSubjectsComponent(Preconditions.checkNotNull(this.applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }



    /**
     * Turns ApplicationComponent.getTrackId into a Provider for ChannelsComponent. It has no null
     * check, so null passes through.
     */
    private static class TrackIdGetter implements Provider<String> {

        private final ApplicationComponent applicationComponent;

        TrackIdGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            // Read on each get(), so ChannelsComponent receives the current track id when it is
            // built.
            return this.applicationComponent.getTrackId();
        }
    }


    /**
     * Feeds the token to CreateChannel, UpdateChannel and ChannelsComponent. Like TrackIdGetter,
     * it allows null.
     */
    private static class GcmTokenGetter implements Provider<String> {

        private final ApplicationComponent applicationComponent;

        GcmTokenGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return this.applicationComponent.getGcmToken();
        }
    }


    /**
     * Supplies the remote channel source to SyncChannel, CreateChannel and UpdateChannel. A null
     * upstream value throws at get().
     */
    private static class ChannelRemoteProviderGetter implements Provider<ChannelProvider> {

        private final ApplicationComponent applicationComponent;

        ChannelRemoteProviderGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChannelProvider get() {
            return Preconditions.checkNotNull(this.applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The local counterpart, used by the same three channel use cases.
     */
    private static class ChannelLocalProviderGetter implements Provider<ChannelProvider> {

        private final ApplicationComponent applicationComponent;

        ChannelLocalProviderGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChannelProvider get() {
            return Preconditions.checkNotNull(this.applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Supplies the executor to every use case factory wired in this component.
     */
    private static class ThreadExecutorGetter implements Provider<ThreadExecutor> {

        private final ApplicationComponent applicationComponent;

        ThreadExecutorGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ThreadExecutor get() {
            return Preconditions.checkNotNull(this.applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Paired with ThreadExecutorGetter in every use case factory.
     */
    private static class PostExecutionThreadGetter implements Provider<PostExecutionThread> {

        private final ApplicationComponent applicationComponent;

        PostExecutionThreadGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Only CreateChannel uses it; a null time zone throws here.
     */
    private static class TimeZoneGetter implements Provider<String> {

        private final ApplicationComponent applicationComponent;

        TimeZoneGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(this.applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Read by both authorization flows and by SaveAccountUseCase.
     */
    private static class AccountManagerGetter implements Provider<AccountManager> {

        private final ApplicationComponent applicationComponent;

        AccountManagerGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AccountManager get() {
            return Preconditions.checkNotNull(this.applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Read by both authorization flows.
     */
    private static class OauthProviderGetter implements Provider<OauthPassportProvider> {

        private final ApplicationComponent applicationComponent;

        OauthProviderGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OauthPassportProvider get() {
            return Preconditions.checkNotNull(this.applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Read only by GetUserRealtyWithTokenUseCase.
     */
    private static class ProfileRealtyProviderGetter implements Provider<ProfileRealtyProvider> {

        private final ApplicationComponent applicationComponent;

        ProfileRealtyProviderGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfileRealtyProvider get() {
            return Preconditions.checkNotNull(this.applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Read only by SaveAccountUseCase. The inject helpers use applicationComponent directly
     * instead.
     */
    private static class SharedPreferencesGetter implements Provider<SharedPreferences> {

        private final ApplicationComponent applicationComponent;

        SharedPreferencesGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SharedPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Read only by AuthComponent.
     */
    private static class MetricServiceGetter implements Provider<MetricService> {

        private final ApplicationComponent applicationComponent;

        MetricServiceGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MetricService get() {
            return Preconditions.checkNotNull(this.applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Read only by AuthComponent.
     */
    private static class IChatInteractorGetter implements Provider<IChatInteractor> {

        private final ApplicationComponent applicationComponent;

        IChatInteractorGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public IChatInteractor get() {
            return Preconditions.checkNotNull(this.applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The first geo API input of GeoGeoRestClient.
     */
    private static class GeoCitiesApiGetter implements Provider<RxRestApiCitiesGeo> {

        private final ApplicationComponent applicationComponent;

        GeoCitiesApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The second geo API input of GeoGeoRestClient.
     */
    private static class GeoAreasApiGetter implements Provider<RxRestApiAreasGeo> {

        private final ApplicationComponent applicationComponent;

        GeoAreasApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The regions API for GeoGeoRestClient.
     */
    private static class RxRestApiRegionsGeoGetter implements Provider<RxRestApiRegionsGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiRegionsGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The districts API for GeoGeoRestClient.
     */
    private static class RxRestApiDistrictsGeoGetter implements Provider<RxRestApiDistrictsGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiDistrictsGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The micro-districts API for GeoGeoRestClient.
     */
    private static class RxRestApiMicroDistrictsGeoGetter implements Provider<RxRestApiMicroDistrictsGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiMicroDistrictsGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The metro API for GeoGeoRestClient.
     */
    private static class RxRestApiMetroGeoGetter implements Provider<RxRestApiMetroGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiMetroGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMetroGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The streets API for GeoGeoRestClient.
     */
    private static class RxRestApiStreetsGeoGetter implements Provider<RxRestApiStreetsGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiStreetsGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The objects API for GeoGeoRestClient.
     */
    private static class RxRestApiObjectsGeoGetter implements Provider<RxRestApiObjectsGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiObjectsGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiObjectsGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The geocoder API for GeoGeoRestClient.
     */
    private static class RxRestApiGeoCoderGeoGetter implements Provider<RxRestApiGeoCoderGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiGeoCoderGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiGeoCoderGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The railway API for GeoGeoRestClient.
     */
    private static class RxRestApiRailwayGeoGetter implements Provider<RxRestApiRailwayGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiRailwayGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRailwayGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The roads API, the last API input of GeoGeoRestClient.
     */
    private static class RxRestApiRoadGeoGetter implements Provider<RxRestApiRoadGeo> {

        private final ApplicationComponent applicationComponent;

        RxRestApiRoadGeoGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRoadGeo get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The shared response mapper, passed last to GeoGeoRestClient.
     */
    private static class GeoResponseMapperGetter implements Provider<GeoResponseMapper> {

        private final ApplicationComponent applicationComponent;

        GeoResponseMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoResponseMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The first of the realty APIs for GeoRealtyRestClient.
     */
    private static class GeoRealtyRegionsApiGetter implements Provider<RxRestApiRegionsRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyRegionsApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The areas API for GeoRealtyRestClient.
     */
    private static class GeoRealtyAreasApiGetter implements Provider<RxRestApiAreasRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyAreasApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The cities API for GeoRealtyRestClient.
     */
    private static class GeoRealtyCitiesApiGetter implements Provider<RxRestApiCitiesRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyCitiesApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The districts API for GeoRealtyRestClient.
     */
    private static class GeoRealtyDistrictsApiGetter implements Provider<RxRestApiDistrictsRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyDistrictsApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The micro-districts API for GeoRealtyRestClient.
     */
    private static class GeoRealtyMicroDistrictsApiGetter implements Provider<RxRestApiMicroDistrictsRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyMicroDistrictsApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The streets API for GeoRealtyRestClient.
     */
    private static class GeoRealtyStreetsApiGetter implements Provider<RxRestApiStreetsRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyStreetsApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The houses API, the last realty API input.
     */
    private static class GeoRealtyHousesApiGetter implements Provider<RxRestApiHousesRealty> {

        private final ApplicationComponent applicationComponent;

        GeoRealtyHousesApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousesRealty get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The realty response mapper, passed last to GeoRealtyRestClient.
     */
    private static class RealtyResponseMapperGetter implements Provider<RealtyResponseMapper> {

        private final ApplicationComponent applicationComponent;

        RealtyResponseMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RealtyResponseMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The first realty mapper for GeoRealtyProviderImpl.
     */
    private static class RegionRealtyMapperGetter implements Provider<RegionRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        RegionRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RegionRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The area mapper for GeoRealtyProviderImpl.
     */
    private static class AreaRealtyMapperGetter implements Provider<AreaRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        AreaRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AreaRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The city mapper for GeoRealtyProviderImpl.
     */
    private static class CityRealtyMapperGetter implements Provider<CityRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        CityRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CityRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The district mapper for GeoRealtyProviderImpl.
     */
    private static class DistrictRealtyMapperGetter implements Provider<DistrictRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        DistrictRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistrictRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The micro-district mapper for GeoRealtyProviderImpl.
     */
    private static class MicroDistrictRealtyMapperGetter implements Provider<MicroDistrictRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        MicroDistrictRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MicroDistrictRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The street mapper for GeoRealtyProviderImpl.
     */
    private static class StreetRealtyMapperGetter implements Provider<StreetRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        StreetRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public StreetRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The house mapper, the last input to GeoRealtyProviderImpl.
     */
    private static class HouseRealtyMapperGetter implements Provider<HouseRealtyMapper> {

        private final ApplicationComponent applicationComponent;

        HouseRealtyMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HouseRealtyMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The upstream getCityGeoN1Mapper value, the first mapper of GeoGeoProviderImpl.
     */
    private static class CityGeoN1MapperGetter implements Provider<GeoN1CityMapper> {

        private final ApplicationComponent applicationComponent;

        CityGeoN1MapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1CityMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The area mapper for GeoGeoProviderImpl.
     */
    private static class AreaGeoN1MapperGetter implements Provider<GeoN1AreaMapper> {

        private final ApplicationComponent applicationComponent;

        AreaGeoN1MapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1AreaMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The region mapper for GeoGeoProviderImpl.
     */
    private static class RegionGeoN1MapperGetter implements Provider<GeoN1RegionMapper> {

        private final ApplicationComponent applicationComponent;

        RegionGeoN1MapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RegionMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The district mapper for GeoGeoProviderImpl.
     */
    private static class GeoN1DistrictMapperGetter implements Provider<GeoN1DistrictMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1DistrictMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1DistrictMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The micro-district mapper for GeoGeoProviderImpl.
     */
    private static class GeoN1MicroDistrictMapperGetter implements Provider<GeoN1MicroDistrictMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1MicroDistrictMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MicroDistrictMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The metro mapper for GeoGeoProviderImpl.
     */
    private static class GeoN1MetroMapperGetter implements Provider<GeoN1MetroMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1MetroMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MetroMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The street mapper for GeoGeoProviderImpl.
     */
    private static class GeoN1StreetMapperGetter implements Provider<GeoN1StreetMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1StreetMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1StreetMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Typed as GeoN1RailwayDirectionMapper, but it reads getGeoN1RailwayMapper upstream.
     */
    private static class GeoN1RailwayMapperGetter implements Provider<GeoN1RailwayDirectionMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1RailwayMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RailwayDirectionMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Typed as GeoN1RoadsMapper; it reads getGeoN1RoadMapper upstream.
     */
    private static class GeoN1RoadMapperGetter implements Provider<GeoN1RoadsMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1RoadMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The entity mapper, the last input to GeoGeoProviderImpl.
     */
    private static class GeoN1EntityMapperGetter implements Provider<GeoN1EntityMapper> {

        private final ApplicationComponent applicationComponent;

        GeoN1EntityMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The first input of GeoN1RestClient in the housing estate chain.
     */
    private static class GeoOffersGeoN1ApiGetter implements Provider<RxRestApiOffersGeoN1> {

        private final ApplicationComponent applicationComponent;

        GeoOffersGeoN1ApiGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOffersGeoN1 get() {
            return Preconditions.checkNotNull(this.applicationComponent.getGeoOffersGeoN1Api(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The housing estate API for GeoN1RestClient.
     */
    private static class RxRestApiHousingEstateN1Getter implements Provider<RxRestApiHousingEstateN1> {

        private final ApplicationComponent applicationComponent;

        RxRestApiHousingEstateN1Getter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousingEstateN1 get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiHousingEstateN1(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The N1 response mapper, the third input to GeoN1RestClient.
     */
    private static class N1ResponseMapperGetter implements Provider<N1ResponseMapper> {

        private final ApplicationComponent applicationComponent;

        N1ResponseMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public N1ResponseMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The clusters-grid API, the last input to GeoN1RestClient.
     */
    private static class RxRestApiClustersGridN1Getter implements Provider<RxRestApiClustersGridN1> {

        private final ApplicationComponent applicationComponent;

        RxRestApiClustersGridN1Getter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiClustersGridN1 get() {
            return Preconditions.checkNotNull(this.applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The first mapper for GeoN1ProviderImpl.
     */
    private static class LocationCityMapperGetter implements Provider<LocationCityMapper> {

        private final ApplicationComponent applicationComponent;

        LocationCityMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LocationCityMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getLocationCityMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The housing estate mapper for GeoN1ProviderImpl.
     */
    private static class HousingEstateN1MapperGetter implements Provider<HousingEstateN1Mapper> {

        private final ApplicationComponent applicationComponent;

        HousingEstateN1MapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HousingEstateN1Mapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The house-cluster mapper for GeoN1ProviderImpl.
     */
    private static class HouseinEstateResultHouseClusterMapperGetter implements Provider<HouseinEstateResultHouseClusterMapper> {

        private final ApplicationComponent applicationComponent;

        HouseinEstateResultHouseClusterMapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HouseinEstateResultHouseClusterMapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * The cluster mapper, the last input to GeoN1ProviderImpl.
     */
    private static class ClusterN1MapperGetter implements Provider<ClusterN1Mapper> {

        private final ApplicationComponent applicationComponent;

        ClusterN1MapperGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ClusterN1Mapper get() {
            return Preconditions.checkNotNull(this.applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Supplies HttpLogSolution to the memoized presenter. A null upstream value throws when the
     * presenter is first built.
     */
    private static class HttpLogSolutionGetter implements Provider<HttpLogSolution> {

        private final ApplicationComponent applicationComponent;

        HttpLogSolutionGetter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HttpLogSolution get() {
            return Preconditions.checkNotNull(this.applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
