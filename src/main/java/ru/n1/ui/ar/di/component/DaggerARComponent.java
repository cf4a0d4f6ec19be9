/*
 * Builds and holds the object graph for the AR screens and for several toolbar and tour
 * activities. Dagger providers are wired from four modules and a parent ApplicationComponent. The
 * Builder collects the modules, and the constructor runs initialize and then initialize2 to assign
 * every provider field, which are only read after that. Providers wrapped in DoubleCheck hand out
 * one instance per component. Bare factories and the nested Component*Provider adapters build or
 * fetch a value on every get(). Public getters return values from this graph or straight from the
 * parent, and each inject method fills an activity's fields through its members injectors.
 */
package ru.n1.ui.ar.di.component;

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
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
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
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.HouseN1DataStore;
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
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;
import ru.n1.provider.n1.rest_client.HouseN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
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
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiHousesN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.image_cache.BitmapCache;
import ru.n1.service.image_cache.BitmapCache_Factory;
import ru.n1.service.location.LocationService;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.location.LocationSubscriptionService;
import ru.n1.service.location.LocationSubscriptionService_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.ar.api.SensorApi;
import ru.n1.ui.ar.api.SensorApi_Factory;
import ru.n1.ui.ar.api.SettingsApi;
import ru.n1.ui.ar.api.SettingsApi_Factory;
import ru.n1.ui.ar.ar_activity.ARActivityPresenter;
import ru.n1.ui.ar.ar_activity.ARActivityPresenter_Factory;
import ru.n1.ui.ar.ar_activity.ArActivity;
import ru.n1.ui.ar.ar_activity.ArActivity_MembersInjector;
import ru.n1.ui.ar.di.module.ARModule;
import ru.n1.ui.ar.di.module.ARModule_GetCityProviderFactory;
import ru.n1.ui.ar.di.module.ARModule_GetDataStoreFactory;
import ru.n1.ui.ar.di.module.ARModule_GetGeoGeoDataStoreFactory;
import ru.n1.ui.ar.di.module.ARModule_GetLowQualityFeatureActivationComponentFactory;
import ru.n1.ui.ar.di.module.ARModule_GetProviderFactory;
import ru.n1.ui.ar.di.module.ARModule_GetShareActivationComponentFactory;
import ru.n1.ui.ar.stub_activity.ArStubActivity;
import ru.n1.ui.ar.stub_activity.ArStubActivity_MembersInjector;
import ru.n1.ui.ar.tour_activity.ArTourActivity;
import ru.n1.ui.ar.tour_activity.ArTourActivity_MembersInjector;
import ru.n1.ui.ar.use_case.LocationSubscriptionUseCase;
import ru.n1.ui.ar.use_case.LocationSubscriptionUseCase_Factory;
import ru.n1.ui.ar.use_case.RenderHouseCardsUseCase;
import ru.n1.ui.ar.use_case.RenderHouseCardsUseCase_Factory;
import ru.n1.ui.ar.view_holder.ArStubViewHolder;
import ru.n1.ui.ar.view_holder.ArStubViewHolder_Factory;
import ru.n1.ui.ar.view_holder.ArTourViewHolder;
import ru.n1.ui.ar.view_holder.ArTourViewHolder_Factory;
import ru.n1.ui.ar.view_holder.ArViewHolder;
import ru.n1.ui.ar.view_holder.ArViewHolder_Factory;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.view_holder.appbar.HeaderWithProgressViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.geo.use_case.DetectCity;
import ru.n1.ui.geo.use_case.DetectCity_Factory;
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
 * One component holds one AppCompatActivity, cached by getActivityProvider, so every scoped object
 * built from it (location, sensors, settings, bitmap cache, presenters) stays bound to that
 * activity for as long as the component lives. Values that belong to the whole application are
 * never cached here; they are fetched from applicationComponent each time they are needed.
 */
public final class DaggerARComponent implements ARComponent {
  /**
   * Scoped through DoubleCheck, so the module's getActivity is called at most once. Every provider
   * below that takes an activity receives the same instance, and getActivity() returns that
   * instance too.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Scoped. The same LocationService goes to getLocationService() callers and to DetectCity, so
   * both see one location source tied to the cached activity.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Scoped parser built from the activity. It feeds DictionaryN1Model for the local dictionary
   * store and is also returned as is by getParameterXmlParser().
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Adapter that re-reads the parent's track id on each get() with no null check, so
   * ChannelsComponent can be handed null whenever the parent has none.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Token adapter read by CreateChannel, UpdateChannel and ChannelsComponent. Like the track id it
   * has no null check, so each of them may see null.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Remote and local channel sources share the type ChannelProvider. Only this field and the next
   * keep them apart, and factories take them by position, so swapping two arguments in a create
   * call would swap remote and local with no compile error.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Local counterpart of getChannelRemoteProvider. It throws NullPointerException on get() if the
   * parent returns null.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Background executor adapter, passed as the first or a middle argument to most use-case
   * factories below. It is fetched from the parent on every get(), not cached here.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Result-thread adapter paired with getThreadExecutorProvider in each use case that takes both.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Time zone string for CreateChannel. Unlike the track id and token it is null-checked, so a
   * missing time zone fails at the moment a CreateChannel is built.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Unscoped, so each ChannelsComponent construction builds a fresh SyncChannel.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped. Its only consumer in this graph is the scoped AuthComponent, so in practice one
   * ChannelsComponent is built, when the AuthComponent is first requested.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Reads the OAuth passport provider from the parent. Both authorization use cases take it right
   * after the account manager.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Unscoped. Built fresh whenever AuthComponent_Factory builds an AuthComponent, which
   * DoubleCheck limits to once.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * SharedPreferences adapter shared by SaveAccountUseCase, both feature-activation components and
   * ARActivityPresenter. Each get() asks the parent again.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Scoped. Every activity injected by this component gets this same AuthComponent, so any state
   * it holds is shared across those activities.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Scoped view holder. Each OffersTourActivity injected by this component receives this one
   * instance rather than a new one.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Scoped FragmentManager from ActivityModule. injectTourSubscriptionActivity reads it twice, so
   * the adapter and the activity work on the same manager.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Scoped content view holder for BannedUserActivity.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * Three fields share the type DictionaryN1DataStore: this remote store, a local store, and a
   * combined store that ParameterN1Module builds from both. Only the field names tell them apart.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  /**
   * Unscoped REST client. It is built from the dictionary API and the response mapper and is
   * consumed once by the scoped remote store.
   */
  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  /**
   * Unscoped model wrapping the scoped XML parser, consumed by the scoped local store.
   */
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Scoped combined store. Both the remote and the local store are passed in, and
   * ParameterN1Module decides how they are used.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  /**
   * Scoped DictionaryN1Provider from ParameterN1Module. getDictionaryProvider() returns this
   * instance.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Scoped. The same counter goes into every ArActivity injected here.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Account adapter with no null check. GetUnreadMessagesCount may receive null when no account
   * exists in the parent.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Scoped unread-message counter. Each new DrawerActivityPresenter is given this same instance.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<ArViewHolder> arViewHolderProvider;

  /**
   * Scoped and built from the cached activity. Injected into ArActivity.
   */
  private Provider<SettingsApi> settingsApiProvider;

  /**
   * Scoped sensor access built from the cached activity.
   */
  private Provider<SensorApi> sensorApiProvider;

  /**
   * Unscoped. It is only consumed by the scoped LocationSubscriptionUseCase, so one instance is
   * built when that use case is first requested.
   */
  private Provider<LocationSubscriptionService> locationSubscriptionServiceProvider;

  private Provider<LocationSubscriptionUseCase> locationSubscriptionUseCaseProvider;

  /**
   * Scoped. RenderHouseCardsUseCase and ArActivity receive the same BitmapCache, so bitmaps cached
   * by one are visible to the other.
   */
  private Provider<BitmapCache> bitmapCacheProvider;

  private Provider<RxRestApiHousesN1> getRxRestApiHousesN1Provider;

  /**
   * Unscoped client combining the houses API with the shared N1 response mapper.
   */
  private Provider<HouseN1RestClient> houseN1RestClientProvider;

  /**
   * Unscoped house data store from ARModule, built from the REST client on each get().
   */
  private Provider<HouseN1DataStore> getDataStoreProvider;

  private Provider<HouseN1Mapper> getHouseN1MapperProvider;

  /**
   * Unscoped implementation. ARModule exposes it through getProvider as a HouseProvider.
   */
  private Provider<HouseN1ProviderImpl> houseN1ProviderImplProvider;

  /**
   * Scoped. It takes the executor pair, the activity, the bitmap cache and the house provider in
   * that order.
   */
  private Provider<RenderHouseCardsUseCase> renderHouseCardsUseCaseProvider;

  /**
   * First of eleven geo API adapters. Each one fetches its interface from the parent and throws
   * NullPointerException if the parent returns null.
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

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Unscoped geo REST client. Its twelve constructor arguments are positional and several share a
   * similar shape, so their order in the create call must match the factory exactly.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Scoped geo data store from ARModule. GeoGeoProviderImpl builds on it.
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

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  /**
   * Unscoped implementation. The only consumer is the scoped CityProvider, so it is built once on
   * that path.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Scoped CityProvider from ARModule, handed to DetectCity.
   */
  private Provider<CityProvider> getCityProvider;

  /**
   * Unscoped HouseProvider, wired into the scoped RenderHouseCardsUseCase.
   */
  private Provider<HouseProvider> getProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  /**
   * Unscoped Google geocoder data store from GeoCoderModule.
   */
  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  /**
   * Unscoped Google-backed provider, one of the two inputs to getGeocoderProvider.
   */
  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  /**
   * Unscoped Yandex geocoder data store from GeoCoderModule.
   */
  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  /**
   * Null-checked key adapter. YandexProviderImpl receives this provider and may read it on each
   * get().
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  /**
   * Unscoped. GeoCoderModule receives both the Google and the Yandex implementation providers and
   * chooses what to return, and that method runs again on every get().
   */
  private Provider<GeocoderProvider> getGeocoderProvider;

  /**
   * Scoped geocoding use case combining the executor pair, the geocoder provider and the activity.
   */
  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  /**
   * Scoped. It wraps the scoped GeocodingUseCase and feeds DetectCity.
   */
  private Provider<GeocoderService> geocoderServiceProvider;

  /**
   * Unscoped. The scoped ARActivityPresenter takes it once when it is built, so that presenter
   * keeps a single DetectCity.
   */
  private Provider<DetectCity> detectCityProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Scoped feature-activation component built by ARModule from the activity and SharedPreferences.
   */
  private Provider<FeatureActivationComponent> getLowQualityFeatureActivationComponentProvider;

  /**
   * Typed as RuleBasedFeatureToggle, unlike the FeatureActivationComponent above. It is built the
   * same way from activity and preferences.
   */
  private Provider<RuleBasedFeatureToggle> getShareActivationComponentProvider;

  /**
   * Scoped. Every ArActivity injected by this component receives this one presenter.
   */
  private Provider<ARActivityPresenter> aRActivityPresenterProvider;

  private Provider<ArStubViewHolder> arStubViewHolderProvider;

  private Provider<ArTourViewHolder> arTourViewHolderProvider;

  /**
   * Parent component. Getters and inject steps that do not go through a provider field call it
   * directly, every time they run.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so construction goes only through Builder.build, which supplies five non-null
   * arguments.
   */
  private DaggerARComponent(ActivityModule activityModuleParam,
      GeoCoderModule geoCoderModuleParam, ParameterN1Module parameterN1ModuleParam,
      ARModule aRModuleParam, ApplicationComponent applicationComponentParam) {
    // Stored before initialization because the public getters and the inject methods read this
    // field, while initialize wraps the parameter in adapter providers.
    this.applicationComponent = applicationComponentParam;
    // Must run before initialize2. initialize2 reads six fields assigned here, and running it
    // first would hand null providers to the factories it builds.
    initialize(activityModuleParam, geoCoderModuleParam, parameterN1ModuleParam, aRModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, geoCoderModuleParam, parameterN1ModuleParam, aRModuleParam, applicationComponentParam);

  }

  /**
   * Entry point: set at least activityModule and applicationComponent, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each statement captures the current value of earlier fields. A provider field must therefore
   * be assigned above every line that passes it on, or null is captured and only fails on the
   * first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final GeoCoderModule geoCoderModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ARModule aRModuleParam, final ApplicationComponent applicationComponentParam) {
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // Location service takes the cached activity, so it shares that activity's lifetime.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Adapters from here to getTimeZoneProvider only wrap the parent. They create nothing until
    // their get() is called.
    this.getTrackIdProvider = new ComponentTrackIdProvider(applicationComponentParam);
    this.getGcmTokenProvider = new ComponentGcmTokenProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new ComponentRemoteChannelProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ComponentLocalChannelProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ComponentThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ComponentPostExecutionThreadProvider(applicationComponentParam);
    this.getTimeZoneProvider = new ComponentTimeZoneProvider(applicationComponentParam);
    // SyncChannel takes remote and local sources first, then the executor pair. The argument order
    // differs from CreateChannel and UpdateChannel, and each call follows its own factory.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent combines the track id, the token and the three channel use cases. It is
    // rebuilt on each get(), but only the scoped AuthComponent asks for it.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ComponentAccountManagerProvider(applicationComponentParam);
    this.getOauthProvider = new ComponentOauthPassportProvider(applicationComponentParam);
    // Refresh-token and password use cases take identical argument lists, so they differ only by
    // the factory called.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ComponentProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ComponentSharedPreferencesProvider(applicationComponentParam);
    // SaveAccountUseCase gets the executor pair first, then preferences and the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ComponentMetricServiceProvider(applicationComponentParam);
    this.getIChatInteractorProvider = new ComponentChatInteractorProvider(applicationComponentParam);
    // The AuthComponent is assembled from seven providers. DoubleCheck means the channel and
    // authorization use cases beneath it are built once, on first request.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiDictionaryN1Provider = new ComponentRxRestApiDictionaryN1Provider(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ComponentN1ResponseMapperProvider(applicationComponentParam);
    // The dictionary chain starts here: the API and the response mapper give the REST client,
    // which becomes the scoped remote store.
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The local side: the scoped XML parser becomes the model, and ParameterN1Module turns that
    // model into the scoped local store.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Both stores must be assigned before this line, since the combined store captures their
    // providers.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ComponentDictionaryN1ValueParameterMapperProvider(applicationComponentParam);
    // The combined store plus the value-parameter mapper make the implementation, which
    // ParameterN1Module exposes as the scoped DictionaryN1Provider on the next line.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ComponentChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ComponentAccountProvider(applicationComponentParam);
    // Unread count needs the badge provider and the account adapter assigned on the two lines
    // above.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.arViewHolderProvider = DoubleCheck.provider(ArViewHolder_Factory.create());
    this.settingsApiProvider = DoubleCheck.provider(SettingsApi_Factory.create(getActivityProvider));
    this.sensorApiProvider = DoubleCheck.provider(SensorApi_Factory.create(getActivityProvider));
    this.locationSubscriptionServiceProvider = LocationSubscriptionService_Factory.create(getActivityProvider);
    // The use case is scoped while the service provider it wraps is not, so one service is built
    // when the use case is first requested.
    this.locationSubscriptionUseCaseProvider = DoubleCheck.provider(LocationSubscriptionUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, locationSubscriptionServiceProvider));
    this.bitmapCacheProvider = DoubleCheck.provider(BitmapCache_Factory.create(getActivityProvider));
    this.getRxRestApiHousesN1Provider = new ComponentRxRestApiHousesN1Provider(applicationComponentParam);
    // House chain: the client takes the mapper first and the API second, the reverse of
    // DictionaryN1RestClient's order.
    this.houseN1RestClientProvider = HouseN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiHousesN1Provider);
    this.getDataStoreProvider = ARModule_GetDataStoreFactory.create(aRModuleParam, houseN1RestClientProvider);
    this.getHouseN1MapperProvider = new ComponentHouseN1MapperProvider(applicationComponentParam);
    this.houseN1ProviderImplProvider = HouseN1ProviderImpl_Factory.create(getDataStoreProvider, getHouseN1MapperProvider);
    this.getProvider = ARModule_GetProviderFactory.create(aRModuleParam, houseN1ProviderImplProvider);
    // The bitmap cache and the house provider must already be assigned, and this use case keeps
    // the same BitmapCache that ArActivity later receives.
    this.renderHouseCardsUseCaseProvider = DoubleCheck.provider(RenderHouseCardsUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getActivityProvider, bitmapCacheProvider, getProvider));
    this.getGeoCitiesApiProvider = new ComponentGeoCitiesApiProvider(applicationComponentParam);
    this.getGeoAreasApiProvider = new ComponentGeoAreasApiProvider(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ComponentRxRestApiRegionsGeoProvider(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ComponentRxRestApiDistrictsGeoProvider(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ComponentRxRestApiMicroDistrictsGeoProvider(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ComponentRxRestApiMetroGeoProvider(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new ComponentRxRestApiStreetsGeoProvider(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ComponentRxRestApiObjectsGeoProvider(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ComponentRxRestApiGeoCoderGeoProvider(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ComponentRxRestApiRailwayGeoProvider(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ComponentRxRestApiRoadGeoProvider(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ComponentGeoResponseMapperProvider(applicationComponentParam);
    // All eleven geo APIs and the response mapper are passed in this fixed order.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(ARModule_GetGeoGeoDataStoreFactory.create(aRModuleParam, geoGeoRestClientProvider));
    this.getCityGeoN1MapperProvider = new ComponentCityGeoN1MapperProvider(applicationComponentParam);
    this.getAreaGeoN1MapperProvider = new ComponentAreaGeoN1MapperProvider(applicationComponentParam);
    this.getRegionGeoN1MapperProvider = new ComponentRegionGeoN1MapperProvider(applicationComponentParam);
    this.getGeoN1DistrictMapperProvider = new ComponentGeoN1DistrictMapperProvider(applicationComponentParam);
    this.getGeoN1MicroDistrictMapperProvider = new ComponentGeoN1MicroDistrictMapperProvider(applicationComponentParam);
    this.getGeoN1MetroMapperProvider = new ComponentGeoN1MetroMapperProvider(applicationComponentParam);
    this.getGeoN1StreetMapperProvider = new ComponentGeoN1StreetMapperProvider(applicationComponentParam);
    this.getGeoN1RailwayMapperProvider = new ComponentGeoN1RailwayMapperProvider(applicationComponentParam);
    this.getGeoN1RoadMapperProvider = new ComponentGeoN1RoadMapperProvider(applicationComponentParam);
    this.getGeoN1EntityMapperProvider = new ComponentGeoN1EntityMapperProvider(applicationComponentParam);
    // The scoped geo data store and ten mappers are passed in the order GeoGeoProviderImpl_Factory
    // expects. Appending or moving a mapper would misalign the positional arguments.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    // Scoped city provider, so DetectCity always works against the same provider instance.
    this.getCityProvider = DoubleCheck.provider(ARModule_GetCityProviderFactory.create(aRModuleParam, geoGeoProviderImplProvider));
    this.getRxApiGeocoderGoogleProvider = new ComponentRxApiGeocoderGoogleProvider(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ComponentGoogleResponseMapperProvider(applicationComponentParam);
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    // Google side of the geocoder: API and mapper give the client, and GeoCoderModule wraps it as
    // a data store.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new ComponentGoogleGeocoderResultCityNameMapperProvider(applicationComponentParam);
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ComponentRxApiGeocoderYandexProvider(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ComponentYandexResponseMapperProvider(applicationComponentParam);
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new ComponentYandexGeocoderResultCityNameMapperProvider(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ComponentYandexGeocoderKeyProvider(applicationComponentParam);
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // Both implementations are assigned above, so the module receives two live providers to choose
    // from.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // DetectCity takes the executor pair, the city provider, the location service and the geocoder
    // service. All four were assigned earlier in this method.
    this.detectCityProvider = DetectCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProvider, locationServiceProvider, geocoderServiceProvider);
    this.getHttpLogSolutionProvider = new ComponentHttpLogSolutionProvider(applicationComponentParam);
    // Last field in initialize. The share toggle and the presenter that consume it are in
    // initialize2.
    this.getLowQualityFeatureActivationComponentProvider = DoubleCheck.provider(ARModule_GetLowQualityFeatureActivationComponentFactory.create(aRModuleParam, getActivityProvider, getSharedPreferencesProvider));
  }

  /**
   * Holds the assignments that depend on the low-quality feature component and the other scoped AR
   * pieces set in initialize.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final GeoCoderModule geoCoderModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ARModule aRModuleParam, final ApplicationComponent applicationComponentParam) {
    // Share toggle, built by ARModule from the same activity and preferences as the low-quality
    // component.
    this.getShareActivationComponentProvider = DoubleCheck.provider(ARModule_GetShareActivationComponentFactory.create(aRModuleParam, getActivityProvider, getSharedPreferencesProvider));
    // ExceptionResolver_Factory.create() is passed without a field, so the presenter gets a
    // factory for its own resolver. Since the presenter is scoped, this happens once per
    // component.
    this.aRActivityPresenterProvider = DoubleCheck.provider(ARActivityPresenter_Factory.create(locationSubscriptionUseCaseProvider, renderHouseCardsUseCaseProvider, detectCityProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getSharedPreferencesProvider, getLowQualityFeatureActivationComponentProvider, getShareActivationComponentProvider));
    this.arStubViewHolderProvider = DoubleCheck.provider(ArStubViewHolder_Factory.create());
    this.arTourViewHolderProvider = DoubleCheck.provider(ArTourViewHolder_Factory.create());
  }

  /**
   * Returns the scoped LocationService, the same instance that DetectCity uses.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Reads the parent directly instead of the adapter field. Throws NullPointerException with the
   * quoted message if the parent returns null.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * A new SettingsModel on every call. Callers never share one and nothing here keeps it.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * The public name is getUtilsNavigation, but the parent method called is getNavigationUtils.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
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
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Mapper getters from here on forward to the parent on each call. They fail fast with
   * NullPointerException rather than return null.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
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

  /**
   * Returns a GeoN1RailwayDirectionMapper even though the method name says only Railway.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Named in the singular but typed GeoN1RoadsMapper, matching the parent getter.
   */
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns RailwayDirectionN1Mapper, which is separate from the geo railway mapper above.
   */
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

  /**
   * Context comes from the parent, not from ActivityModule, so it may be a different object from
   * getActivity().
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the scoped activity held by this component, not a value from the parent.
   */
  @Override
  public AppCompatActivity getActivity() {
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

  /**
   * Unlike its neighbours, RestApiMediaRealty has no Rx prefix in its type name. It is forwarded
   * the same way.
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

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The public name adds N1, but the parent method called is getSubscriptionMapper.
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
   * Forwards to the parent on each call. The dictionary chain gets the same mapper through its own
   * adapter field.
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
   * Shares its name with the field getOauthProvider but does not use it. It calls the parent
   * directly.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check: an absent account reaches the caller as null.
   */
  @Override
  public Account getAccount() {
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

  /**
   * Declared int, so the checked parent value is unboxed on return.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passed through unchecked, so the user name can be null. The same holds for the phone, the
   * realty profile, the track id, the token and the device id below.
   */
  @Override
  public String getUserName() {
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
   * Boolean wrapper that is null-checked, so callers may unbox it without a null test.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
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

  /**
   * Forwards to the parent each call; the internal channel factories use the adapter field
   * instead.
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
   * Returns the scoped parser, the same instance used to build the local dictionary model.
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
   * Public inject methods only delegate to the private inject methods below, which hold the actual
   * field assignments.
   */
  @Override
  public void inject(ContactsActivity activity) {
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

  /**
   * Returns the scoped DictionaryN1Provider. Every caller gets the one instance over the combined
   * store.
   */
  @Override
  public DictionaryN1Provider getDictionaryProvider() {
    return getDictionaryN1Provider.get();
  }

  /**
   * ArActivity is the one activity here filled through DrawerActivity injectors rather than a
   * toolbar injector.
   */
  @Override
  public void inject(ArActivity activity) {
    injectArActivity(activity);
  }

  @Override
  public void inject(ArStubActivity activity) {
    injectArStubActivity(activity);
  }

  @Override
  public void inject(ArTourActivity activity) {
    injectArTourActivity(activity);
  }

  /**
   * A new ListViewHolder per call with fresh error and delete components, always bound to the
   * shared activity.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * A new adapter per call, with its own office and person contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Uses the imported ToolbarActivity injector from the binding package, which sets five base
   * fields and no root view holder, before the three ContactsActivity fields.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A HeaderViewHolder from the binding package, created per injection.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    // The adapter and the content view holder are built by separate calls, so they are distinct
    // new objects.
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the ToolbarActivity injector from the ru.n1.ui.common.activity package. It sets six base
   * fields, including a root view holder, and uses a HeaderViewHolder from a different package.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // ToolbarViewHolder_Factory.newInstance() builds a new root view holder for this activity
    // alone.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // This view holder is scoped, so it is shared with any other OffersTourActivity injected by
    // this component.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice: once in the base toolbar field above and once in the
    // OffersTourActivity field here. Both get the parent's current value.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same five binding-package base fields as ContactsActivity, then a single content view holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new BaseViewHolder whose type argument is inferred from the injector's parameter.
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

  /**
   * A new presenter per call, holding the parent's SharedPreferences.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Six common-package base fields, then a new content view holder, preferences and a fresh
   * presenter. Each injection gets its own presenter.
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
   * Built with the parent's Context rather than the activity, plus the scoped FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter is built first and captures the scoped FragmentManager. The next line injects
    // that same manager into the activity.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * A new documents adapter per call with its own item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Reuses getListViewHolder, so documents and contacts screens get the same kind of list holder
    // but never the same instance.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * A new presenter on every call with a new ExceptionResolver, while the unread-messages counter
   * passed in is the scoped one. The interactor and executor pair come from the parent with null
   * checks.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // A new view model per injection, so no state carries over between HouseParametersActivity
    // instances.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Six common-package base fields, then the scoped banned-user view holder.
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
   * Drawer base fields are set first, then the ArActivity fields. The metric service goes into two
   * separate fields, one from each injector.
   */
  private ArActivity injectArActivity(ArActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Passed without a null check, so the drawer can receive a null UserRealty.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // Scoped counter, shared by all ArActivity instances this component injects.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // Builds a new DrawerActivityPresenter for this activity alone.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    ArActivity_MembersInjector.injectMContentViewHolder(instance, arViewHolderProvider.get());
    // The header is a new HeaderWithProgressViewHolder, unlike the plain header holders used by
    // toolbar activities.
    ArActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderWithProgressViewHolder());
    ArActivity_MembersInjector.injectMSettingsApi(instance, settingsApiProvider.get());
    ArActivity_MembersInjector.injectMSensorApi(instance, sensorApiProvider.get());
    // The scoped ARActivityPresenter, whose use cases and bitmap cache were wired in initialize
    // and initialize2.
    ArActivity_MembersInjector.injectMPresenter(instance, aRActivityPresenterProvider.get());
    // Same BitmapCache as the one inside RenderHouseCardsUseCase.
    ArActivity_MembersInjector.injectMBitmapCache(instance, bitmapCacheProvider.get());
    ArActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like the other tour-style screens, six common-package base fields, then a scoped content
   * holder, navigation and preferences.
   */
  private ArStubActivity injectArStubActivity(ArStubActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    ArStubActivity_MembersInjector.injectContentViewHolder(instance, arStubViewHolderProvider.get());
    ArStubActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ArStubActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mirrors injectArStubActivity, differing only in the view holder provider used.
   */
  private ArTourActivity injectArTourActivity(ArTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    ArTourActivity_MembersInjector.injectContentViewHolder(instance, arTourViewHolderProvider.get());
    ArTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ArTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter pattern used by every nested class below: hold the parent and call one of its getters
   * on each get(), caching nothing. This one skips the null check, so a missing track id arrives
   * as null.
   */
  private static class ComponentTrackIdProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentTrackIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Also skips the null check, so consumers can get a null token.
   */
  private static class ComponentGcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentGcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Null-checked adapter. If the parent returns null, get() throws NullPointerException at the
   * moment a channel use case is built, not when the component is created.
   */
  private static class ComponentRemoteChannelProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentRemoteChannelProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentLocalChannelProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentLocalChannelProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The executor adapter is read by more factories than any other here, so a null from the parent
   * surfaces in whichever use case is built first.
   */
  private static class ComponentThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ComponentThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentPostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ComponentPostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked, unlike the track id and token adapters that feed the same channel code.
   */
  private static class ComponentTimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentTimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The account manager is shared by three use-case factories.
   */
  private static class ComponentAccountManagerProvider implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ComponentAccountManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentOauthPassportProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentOauthPassportProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every get() returns whatever the parent returns now. The component never stores its own
   * reference.
   */
  private static class ComponentSharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ComponentSharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentMetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ComponentMetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by AuthComponent, while DrawerActivityPresenter reads the parent's chat interactor
   * directly instead.
   */
  private static class ComponentChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ComponentChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentDictionaryN1ValueParameterMapperProvider implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentDictionaryN1ValueParameterMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentN1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentN1ResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiDictionaryN1Provider implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiDictionaryN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The only Account source here. Like getAccount(), it passes null through unchecked.
   */
  private static class ComponentAccountProvider implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ComponentAccountProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Feeds the scoped unread-messages counter, so it is read once on that path.
   */
  private static class ComponentChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ComponentChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentHouseN1MapperProvider implements Provider<HouseN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ComponentHouseN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiHousesN1Provider implements Provider<RxRestApiHousesN1> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiHousesN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousesN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geo API adapters from here to the road API are null-checked and forward to the parent. The
   * parent getter names differ slightly, such as getGeoCitiesApi against the RxRestApiCitiesGeo
   * type.
   */
  private static class ComponentGeoCitiesApiProvider implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoCitiesApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoAreasApiProvider implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoAreasApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiRegionsGeoProvider implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiRegionsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiDistrictsGeoProvider implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiMicroDistrictsGeoProvider implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiMicroDistrictsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiMetroGeoProvider implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiMetroGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiStreetsGeoProvider implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiStreetsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiObjectsGeoProvider implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiObjectsGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiGeoCoderGeoProvider implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiGeoCoderGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiRailwayGeoProvider implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiRailwayGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRxRestApiRoadGeoProvider implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ComponentRxRestApiRoadGeoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared response mapper handed to the geo REST client together with the eleven APIs.
   */
  private static class ComponentGeoResponseMapperProvider implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mapper adapters from here to the entity mapper supply the positional arguments of
   * GeoGeoProviderImpl_Factory.
   */
  private static class ComponentCityGeoN1MapperProvider implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentCityGeoN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentAreaGeoN1MapperProvider implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentAreaGeoN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentRegionGeoN1MapperProvider implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentRegionGeoN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1DistrictMapperProvider implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1DistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1MicroDistrictMapperProvider implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1MicroDistrictMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1MetroMapperProvider implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1MetroMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1StreetMapperProvider implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1StreetMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1RailwayMapperProvider implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1RailwayMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1RoadMapperProvider implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1RoadMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGeoN1EntityMapperProvider implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGeoN1EntityMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Google geocoder inputs: API, response mapper and city-name mapper, each null-checked.
   */
  private static class ComponentRxApiGeocoderGoogleProvider implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;

    ComponentRxApiGeocoderGoogleProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGoogleResponseMapperProvider implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGoogleResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentGoogleGeocoderResultCityNameMapperProvider implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentGoogleGeocoderResultCityNameMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yandex geocoder inputs follow the same shape, with a key adapter added.
   */
  private static class ComponentRxApiGeocoderYandexProvider implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;

    ComponentRxApiGeocoderYandexProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentYandexResponseMapperProvider implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentYandexResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ComponentYandexGeocoderResultCityNameMapperProvider implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ComponentYandexGeocoderResultCityNameMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked key adapter. A missing key from the parent makes YandexProviderImpl construction
   * fail with NullPointerException.
   */
  private static class ComponentYandexGeocoderKeyProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ComponentYandexGeocoderKeyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies HttpLogSolution to ARActivityPresenter, the only consumer through a field.
   */
  private static class ComponentHttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    ComponentHttpLogSolutionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules and the parent. Each setter rejects null with NullPointerException, and
   * calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private GeoCoderModule geoCoderModule;

    private ParameterN1Module parameterN1Module;

    private ARModule aRModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders come only from DaggerARComponent.builder().
     */
    private Builder() {
    }

    /**
     * Required. build() fails without it, because the cached activity and FragmentManager come
     * from this module.
     */
    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    /**
     * Null-checks the argument and returns the builder without storing it, so build() gives the
     * same result whether or not this is called.
     */
    @Deprecated
    public Builder favoriteModule(FavoriteModule favoriteModuleParam) {
      Preconditions.checkNotNull(favoriteModuleParam);
      return this;
    }

    /**
     * Optional. build() substitutes a new GeoCoderModule when it is left unset.
     */
    public Builder geoCoderModule(GeoCoderModule geoCoderModuleParam) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModuleParam);
      return this;
    }

    /**
     * Optional, defaulted in build() like the geocoder module.
     */
    public Builder parameterN1Module(ParameterN1Module parameterN1ModuleParam) {
      this.parameterN1Module = Preconditions.checkNotNull(parameterN1ModuleParam);
      return this;
    }

    /**
     * Optional. If unset, a new ARModule is used for the house, city, geo store and feature-toggle
     * bindings.
     */
    public Builder aRModule(ARModule aRModuleParam) {
      this.aRModule = Preconditions.checkNotNull(aRModuleParam);
      return this;
    }

    /**
     * Required parent component. Every Component*Provider adapter and every direct getter reads
     * from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException if activityModule or applicationComponent is unset, then fills
     * in the three optional modules. For example,
     * builder().activityModule(a).applicationComponent(p).build() gets new Geo, Parameter and AR
     * modules. The defaults are stored in the builder, so a second build() reuses those module
     * instances but creates a new component.
     */
    public ARComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
      }
      if (parameterN1Module == null) {
        this.parameterN1Module = new ParameterN1Module();
      }
      if (aRModule == null) {
        this.aRModule = new ARModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Creates a fresh component each call. Scoped instances are per component, so two builds
      // never share an AuthComponent or presenter.
      return new DaggerARComponent(activityModule, geoCoderModule, parameterN1Module, aRModule, applicationComponent);
    }
  }
}
