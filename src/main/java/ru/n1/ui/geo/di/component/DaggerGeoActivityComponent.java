/*
 * Wires the object graph for the region, city and default-region selection screens and several
 * other activities. It builds some dependencies from modules and forwards the rest to a parent
 * ApplicationComponent. The Builder collects the modules, creates default geo, city and region
 * modules when they are unset, and passes everything to the private constructor. The constructor
 * runs initialize and then initialize2, which assemble Provider chains in dependency order. Geo
 * data flows from REST interfaces taken from the parent, through rest clients, data stores and
 * mapper-backed providers, to use cases, presenters and adapters that the inject methods place
 * into activity fields. Providers wrapped in DoubleCheck hold one instance per component; the
 * others build a new object, or ask the parent again, on every get.
 */
package ru.n1.ui.geo.di.component;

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
import ru.n1.di.module.geo.AreaModule;
import ru.n1.di.module.geo.AreaModule_GetAreaProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderRealtyFactory;
import ru.n1.di.module.geo.CityModule_GetGeoParentFactory;
import ru.n1.di.module.geo.GeoHistoryModule;
import ru.n1.di.module.geo.GeoHistoryModule_GetGeoHistoryDataStoreFactory;
import ru.n1.di.module.geo.GeoHistoryModule_GetGeoHistoryProviderFactory;
import ru.n1.di.module.geo.GeoHistoryModule_GetHistoryObjectsTypeFactory;
import ru.n1.di.module.geo.GeoHistoryModule_GetHistorySourceTypeFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1DataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1ProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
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
import ru.n1.provider.local.geoHistory.GeoHistoryDataStore;
import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.provider.local.geoHistory.provider.GeoHistoryProviderImpl;
import ru.n1.provider.local.geoHistory.provider.GeoHistoryProviderImpl_Factory;
import ru.n1.provider.local.model.GeoHistoryModel;
import ru.n1.provider.local.model.GeoHistoryModel_Factory;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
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
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.geo.city.CitySelectionActivity;
import ru.n1.ui.geo.city.CitySelectionActivityPresenter;
import ru.n1.ui.geo.city.CitySelectionActivityPresenter_Factory;
import ru.n1.ui.geo.city.CitySelectionActivity_MembersInjector;
import ru.n1.ui.geo.city.adapter.CityListAdapter;
import ru.n1.ui.geo.city.adapter.CityListAdapter_Factory;
import ru.n1.ui.geo.di.module.GeoSelectionModule;
import ru.n1.ui.geo.di.module.GeoSelectionModule_GetFetchCitiesUseCaseFactory;
import ru.n1.ui.geo.di.module.GeoSelectionModule_GetGeoHistoryUseCaseFactory;
import ru.n1.ui.geo.di.module.GeoSelectionModule_GetGetN1PopularCitiesFactory;
import ru.n1.ui.geo.di.module.GeoSelectionModule_GetLoadingLimitFactory;
import ru.n1.ui.geo.di.module.GeoSelectionModule_GetRegionsUseCaseFactory;
import ru.n1.ui.geo.di.module.GeoSelectionModule_GetReloadCitiesUseCaseFactory;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivity;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivityPresenter;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivityPresenter_Factory;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivity_MembersInjector;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.geo.region.region.RegionSelectionActivityPresenter;
import ru.n1.ui.geo.region.region.RegionSelectionActivityPresenter_Factory;
import ru.n1.ui.geo.region.region.RegionSelectionActivity_MembersInjector;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultCity;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultCity_Factory;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultRegion;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultRegion_Factory;
import ru.n1.ui.geo.use_case.ConvertLocationAndSaveDefaultCity;
import ru.n1.ui.geo.use_case.ConvertLocationAndSaveDefaultCity_Factory;
import ru.n1.ui.geo.use_case.GetAndFetchAreas;
import ru.n1.ui.geo.use_case.GetAndFetchAreas_Factory;
import ru.n1.ui.geo.use_case.GetAndFetchCities;
import ru.n1.ui.geo.use_case.GetAndFetchCities_Factory;
import ru.n1.ui.geo.use_case.GetAreas;
import ru.n1.ui.geo.use_case.GetAreas_Factory;
import ru.n1.ui.geo.use_case.GetCities;
import ru.n1.ui.geo.use_case.GetCities_Factory;
import ru.n1.ui.geo.use_case.GetGeoHistory;
import ru.n1.ui.geo.use_case.GetGeoHistory_Factory;
import ru.n1.ui.geo.use_case.GetN1PopularCities;
import ru.n1.ui.geo.use_case.GetN1PopularCities_Factory;
import ru.n1.ui.geo.use_case.GetRegions;
import ru.n1.ui.geo.use_case.GetRegions_Factory;
import ru.n1.ui.geo.use_case.SaveGeoForHistory;
import ru.n1.ui.geo.use_case.SaveGeoForHistory_Factory;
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
 * Implements GeoActivityComponent by holding a Provider field for each binding it assembles and by
 * forwarding the remaining accessors to the parent ApplicationComponent. The constructor is
 * private, so instances come only from Builder.build. The Provider fields are assigned only inside
 * initialize and initialize2 and are never reassigned after the constructor returns.
 */
public final class DaggerGeoActivityComponent implements GeoActivityComponent {
  /**
   * Scoped activity binding: DoubleCheck makes ActivityModule yield one AppCompatActivity per
   * component, so LocationService, DictionaryN1XmlParser, every ListViewHolder and getActivity all
   * see the same instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Scoped LocationService, built from the activity provider on the first getLocationService call
   * and returned unchanged after that.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Scoped DictionaryN1XmlParser, also tied to the activity; getParameterXmlParser returns this
   * one instance on every call.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Reads getTrackId from the parent on each get with no null check, so a null track id reaches
   * ChannelsComponent as it is.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Like the track id, the gcm token is fetched fresh on each get and not checked for null;
   * CreateChannel, UpdateChannel and ChannelsComponent all read through it.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Remote and local channel providers come from the parent with a null check on every get; the
   * sync, create and update channel use cases take both.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Shared by every use case factory in this component, so each use case built here receives
   * whatever executor the parent returns at the moment that use case is built.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Paired with the thread executor in every use case factory; the parent is asked again on each
   * get.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Unscoped: each get builds a new SyncChannel, and its only consumer is the channels component
   * factory.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Time zone string read from the parent with a null check; only CreateChannel consumes it.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Unscoped CreateChannel factory, producing a new use case on each get.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Unscoped UpdateChannel factory built from the channel, token and executor providers.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped, but its only consumer is the scoped authComponentProvider, so in practice one
   * ChannelsComponent is built per component.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Account manager from the parent, null-checked on each get; both authorization use cases and
   * SaveAccountUseCase read it.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * OAuth passport provider from the parent, shared by the refresh-token and password
   * authorization use cases.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Unscoped factory; AuthComponent pulls one instance from it when AuthComponent is first built.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Password authorization use case factory, wired with the same four Providers as the
   * refresh-token one.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Profile provider from the parent, used only by GetUserRealtyWithTokenUseCase.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Unscoped use case combining the profile provider with the two executors; AuthComponent is its
   * only consumer.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Shared preferences from the parent with a null check. SaveAccountUseCase and the default
   * region presenter read them through this provider, while the inject methods call the parent
   * directly.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Save-account use case factory combining the executors, the preferences and the account
   * manager.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Metric service for AuthComponent; the toolbar inject methods instead call
   * applicationComponent.getMetricService directly.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Chat interactor from the parent, consumed only by AuthComponent.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Scoped: every toolbar activity injected by one component instance receives the same
   * AuthComponent. It is built on the first inject call from the channel, authorization, account
   * and metric providers above.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Scoped OffersTourViewHolder with no dependencies; injecting two OffersTourActivity instances
   * through one component hands both the same holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Scoped FragmentManager from ActivityModule; the same instance goes into
   * SubscribeTourFragmentAdapter and into TourSubscriptionActivity's own fragment manager field.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Scoped BannedUserActivityViewHolder with no dependencies.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * The seven realty REST interfaces from here to getGeoRealtyHousesApiProvider each query the
   * parent again, with a null check, on every get; together they are the first seven inputs of
   * geoRealtyRestClientProvider.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * Mapper for realty responses and the last input of the realty rest client; taken from the
   * parent on each get.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Unscoped rest client, but its only consumer is the scoped realty data store, so it is built
   * once, when that store is first needed.
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Scoped realty data store; GeoModule decides what it returns for the rest client, and the
   * result is reused for the component's lifetime.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  /**
   * The seven realty mappers from here to getHouseRealtyMapperProvider come from the parent and
   * are handed, after the data store, to GeoRealtyProviderImpl.
   */
  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Unscoped implementation whose only consumer is the scoped getGeoRealtyProvider, so one impl is
   * built per component.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Scoped realty geo provider. It feeds the combined getGeoProvider and, directly, the realty
   * city and region providers used by the convert-and-save use cases.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * The eleven geo REST interfaces from here to getRxRestApiRoadGeoProvider are parent lookups
   * with null checks; all of them are passed to GeoGeoRestClient together with the geo response
   * mapper.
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
   * Response mapper for the geo rest client, the twelfth and last argument of its factory.
   */
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Unscoped geo rest client, consumed only by the scoped geo data store.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Scoped geo data store produced by GeoModule from the geo rest client.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  /**
   * The ten GeoN1 mappers from here to getGeoN1EntityMapperProvider come from the parent and,
   * together with the geo data store, build GeoGeoProviderImpl.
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

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  /**
   * Unscoped impl; only the scoped getGeoGeoProvider consumes it.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Scoped geo provider. It feeds the combined getGeoProvider and the geo-only city provider used
   * by ConvertLocationAndSaveDefaultCity.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Written with its full package name because Provider in this file already means
   * javax.inject.Provider. GeoModule builds this combined provider from the realty and geo
   * providers, and the default city, area and region providers all sit on top of it.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Default city provider, scoped; getCityProvider, GetCities, GetAndFetchCities and
   * getFetchCitiesUseCase all share this one instance.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * Default area provider, scoped and assigned in initialize2; GetAreas, GetAndFetchAreas and
   * getAreaProvider share it.
   */
  private Provider<AreaProvider> getAreaProviderDefaultProvider;

  /**
   * Default region provider, scoped; GetRegions is its only consumer.
   */
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Unscoped GetRegions factory, which GeoSelectionModule turns into the scoped regions UseCase.
   */
  private Provider<GetRegions> getRegionsProvider;

  /**
   * Scoped UseCase returned by getGetRegionsUseCase; the module method decides what is returned
   * for the GetRegions it receives.
   */
  private Provider<UseCase> getRegionsUseCaseProvider;

  /**
   * The offers-geo interface, the housing estate interface, the response mapper and the clusters
   * grid interface below are the four inputs of GeoN1RestClient, each read again from the parent
   * on every get.
   */
  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  /**
   * Unscoped rest client, consumed only by the scoped N1 data store.
   */
  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * Scoped data store built by GeoModule from GeoN1RestClient.
   */
  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  /**
   * The four mappers from here to getClusterN1MapperProvider join the data store in
   * GeoN1ProviderImpl.
   */
  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  /**
   * Unscoped impl behind the scoped getGeoN1Provider.
   */
  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  /**
   * Scoped GeoN1Provider; only GetN1PopularCities consumes it in this component.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  /**
   * Unscoped popular-cities use case factory.
   */
  private Provider<GetN1PopularCities> getN1PopularCitiesProvider;

  /**
   * Scoped UseCase returned by getGetN1PopularCitiesUseCase.
   */
  private Provider<UseCase> getGetN1PopularCitiesProvider;

  /**
   * Scoped GeoHistoryModel with no dependencies, at the base of the geo history chain.
   */
  private Provider<GeoHistoryModel> geoHistoryModelProvider;

  /**
   * Scoped history data store built by GeoHistoryModule from the model.
   */
  private Provider<GeoHistoryDataStore> getGeoHistoryDataStoreProvider;

  /**
   * Unscoped impl consumed only by the scoped getGeoHistoryProvider.
   */
  private Provider<GeoHistoryProviderImpl> geoHistoryProviderImplProvider;

  /**
   * Scoped GeoHistoryProvider; GetGeoHistory and SaveGeoForHistory both work through this one
   * instance.
   */
  private Provider<GeoHistoryProvider> getGeoHistoryProvider;

  /**
   * Scoped source type string from GeoHistoryModule. The same value reaches GetGeoHistory,
   * SaveGeoForHistory and RegionSelectionActivityPresenter.
   */
  private Provider<String> getHistorySourceTypeProvider;

  /**
   * Scoped array: every get returns the same String[] object, so any change to its elements would
   * be seen by every later consumer.
   */
  private Provider<String[]> getHistoryObjectsTypeProvider;

  /**
   * Unscoped GetGeoHistory factory, kept separate from getGeoHistoryProvider, which holds the
   * GeoHistoryProvider itself.
   */
  private Provider<GetGeoHistory> getGeoHistoryProvider2;

  /**
   * Scoped UseCase returned by getGetGeoHistory.
   */
  private Provider<UseCase> getGeoHistoryUseCaseProvider;

  /**
   * Unscoped SaveGeoForHistory, consumed only by the scoped region selection presenter.
   */
  private Provider<SaveGeoForHistory> saveGeoForHistoryProvider;

  /**
   * Scoped presenter injected into RegionSelectionActivity.
   */
  private Provider<RegionSelectionActivityPresenter> regionSelectionActivityPresenterProvider;

  /**
   * Unscoped: every get calls CityModule again for the parent GeoEntity, so the city and area use
   * cases and CityListAdapter each receive whatever the module returns at that moment.
   */
  private Provider<GeoEntity> getGeoParentProvider;

  /**
   * Unscoped page size from GeoSelectionModule, read by the four city and area use cases;
   * injectCitySelectionActivity and getFetchCitiesUseCase read the same value through the static
   * helper.
   */
  private Provider<Integer> getLoadingLimitProvider;

  /**
   * The unscoped GetCities and GetAreas factories below both take the executors, a default
   * provider, the parent entity and the limit; GeoSelectionModule receives both when building the
   * reload use case.
   */
  private Provider<GetCities> getCitiesProvider;

  private Provider<GetAreas> getAreasProvider;

  /**
   * Scoped reload UseCase that GeoSelectionModule builds from GetCities and GetAreas.
   */
  private Provider<UseCase> getReloadCitiesUseCaseProvider;

  /**
   * GetAndFetchCities and GetAndFetchAreas factories, the two inputs of the module's fetch use
   * case.
   */
  private Provider<GetAndFetchCities> getAndFetchCitiesProvider;

  private Provider<GetAndFetchAreas> getAndFetchAreasProvider;

  /**
   * Scoped fetch UseCase that GeoSelectionModule builds from the two get-and-fetch factories.
   */
  private Provider<UseCase> getFetchCitiesUseCaseProvider;

  /**
   * Http log solution from the parent, passed to CitySelectionActivityPresenter.
   */
  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Scoped presenter for CitySelectionActivity.
   */
  private Provider<CitySelectionActivityPresenter> citySelectionActivityPresenterProvider;

  /**
   * Scoped CityListAdapter; it holds the parent entity read when the adapter is first built.
   */
  private Provider<CityListAdapter> cityListAdapterProvider;

  /**
   * Realty-only city and region providers, scoped, used by the three convert-and-save use cases.
   */
  private Provider<CityProvider> getCityProviderRealtyProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  /**
   * Scoped convert-and-save use cases; each receives its own SettingsModel factory.
   */
  private Provider<ConvertGeoAndSaveDefaultCity> convertGeoAndSaveDefaultCityProvider;

  private Provider<ConvertGeoAndSaveDefaultRegion> convertGeoAndSaveDefaultRegionProvider;

  /**
   * Geo-only city provider, used together with the realty providers by
   * ConvertLocationAndSaveDefaultCity.
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<ConvertLocationAndSaveDefaultCity> convertLocationAndSaveDefaultCityProvider;

  /**
   * Scoped presenter for DefaultRegionSelectionActivity.
   */
  private Provider<DefaultRegionSelectionActivityPresenter> defaultRegionSelectionActivityPresenterProvider;

  /**
   * Kept for the exposed accessors and inject methods, which call the parent directly instead of
   * going through a Provider field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept so getFetchCitiesUseCase can read the parent entity straight from the module.
   */
  private final CityModule cityModule;

  /**
   * Kept for the loading limit read by getFetchCitiesUseCase and injectCitySelectionActivity.
   */
  private final GeoSelectionModule geoSelectionModule;

  /**
   * Private, so only Builder.build creates instances, after it has checked or defaulted every
   * module.
   */
  private DaggerGeoActivityComponent(
      ActivityModule activityModuleParam,
      GeoModule geoModuleParam,
      AreaModule areaModuleParam,
      CityModule cityModuleParam,
      RegionModule regionModuleParam,
      GeoHistoryModule geoHistoryModuleParam,
      GeoSelectionModule geoSelectionModuleParam,
      ApplicationComponent applicationComponentParam) {
    // These three fields are set before any Provider is built; the initialize methods themselves
    // work from the parameters.
    this.applicationComponent = applicationComponentParam;
    this.cityModule = cityModuleParam;
    this.geoSelectionModule = geoSelectionModuleParam;
    // Must run before initialize2, which reads fields set here, such as getGeoProvider, the
    // executor providers, the history providers and getSharedPreferencesProvider; reversing the
    // two calls would pass null Providers into the factories built there.
    initialize(
        activityModuleParam,
        geoModuleParam,
        areaModuleParam,
        cityModuleParam,
        regionModuleParam,
        geoHistoryModuleParam,
        geoSelectionModuleParam,
        applicationComponentParam);
    initialize2(
        activityModuleParam,
        geoModuleParam,
        areaModuleParam,
        cityModuleParam,
        regionModuleParam,
        geoHistoryModuleParam,
        geoSelectionModuleParam,
        applicationComponentParam);
  }

  /**
   * Each call returns a fresh Builder with every module unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on each call with fresh error and delete components; only the
   * activity is shared, so ContactsActivity and DocumentsActivity never share a holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(
        new ListErrorComponent(),
        getActivityProvider.get(),
        new ListDeleteItemComponent());
  }

  /**
   * New contacts adapter on each call, with its own office and person item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(
        new OfficeContactItemFactory(),
        new PersonContactItemFactory());
  }

  /**
   * New presenter for each TourMortgageActivity injection. The parent's shared preferences are
   * null-checked, so a null throws NullPointerException with the component message before the
   * presenter exists.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New adapter on each call, built from the parent Context and the scoped FragmentManager, which
   * is the same instance injectTourSubscriptionActivity stores separately.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(
        applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter with its own DocumentItemFactory on each call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Builds the first half of the graph in dependency order. Each factory keeps the Provider it
   * receives, so a field must already be assigned when it is passed; moving a line above the
   * assignment of one of its arguments would store null there.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final GeoModule geoModuleParam, final AreaModule areaModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoHistoryModule geoHistoryModuleParam,
      final GeoSelectionModule geoSelectionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // ActivityModule is asked for the activity at most once per component, on the first get.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Each FromComponent wrapper keeps only the parent reference and asks the parent again on
    // every get, so these bindings are never cached here.
    this.getTrackIdProvider = new TrackIdFromComponent(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenFromComponent(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderFromComponent(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderFromComponent(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorFromComponent(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadFromComponent(applicationComponentParam);
    // SyncChannel_Factory keeps the four Providers and builds a new SyncChannel from them on each
    // get.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneFromComponent(applicationComponentParam);
    // CreateChannel also takes the time zone and the gcm token, both read when the use case is
    // built.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Bundles the track id, the gcm token and the three channel use cases; it is reached only
    // through authComponentProvider.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerFromComponent(applicationComponentParam);
    this.getOauthProvider = new OauthProviderFromComponent(applicationComponentParam);
    // The refresh-token and password use cases take the same four Providers in the same order.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderFromComponent(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesFromComponent(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceFromComponent(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorFromComponent(applicationComponentParam);
    // DoubleCheck makes AuthComponent one per component; the first toolbar inject call triggers
    // the whole chain from the channels to the chat interactor, and later calls reuse the result.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Neither view holder here has inputs, yet DoubleCheck still gives one instance of each per
    // component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // FragmentManager from ActivityModule, cached like the activity.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getGeoRealtyRegionsApiProvider = new GeoRealtyRegionsApiFromComponent(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new GeoRealtyAreasApiFromComponent(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new GeoRealtyCitiesApiFromComponent(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new GeoRealtyDistrictsApiFromComponent(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new GeoRealtyMicroDistrictsApiFromComponent(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new GeoRealtyStreetsApiFromComponent(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new GeoRealtyHousesApiFromComponent(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperFromComponent(applicationComponentParam);
    // The realty rest client takes the seven realty interfaces followed by the response mapper;
    // the argument order must match the factory's parameters.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // GeoModule supplies the realty data store from the rest client factory; caching here means
    // the rest client is constructed once.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new RegionRealtyMapperFromComponent(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new AreaRealtyMapperFromComponent(applicationComponentParam);
    this.getCityRealtyMapperProvider = new CityRealtyMapperFromComponent(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new DistrictRealtyMapperFromComponent(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new MicroDistrictRealtyMapperFromComponent(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new StreetRealtyMapperFromComponent(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new HouseRealtyMapperFromComponent(applicationComponentParam);
    // The realty impl combines the data store with seven mappers: region, area, city, district,
    // microdistrict, street and house.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // GeoModule exposes the impl as a GeoRealtyProvider, and the DoubleCheck wrapper keeps one per
    // component.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    this.getGeoCitiesApiProvider = new GeoCitiesApiFromComponent(applicationComponentParam);
    this.getGeoAreasApiProvider = new GeoAreasApiFromComponent(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new RxRestApiRegionsGeoFromComponent(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new RxRestApiDistrictsGeoFromComponent(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new RxRestApiMicroDistrictsGeoFromComponent(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new RxRestApiMetroGeoFromComponent(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new RxRestApiStreetsGeoFromComponent(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new RxRestApiObjectsGeoFromComponent(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new RxRestApiGeoCoderGeoFromComponent(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new RxRestApiRailwayGeoFromComponent(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new RxRestApiRoadGeoFromComponent(applicationComponentParam);
    this.getGeoResponseMapperProvider = new GeoResponseMapperFromComponent(applicationComponentParam);
    // Twelve inputs: the eleven geo interfaces in declaration order and, last, the response
    // mapper.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // Scoped geo data store from GeoModule.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
    this.getCityGeoN1MapperProvider = new CityGeoN1MapperFromComponent(applicationComponentParam);
    this.getAreaGeoN1MapperProvider = new AreaGeoN1MapperFromComponent(applicationComponentParam);
    this.getRegionGeoN1MapperProvider = new RegionGeoN1MapperFromComponent(applicationComponentParam);
    this.getGeoN1DistrictMapperProvider = new GeoN1DistrictMapperFromComponent(applicationComponentParam);
    this.getGeoN1MicroDistrictMapperProvider = new GeoN1MicroDistrictMapperFromComponent(applicationComponentParam);
    this.getGeoN1MetroMapperProvider = new GeoN1MetroMapperFromComponent(applicationComponentParam);
    this.getGeoN1StreetMapperProvider = new GeoN1StreetMapperFromComponent(applicationComponentParam);
    this.getGeoN1RailwayMapperProvider = new GeoN1RailwayMapperFromComponent(applicationComponentParam);
    this.getGeoN1RoadMapperProvider = new GeoN1RoadMapperFromComponent(applicationComponentParam);
    this.getGeoN1EntityMapperProvider = new GeoN1EntityMapperFromComponent(applicationComponentParam);
    // GeoGeoProviderImpl receives the data store followed by the ten GeoN1 mappers.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    // Scoped GeoGeoProvider from GeoModule.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // The combined provider depends on both scoped providers, so the first get of any default
    // city, area or region provider builds the whole realty chain and the whole geo chain once.
    // For example, getCityProvider calls getCityProviderDefaultProvider, which needs this
    // provider, which needs getGeoRealtyProvider and getGeoGeoProvider, each down to its rest
    // client. A second getCityProvider call returns the cached city provider without touching any
    // of them.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // CityModule builds the default city provider from the combined provider.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    // RegionModule builds the default region provider the same way; the area counterpart is
    // created in initialize2.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // GetRegions takes the executors and the default region provider; GeoSelectionModule wraps it
    // as a scoped UseCase on the next line.
    this.getRegionsProvider = GetRegions_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderDefaultProvider);
    this.getRegionsUseCaseProvider = DoubleCheck.provider(GeoSelectionModule_GetRegionsUseCaseFactory.create(geoSelectionModuleParam, getRegionsProvider));
    this.getGeoOffersGeoN1ApiProvider = new GeoOffersGeoN1ApiFromComponent(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new RxRestApiHousingEstateN1FromComponent(applicationComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperFromComponent(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new RxRestApiClustersGridN1FromComponent(applicationComponentParam);
    // GeoN1RestClient receives the offers-geo interface, the housing estate interface, the
    // response mapper and the clusters grid interface, in that order.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new LocationCityMapperFromComponent(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new HousingEstateN1MapperFromComponent(applicationComponentParam);
    this.getHouseinEstateResultHouseClusterMapperProvider = new HouseinEstateResultHouseClusterMapperFromComponent(applicationComponentParam);
    this.getClusterN1MapperProvider = new ClusterN1MapperFromComponent(applicationComponentParam);
    // GeoN1ProviderImpl combines the N1 data store with the location-city, housing estate, house
    // cluster and cluster mappers.
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultHouseClusterMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // Popular cities use case built on the scoped GeoN1Provider, then wrapped by
    // GeoSelectionModule.
    this.getN1PopularCitiesProvider = GetN1PopularCities_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeoN1Provider);
    this.getGetN1PopularCitiesProvider = DoubleCheck.provider(GeoSelectionModule_GetGetN1PopularCitiesFactory.create(geoSelectionModuleParam, getN1PopularCitiesProvider));
    // The history chain runs model, data store, impl, provider; only the impl is unscoped, and its
    // sole consumer is cached.
    this.geoHistoryModelProvider = DoubleCheck.provider(GeoHistoryModel_Factory.create());
    this.getGeoHistoryDataStoreProvider = DoubleCheck.provider(GeoHistoryModule_GetGeoHistoryDataStoreFactory.create(geoHistoryModuleParam, geoHistoryModelProvider));
    this.geoHistoryProviderImplProvider = GeoHistoryProviderImpl_Factory.create(getGeoHistoryDataStoreProvider);
    this.getGeoHistoryProvider = DoubleCheck.provider(GeoHistoryModule_GetGeoHistoryProviderFactory.create(geoHistoryModuleParam, geoHistoryProviderImplProvider));
    // The source and object types come from GeoHistoryModule without inputs and are cached, so
    // both history use cases see identical values.
    this.getHistorySourceTypeProvider = DoubleCheck.provider(GeoHistoryModule_GetHistorySourceTypeFactory.create(geoHistoryModuleParam));
    this.getHistoryObjectsTypeProvider = DoubleCheck.provider(GeoHistoryModule_GetHistoryObjectsTypeFactory.create(geoHistoryModuleParam));
    // GetGeoHistory takes the executors, the history provider, the source type and the object
    // types.
    this.getGeoHistoryProvider2 = GetGeoHistory_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeoHistoryProvider, getHistorySourceTypeProvider, getHistoryObjectsTypeProvider);
    this.getGeoHistoryUseCaseProvider = DoubleCheck.provider(GeoSelectionModule_GetGeoHistoryUseCaseFactory.create(geoSelectionModuleParam, getGeoHistoryProvider2));
  }

  /**
   * Second half of the graph; every earlier field it reads was set in initialize, which the
   * constructor runs first.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final GeoModule geoModuleParam, final AreaModule areaModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoHistoryModule geoHistoryModuleParam,
      final GeoSelectionModule geoSelectionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Default area provider from AreaModule on the combined provider; it must exist before
    // GetAreas and GetAndFetchAreas are built below.
    this.getAreaProviderDefaultProvider = DoubleCheck.provider(AreaModule_GetAreaProviderDefaultFactory.create(areaModuleParam, getGeoProvider));
    // SaveGeoForHistory shares the cached history provider and source type with GetGeoHistory.
    this.saveGeoForHistoryProvider = SaveGeoForHistory_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeoHistoryProvider, getHistorySourceTypeProvider);
    // The presenter receives the same cached source type as its save use case.
    this.regionSelectionActivityPresenterProvider = DoubleCheck.provider(RegionSelectionActivityPresenter_Factory.create(saveGeoForHistoryProvider, getHistorySourceTypeProvider));
    // CityModule's parent entity and GeoSelectionModule's limit are unscoped, so each get of a use
    // case factory asks the modules again.
    this.getGeoParentProvider = CityModule_GetGeoParentFactory.create(cityModuleParam);
    this.getLoadingLimitProvider = GeoSelectionModule_GetLoadingLimitFactory.create(geoSelectionModuleParam);
    // GetCities and GetAreas take identical argument lists except for the city or area provider.
    this.getCitiesProvider = GetCities_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    this.getAreasProvider = GetAreas_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAreaProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    // GeoSelectionModule receives both factories and returns one UseCase, cached from the first
    // get.
    this.getReloadCitiesUseCaseProvider = DoubleCheck.provider(GeoSelectionModule_GetReloadCitiesUseCaseFactory.create(geoSelectionModuleParam, getCitiesProvider, getAreasProvider));
    // The get-and-fetch variants follow the same argument pattern as GetCities and GetAreas.
    this.getAndFetchCitiesProvider = GetAndFetchCities_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    this.getAndFetchAreasProvider = GetAndFetchAreas_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAreaProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    this.getFetchCitiesUseCaseProvider = DoubleCheck.provider(GeoSelectionModule_GetFetchCitiesUseCaseFactory.create(geoSelectionModuleParam, getAndFetchCitiesProvider, getAndFetchAreasProvider));
    this.getHttpLogSolutionProvider = new HttpLogSolutionFromComponent(applicationComponentParam);
    // ExceptionResolver_Factory.create() is built inline, so the presenter gets its own resolver;
    // the presenter itself is cached.
    this.citySelectionActivityPresenterProvider = DoubleCheck.provider(CitySelectionActivityPresenter_Factory.create(getReloadCitiesUseCaseProvider, getFetchCitiesUseCaseProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
    // The adapter reads the parent entity once, when it is first built.
    this.cityListAdapterProvider = DoubleCheck.provider(CityListAdapter_Factory.create(getGeoParentProvider));
    // The realty-only city and region providers skip the combined provider and sit directly on
    // getGeoRealtyProvider.
    this.getCityProviderRealtyProvider = DoubleCheck.provider(CityModule_GetCityProviderRealtyFactory.create(cityModuleParam, getGeoRealtyProvider));
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // Each SettingsModel_Factory.create() call here is separate, so every convert use case gets
    // its own SettingsModel instance.
    this.convertGeoAndSaveDefaultCityProvider = DoubleCheck.provider(ConvertGeoAndSaveDefaultCity_Factory.create(getCityProviderRealtyProvider, getRegionProviderRealtyProvider, SettingsModel_Factory.create(), getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.convertGeoAndSaveDefaultRegionProvider = DoubleCheck.provider(ConvertGeoAndSaveDefaultRegion_Factory.create(getRegionProviderRealtyProvider, SettingsModel_Factory.create(), getThreadExecutorProvider, getPostExecutionThreadProvider));
    // Geo-only city provider on getGeoGeoProvider, used only by the location conversion.
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    // The location conversion takes the geo city provider plus the realty city and region
    // providers.
    this.convertLocationAndSaveDefaultCityProvider = DoubleCheck.provider(ConvertLocationAndSaveDefaultCity_Factory.create(getCityProviderGeoProvider, getCityProviderRealtyProvider, getRegionProviderRealtyProvider, SettingsModel_Factory.create(), getThreadExecutorProvider, getPostExecutionThreadProvider));
    // The default region presenter gathers the three convert use cases and the shared preferences.
    this.defaultRegionSelectionActivityPresenterProvider = DoubleCheck.provider(DefaultRegionSelectionActivityPresenter_Factory.create(convertGeoAndSaveDefaultCityProvider, convertGeoAndSaveDefaultRegionProvider, convertLocationAndSaveDefaultCityProvider, getSharedPreferencesProvider));
  }

  /**
   * Returns the cached LocationService; the first call builds it from the activity.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Asks the parent on each call; a null result throws NullPointerException with the component
   * message instead of being returned. The same holds for every accessor below that wraps a parent
   * call in checkNotNull.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent lookup that PostExecutionThreadFromComponent performs for the use case factories.
   */
  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Not taken from the parent: each call constructs a new SettingsModel, as SettingsModel_Factory
   * does for the convert use cases.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Exposed as getUtilsNavigation but read from the parent's getNavigationUtils, the same source
   * used by every inject method below.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also called directly by the toolbar inject methods, while AuthComponent reads the metric
   * service through MetricServiceFromComponent.
   */
  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards to the parent; nothing in this component consumes it.
   */
  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposed as getPreferences but read from the parent's getSharedPreferences, the same call used
   * by the tour presenters and activities.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent method that CityGeoN1MapperFromComponent feeds into GeoGeoProviderImpl.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent call as AreaGeoN1MapperFromComponent.
   */
  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent call as RegionGeoN1MapperFromComponent.
   */
  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Matches the district mapper handed to GeoGeoProviderImpl.
   */
  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Matches the microdistrict mapper handed to GeoGeoProviderImpl.
   */
  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Matches the street mapper handed to GeoGeoProviderImpl.
   */
  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Named getGeoN1RailwayMapper but typed GeoN1RailwayDirectionMapper; it makes the same parent
   * call as GeoN1RailwayMapperFromComponent.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards only; no Provider in this component depends on DealTypeMapper.
   */
  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the GeoN1RoadsMapper from the parent's getGeoN1RoadMapper, the road mapper also given
   * to GeoGeoProviderImpl.
   */
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards only, with no internal consumer.
   */
  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposed as getRailwayN1Mapper with type RailwayDirectionN1Mapper; it only forwards.
   */
  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards only, with no internal consumer.
   */
  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same metro mapper that GeoGeoProviderImpl receives.
   */
  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent call as the housing estate mapper given to GeoN1ProviderImpl.
   */
  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent call as the house cluster mapper given to GeoN1ProviderImpl.
   */
  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also injected into ContactsActivity by injectContactsActivity.
   */
  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent Context; SubscribeTourFragmentAdapter is built from the same call.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached activity from ActivityModule rather than asking the parent.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  /**
   * Offers interface that only forwards; nothing here uses it.
   */
  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same interface that RxRestApiClustersGridN1FromComponent passes to GeoN1RestClient.
   */
  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The two geocoder interfaces here only forward and have no internal consumer.
   */
  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Media interface that only forwards.
   */
  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The accessors from here to getRealtyResponseSingleMapper forward to the parent with a null
   * check; of these, only getN1ResponseMapper and getClusterN1Mapper match parent calls also used
   * inside this component's graph.
   */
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
   * Same call that N1ResponseMapperFromComponent makes for GeoN1RestClient.
   */
  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposed as getSubscriptionN1Mapper but read from the parent's getSubscriptionMapper.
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

  /**
   * Same parent call that feeds GeoN1ProviderImpl's cluster mapper.
   */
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

  /**
   * Login formatter that only forwards.
   */
  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent call that OauthProviderFromComponent makes for the authorization use cases.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check: whatever the parent returns, null included, is handed back unchanged.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }

  /**
   * Same source as AccountManagerFromComponent.
   */
  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The realty mapper accessors run from here to getRubricMapper. The region, city, area, district
   * and microdistrict mappers match the parent calls feeding GeoRealtyProviderImpl, while the
   * offer and rubric mappers have no internal consumer.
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
   * The parent's boxed Integer is null-checked before unboxing, so a missing id throws
   * NullPointerException with the component message; an Integer of 42, for example, returns the
   * primitive 42.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  /**
   * The user name here and the user phone below pass through without a null check and may be null.
   */
  @Override
  public String getUserName() {
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  /**
   * Null-checked, unlike the user name and phone above.
   */
  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The user realty, track id, gcm token and device id below all pass through unchecked; the track
   * id and gcm token match the unchecked wrappers used by the channel use cases.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }

  /**
   * The boxed Boolean is null-checked, and the caller still receives a Boolean object, not a
   * primitive.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same null-checked source as TimeZoneFromComponent.
   */
  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Boxed Boolean, null-checked like isNeedUpdateToken.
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
   * The two channel accessors make the same parent calls as the wrappers feeding the channel use
   * cases.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposed as getParameterXmlParser; it returns the cached, activity-bound DictionaryN1XmlParser.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  /**
   * The same parent call is also made by every toolbar inject method.
   */
  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each public inject overload below delegates to a private method that sets the activity's
   * fields and returns the same instance; the return value is discarded here.
   */
  @Override
  public void inject(ContactsActivity target) {
    injectContactsActivity(target);
  }

  @Override
  public void inject(OffersTourActivity target) {
    injectOffersTourActivity(target);
  }

  @Override
  public void inject(PriceEstimateActivity target) {
    injectPriceEstimateActivity(target);
  }

  @Override
  public void inject(SellTypesActivity target) {
    injectSellTypesActivity(target);
  }

  @Override
  public void inject(TourMortgageActivity target) {
    injectTourMortgageActivity(target);
  }

  @Override
  public void inject(TourSubscriptionActivity target) {
    injectTourSubscriptionActivity(target);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity houseParametersActivity) {
    injectHouseParametersActivity(houseParametersActivity);
  }

  @Override
  public void inject(BannedUserActivity bannedUserActivity) {
    injectBannedUserActivity(bannedUserActivity);
  }

  /**
   * Builds a new GetAndFetchCities on every call instead of going through
   * getFetchCitiesUseCaseProvider. The executors come straight from the parent with null checks,
   * the city provider is the cached default one, and the parent entity and limit are read from the
   * modules at call time. The result is always a GetAndFetchCities, whatever GeoSelectionModule
   * returns for the fetch UseCase.
   */
  @Override
  public GetAndFetchCities getFetchCitiesUseCase() {
    return new GetAndFetchCities(Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getCityProviderDefaultProvider.get(), cityModule.getGeoParent(), GeoSelectionModule_GetLoadingLimitFactory.getLoadingLimit(geoSelectionModule));
  }

  /**
   * Returns the cached UseCase built by GeoSelectionModule from GetRegions.
   */
  @Override
  public UseCase getGetRegionsUseCase() {
    return getRegionsUseCaseProvider.get();
  }

  /**
   * Returns the cached popular-cities UseCase.
   */
  @Override
  public UseCase getGetN1PopularCitiesUseCase() {
    return getGetN1PopularCitiesProvider.get();
  }

  /**
   * Returns the cached history UseCase.
   */
  @Override
  public UseCase getGetGeoHistory() {
    return getGeoHistoryUseCaseProvider.get();
  }

  /**
   * Same parent call as HttpLogSolutionFromComponent.
   */
  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the same cached default city provider that the city use cases receive.
   */
  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  /**
   * Returns the cached default area provider created in initialize2.
   */
  @Override
  public AreaProvider getAreaProvider() {
    return getAreaProviderDefaultProvider.get();
  }

  /**
   * Sets the base toolbar members first, then ContactsActivity's own, each through its
   * MembersInjector. The header view holder, list holder and adapter are new on each call, while
   * AuthComponent is the cached one.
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
   * Uses the other toolbar injector, which also sets a root view holder from
   * ToolbarViewHolder_Factory.newInstance. Navigation is read from the parent twice, once for the
   * base field and once for the activity's own.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding-style toolbar members plus a fresh BaseViewHolder as the content holder.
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
   * Same shape as injectPriceEstimateActivity, using a different target injector.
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
   * Common toolbar members, then a new content holder, the parent's shared preferences and a new
   * presenter from getTourMortgageActivityPresenter.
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
   * Common toolbar members, then new content and footer holders, a new adapter, and the cached
   * FragmentManager that the adapter also holds.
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
   * Binding-style toolbar members, then a new ListViewHolder and a new documents adapter.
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
   * Binding-style toolbar members, then a new BaseViewHolder and a new HouseParametersViewModel on
   * each call.
   */
  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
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
   * Common toolbar members plus the cached banned-user view holder.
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
   * The three geo selection inject overloads delegate like the others; their targets receive no
   * toolbar members.
   */
  @Override
  public void inject(RegionSelectionActivity regionSelectionActivity) {
    injectRegionSelectionActivity(regionSelectionActivity);
  }

  @Override
  public void inject(CitySelectionActivity citySelectionActivity) {
    injectCitySelectionActivity(citySelectionActivity);
  }

  @Override
  public void inject(DefaultRegionSelectionActivity defaultRegionSelectionActivity) {
    injectDefaultRegionSelectionActivity(defaultRegionSelectionActivity);
  }

  /**
   * Sets navigation and the cached region presenter.
   */
  private RegionSelectionActivity injectRegionSelectionActivity(
      RegionSelectionActivity instance) {
    RegionSelectionActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    RegionSelectionActivity_MembersInjector.injectMPresenter(instance, regionSelectionActivityPresenterProvider.get());
    return instance;
  }

  /**
   * The presenter and adapter are cached, while the swipe-refresh, loader and list error
   * components are new on each call. The limit comes from the static module helper, the same value
   * getLoadingLimitProvider supplies to the use cases.
   */
  private CitySelectionActivity injectCitySelectionActivity(CitySelectionActivity instance) {
    CitySelectionActivity_MembersInjector.injectMPresenter(instance, citySelectionActivityPresenterProvider.get());
    CitySelectionActivity_MembersInjector.injectMListAdapter(instance, cityListAdapterProvider.get());
    CitySelectionActivity_MembersInjector.injectMSwipeToRefreshComponent(instance, new SwipeRefreshComponent());
    CitySelectionActivity_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
    CitySelectionActivity_MembersInjector.injectMListErrorComponent(instance, new ListErrorComponent());
    CitySelectionActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    CitySelectionActivity_MembersInjector.injectMLimit(instance, GeoSelectionModule_GetLoadingLimitFactory.getLoadingLimit(geoSelectionModule));
    return instance;
  }

  /**
   * Sets navigation plus the cached default region presenter.
   */
  private DefaultRegionSelectionActivity injectDefaultRegionSelectionActivity(
      DefaultRegionSelectionActivity instance) {
    DefaultRegionSelectionActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DefaultRegionSelectionActivity_MembersInjector.injectMPresenter(instance, defaultRegionSelectionActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Each FromComponent class below holds only the parent component and forwards get to one parent
   * method, without caching; this one returns the track id without a null check.
   */
  private static class TrackIdFromComponent implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Gcm token wrapper, also unchecked, so a null token is passed on as it is to the channel use
   * cases.
   */
  private static class GcmTokenFromComponent implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Remote channel provider, null-checked on each get; it feeds the sync, create and update
   * channel use cases.
   */
  private static class ChannelRemoteProviderFromComponent implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local channel provider counterpart, null-checked, feeding the same three use cases.
   */
  private static class ChannelLocalProviderFromComponent implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Thread executor wrapper used by every use case factory here, null-checked each time.
   */
  private static class ThreadExecutorFromComponent implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Post-execution thread wrapper, paired with the executor in every use case factory.
   */
  private static class PostExecutionThreadFromComponent implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone wrapper; only CreateChannel consumes it.
   */
  private static class TimeZoneFromComponent implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Account manager wrapper for the two authorization use cases and SaveAccountUseCase.
   */
  private static class AccountManagerFromComponent implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * OAuth provider wrapper for the two authorization use cases.
   */
  private static class OauthProviderFromComponent implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile provider wrapper for GetUserRealtyWithTokenUseCase.
   */
  private static class ProfileRealtyProviderFromComponent implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared preferences wrapper for SaveAccountUseCase and the default region presenter.
   */
  private static class SharedPreferencesFromComponent implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metric service wrapper, consumed only by AuthComponent.
   */
  private static class MetricServiceFromComponent implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Chat interactor wrapper, consumed only by AuthComponent.
   */
  private static class IChatInteractorFromComponent implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty regions interface, the first argument of GeoRealtyRestClient.
   */
  private static class GeoRealtyRegionsApiFromComponent implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyRegionsApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty areas interface, the second argument of GeoRealtyRestClient.
   */
  private static class GeoRealtyAreasApiFromComponent implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyAreasApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty cities interface, the third argument of the realty rest client.
   */
  private static class GeoRealtyCitiesApiFromComponent implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyCitiesApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty districts interface, the fourth argument.
   */
  private static class GeoRealtyDistrictsApiFromComponent implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyDistrictsApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty microdistricts interface, the fifth argument.
   */
  private static class GeoRealtyMicroDistrictsApiFromComponent implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyMicroDistrictsApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty streets interface, the sixth argument.
   */
  private static class GeoRealtyStreetsApiFromComponent implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyStreetsApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty houses interface, the seventh argument.
   */
  private static class GeoRealtyHousesApiFromComponent implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyHousesApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty response mapper, the last argument of GeoRealtyRestClient.
   */
  private static class RealtyResponseMapperFromComponent implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Region mapper, passed to GeoRealtyProviderImpl right after the data store.
   */
  private static class RegionRealtyMapperFromComponent implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RegionRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Area mapper, the second mapper of GeoRealtyProviderImpl.
   */
  private static class AreaRealtyMapperFromComponent implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    AreaRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City mapper, the third mapper of GeoRealtyProviderImpl.
   */
  private static class CityRealtyMapperFromComponent implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    CityRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * District mapper, the fourth mapper of GeoRealtyProviderImpl.
   */
  private static class DistrictRealtyMapperFromComponent implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    DistrictRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Microdistrict mapper, the fifth mapper of GeoRealtyProviderImpl.
   */
  private static class MicroDistrictRealtyMapperFromComponent implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    MicroDistrictRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Street mapper, the sixth mapper of GeoRealtyProviderImpl.
   */
  private static class StreetRealtyMapperFromComponent implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    StreetRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * House mapper, the last argument of GeoRealtyProviderImpl.
   */
  private static class HouseRealtyMapperFromComponent implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    HouseRealtyMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo cities interface, the first argument of GeoGeoRestClient.
   */
  private static class GeoCitiesApiFromComponent implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    GeoCitiesApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo areas interface, the second argument of GeoGeoRestClient.
   */
  private static class GeoAreasApiFromComponent implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    GeoAreasApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo regions interface, the third argument.
   */
  private static class RxRestApiRegionsGeoFromComponent implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRegionsGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo districts interface, the fourth argument.
   */
  private static class RxRestApiDistrictsGeoFromComponent implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDistrictsGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo microdistricts interface, the fifth argument.
   */
  private static class RxRestApiMicroDistrictsGeoFromComponent implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMicroDistrictsGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo metro interface, the sixth argument.
   */
  private static class RxRestApiMetroGeoFromComponent implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMetroGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo streets interface, the seventh argument.
   */
  private static class RxRestApiStreetsGeoFromComponent implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiStreetsGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo objects interface, the eighth argument.
   */
  private static class RxRestApiObjectsGeoFromComponent implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiObjectsGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo geocoder interface, the ninth argument.
   */
  private static class RxRestApiGeoCoderGeoFromComponent implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiGeoCoderGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo railway interface, the tenth argument.
   */
  private static class RxRestApiRailwayGeoFromComponent implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRailwayGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo road interface, the eleventh argument.
   */
  private static class RxRestApiRoadGeoFromComponent implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRoadGeoFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo response mapper, the twelfth and last argument of GeoGeoRestClient.
   */
  private static class GeoResponseMapperFromComponent implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GeoResponseMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City mapper, the first mapper after the data store in GeoGeoProviderImpl.
   */
  private static class CityGeoN1MapperFromComponent implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    CityGeoN1MapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Area mapper, the second mapper of GeoGeoProviderImpl.
   */
  private static class AreaGeoN1MapperFromComponent implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    AreaGeoN1MapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Region mapper, the third mapper of GeoGeoProviderImpl.
   */
  private static class RegionGeoN1MapperFromComponent implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    RegionGeoN1MapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * District mapper, the fourth mapper.
   */
  private static class GeoN1DistrictMapperFromComponent implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1DistrictMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Microdistrict mapper, the fifth mapper.
   */
  private static class GeoN1MicroDistrictMapperFromComponent implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MicroDistrictMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metro mapper, the sixth mapper.
   */
  private static class GeoN1MetroMapperFromComponent implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MetroMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Street mapper, the seventh mapper.
   */
  private static class GeoN1StreetMapperFromComponent implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1StreetMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Railway direction mapper, the eighth mapper.
   */
  private static class GeoN1RailwayMapperFromComponent implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RailwayMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Roads mapper, the ninth mapper.
   */
  private static class GeoN1RoadMapperFromComponent implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RoadMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Entity mapper, the tenth and last argument of GeoGeoProviderImpl.
   */
  private static class GeoN1EntityMapperFromComponent implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1EntityMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Offers-geo interface, the first argument of GeoN1RestClient.
   */
  private static class GeoOffersGeoN1ApiFromComponent implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    GeoOffersGeoN1ApiFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoOffersGeoN1Api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Housing estate interface, the second argument of GeoN1RestClient.
   */
  private static class RxRestApiHousingEstateN1FromComponent implements Provider<RxRestApiHousingEstateN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiHousingEstateN1FromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousingEstateN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousingEstateN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper, the third argument of GeoN1RestClient.
   */
  private static class N1ResponseMapperFromComponent implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Clusters grid interface, the fourth argument of GeoN1RestClient.
   */
  private static class RxRestApiClustersGridN1FromComponent implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiClustersGridN1FromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Location-city mapper, the first mapper of GeoN1ProviderImpl.
   */
  private static class LocationCityMapperFromComponent implements Provider<LocationCityMapper> {
    private final ApplicationComponent applicationComponent;

    LocationCityMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationCityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getLocationCityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Housing estate mapper, the second mapper of GeoN1ProviderImpl.
   */
  private static class HousingEstateN1MapperFromComponent implements Provider<HousingEstateN1Mapper> {
    private final ApplicationComponent applicationComponent;

    HousingEstateN1MapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HousingEstateN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * House cluster mapper, the third mapper of GeoN1ProviderImpl.
   */
  private static class HouseinEstateResultHouseClusterMapperFromComponent implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    HouseinEstateResultHouseClusterMapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Cluster mapper, the fourth mapper of GeoN1ProviderImpl.
   */
  private static class ClusterN1MapperFromComponent implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ClusterN1MapperFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Http log solution wrapper, consumed only by CitySelectionActivityPresenter.
   */
  private static class HttpLogSolutionFromComponent implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    HttpLogSolutionFromComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules and the parent component; each setter rejects null at once with
   * NullPointerException and returns this for chaining.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private GeoModule geoModule;

    private AreaModule areaModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private GeoHistoryModule geoHistoryModule;

    private GeoSelectionModule geoSelectionModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Calling a setter twice keeps the last value.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    public Builder areaModule(AreaModule areaModule) {
      this.areaModule = Preconditions.checkNotNull(areaModule);
      return this;
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
      return this;
    }

    public Builder geoHistoryModule(GeoHistoryModule geoHistoryModule) {
      this.geoHistoryModule = Preconditions.checkNotNull(geoHistoryModule);
      return this;
    }

    public Builder geoSelectionModule(GeoSelectionModule geoSelectionModule) {
      this.geoSelectionModule = Preconditions.checkNotNull(geoSelectionModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks and defaults the modules before constructing. For example, a caller that sets only
     * activityModule, areaModule, geoHistoryModule, geoSelectionModule and applicationComponent
     * gets new GeoModule, CityModule and RegionModule instances. Leaving out areaModule instead
     * throws IllegalStateException naming AreaModule before any Provider is built.
     */
    public GeoActivityComponent build() {
      // Required: ActivityModule has no default.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Optional modules are created with their no-argument constructors when unset.
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      Preconditions.checkBuilderRequirement(areaModule, AreaModule.class);
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      // The history module, the selection module and the parent component are all required.
      Preconditions.checkBuilderRequirement(geoHistoryModule, GeoHistoryModule.class);
      Preconditions.checkBuilderRequirement(geoSelectionModule, GeoSelectionModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The argument order must match the private constructor.
      return new DaggerGeoActivityComponent(activityModule, geoModule, areaModule, cityModule, regionModule, geoHistoryModule, geoSelectionModule, applicationComponent);
    }
  }
}
