/*
 * Assembles the object graph for the profile activity and for several tour, housing-estate, offer
 * and sign-in activities. Each dependency comes either from the parent ApplicationComponent or
 * from a module passed to the Builder. Builder.build() fills in default modules and calls the
 * constructor, which stores the three objects needed at call time and then runs initialize
 * followed by initialize2 to wire the Provider fields in dependency order. Providers wrapped in
 * DoubleCheck hand out one instance for the life of this component, while the rest build a fresh
 * object or ask the application component again on every get(). Public getters expose these
 * values, and the inject methods fill fields of already constructed activities through their
 * MembersInjector helpers.
 */
package ru.n1.ui.profile.di.component;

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
import ru.n1.di.module.chat.ChatModule;
import ru.n1.di.module.chat.ChatModule_ProvideChatProviderFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.chat.ChatProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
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
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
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
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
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
import ru.n1.rest.api.n1.RxRestApiChatN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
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
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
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
import ru.n1.ui.profile.activity.ProfileActivity;
import ru.n1.ui.profile.activity.ProfileActivity_MembersInjector;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.di.module.ProfileModule_GetProfileFactory;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.tour.ProfileTourActivity;
import ru.n1.ui.profile.tour.ProfileTourActivityPresenter;
import ru.n1.ui.profile.tour.ProfileTourActivityPresenter_Factory;
import ru.n1.ui.profile.tour.ProfileTourActivity_MembersInjector;
import ru.n1.ui.profile.view_holder.ProfileContentTourViewHolder_Factory;
import ru.n1.ui.profile.view_holder.ProfileHeaderViewHolder;
import ru.n1.ui.profile.view_holder.ProfileHeaderViewHolder_Factory;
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
 * Implements ProfileActivityComponent. The private constructor means instances come only from
 * Builder. Provider fields are assigned only inside initialize and initialize2, so the graph is
 * fixed once the constructor returns.
 */
public final class DaggerProfileActivityComponent implements ProfileActivityComponent {
    /**
     * Cached through DoubleCheck, so every activity injected by this component instance receives
     * the same AuthComponent. Ten of the eleven inject paths use it; injectProfileActivity is the
     * only one that does not.
     */
    private Provider<AuthComponent> authComponentProvider;

    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

    /**
     * Cached, so repeated BannedUserActivity injections through one component instance reuse this
     * view holder instead of building a new one.
     */
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    /**
     * Not cached: each get() runs ChannelsComponent_Factory and builds a new ChannelsComponent
     * from the track id, the token and the three channel use cases.
     */
    private Provider<ChannelsComponent> channelsComponentProvider;

    private Provider<CreateChannel> createChannelProvider;

    /**
     * Unscoped, but every model it builds reads through the single cached parser held in
     * dictionaryN1XmlParserProvider.
     */
    private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

    private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

    private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

    /**
     * Cached and built from the activity given by ActivityModule. getParameterXmlParser returns
     * this same parser, so outside callers and the N1 dictionary model work with one instance.
     */
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

    private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    /**
     * Cached service built from the cached activity and the cached geocoding use case.
     * getGeocoderService returns it as-is.
     */
    private Provider<GeocoderService> geocoderServiceProvider;

    private Provider<GeocodingUseCase> geocodingUseCaseProvider;

    private Provider<AccountManager> getAccountManagerProvider;

    /**
     * Holds the activity supplied through ActivityModule. It is cached, so the location service,
     * XML parser, list view holders, geocoding chain and getActivity all see one AppCompatActivity
     * for this component.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    /**
     * The local and remote channel fields share the type Provider<ChannelProvider>. The compiler
     * cannot tell them apart, so swapping them in a factory call would still build but would feed
     * the local source where the remote one is expected.
     */
    private Provider<ChannelProvider> getChannelLocalProvider;

    /**
     * Reads applicationComponent.getChannelRemoteProvider() on each get(), with a null check. It
     * is never cached here, so every use case built with it asks again.
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    /**
     * City and region default providers both wrap the same cached getGeoProvider, so both sit on
     * one merged geo provider instance.
     */
    private Provider<CityProvider> getCityProviderDefaultProvider;

    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<Context> getContextProvider;

    /**
     * Merges the remote and local N1 data stores through ParameterN1Module. Both inputs have the
     * same type, so their order in the factory call is the only thing that keeps remote and local
     * in their intended slots.
     */
    private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

    private Provider<DictionaryN1Provider> getDictionaryN1Provider;

    private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

    /**
     * Holds the ParameterProvider that getParameterProvider returns. ParameterModule builds it
     * from both the realty and the N1 dictionary providers, and it is cached so every call yields
     * one instance.
     */
    private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

    private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    /**
     * Cached, so the SubscribeTourFragmentAdapter and the fragment manager field of
     * TourSubscriptionActivity are given the same FragmentManager.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;

    /**
     * Backed by GetGcmToken, which does no null check. CreateChannel, UpdateChannel and
     * ChannelsComponent can therefore be handed a null token.
     */
    private Provider<String> getGcmTokenProvider;

    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    private Provider<GeoGeoProvider> getGeoGeoProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() asks GeoCoderModule for a new Google data store
     * around a new client.
     */
    private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    /**
     * Merges the realty geo provider and the geo provider through GeoModule into the base
     * ru.n1.provider.Provider type. It is cached and is the only input of both the city and region
     * defaults.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    /**
     * Unscoped like the Google store, so each get() builds a new Yandex data store and client.
     */
    private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

    /**
     * Also unscoped: each get() asks GeoCoderModule for a GeocoderProvider built from fresh Google
     * and Yandex provider implementations.
     */
    private Provider<GeocoderProvider> getGeocoderProvider;

    private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

    private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    private Provider<IChatInteractor> getIChatInteractorProvider;

    /**
     * Local N1 dictionary store built once from DictionaryN1Model, which in turn reads through the
     * cached XML parser.
     */
    private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

    private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

    private Provider<MetricService> getMetricServiceProvider;

    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    private Provider<OauthPassportProvider> getOauthProvider;

    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    private Provider<RegionProvider> getRegionProviderDefaultProvider;

    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    /**
     * Remote N1 dictionary store, cached, wrapping a DictionaryN1RestClient made from the N1
     * dictionary API and the N1 response mapper.
     */
    private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

    private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

    private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

    private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

    private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

    private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

    /**
     * SettingsModule wraps a SettingsModel from SettingsModel_Factory. Because the result is
     * cached, only the first resolution creates a model, unlike getSettingsModel, which returns a
     * new one on each call.
     */
    private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

    /**
     * Cached SettingsProvider. Each SettingsLocalProviderImpl resolved beneath it reads from the
     * single cached local store, so settings go through one data store per component.
     */
    private Provider<SettingsProvider> getSettingsProvider;

    private Provider<SharedPreferences> getSharedPreferencesProvider;

    private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

    private Provider<ThreadExecutor> getThreadExecutorProvider;

    /**
     * Shares the Provider<String> type with the track id, token and Yandex key fields, so the
     * compiler does not check their argument order in the factory calls that take them.
     */
    private Provider<String> getTimeZoneProvider;

    /**
     * Backed by GetTrackId, which skips the null check, so ChannelsComponent can be given a null
     * track id.
     */
    private Provider<String> getTrackIdProvider;

    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

    /**
     * Null-checked on every get(), unlike the track id and token providers of the same type.
     */
    private Provider<String> getYandexGeocoderKeyProvider;

    private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

    private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

    private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

    private Provider<GoogleProviderImpl> googleProviderImplProvider;

    /**
     * Cached location service built from the cached activity. getLocationService returns this
     * single instance, and the first call triggers its creation.
     */
    private Provider<LocationService> locationServiceProvider;

    /**
     * Cached; OffersTourActivity injections through one component instance all receive this one
     * view holder.
     */
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    /**
     * Cached header view holder used by injectProfileActivity. The content view holder injected
     * beside it is created new on every injection.
     */
    private Provider<ProfileHeaderViewHolder> profileHeaderViewHolderProvider;

    private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

    private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

    private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

    private Provider<SyncChannel> syncChannelProvider;

    private Provider<UpdateChannel> updateChannelProvider;

    private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

    private Provider<YandexProviderImpl> yandexProviderImplProvider;

    /**
     * Parent graph used by the passthrough getters and inject methods. They call it on every
     * request rather than caching its results, so they return whatever it returns at that moment.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept as a field because getProfile calls the module on every request instead of going
     * through a cached provider.
     */
    private final ProfileModule profileModule;

    /**
     * Kept as a field because getChatProvider asks this module for a ChatProvider on each call.
     */
    private final ChatModule chatModule;

    /**
     * Receives the twelve inputs that Builder.build() has already null-checked or defaulted. The
     * three stored fields are set before either initialize method runs, so any provider built
     * there may rely on them.
     */
    private DaggerProfileActivityComponent(ActivityModule activityModuleParam, ProfileModule profileModuleParam, ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam, SettingsModule settingsModuleParam, GeoModule geoModuleParam, GeoCoderModule geoCoderModuleParam, RegionModule regionModuleParam, CityModule cityModuleParam, ChatModule chatModuleParam, ApplicationComponent applicationComponentParam) {
        applicationComponent = applicationComponentParam;
        profileModule = profileModuleParam;
        chatModule = chatModuleParam;
        initialize(activityModuleParam, profileModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, geoCoderModuleParam, regionModuleParam, cityModuleParam, chatModuleParam, applicationComponentParam);
        // Must follow initialize: it reads getRxApiGeocoderGoogleProvider,
        // getGoogleResponseMapperProvider, both thread providers and getActivityProvider, all
        // assigned there. Reversing the two calls would pass nulls into the geocoder factories.
        initialize2(activityModuleParam, profileModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, geoCoderModuleParam, regionModuleParam, cityModuleParam, chatModuleParam, applicationComponentParam);
    }

    /**
     * The only way to create this component. The returned Builder must receive activityModule and
     * applicationComponent before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new ListViewHolder with fresh error and delete components, so
     * ContactsActivity and DocumentsActivity never share one, though both receive the same cached
     * activity.
     */
    private ListViewHolder getListViewHolder() {
        return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
    }

    /**
     * Returns a new adapter with new office and person item factories on each call. Only
     * injectContactsActivity uses it.
     */
    private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
        return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
    }

    /**
     * Builds a fresh presenter for each injection. The shared preferences are fetched and
     * null-checked at that moment, so a null from the application component throws
     * NullPointerException during injection.
     */
    private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
        return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The context comes from the application component, while the fragment manager comes from the
     * cached ActivityModule provider, the same one injected separately into
     * TourSubscriptionActivity.
     */
    private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
        return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
    }

    /**
     * Fresh adapter with a new DocumentItemFactory per call. Only injectDocumentsActivity uses it.
     */
    private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
        return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
    }

    /**
     * Uses ProfileTourActivityPresenter_Factory.newInstance with the null-checked shared
     * preferences, giving a new presenter for every ProfileTourActivity injection.
     */
    private ProfileTourActivityPresenter getProfileTourActivityPresenter() {
        return ProfileTourActivityPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Assigns the first part of the Provider graph. Each factory call captures the provider fields
     * passed to it at that moment, so a field must be assigned before any later statement passes
     * it on; moving a statement above its inputs would hand the factory null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final ProfileModule profileModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final SettingsModule settingsModuleParam, final GeoModule geoModuleParam, final GeoCoderModule geoCoderModuleParam, final RegionModule regionModuleParam, final CityModule cityModuleParam, final ChatModule chatModuleParam, final ApplicationComponent applicationComponentParam) {
        // Comes first because the location service, XML parser, list view holders, geocoding use
        // case and geocoder service all depend on this activity provider.
        this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
        this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
        this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
        // The track id and token adapters read the application component on each get() and are the
        // only adapters in this class that skip the null check.
        this.getTrackIdProvider = new GetTrackId(applicationComponentParam);
        this.getGcmTokenProvider = new GetGcmToken(applicationComponentParam);
        // The remote and local channel providers are both ChannelProvider, so keep their order
        // matched to the parameter lists of SyncChannel, CreateChannel and UpdateChannel.
        this.getChannelRemoteProvider = new GetChannelRemoteProvider(applicationComponentParam);
        this.getChannelLocalProvider = new GetChannelLocalProvider(applicationComponentParam);
        // The thread executor and post-execution thread adapters are shared by every use case
        // built below, including GeocodingUseCase in initialize2.
        this.getThreadExecutorProvider = new GetThreadExecutor(applicationComponentParam);
        this.getPostExecutionThreadProvider = new GetPostExecutionThread(applicationComponentParam);
        // SyncChannel is unscoped, so each ChannelsComponent that its factory builds gets its own
        // SyncChannel.
        this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.getTimeZoneProvider = new GetTimeZone(applicationComponentParam);
        // The order differs from SyncChannel: the executors come first and the two String
        // providers, time zone then token, come last. Both pairs share a type, so a swap would
        // still compile.
        this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
        // UpdateChannel takes the token but not the time zone, between the channel providers and
        // the executors.
        this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        // Track id and token come first, both as Provider<String>, followed by the three unscoped
        // channel use-case factories.
        this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
        this.getAccountManagerProvider = new GetAccountManager(applicationComponentParam);
        this.getOauthProvider = new GetOauthProvider(applicationComponentParam);
        // Both authorization use cases take identical inputs in identical order: account manager,
        // OAuth provider, then the two thread providers.
        this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.getProfileRealtyProvider = new GetProfileRealtyProvider(applicationComponentParam);
        // Draws on the same application method that getProfileProvider calls, wrapped with the
        // shared thread providers.
        this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.getSharedPreferencesProvider = new GetSharedPreferences(applicationComponentParam);
        // SaveAccountUseCase takes the executors first and then the shared preferences and the
        // account manager.
        this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
        this.getMetricServiceProvider = new GetMetricService(applicationComponentParam);
        this.getIChatInteractorProvider = new GetIChatInteractor(applicationComponentParam);
        // Caching here makes AuthComponent a single instance per component. Its seven inputs are
        // the channels component, the refresh-token, password and user-with-token use cases, the
        // save use case, metrics and the chat interactor.
        this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
        // Factory with no inputs, cached so one OffersTourViewHolder serves every
        // OffersTourActivity injection from this component.
        this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
        this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
        // No-input factory, cached in the same way as the offers tour view holder.
        this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
        this.getContextProvider = new GetContext(applicationComponentParam);
        // Unscoped, but its only consumer is the cached local realty store below, so the model is
        // built once, when that store is first resolved.
        this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
        this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
        // This mapper adapter is shared by the dictionary realty client here and by the geo realty
        // client later in this method.
        this.getRealtyResponseMapperProvider = new GetRealtyResponseMapper(applicationComponentParam);
        this.getRxRestApiDictionaryRealtyProvider = new GetRxRestApiDictionaryRealty(applicationComponentParam);
        // The realty client takes the mapper first and the API second, while
        // DictionaryN1RestClient below takes the API first and the mapper second.
        this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
        this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
        // Combines the cached local and remote realty stores. Both are DictionaryRealtyDataStore,
        // so only their order distinguishes them.
        this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
        // Cached realty parameter provider; ParameterModule combines it with the N1 provider
        // below.
        this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
        this.getRxRestApiDictionaryN1Provider = new GetRxRestApiDictionaryN1(applicationComponentParam);
        this.getN1ResponseMapperProvider = new GetN1ResponseMapper(applicationComponentParam);
        this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
        this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
        // The N1 model reads through the cached XML parser created near the start of this method.
        this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
        this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
        // Remote goes first and local second. Since both are DictionaryN1DataStore, a reversed
        // order would still compile.
        this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
        this.getDictionaryN1ValueParameterMapperProvider = new GetDictionaryN1ValueParameterMapper(applicationComponentParam);
        // Pairs the combined N1 store with the value-parameter mapper taken from the application
        // component.
        this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
        this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
        // The realty provider precedes the N1 provider. The combined result is what
        // getParameterProvider returns.
        this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
        // SettingsModel_Factory.create() is passed straight in because the model needs no inputs;
        // caching means it is built only once.
        this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
        this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
        this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
        // Seven realty geo API adapters, regions through houses, are created in the same order
        // that GeoRealtyRestClient_Factory.create takes them.
        this.getGeoRealtyRegionsApiProvider = new GetGeoRealtyRegionsApi(applicationComponentParam);
        this.getGeoRealtyAreasApiProvider = new GetGeoRealtyAreasApi(applicationComponentParam);
        this.getGeoRealtyCitiesApiProvider = new GetGeoRealtyCitiesApi(applicationComponentParam);
        this.getGeoRealtyDistrictsApiProvider = new GetGeoRealtyDistrictsApi(applicationComponentParam);
        this.getGeoRealtyMicroDistrictsApiProvider = new GetGeoRealtyMicroDistrictsApi(applicationComponentParam);
        this.getGeoRealtyStreetsApiProvider = new GetGeoRealtyStreetsApi(applicationComponentParam);
        this.getGeoRealtyHousesApiProvider = new GetGeoRealtyHousesApi(applicationComponentParam);
        // The realty response mapper closes the argument list after the seven APIs. It is the same
        // adapter object the dictionary realty client received.
        this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
        // Cached realty geo data store around the rest client.
        this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
        // Seven realty mappers for the provider implementation, listed in the same region-to-house
        // order as the APIs.
        this.getRegionRealtyMapperProvider = new GetRegionRealtyMapper(applicationComponentParam);
        this.getAreaRealtyMapperProvider = new GetAreaRealtyMapper(applicationComponentParam);
        this.getCityRealtyMapperProvider = new GetCityRealtyMapper(applicationComponentParam);
        this.getDistrictRealtyMapperProvider = new GetDistrictRealtyMapper(applicationComponentParam);
        this.getMicroDistrictRealtyMapperProvider = new GetMicroDistrictRealtyMapper(applicationComponentParam);
        this.getStreetRealtyMapperProvider = new GetStreetRealtyMapper(applicationComponentParam);
        this.getHouseRealtyMapperProvider = new GetHouseRealtyMapper(applicationComponentParam);
        // The data store comes first, then the seven mappers in that order.
        this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
        // Cached realty geo provider that GeoModule merges with the geo provider further down.
        this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
        // The geo chain feeds eleven APIs and the geo response mapper into GeoGeoRestClient.
        this.getGeoCitiesApiProvider = new GetGeoCitiesApi(applicationComponentParam);
        this.getGeoAreasApiProvider = new GetGeoAreasApi(applicationComponentParam);
        this.getRxRestApiRegionsGeoProvider = new GetRxRestApiRegionsGeo(applicationComponentParam);
        this.getRxRestApiDistrictsGeoProvider = new GetRxRestApiDistrictsGeo(applicationComponentParam);
        this.getRxRestApiMicroDistrictsGeoProvider = new GetRxRestApiMicroDistrictsGeo(applicationComponentParam);
        this.getRxRestApiMetroGeoProvider = new GetRxRestApiMetroGeo(applicationComponentParam);
        this.getRxRestApiStreetsGeoProvider = new GetRxRestApiStreetsGeo(applicationComponentParam);
        this.getRxRestApiObjectsGeoProvider = new GetRxRestApiObjectsGeo(applicationComponentParam);
        this.getRxRestApiGeoCoderGeoProvider = new GetRxRestApiGeoCoderGeo(applicationComponentParam);
        this.getRxRestApiRailwayGeoProvider = new GetRxRestApiRailwayGeo(applicationComponentParam);
        this.getRxRestApiRoadGeoProvider = new GetRxRestApiRoadGeo(applicationComponentParam);
        this.getGeoResponseMapperProvider = new GetGeoResponseMapper(applicationComponentParam);
        this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
        // Cached geo data store around the geo rest client.
        this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
        // Ten N1 geo mappers follow, in the order GeoGeoProviderImpl_Factory.create takes them
        // after the data store: city, area, region, district, micro-district, metro, street,
        // railway, road, entity.
        this.getCityGeoN1MapperProvider = new GetCityGeoN1Mapper(applicationComponentParam);
        this.getAreaGeoN1MapperProvider = new GetAreaGeoN1Mapper(applicationComponentParam);
        this.getRegionGeoN1MapperProvider = new GetRegionGeoN1Mapper(applicationComponentParam);
        this.getGeoN1DistrictMapperProvider = new GetGeoN1DistrictMapper(applicationComponentParam);
        this.getGeoN1MicroDistrictMapperProvider = new GetGeoN1MicroDistrictMapper(applicationComponentParam);
        this.getGeoN1MetroMapperProvider = new GetGeoN1MetroMapper(applicationComponentParam);
        this.getGeoN1StreetMapperProvider = new GetGeoN1StreetMapper(applicationComponentParam);
        this.getGeoN1RailwayMapperProvider = new GetGeoN1RailwayMapper(applicationComponentParam);
        this.getGeoN1RoadMapperProvider = new GetGeoN1RoadMapper(applicationComponentParam);
        this.getGeoN1EntityMapperProvider = new GetGeoN1EntityMapper(applicationComponentParam);
        this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
        // Cached geo provider, the second input of the merge below.
        this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
        // The realty provider goes first and the geo provider second; GeoModule merges them into
        // the single provider shared by the city and region lookups.
        this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
        this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
        // The region default mirrors the city default above, through RegionModule instead of
        // CityModule, and sits on the same merged provider.
        this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
        // The Google API and mapper adapters are assigned at the end of initialize and first read
        // in initialize2, which is one reason that method must run after this one.
        this.getRxApiGeocoderGoogleProvider = new GetRxApiGeocoderGoogle(applicationComponentParam);
        this.getGoogleResponseMapperProvider = new GetGoogleResponseMapper(applicationComponentParam);
    }

    /**
     * Completes the graph: the Google and Yandex geocoder chains, their merge in GeoCoderModule,
     * the cached geocoding use case and service, and the profile header view holder. Fields
     * assigned here are not read by initialize, so a provider needed by both methods belongs in
     * initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ActivityModule activityModuleParam, final ProfileModule profileModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final SettingsModule settingsModuleParam, final GeoModule geoModuleParam, final GeoCoderModule geoCoderModuleParam, final RegionModule regionModuleParam, final CityModule cityModuleParam, final ChatModule chatModuleParam, final ApplicationComponent applicationComponentParam) {
        // Google client: API adapter first, response mapper second.
        this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
        // Left unscoped, so each resolution yields a new Google store and client.
        this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
        this.getGoogleGeocoderResultCityNameMapperProvider = new GetGoogleGeocoderResultCityNameMapper(applicationComponentParam);
        // Pairs the Google data store with its city-name mapper; unscoped, so each get() builds a
        // new implementation.
        this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
        this.getRxApiGeocoderYandexProvider = new GetRxApiGeocoderYandex(applicationComponentParam);
        this.getYandexResponseMapperProvider = new GetYandexResponseMapper(applicationComponentParam);
        // The Yandex client follows the same API-then-mapper order as the Google client.
        this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
        this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
        this.getYandexGeocoderResultCityNameMapperProvider = new GetYandexGeocoderResultCityNameMapper(applicationComponentParam);
        this.getYandexGeocoderKeyProvider = new GetYandexGeocoderKey(applicationComponentParam);
        // The Yandex implementation takes a third input, the geocoder key, which
        // GetYandexGeocoderKey null-checks on every get().
        this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
        // Google implementation first, Yandex second; the module decides how they are combined
        // into one GeocoderProvider.
        this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
        // Cached use case built from the two thread providers, the unscoped geocoder provider and
        // the cached activity.
        this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
        // Cached service wrapping the cached use case, so getGeocoderService returns the same
        // service holding the same use case on every call.
        this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
        // No-input factory for the profile header, cached like the other activity view holders.
        this.profileHeaderViewHolderProvider = DoubleCheck.provider(ProfileHeaderViewHolder_Factory.create());
    }

    /**
     * Returns the single cached LocationService; the first call builds it from the activity.
     */
    @Override
    public LocationService getLocationService() {
        return locationServiceProvider.get();
    }

    /**
     * Asks the application component on each call. A null result throws NullPointerException with
     * the message shown instead of being returned; every getter in this class that wraps its call
     * in checkNotNull follows this rule.
     */
    @Override
    public ThreadExecutor getThreadExecutor() {
        return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same application method backs GetPostExecutionThread, so callers and the use cases get
     * whatever the application component returns at each request.
     */
    @Override
    public PostExecutionThread getPostExecutionThread() {
        return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns a new SettingsModel each time, separate from the one cached inside the settings
     * local store.
     */
    @Override
    public SettingsModel getSettingsModel() {
        return new SettingsModel();
    }

    /**
     * Forwards to getNavigationUtils on the application component, with the usual null check; the
     * inject methods use the same source for their navigation fields.
     */
    @Override
    public UtilsNavigation getUtilsNavigation() {
        return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also the source of AuthComponent's metric input and of the metric service injected into
     * toolbar activities; each of these is a separate call to the application component.
     */
    @Override
    public MetricService getMetricService() {
        return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Firebase metrics are exposed only through this getter; none of the inject methods here set
     * them.
     */
    @Override
    public MetricFirebaseService getMetricFirebaseService() {
        return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same SharedPreferences source used by the tour presenters, SaveAccountUseCase and the
     * OffersTour and TourMortgage injections.
     */
    @Override
    public SharedPreferences getPreferences() {
        return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * GetCityGeoN1Mapper passes the same application method's result to GeoGeoProviderImpl; the
     * getter and the adapter each call it separately.
     */
    @Override
    public GeoN1CityMapper getGeoN1CityMapper() {
        return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetAreaGeoN1Mapper for the geo provider implementation.
     */
    @Override
    public GeoN1AreaMapper getGeoN1AreaMapper() {
        return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetRegionGeoN1Mapper for the geo provider implementation.
     */
    @Override
    public GeoN1RegionMapper getGeoN1RegionMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetGeoN1DistrictMapper for the geo provider implementation.
     */
    @Override
    public GeoN1DistrictMapper getGeoN1DistrictMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetGeoN1MicroDistrictMapper for the geo provider implementation.
     */
    @Override
    public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetGeoN1StreetMapper for the geo provider implementation.
     */
    @Override
    public GeoN1StreetMapper getGeoN1StreetMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetGeoN1RailwayMapper; the returned type is
     * GeoN1RailwayDirectionMapper.
     */
    @Override
    public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only as a getter; no provider field in this component takes the deal type mapper.
     */
    @Override
    public DealTypeMapper getDealTypeMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GetGeoN1RoadMapper; the returned type is GeoN1RoadsMapper.
     */
    @Override
    public GeoN1RoadsMapper getGeoN1RoadMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only here; no provider in this component takes the direction mapper.
     */
    @Override
    public GeoN1DirectionMapper getGeoN1DirectionMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only as a getter, separate from the geo railway mapper used by the geo provider.
     */
    @Override
    public RailwayDirectionN1Mapper getRailwayN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only as a getter, separate from the geo road mapper used by the geo provider.
     */
    @Override
    public RoadN1Mapper getRoadN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1MetroMapper getGeoN1MetroMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only as a getter; nothing in the wiring above consumes it.
     */
    @Override
    public HousingEstateN1Mapper getHousingEstateN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
        return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same application method supplies the agency mapper injected into ContactsActivity,
     * through a separate call.
     */
    @Override
    public AgencyN1Mapper getAgencyN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same source feeds GetContext for the realty dictionary model and the subscription tour
     * adapter.
     */
    @Override
    public Context getContext() {
        return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the cached activity instead of asking ActivityModule again, so it matches the
     * instance every consumer in this component holds.
     */
    @Override
    public AppCompatActivity getActivity() {
        return getActivityProvider.get();
    }

    /**
     * Plain passthrough; no provider in this component consumes the offers API.
     */
    @Override
    public RxRestApiOffersN1 getRxRestApiOffersN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The Yandex client receives this API through GetRxApiGeocoderYandex, which makes its own call
     * to the application component.
     */
    @Override
    public RxApiGeocoderYandex getRxApiGeocoderYandex() {
        return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The Google client receives this API through GetRxApiGeocoderGoogle, which makes its own
     * call.
     */
    @Override
    public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
        return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The only getter here that returns a non-Rx API type; it uses the same null rule.
     */
    @Override
    public RestApiMediaRealty getRestApiMediaRealty() {
        return Preconditions.checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferN1AdvertMapper getOfferN1AdvertMapper() {
        return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
        return Preconditions.checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FavoriteN1Mapper getFavoriteMapper() {
        return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * DictionaryN1RestClient receives this mapper through GetN1ResponseMapper.
     */
    @Override
    public N1ResponseMapper getN1ResponseMapper() {
        return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HttpLogSolution getHttpLogSolution() {
        return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwards to getSubscriptionMapper on the application component under the getter name
     * getSubscriptionN1Mapper.
     */
    @Override
    public SubscriptionN1Mapper getSubscriptionN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiInmassive getRxRestApiInmassive() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * DictionaryN1ProviderImpl receives this mapper through GetDictionaryN1ValueParameterMapper.
     */
    @Override
    public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PhotoN1Mapper getPhotoN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HouseN1Mapper getHouseN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DestinationMapper getDestinationMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SearchTagsMapper getSearchTagsMapper() {
        return Preconditions.checkNotNull(applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public N1ResponseSingleMapper getN1ResponseSingleMapper() {
        return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClusterN1Mapper getClusterN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FeatureN1Mapper getFeatureN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceN1Mapper getServiceN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the application's Log object after the null check; nothing here caches it.
     */
    @Override
    public Log getLog() {
        return Preconditions.checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferCardTitlesHelper getOfferCardTitlesHelper() {
        return Preconditions.checkNotNull(applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClusterToMarkerMapper getClusterToMarkerMapper() {
        return Preconditions.checkNotNull(applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LoginFormatter getLoginFormatter() {
        return Preconditions.checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Both authorization use cases receive this provider through GetOauthProvider.
     */
    @Override
    public OauthPassportProvider getOauthProvider() {
        return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No null check here, so a null Account from the application component reaches the caller
     * unchanged.
     */
    @Override
    public Account getAccount() {
        return applicationComponent.getAccount();
    }

    /**
     * The authorization and save-account use cases receive this through GetAccountManager.
     */
    @Override
    public AccountManager getAccountManager() {
        return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The geo realty provider receives this mapper through GetRegionRealtyMapper.
     */
    @Override
    public RegionRealtyMapper getRegionRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CityRealtyMapper getCityRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AreaRealtyMapper getAreaRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DistrictRealtyMapper getDistrictRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferRealtyMapper getOfferRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RubricRealtyMapper getRubricRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RubricMapper getRubricMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The boxed id is null-checked before intValue(), so a missing id throws NullPointerException
     * with the message rather than a bare unboxing failure; an application value of 42 comes back
     * as the int 42.
     */
    @Override
    public int getUserId() {
        return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
    }

    /**
     * No null check, so a null user name passes straight through to the caller.
     */
    @Override
    public String getUserName() {
        return applicationComponent.getUserName();
    }

    /**
     * No null check, so a null phone passes straight through.
     */
    @Override
    public String getUserPhone() {
        return applicationComponent.getUserPhone();
    }

    /**
     * Null-checked on each call, like the GetYandexGeocoderKey adapter that feeds
     * YandexProviderImpl.
     */
    @Override
    public String getYandexGeocoderKey() {
        return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No null check; a null UserRealty is returned as-is.
     */
    @Override
    public UserRealty getUserRealty() {
        return applicationComponent.getUserRealty();
    }

    /**
     * No null check, matching the GetTrackId adapter given to ChannelsComponent.
     */
    @Override
    public String getTrackId() {
        return applicationComponent.getTrackId();
    }

    /**
     * No null check, matching the GetGcmToken adapter used by the channel use cases.
     */
    @Override
    public String getGcmToken() {
        return applicationComponent.getGcmToken();
    }

    /**
     * No null check; the device id is returned as the application component gives it.
     */
    @Override
    public String getDeviceId() {
        return applicationComponent.getDeviceId();
    }

    /**
     * Returns the boxed Boolean only after the null check, so callers can unbox it; a null from
     * the application component throws instead.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getTimeZone() {
        return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Same null rule as isNeedUpdateToken: a null authorization flag throws rather than being
     * returned.
     */
    @Override
    public Boolean getIsAuthorized() {
        return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StringProvider getStringProvider() {
        return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The channel use cases reach the same application method through GetChannelLocalProvider.
     */
    @Override
    public ChannelProvider getChannelLocalProvider() {
        return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The channel use cases reach the same application method through GetChannelRemoteProvider.
     */
    @Override
    public ChannelProvider getChannelRemoteProvider() {
        return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the cached parser shared with DictionaryN1Model, so a caller and the local N1 store
     * work with one parser.
     */
    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Delegates to injectContactsActivity. The returned instance is ignored because injection
     * changes the activity in place.
     */
    @Override
    public void inject(ContactsActivity activity) {
        injectContactsActivity(activity);
    }

    /**
     * Delegates to injectOffersTourActivity; the activity must already be constructed.
     */
    @Override
    public void inject(OffersTourActivity activity) {
        injectOffersTourActivity(activity);
    }

    @Override
    public void inject(PriceEstimateActivity activity) {
        injectPriceEstimateActivity(activity);
    }

    @Override
    public void inject(SellTypesActivity activity) {
        injectSellTypesActivity(activity);
    }

    @Override
    public void inject(TourMortgageActivity activity) {
        injectTourMortgageActivity(activity);
    }

    @Override
    public void inject(TourSubscriptionActivity activity) {
        injectTourSubscriptionActivity(activity);
    }

    /**
     * Delegates to injectDocumentsActivity; the parameter name differs from the other overloads
     * but the behavior matches.
     */
    @Override
    public void inject(DocumentsActivity documentsActivity) {
        injectDocumentsActivity(documentsActivity);
    }

    @Override
    public void inject(HouseParametersActivity activity) {
        injectHouseParametersActivity(activity);
    }

    /**
     * Delegates to injectBannedUserActivity; the content view holder it sets is the cached one.
     */
    @Override
    public void inject(BannedUserActivity activity) {
        injectBannedUserActivity(activity);
    }

    /**
     * Calls the module method directly on each request; nothing here caches the ProfileImpl, so
     * whether repeated calls share an object depends on ProfileModule.
     */
    @Override
    public ProfileImpl getProfile() {
        return ProfileModule_GetProfileFactory.getProfile(profileModule);
    }

    /**
     * Returns the cached combined realty and N1 parameter provider; the first call builds both
     * dictionary chains.
     */
    @Override
    public ParameterProvider getParameterProvider() {
        return getDictionaryRealtyDataStoreProvider.get();
    }

    /**
     * Returns the cached SettingsProvider, which reads through the single cached local store.
     */
    @Override
    public SettingsProvider getSettingsProvider() {
        return getSettingsProvider.get();
    }

    /**
     * Cached city default; the first call also builds the merged geo provider and both geo chains
     * beneath it.
     */
    @Override
    public CityProvider getCityProvider() {
        return getCityProviderDefaultProvider.get();
    }

    /**
     * Cached region default, sitting on the same merged geo provider as getCityProvider.
     */
    @Override
    public RegionProvider getRegionProvider() {
        return getRegionProviderDefaultProvider.get();
    }

    /**
     * The user-with-token use case receives this provider through GetProfileRealtyProvider, with
     * its own call.
     */
    @Override
    public ProfileRealtyProvider getProfileProvider() {
        return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the cached service; the first call creates the geocoding use case it wraps.
     */
    @Override
    public GeocoderService getGeocoderService() {
        return geocoderServiceProvider.get();
    }

    @Override
    public RxRestApiChatN1 getRxRestApiChatN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiChatN1(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Null-checks the chat API first, then asks ChatModule for a ChatProvider. The module is
     * called on every request, and the API is fetched separately from getRxRestApiChatN1.
     */
    @Override
    public ChatProvider getChatProvider() {
        return ChatModule_ProvideChatProviderFactory.provideChatProvider(chatModule, Preconditions.checkNotNull(applicationComponent.getRxRestApiChatN1(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Delegates to injectProfileActivity, the inject path that does not set an AuthComponent.
     */
    @Override
    public void inject(ProfileActivity activity) {
        injectProfileActivity(activity);
    }

    /**
     * Delegates to injectProfileTourActivity, which builds a fresh presenter each time.
     */
    @Override
    public void inject(ProfileTourActivity activity) {
        injectProfileTourActivity(activity);
    }

    /**
     * Fills the ToolbarActivity fields from the binding package first (metrics, shared
     * AuthComponent, navigation, segment metrics, a new header holder), then the ContactsActivity
     * fields. Each application value is null-checked at injection time, so a null stops injection
     * midway and leaves earlier fields set.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
        ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
        ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
        return instance;
    }

    /**
     * Uses the other ToolbarActivity injector, from ru.n1.ui.common.activity, whose setters carry
     * an m prefix and which also takes a root view holder. Its header holder comes from a
     * different package than the one in injectContactsActivity.
     */
    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // The content holder is the cached OffersTourViewHolder, so every OffersTourActivity
        // injected by this component shares it.
        OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
        OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Binding-package toolbar fields, then one new BaseViewHolder per injection as the content
     * holder.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Same shape as injectPriceEstimateActivity: toolbar fields, then a fresh BaseViewHolder.
     */
    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Shared preferences are fetched twice, once for the field and once inside
     * getTourMortgageActivityPresenter; each fetch is a separate call to the application
     * component.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * The adapter and the injected fragment manager both come from the cached FragmentManager
     * provider, so the activity and its adapter work with one manager.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
        TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * The content holder is a new ListViewHolder and the adapter a new documents adapter, both
     * created at injection time.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * The view model is created with new here, one per injection, not obtained from any provider.
     */
    private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
        return instance;
    }

    /**
     * Common-package toolbar fields, then the cached banned-user view holder.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
        return instance;
    }

    /**
     * Sets only the four ProfileActivity fields. Unlike every other inject method here, it
     * receives no AuthComponent and no toolbar metric service.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
        ProfileActivity_MembersInjector.injectMHeaderViewHolder(instance, profileHeaderViewHolderProvider.get());
        ProfileActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        ProfileActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ProfileActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Common-package toolbar fields, then a content holder from its factory and a presenter built
     * for this injection alone.
     */
    private ProfileTourActivity injectProfileTourActivity(ProfileTourActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        ProfileTourActivity_MembersInjector.injectContentViewHolder(instance, ProfileContentTourViewHolder_Factory.newInstance());
        ProfileTourActivity_MembersInjector.injectMPresenter(instance, getProfileTourActivityPresenter());
        return instance;
    }

    /**
     * Collects the twelve inputs for the component. Setters reject null at once; build() then
     * requires the activity module and the application component and creates defaults for the ten
     * other modules.
     */
    public static final class Builder {
        /**
         * Required; build() throws if it is still null.
         */
        private ActivityModule activityModule;

        private ProfileModule profileModule;

        private ParameterModule parameterModule;

        private ParameterN1Module parameterN1Module;

        private ParameterRealtyModule parameterRealtyModule;

        private SettingsModule settingsModule;

        private GeoModule geoModule;

        private GeoCoderModule geoCoderModule;

        private RegionModule regionModule;

        private CityModule cityModule;

        private ChatModule chatModule;

        /**
         * Required as well; there is no default for the parent graph.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private so instances come only from DaggerProfileActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * checkNotNull throws NullPointerException on a null argument, so null cannot be passed to
         * ask for a default. Leaving a setter uncalled is what leads build() to use a default
         * where one exists.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Optional: when never set, build() creates a ProfileModule with its no-argument
         * constructor.
         */
        public Builder profileModule(ProfileModule profileModule) {
            this.profileModule = Preconditions.checkNotNull(profileModule);
            return this;
        }

        /**
         * Optional, defaulted in build() like the other module setters below.
         */
        public Builder parameterModule(ParameterModule parameterModule) {
            this.parameterModule = Preconditions.checkNotNull(parameterModule);
            return this;
        }

        public Builder parameterN1Module(ParameterN1Module parameterN1Module) {
            this.parameterN1Module = Preconditions.checkNotNull(parameterN1Module);
            return this;
        }

        public Builder parameterRealtyModule(ParameterRealtyModule parameterRealtyModule) {
            this.parameterRealtyModule = Preconditions.checkNotNull(parameterRealtyModule);
            return this;
        }

        public Builder settingsModule(SettingsModule settingsModule) {
            this.settingsModule = Preconditions.checkNotNull(settingsModule);
            return this;
        }

        public Builder geoModule(GeoModule geoModule) {
            this.geoModule = Preconditions.checkNotNull(geoModule);
            return this;
        }

        public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
            this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
            return this;
        }

        public Builder regionModule(RegionModule regionModule) {
            this.regionModule = Preconditions.checkNotNull(regionModule);
            return this;
        }

        public Builder cityModule(CityModule cityModule) {
            this.cityModule = Preconditions.checkNotNull(cityModule);
            return this;
        }

        /**
         * Optional; the module given here is the one getChatProvider calls on every request.
         */
        public Builder chatModule(ChatModule chatModule) {
            this.chatModule = Preconditions.checkNotNull(chatModule);
            return this;
        }

        /**
         * Rejects null at once; the value is also required by build().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Example: with only activityModule and applicationComponent set, ten modules are created
         * with new and all twelve values go to the constructor. If applicationComponent is
         * missing, checkBuilderRequirement throws IllegalStateException after those defaults have
         * already been stored in the builder.
         */
        public ProfileActivityComponent build() {
            // Checked before any default is created, so a missing activity module fails without
            // touching the builder's other fields.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (profileModule == null) {
                this.profileModule = new ProfileModule();
            }
            if (parameterModule == null) {
                this.parameterModule = new ParameterModule();
            }
            if (parameterN1Module == null) {
                this.parameterN1Module = new ParameterN1Module();
            }
            if (parameterRealtyModule == null) {
                this.parameterRealtyModule = new ParameterRealtyModule();
            }
            if (settingsModule == null) {
                this.settingsModule = new SettingsModule();
            }
            if (geoModule == null) {
                this.geoModule = new GeoModule();
            }
            if (geoCoderModule == null) {
                this.geoCoderModule = new GeoCoderModule();
            }
            if (regionModule == null) {
                this.regionModule = new RegionModule();
            }
            if (cityModule == null) {
                this.cityModule = new CityModule();
            }
            if (chatModule == null) {
                this.chatModule = new ChatModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each call to build() creates a new component with new providers, so two components
            // built from one builder share the module objects but not their cached instances.
            return new DaggerProfileActivityComponent(activityModule, profileModule, parameterModule, parameterN1Module, parameterRealtyModule, settingsModule, geoModule, geoCoderModule, regionModule, cityModule, chatModule, applicationComponent);
        }
    }

    /**
     * Adapts the application component's Yandex key to Provider<String> for YandexProviderImpl;
     * each get() reads the key again and throws if it is null.
     */
    private static class GetYandexGeocoderKey implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        GetYandexGeocoderKey(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies YandexProviderImpl with its city-name mapper. Nothing is cached; each get() calls
     * the application component.
     */
    private static class GetYandexGeocoderResultCityNameMapper implements Provider<YandexGeocoderResultCityNameMapper> {
        private final ApplicationComponent applicationComponent;

        GetYandexGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public YandexGeocoderResultCityNameMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the mapper input of YandexGeocoderClient, asking the application component on every
     * get().
     */
    private static class GetYandexResponseMapper implements Provider<YandexResponseMapper> {
        private final ApplicationComponent applicationComponent;

        GetYandexResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public YandexResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the API input of YandexGeocoderClient; the public getRxApiGeocoderYandex calls the
     * same application method on its own.
     */
    private static class GetRxApiGeocoderYandex implements Provider<RxApiGeocoderYandex> {
        private final ApplicationComponent applicationComponent;

        GetRxApiGeocoderYandex(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxApiGeocoderYandex get() {
            return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies GoogleProviderImpl with its city-name mapper, null-checked on each get().
     */
    private static class GetGoogleGeocoderResultCityNameMapper implements Provider<GoogleGeocoderResultCityNameMapper> {
        private final ApplicationComponent applicationComponent;

        GetGoogleGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GoogleGeocoderResultCityNameMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the mapper input of GoogleGeocoderClient, null-checked on each get().
     */
    private static class GetGoogleResponseMapper implements Provider<GoogleResponseMapper> {
        private final ApplicationComponent applicationComponent;

        GetGoogleResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GoogleResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the API input of GoogleGeocoderClient; the public getRxApiGeocoderGoogle makes its
     * own call.
     */
    private static class GetRxApiGeocoderGoogle implements Provider<RxApiGeocoderGoogle> {
        private final ApplicationComponent applicationComponent;

        GetRxApiGeocoderGoogle(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxApiGeocoderGoogle get() {
            return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The last of the ten mapper inputs to GeoGeoProviderImpl; no public getter in this class
     * returns the entity mapper.
     */
    private static class GetGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1EntityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Road mapper input of GeoGeoProviderImpl; the public getGeoN1RoadMapper calls the same
     * application method separately.
     */
    private static class GetGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1RoadMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Railway mapper input of GeoGeoProviderImpl, typed GeoN1RailwayDirectionMapper.
     */
    private static class GetGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RailwayDirectionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Street mapper input of GeoGeoProviderImpl, re-read on every get().
     */
    private static class GetGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1StreetMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1StreetMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Metro mapper input of GeoGeoProviderImpl, re-read on every get().
     */
    private static class GetGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1MetroMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MetroMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Micro-district mapper input of GeoGeoProviderImpl, re-read on every get().
     */
    private static class GetGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MicroDistrictMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * District mapper input of GeoGeoProviderImpl, re-read on every get().
     */
    private static class GetGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1DistrictMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Region mapper input of GeoGeoProviderImpl, re-read on every get().
     */
    private static class GetRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
        private final ApplicationComponent applicationComponent;

        GetRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RegionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Area mapper input of GeoGeoProviderImpl, re-read on every get().
     */
    private static class GetAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
        private final ApplicationComponent applicationComponent;

        GetAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1AreaMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * City mapper input of GeoGeoProviderImpl; it is the first mapper after the data store in that
     * factory call.
     */
    private static class GetCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
        private final ApplicationComponent applicationComponent;

        GetCityGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1CityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The final input of GeoGeoRestClient; no public getter here exposes the geo response mapper.
     */
    private static class GetGeoResponseMapper implements Provider<GeoResponseMapper> {
        private final ApplicationComponent applicationComponent;

        GetGeoResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Road API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRoadGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Railway API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRailwayGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Geocoder API input of GeoGeoRestClient, separate from the Google and Yandex geocoder APIs.
     */
    private static class GetRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiGeoCoderGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Objects API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiObjectsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * It feeds the geo rest client, not an N1 client.
     */
    private static class GetRxRestApiStreetsGeo implements Provider<RxRestApiStreetsGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Metro API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMetroGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Micro-district API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * District API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Region API input of GeoGeoRestClient, null-checked on each get().
     */
    private static class GetRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Areas API input of GeoGeoRestClient, read through getGeoAreasApi on the application
     * component.
     */
    private static class GetGeoAreasApi implements Provider<RxRestApiAreasGeo> {
        private final ApplicationComponent applicationComponent;

        GetGeoAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Cities API input of GeoGeoRestClient, read through getGeoCitiesApi; it is the first argument
     * of that factory call.
     */
    private static class GetGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
        private final ApplicationComponent applicationComponent;

        GetGeoCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * House mapper input of GeoRealtyProviderImpl; there is no public getter for it here.
     */
    private static class GetHouseRealtyMapper implements Provider<HouseRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetHouseRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HouseRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Street mapper input of GeoRealtyProviderImpl; there is no public getter for it here.
     */
    private static class GetStreetRealtyMapper implements Provider<StreetRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetStreetRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public StreetRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Micro-district mapper input of GeoRealtyProviderImpl; getMicroDistrictRealtyMapper calls the
     * same application method separately.
     */
    private static class GetMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MicroDistrictRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * District mapper input of GeoRealtyProviderImpl; getDistrictRealtyMapper makes its own call.
     */
    private static class GetDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetDistrictRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistrictRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * City mapper input of GeoRealtyProviderImpl; getCityRealtyMapper makes its own call.
     */
    private static class GetCityRealtyMapper implements Provider<CityRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetCityRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CityRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Area mapper input of GeoRealtyProviderImpl; getAreaRealtyMapper makes its own call.
     */
    private static class GetAreaRealtyMapper implements Provider<AreaRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetAreaRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AreaRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Region mapper input of GeoRealtyProviderImpl; getRegionRealtyMapper makes its own call.
     */
    private static class GetRegionRealtyMapper implements Provider<RegionRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        GetRegionRealtyMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RegionRealtyMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Houses API input of GeoRealtyRestClient, the last of its seven APIs.
     */
    private static class GetGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Streets API input of GeoRealtyRestClient, null-checked on each get().
     */
    private static class GetGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Micro-district API input of GeoRealtyRestClient, null-checked on each get().
     */
    private static class GetGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * District API input of GeoRealtyRestClient, null-checked on each get().
     */
    private static class GetGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Cities API input of GeoRealtyRestClient, null-checked on each get().
     */
    private static class GetGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Areas API input of GeoRealtyRestClient, null-checked on each get().
     */
    private static class GetGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Regions API input of GeoRealtyRestClient, its first argument.
     */
    private static class GetGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
        private final ApplicationComponent applicationComponent;

        GetGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Mapper input of DictionaryN1ProviderImpl; getDictionaryN1ValueParameterMapper calls the same
     * application method separately.
     */
    private static class GetDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
        private final ApplicationComponent applicationComponent;

        GetDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DictionaryN1ValueParameterMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Mapper input of DictionaryN1RestClient, passed after the API.
     */
    private static class GetN1ResponseMapper implements Provider<N1ResponseMapper> {
        private final ApplicationComponent applicationComponent;

        GetN1ResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public N1ResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * API input of DictionaryN1RestClient, passed before the mapper.
     */
    private static class GetRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * API input of DictionaryRealtyRestClient, passed after the mapper.
     */
    private static class GetRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
        private final ApplicationComponent applicationComponent;

        GetRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One adapter object shared by DictionaryRealtyRestClient and GeoRealtyRestClient; each get()
     * still calls the application component again.
     */
    private static class GetRealtyResponseMapper implements Provider<RealtyResponseMapper> {
        private final ApplicationComponent applicationComponent;

        GetRealtyResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RealtyResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Context input of DictionaryRealtyModel, null-checked on each get().
     */
    private static class GetContext implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        GetContext(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Chat interactor input of the cached AuthComponent, read when that component is first built.
     */
    private static class GetIChatInteractor implements Provider<IChatInteractor> {
        private final ApplicationComponent applicationComponent;

        GetIChatInteractor(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public IChatInteractor get() {
            return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Metric input of AuthComponent; the inject methods fetch metrics through their own calls.
     */
    private static class GetMetricService implements Provider<MetricService> {
        private final ApplicationComponent applicationComponent;

        GetMetricService(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MetricService get() {
            return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared preferences input of SaveAccountUseCase, null-checked on each get().
     */
    private static class GetSharedPreferences implements Provider<SharedPreferences> {
        private final ApplicationComponent applicationComponent;

        GetSharedPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SharedPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Profile provider input of GetUserRealtyWithTokenUseCase, null-checked on each get().
     */
    private static class GetProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
        private final ApplicationComponent applicationComponent;

        GetProfileRealtyProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfileRealtyProvider get() {
            return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * OAuth input of both the refresh-token and password authorization use cases.
     */
    private static class GetOauthProvider implements Provider<OauthPassportProvider> {
        private final ApplicationComponent applicationComponent;

        GetOauthProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OauthPassportProvider get() {
            return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Account manager input of the two authorization use cases and SaveAccountUseCase.
     */
    private static class GetAccountManager implements Provider<AccountManager> {
        private final ApplicationComponent applicationComponent;

        GetAccountManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AccountManager get() {
            return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Time zone input of CreateChannel, null-checked unlike the token passed beside it.
     */
    private static class GetTimeZone implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        GetTimeZone(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Post-execution thread for the channel, authorization, account, user and geocoding use cases.
     */
    private static class GetPostExecutionThread implements Provider<PostExecutionThread> {
        private final ApplicationComponent applicationComponent;

        GetPostExecutionThread(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Thread executor for the same use cases as GetPostExecutionThread.
     */
    private static class GetThreadExecutor implements Provider<ThreadExecutor> {
        private final ApplicationComponent applicationComponent;

        GetThreadExecutor(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ThreadExecutor get() {
            return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Local channel provider for SyncChannel, CreateChannel and UpdateChannel.
     */
    private static class GetChannelLocalProvider implements Provider<ChannelProvider> {
        private final ApplicationComponent applicationComponent;

        GetChannelLocalProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChannelProvider get() {
            return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Remote channel provider for SyncChannel, CreateChannel and UpdateChannel.
     */
    private static class GetChannelRemoteProvider implements Provider<ChannelProvider> {
        private final ApplicationComponent applicationComponent;

        GetChannelRemoteProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChannelProvider get() {
            return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Token input of CreateChannel, UpdateChannel and ChannelsComponent, read again on each get().
     */
    private static class GetGcmToken implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        GetGcmToken(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            // No null check, so a null token from the application component is passed to the
            // consumer as is.
            return applicationComponent.getGcmToken();
        }
    }

    /**
     * Track id input of ChannelsComponent, read again on each get().
     */
    private static class GetTrackId implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        GetTrackId(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            // No null check, so a null track id reaches ChannelsComponent unchanged.
            return applicationComponent.getTrackId();
        }
    }
}
