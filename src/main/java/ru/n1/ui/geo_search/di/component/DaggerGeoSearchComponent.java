/*
 * Builds and hands out the object graph for a geo search screen and several toolbar-based
 * activities, drawing on three inputs: an ActivityModule, a GeoSearchModule and an
 * ApplicationComponent. The constructor fills every Provider field in dependency order, split
 * across initialize and initialize2. Fields wrapped in DoubleCheck build their object once per
 * component instance, while the rest build a new object on each get. Geo data moves through one
 * chain per backend: API adapters taken from the application component feed a rest client, then a
 * data store, then a provider implementation with its mappers. The Find use cases read those
 * providers, the module picks a search use case, and the search use case reaches GeoSearchActivity
 * through the presenter. The other inject methods fill activity fields from application services
 * and a shared AuthComponent, and a component can be obtained only through Builder.build, which
 * requires all three inputs.
 */
package ru.n1.ui.geo_search.di.component;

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
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeoSearchProvider;
import ru.n1.provider.common.HousingEstateProvider;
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
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.geo_search.GeoSearchActivityPresenter;
import ru.n1.ui.geo_search.GeoSearchActivityPresenter_Factory;
import ru.n1.ui.geo_search.GeoSearchActivity_MembersInjector;
import ru.n1.ui.geo_search.SearchDispatcher;
import ru.n1.ui.geo_search.SearchDispatcher_Factory;
import ru.n1.ui.geo_search.adapter.GeoEntityAdapter;
import ru.n1.ui.geo_search.adapter.GeoEntityAdapter_Factory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetAreaProviderDefaultFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetCityProviderDefaultFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetFindGeoSubjectsUseCaseFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoGeoDataStoreFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoGeoProviderFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoN1DataStoreFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoN1ProviderFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoParentFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoProviderFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoRealtyDataStoreFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoRealtyProviderFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetGeoSearchProviderDefaultFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetHintMessageFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetHintSearchViewFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetHousingEstateProviderFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetIncludeSuburbsFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetLoadingLimitFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetNoResultsMessageFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetObjectTypesFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetParentTypeFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_GetRegionProviderDefaultFactory;
import ru.n1.ui.geo_search.di.module.GeoSearchModule_LoadIfEmptyFactory;
import ru.n1.ui.geo_search.use_case.FindArea;
import ru.n1.ui.geo_search.use_case.FindArea_Factory;
import ru.n1.ui.geo_search.use_case.FindCity;
import ru.n1.ui.geo_search.use_case.FindCity_Factory;
import ru.n1.ui.geo_search.use_case.FindGeo;
import ru.n1.ui.geo_search.use_case.FindGeo_Factory;
import ru.n1.ui.geo_search.use_case.FindHousingEstate;
import ru.n1.ui.geo_search.use_case.FindHousingEstate_Factory;
import ru.n1.ui.geo_search.use_case.FindRegion;
import ru.n1.ui.geo_search.use_case.FindRegion_Factory;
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
 * Implements GeoSearchComponent with one javax.inject.Provider per binding. Only initialize and
 * initialize2 assign these fields, so nothing may read them before the constructor returns.
 * Besides the providers, the class keeps its two raw inputs. The interface getters and the
 * injectors call applicationComponent directly, and injectGeoSearchActivity reads geoSearchModule
 * for the loading limit.
 */
public final class DaggerGeoSearchComponent implements GeoSearchComponent {
  /**
   * Wrapped in DoubleCheck, so getLocationService returns one LocationService for the life of this
   * component. It is built from the same memoized activity that getActivity returns.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Assigned inside the expression that builds locationServiceProvider rather than on a line of
   * its own. dictionaryN1XmlParserProvider and getListViewHolder read it later, so that assignment
   * has to stay the first statement of initialize.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Memoized parser returned by getParameterXmlParser. It is built from the activity provider, so
   * one parser lives as long as this component.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * getTrackIdProvider, getGcmTokenProvider and getTimeZoneProvider are all Provider<String>. The
   * factories below receive them by position, so swapping two of them still compiles but would
   * feed ChannelsComponent or CreateChannel the wrong string.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Backed by ComponentGetGcmToken, which has no null check, so this provider may yield null if
   * the application component has no token. CreateChannel, UpdateChannel and ChannelsComponent all
   * receive it.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * The remote and local channel providers share the type ChannelProvider. SyncChannel and
   * UpdateChannel take remote first and local second, while CreateChannel takes them third and
   * fourth. Only the argument position tells the two apart.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * The executor and post-execution thread providers go to every channel, authorization and Find
   * use case built here. Their wrappers do not cache, so each get asks the application component
   * again.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not wrapped in DoubleCheck, so this field does not hold a single SyncChannel of its own.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Time zone string for CreateChannel only, passed as its fifth argument. The wrapper throws
   * NullPointerException if the application component returns null.
   */
  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped here. Its only reader in this class is AuthComponent_Factory, which takes it as its
   * first argument.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * OAuth provider shared by both authorization use cases as their second argument. The interface
   * method getOauthProvider reads the same application getter directly.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Profile source for GetUserRealtyWithTokenUseCase, passed as its first argument.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * SharedPreferences reaches SaveAccountUseCase as its third argument, after the executor and the
   * post-execution thread.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Memoized, so every activity injected through one component instance receives the same
   * AuthComponent. It is built from seven providers in a fixed order: channels, refresh-token,
   * password, user-realty and save-account use cases, then metrics and chat.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Memoized. If one component injects two OffersTourActivity instances, both receive the same
   * OffersTourViewHolder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Memoized FragmentManager from the activity module. SubscribeTourFragmentAdapter and
   * TourSubscriptionActivity read it, so both see the same instance.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Memoized, so repeated BannedUserActivity injections through one component share this view
   * holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * HttpLogSolution reaches GeoSearchActivityPresenter as its second argument, after the exception
   * resolver.
   */
  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * The seven realty API providers below feed GeoRealtyRestClient in the order regions, areas,
   * cities, districts, micro-districts, streets, houses.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * The last argument of GeoRealtyRestClient, after the seven APIs.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Unscoped. It is consumed only by the memoized realty data store binding.
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Memoized data store that the module builds from the realty rest client. GeoRealtyProviderImpl
   * reads it as its first argument.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Unscoped implementation. Other code reaches it only through the memoized module binding
   * getGeoRealtyProvider.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * One of the two backends that GeoSearchModule combines into getGeoProvider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * The first of eleven geo API providers. Their order in the GeoGeoRestClient call must match
   * that factory's parameter order.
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
   * Twelfth and final argument of GeoGeoRestClient.
   */
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Memoized geo data store. It is the first argument of GeoGeoProviderImpl, followed by ten
   * mappers.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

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
   * Entity mapper. It comes last in the GeoGeoProviderImpl argument list.
   */
  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Memoized geo-backed provider. It is the second input to getGeoProvider, after the realty one.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Written fully qualified because the simple name Provider is already taken by
   * javax.inject.Provider. GeoSearchModule builds it from both the realty and geo backends. The
   * city, region, area and geo-search default providers all derive from this one binding.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * Memoized parent entity from the module. Every Find use case and getParentTypeProvider read it,
   * so all of them see the same parent.
   */
  private Provider<GeoEntity> getGeoParentProvider;

  /**
   * Not memoized, so each get asks the module again. injectGeoSearchActivity bypasses this field
   * and calls the same factory method statically on geoSearchModule.
   */
  private Provider<Integer> getLoadingLimitProvider;

  /**
   * Unscoped, so each get builds a new FindCity. All of them share the memoized city provider,
   * parent entity and executors.
   */
  private Provider<FindCity> findCityProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<FindRegion> findRegionProvider;

  private Provider<AreaProvider> getAreaProviderDefaultProvider;

  private Provider<FindArea> findAreaProvider;

  /**
   * The first of three N1 API providers. GeoN1RestClient takes them in the order offers-geo,
   * housing-estate, response mapper, then clusters-grid.
   */
  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * Memoized N1 data store. It is the first argument of GeoN1ProviderImpl.
   */
  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  /**
   * Memoized N1-backed provider. Housing estate lookups use it instead of getGeoProvider.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  /**
   * Derived from the N1 provider alone, so FindHousingEstate does not touch the realty or geo
   * backends.
   */
  private Provider<HousingEstateProvider> getHousingEstateProvider;

  /**
   * Boolean that only FindHousingEstate receives, as its last argument.
   */
  private Provider<Boolean> getIncludeSuburbsProvider;

  private Provider<FindHousingEstate> findHousingEstateProvider;

  private Provider<GeoSearchProvider> getGeoSearchProviderDefaultProvider;

  /**
   * Memoized string the module derives from the parent entity. It is the fifth argument of
   * FindGeo.
   */
  private Provider<String> getParentTypeProvider;

  /**
   * Memoized object type list. Only FindGeo receives it, as its last argument.
   */
  private Provider<String[]> getObjectTypesProvider;

  private Provider<FindGeo> findGeoProvider;

  /**
   * The module builds this single search use case, keyed by String, from all five Find providers.
   * The presenter receives it.
   */
  private Provider<SearchDispatcher.SearchUseCase<String>> getFindGeoSubjectsUseCaseProvider;

  /**
   * getHintMessageProvider and getHintSearchViewProvider are both Provider<int[]>. The first goes
   * to the presenter and the second goes to the activity, so keep them apart by name.
   */
  private Provider<int[]> getHintMessageProvider;

  /**
   * Boolean flag from the module, passed to the presenter right after the hint messages.
   */
  private Provider<Boolean> loadIfEmptyProvider;

  private Provider<Integer> getNoResultsMessageProvider;

  /**
   * Memoized. Injecting several GeoSearchActivity objects through one component hands them the
   * same presenter, while a second component built by another build call holds its own.
   */
  private Provider<GeoSearchActivityPresenter> geoSearchActivityPresenterProvider;

  /**
   * Memoized list adapter, shared the same way as the presenter.
   */
  private Provider<GeoEntityAdapter> geoEntityAdapterProvider;

  private Provider<int[]> getHintSearchViewProvider;

  /**
   * Kept so the interface getters and injectors can call the application component directly,
   * rather than going through a wrapper provider.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept only for the static loading-limit call in injectGeoSearchActivity.
   */
  private final GeoSearchModule geoSearchModule;

  /**
   * Private, so Builder.build is the only way in, and it runs only after all three inputs have
   * been checked.
   */
  private DaggerGeoSearchComponent(
      ActivityModule activityModuleParam,
      GeoSearchModule geoSearchModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.geoSearchModule = geoSearchModuleParam;

    // initialize has to run first. initialize2 reads getThreadExecutorProvider,
    // getGeoParentProvider, the four Find providers and others that only initialize assigns. In
    // the reverse order it would pass still-null fields to the factories.
    initialize(activityModuleParam, geoSearchModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, geoSearchModuleParam, applicationComponentParam);
  }

  /**
   * Returns an empty Builder. All three setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on every call, with a fresh error component and a fresh delete
   * component. Only the memoized activity is shared. ContactsActivity and DocumentsActivity each
   * get their own holder this way.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter on every call, with fresh office and person contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter on each injection. It throws NullPointerException if the application component
   * returns null SharedPreferences.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the application Context, which must be non-null, with the memoized FragmentManager.
   * The adapter therefore uses the same FragmentManager that is injected into
   * TourSubscriptionActivity.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter per call, wrapping a fresh DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private void initialize(final ActivityModule activityModuleParam,
      final GeoSearchModule geoSearchModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigns getActivityProvider and uses it in the same expression. Both the activity and the
    // LocationService built from it are memoized.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // From here to the channel factories, each ApplicationComponent getter is adapted into a
    // Provider that calls through on every get.
    this.getTrackIdProvider = new ComponentGetTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ComponentGetGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ComponentGetChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ComponentGetChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ComponentGetThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ComponentGetPostExecutionThread(applicationComponentParam);
    // Argument order is remote, local, executor, post-execution thread.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ComponentGetTimeZone(applicationComponentParam);
    // Here the order is executor, post-execution thread, remote, local, time zone, GCM token,
    // which differs from SyncChannel.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    // Order is remote, local, GCM token, executor, post-execution thread.
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Order is track id, GCM token, then the sync, create and update use cases. The two leading
    // String providers must not be swapped.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ComponentGetAccountManager(applicationComponentParam);
    this.getOauthProvider = new ComponentGetOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take the same four providers in the same order:
    // account manager, OAuth provider, executor, post-execution thread.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ComponentGetProfileRealtyProvider(applicationComponentParam);
    // Order is profile provider first, then the executor and post-execution thread.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ComponentGetSharedPreferences(applicationComponentParam);
    // Executors first here, then preferences and the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ComponentGetMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ComponentGetIChatInteractor(applicationComponentParam);
    // Memoized, so all injectors below share one AuthComponent per component instance.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Created with no dependencies, but memoized, so it is one instance per component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Memoized from the activity module. It is read by getSubscribeTourFragmentAdapter and
    // injectTourSubscriptionActivity.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getHttpLogSolutionProvider = new ComponentGetHttpLogSolution(applicationComponentParam);
    this.getGeoRealtyRegionsApiProvider = new ComponentGetGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ComponentGetGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ComponentGetGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ComponentGetGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ComponentGetGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ComponentGetGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ComponentGetGeoRealtyHousesApi(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ComponentGetRealtyResponseMapper(applicationComponentParam);
    // Seven realty APIs plus the realty response mapper, in the factory's parameter order.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // The module turns the rest client into a data store, and DoubleCheck keeps that first result.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoSearchModule_GetGeoRealtyDataStoreFactory.create(geoSearchModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ComponentGetRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ComponentGetAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ComponentGetCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ComponentGetDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ComponentGetMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ComponentGetStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ComponentGetHouseRealtyMapper(applicationComponentParam);
    // The data store comes first, then seven realty mappers in the order region, area, city,
    // district, micro-district, street, house.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // The memoized module binding that exposes the realty implementation as GeoRealtyProvider.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoSearchModule_GetGeoRealtyProviderFactory.create(geoSearchModuleParam, geoRealtyProviderImplProvider));
    this.getGeoCitiesApiProvider = new ComponentGetGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ComponentGetGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ComponentGetRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ComponentGetRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ComponentGetRxRestApiMicroDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ComponentGetRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new ComponentGetRxRestApiStreetsGeo(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ComponentGetRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ComponentGetRxRestApiGeoCoderGeo(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ComponentGetRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ComponentGetRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ComponentGetGeoResponseMapper(applicationComponentParam);
    // The geo rest client takes eleven API adapters and a response mapper.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // Memoized geo data store built by the module from the geo rest client.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoSearchModule_GetGeoGeoDataStoreFactory.create(geoSearchModuleParam, geoGeoRestClientProvider));
    this.getCityGeoN1MapperProvider = new ComponentGetCityGeoN1Mapper(applicationComponentParam);
    this.getAreaGeoN1MapperProvider = new ComponentGetAreaGeoN1Mapper(applicationComponentParam);
    this.getRegionGeoN1MapperProvider = new ComponentGetRegionGeoN1Mapper(applicationComponentParam);
    this.getGeoN1DistrictMapperProvider = new ComponentGetGeoN1DistrictMapper(applicationComponentParam);
    this.getGeoN1MicroDistrictMapperProvider = new ComponentGetGeoN1MicroDistrictMapper(applicationComponentParam);
    this.getGeoN1MetroMapperProvider = new ComponentGetGeoN1MetroMapper(applicationComponentParam);
    this.getGeoN1StreetMapperProvider = new ComponentGetGeoN1StreetMapper(applicationComponentParam);
    this.getGeoN1RailwayMapperProvider = new ComponentGetGeoN1RailwayMapper(applicationComponentParam);
    this.getGeoN1RoadMapperProvider = new ComponentGetGeoN1RoadMapper(applicationComponentParam);
    this.getGeoN1EntityMapperProvider = new ComponentGetGeoN1EntityMapper(applicationComponentParam);
    // The data store comes first, then ten mappers in the order city, area, region, district,
    // micro-district, metro, street, railway, road, entity.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    // Memoized module binding that exposes the geo implementation as GeoGeoProvider.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoSearchModule_GetGeoGeoProviderFactory.create(geoSearchModuleParam, geoGeoProviderImplProvider));
    // Assigns getGeoProvider inside this expression, combining the realty and geo backends. Lines
    // that read getGeoProvider later, for region, area and geo search, must stay below this one.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(GeoSearchModule_GetCityProviderDefaultFactory.create(geoSearchModuleParam, getGeoProvider = DoubleCheck.provider(GeoSearchModule_GetGeoProviderFactory.create(geoSearchModuleParam, getGeoRealtyProvider, getGeoGeoProvider))));
    // The module supplies the parent entity and DoubleCheck keeps it. The Find use cases and the
    // parent type binding all share it.
    this.getGeoParentProvider = DoubleCheck.provider(GeoSearchModule_GetGeoParentFactory.create(geoSearchModuleParam));
    this.getLoadingLimitProvider = GeoSearchModule_GetLoadingLimitFactory.create(geoSearchModuleParam);
    // The order is executor, post-execution thread, city provider, parent, limit, and FindRegion
    // and FindArea repeat it with their own provider.
    this.findCityProvider = FindCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    // Region default provider derived from the combined getGeoProvider.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(GeoSearchModule_GetRegionProviderDefaultFactory.create(geoSearchModuleParam, getGeoProvider));
    this.findRegionProvider = FindRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    // Area default provider, also derived from getGeoProvider.
    this.getAreaProviderDefaultProvider = DoubleCheck.provider(GeoSearchModule_GetAreaProviderDefaultFactory.create(geoSearchModuleParam, getGeoProvider));
    this.findAreaProvider = FindArea_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAreaProviderDefaultProvider, getGeoParentProvider, getLoadingLimitProvider);
    this.getGeoOffersGeoN1ApiProvider = new ComponentGetGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ComponentGetRxRestApiHousingEstateN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ComponentGetN1ResponseMapper(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ComponentGetRxRestApiClustersGridN1(applicationComponentParam);
    // Order is offers-geo API, housing-estate API, response mapper, clusters-grid API. Here the
    // mapper sits third rather than last.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    // Memoized N1 data store built by the module.
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoSearchModule_GetGeoN1DataStoreFactory.create(geoSearchModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ComponentGetLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ComponentGetHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultHouseClusterMapperProvider = new ComponentGetHouseinEstateResultHouseClusterMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ComponentGetClusterN1Mapper(applicationComponentParam);
    // The data store is followed by four mappers in the order location city, housing estate, house
    // cluster, cluster.
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultHouseClusterMapperProvider, getClusterN1MapperProvider);
    // Memoized module binding that exposes the N1 implementation.
    this.getGeoN1Provider = DoubleCheck.provider(GeoSearchModule_GetGeoN1ProviderFactory.create(geoSearchModuleParam, geoN1ProviderImplProvider));
    // Housing estate provider derived only from the N1 binding.
    this.getHousingEstateProvider = DoubleCheck.provider(GeoSearchModule_GetHousingEstateProviderFactory.create(geoSearchModuleParam, getGeoN1Provider));
    // Memoized suburbs flag from the module.
    this.getIncludeSuburbsProvider = DoubleCheck.provider(GeoSearchModule_GetIncludeSuburbsFactory.create(geoSearchModuleParam));
    // Same first five arguments as FindCity, with the suburbs flag added sixth.
    this.findHousingEstateProvider = FindHousingEstate_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getHousingEstateProvider, getGeoParentProvider, getLoadingLimitProvider, getIncludeSuburbsProvider);
    // Geo-search default provider derived from the combined getGeoProvider. FindGeo reads it.
    this.getGeoSearchProviderDefaultProvider = DoubleCheck.provider(GeoSearchModule_GetGeoSearchProviderDefaultFactory.create(geoSearchModuleParam, getGeoProvider));
    // The module derives the parent type from the memoized parent entity, so both describe the
    // same parent.
    this.getParentTypeProvider = DoubleCheck.provider(GeoSearchModule_GetParentTypeFactory.create(geoSearchModuleParam, getGeoParentProvider));
  }

  private void initialize2(final ActivityModule activityModuleParam,
      final GeoSearchModule geoSearchModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Memoized object types. FindGeo, on the next line, needs this field assigned first.
    this.getObjectTypesProvider = DoubleCheck.provider(GeoSearchModule_GetObjectTypesFactory.create(geoSearchModuleParam));
    // Takes seven arguments in order: executor, post-execution thread, search provider, parent,
    // parent type, limit, object types.
    this.findGeoProvider = FindGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeoSearchProviderDefaultProvider, getGeoParentProvider, getParentTypeProvider, getLoadingLimitProvider, getObjectTypesProvider);
    // Receives the five Find providers in the order city, region, area, housing estate, geo. All
    // of them must already be assigned, which is why this line follows initialize.
    this.getFindGeoSubjectsUseCaseProvider = DoubleCheck.provider(GeoSearchModule_GetFindGeoSubjectsUseCaseFactory.create(geoSearchModuleParam, findCityProvider, findRegionProvider, findAreaProvider, findHousingEstateProvider, findGeoProvider));
    // Memoized hint message array for the presenter.
    this.getHintMessageProvider = DoubleCheck.provider(GeoSearchModule_GetHintMessageFactory.create(geoSearchModuleParam));
    this.loadIfEmptyProvider = DoubleCheck.provider(GeoSearchModule_LoadIfEmptyFactory.create(geoSearchModuleParam));
    // Memoized no-results message value, the last argument to the presenter.
    this.getNoResultsMessageProvider = DoubleCheck.provider(GeoSearchModule_GetNoResultsMessageFactory.create(geoSearchModuleParam));
    // ExceptionResolver and SearchDispatcher factories are created inline and kept in no field.
    // The presenter itself is memoized.
    this.geoSearchActivityPresenterProvider = DoubleCheck.provider(GeoSearchActivityPresenter_Factory.create(ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, SearchDispatcher_Factory.create(), getFindGeoSubjectsUseCaseProvider, getHintMessageProvider, loadIfEmptyProvider, getNoResultsMessageProvider));
    // Memoized adapter with no dependencies.
    this.geoEntityAdapterProvider = DoubleCheck.provider(GeoEntityAdapter_Factory.create());
    // Memoized int array that injectGeoSearchActivity passes to the activity's search view hints.
    this.getHintSearchViewProvider = DoubleCheck.provider(GeoSearchModule_GetHintSearchViewFactory.create(geoSearchModuleParam));
  }

  @Override
  public LocationService getLocationService() {
    // Returns the memoized LocationService, so repeated calls give the same object.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Calls the application component directly instead of getThreadExecutorProvider. It throws
    // NullPointerException with the given message if the result is null.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Builds a new SettingsModel on every call, so callers do not share one instance.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The interface getter getUtilsNavigation is backed by the application getter
    // getNavigationUtils.
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    // getPreferences reads the application getter getSharedPreferences.
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // getGeoN1CityMapper reads getCityGeoN1Mapper, the same getter the ComponentGetCityGeoN1Mapper
    // wrapper uses.
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    // getGeoN1AreaMapper reads getAreaGeoN1Mapper, and getGeoN1RegionMapper below reads
    // getRegionGeoN1Mapper.
    return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Returns the memoized activity from the activity module.
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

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

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    // getSubscriptionN1Mapper reads the application getter getSubscriptionMapper.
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

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check here, so a null account from the application component is passed through
    // unchanged.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }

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

  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // User name and phone are passed through without a null check.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // The user realty value passes through unchecked and may be null.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // Track id, GCM token and device id are returned as they are, with no null check.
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

  @Override
  public Boolean isNeedUpdateToken() {
    // Non-null is enforced, so a null Boolean from the application component throws
    // NullPointerException here rather than at the caller.
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    // The time zone must be non-null, as it is for the CreateChannel wrapper.
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // getParameterXmlParser returns the memoized dictionary parser built in initialize.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    // Each inject method delegates to a private injector that sets fields on the instance passed
    // in and returns it.
    injectContactsActivity(activity);
  }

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

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity activity) {
    injectHouseParametersActivity(activity);
  }

  @Override
  public void inject(BannedUserActivity activity) {
    injectBannedUserActivity(activity);
  }

  @Override
  public void inject(GeoSearchActivity activity) {
    // Unlike the other inject methods, this one does not use either ToolbarActivity injector.
    injectGeoSearchActivity(activity);
  }

  /**
   * Sets the toolbar base fields first, then the ContactsActivity fields. Each call builds a fresh
   * header holder, list holder and adapter, and only AuthComponent is shared with other
   * activities.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    // Uses the imported ToolbarActivity_MembersInjector from the binding.activity package, whose
    // methods have no m prefix.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // HeaderViewHolder here is the binding.viewholder.appbar class, and a new one is created per
    // injection.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // Fully qualified because the same simple name ToolbarActivity_MembersInjector is already
    // imported from another package. This variant also sets a root view holder, and its methods
    // carry the m prefix.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Also fully qualified, because it is a different HeaderViewHolder from the imported one.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Receives the memoized OffersTourViewHolder.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // SharedPreferences must be non-null or injection throws NullPointerException.
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new empty BaseViewHolder per injection. SellTypesActivity and HouseParametersActivity
    // follow the same pattern.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder is new for each injection.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is new for each injection and reads the same SharedPreferences that was
    // injected on the line above.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content and footer view holders are created fresh each time.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter and the field on the next line hold the same memoized FragmentManager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Uses the same fresh-list-holder helper as ContactsActivity, paired with a documents adapter.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // A new HouseParametersViewModel per injection.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Memoized view holder, shared by every BannedUserActivity injected through this component.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Sets only GeoSearchActivity fields. The presenter, adapter and hints are shared per component,
   * while the swipe, loader and error components are new each time.
   */
  private GeoSearchActivity injectGeoSearchActivity(GeoSearchActivity instance) {
    GeoSearchActivity_MembersInjector.injectMPresenter(instance, geoSearchActivityPresenterProvider.get());
    GeoSearchActivity_MembersInjector.injectMListAdapter(instance, geoEntityAdapterProvider.get());
    GeoSearchActivity_MembersInjector.injectMSwipeToRefreshComponent(instance, new SwipeRefreshComponent());
    GeoSearchActivity_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
    GeoSearchActivity_MembersInjector.injectMListErrorComponent(instance, new ListErrorComponent());
    // Calls the module's loading-limit method directly, so the activity gets the same kind of
    // value as the Find use cases, which reach it through getLoadingLimitProvider.
    GeoSearchActivity_MembersInjector.injectMLimit(instance, GeoSearchModule_GetLoadingLimitFactory.getLoadingLimit(geoSearchModule));
    // Hints come from getHintSearchViewProvider, not getHintMessageProvider, which goes to the
    // presenter.
    GeoSearchActivity_MembersInjector.injectMHintsSearchView(instance, getHintSearchViewProvider.get());
    return instance;
  }

  /**
   * Collects the three inputs. Each build call creates a new component, and with it a new set of
   * memoized objects.
   */
  public static final class Builder {
    private GeoSearchModule geoSearchModule;

    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private Builder() {
    }

    /**
     * Throws NullPointerException on a null module. Calling it again replaces the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * The same null rule applies, and the last value set wins.
     */
    public Builder geoSearchModule(GeoSearchModule geoSearchModule) {
      this.geoSearchModule = Preconditions.checkNotNull(geoSearchModule);
      return this;
    }

    /**
     * The application component is null-checked the same way.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException if its input was never set,
     * checked in the order activity module, geo search module, application component.
     */
    public GeoSearchComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(geoSearchModule, GeoSearchModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerGeoSearchComponent(activityModule, geoSearchModule, applicationComponent);
    }
  }

  /**
   * Adapts one ApplicationComponent getter into a Provider. It caches nothing, so each get calls
   * the getter again and throws NullPointerException on null. It is the first argument of
   * GeoRealtyRestClient, and the wrappers below follow the same pattern.
   */
  private static class ComponentGetGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoRealtyRestClient.
   */
  private static class ComponentGetGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of GeoRealtyRestClient.
   */
  private static class ComponentGetGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth argument of GeoRealtyRestClient.
   */
  private static class ComponentGetGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth argument of GeoRealtyRestClient.
   */
  private static class ComponentGetGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Sixth argument of GeoRealtyRestClient.
   */
  private static class ComponentGetGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Seventh and last API argument of GeoRealtyRestClient.
   */
  private static class ComponentGetGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eighth argument of GeoRealtyRestClient, after the seven APIs.
   */
  private static class ComponentGetRealtyResponseMapper implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoRealtyProviderImpl, following the data store.
   */
  private static class ComponentGetRegionRealtyMapper implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRegionRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of GeoRealtyProviderImpl.
   */
  private static class ComponentGetAreaRealtyMapper implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetAreaRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth argument of GeoRealtyProviderImpl.
   */
  private static class ComponentGetCityRealtyMapper implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetCityRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth argument of GeoRealtyProviderImpl.
   */
  private static class ComponentGetDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Sixth argument of GeoRealtyProviderImpl.
   */
  private static class ComponentGetMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Seventh argument of GeoRealtyProviderImpl.
   */
  private static class ComponentGetStreetRealtyMapper implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eighth and last argument of GeoRealtyProviderImpl.
   */
  private static class ComponentGetHouseRealtyMapper implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First argument of GeoGeoRestClient.
   */
  private static class ComponentGetGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoGeoRestClient.
   */
  private static class ComponentGetGeoAreasApi implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Sixth argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The name follows the ApplicationComponent getter getRxRestApiStreetsGeo. The geo rest client
   * takes it as its streets API.
   */
  private static class ComponentGetRxRestApiStreetsGeo implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // Seventh argument of GeoGeoRestClient. A null result throws here, when the client asks for
      // it.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eighth argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Ninth argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Tenth argument of GeoGeoRestClient.
   */
  private static class ComponentGetRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eleventh argument of GeoGeoRestClient, the last API.
   */
  private static class ComponentGetRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Twelfth argument of GeoGeoRestClient.
   */
  private static class ComponentGetGeoResponseMapper implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoGeoProviderImpl. It reads getCityGeoN1Mapper, whose name differs from
   * the GeoN1CityMapper type.
   */
  private static class ComponentGetCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Sixth argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Seventh argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eighth argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1StreetMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Ninth argument of GeoGeoProviderImpl. It returns a GeoN1RailwayDirectionMapper through
   * getGeoN1RailwayMapper.
   */
  private static class ComponentGetGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Tenth argument of GeoGeoProviderImpl. The type is GeoN1RoadsMapper and the getter is
   * getGeoN1RoadMapper.
   */
  private static class ComponentGetGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1RoadMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eleventh and last argument of GeoGeoProviderImpl.
   */
  private static class ComponentGetGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoN1EntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First argument of GeoN1RestClient.
   */
  private static class ComponentGetGeoOffersGeoN1Api implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGeoOffersGeoN1Api(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoOffersGeoN1Api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoN1RestClient.
   */
  private static class ComponentGetRxRestApiHousingEstateN1 implements Provider<RxRestApiHousingEstateN1> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiHousingEstateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousingEstateN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousingEstateN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of GeoN1RestClient, ahead of the clusters-grid API.
   */
  private static class ComponentGetN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth argument of GeoN1RestClient. The interface method getRxRestApiClustersGridN1 reads the
   * same application getter directly.
   */
  private static class ComponentGetRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ComponentGetRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoN1ProviderImpl.
   */
  private static class ComponentGetLocationCityMapper implements Provider<LocationCityMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetLocationCityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationCityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getLocationCityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of GeoN1ProviderImpl.
   */
  private static class ComponentGetHousingEstateN1Mapper implements Provider<HousingEstateN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetHousingEstateN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HousingEstateN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provides HouseinEstateResultHouseClusterMapper through the getter
   * getHouseinEstateResultHouseClusterMapper.
   */
  private static class ComponentGetHouseinEstateResultHouseClusterMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetHouseinEstateResultHouseClusterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      // Fourth argument of GeoN1ProviderImpl.
      return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth and last argument of GeoN1ProviderImpl.
   */
  private static class ComponentGetClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGetClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoSearchActivityPresenter.
   */
  private static class ComponentGetHttpLogSolution implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    ComponentGetHttpLogSolution(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Seventh and last argument of AuthComponent.
   */
  private static class ComponentGetIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ComponentGetIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Sixth argument of AuthComponent. The injectors call the application getter directly instead of
   * using this wrapper.
   */
  private static class ComponentGetMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ComponentGetMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third argument of SaveAccountUseCase.
   */
  private static class ComponentGetSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ComponentGetSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First argument of GetUserRealtyWithTokenUseCase.
   */
  private static class ComponentGetProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentGetProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of both authorization use cases.
   */
  private static class ComponentGetOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentGetOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First argument of both authorization use cases and fourth argument of SaveAccountUseCase.
   */
  private static class ComponentGetAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ComponentGetAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth argument of CreateChannel. It is read on each get, so it reflects whatever the
   * application component returns at that moment.
   */
  private static class ComponentGetTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentGetTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to every channel, authorization, account and Find use case, at a position that varies
   * by factory.
   */
  private static class ComponentGetPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ComponentGetPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The executor counterpart of the wrapper above, with the same consumers.
   */
  private static class ComponentGetThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ComponentGetThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local channel source. It is second for SyncChannel and UpdateChannel but fourth for
   * CreateChannel.
   */
  private static class ComponentGetChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentGetChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote channel source. It is first for SyncChannel and UpdateChannel but third for
   * CreateChannel.
   */
  private static class ComponentGetChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentGetChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most wrappers, this one has no null check, so get may return null.
   */
  private static class ComponentGetGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentGetGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Read fresh on each get, so a token set later on the application component is what
      // CreateChannel, UpdateChannel and ChannelsComponent receive.
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * First argument of ChannelsComponent. Like the GCM token wrapper, it has no null check.
   */
  private static class ComponentGetTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentGetTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }
}
