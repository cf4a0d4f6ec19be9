/*
 * Assembles the object graph for the select-address-on-map screen and for several other activities
 * injected through the same interface, taking app-wide objects from an ApplicationComponent and
 * screen objects from the supplied modules. Builder gathers the modules; the constructor keeps the
 * application component and runs initialize and then initialize2, which fill the Provider fields
 * so that each factory reads only fields assigned before it. Bindings wrapped in
 * DoubleCheck.provider hand out one cached instance for the life of this component, while the rest
 * build a new object on each get. Accessor and inject methods read these providers or forward to
 * the application component behind a null check.
 */
package ru.n1.ui.cp.add_form.map.di;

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
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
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
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.HouseModule_GetHouseProviderFactory;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.geo.StreetModule_GetStreetProviderFactory;
import ru.n1.di.module.mailer.MailerModule;
import ru.n1.di.module.mailer.MailerModule_GetProvider$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.di.module.mailer.MailerModule_GetRestClient$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.api_result.MailerResult;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MapMarkerProvider;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.MailerN1DataStore;
import ru.n1.provider.n1.MailerN1Provider;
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
import ru.n1.provider.n1.provider.MailerN1ProviderImpl;
import ru.n1.provider.n1.provider.MailerN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.MailerN1RestClient;
import ru.n1.provider.n1.rest_client.MailerN1RestClient_Factory;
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
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiMailerN1;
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
import ru.n1.ui.common.HasMap;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent_Factory;
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivity;
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivityPresenter;
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivityPresenter_Factory;
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivity_MembersInjector;
import ru.n1.ui.cp.add_form.map.di.module.SelectAddressOnMapModule;
import ru.n1.ui.cp.add_form.map.di.module.SelectAddressOnMapModule_FindAddress$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.ui.cp.add_form.map.di.module.SelectAddressOnMapModule_SendMail$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.ui.cp.add_form.map.use_case.FindAddress;
import ru.n1.ui.cp.add_form.map.use_case.FindAddress_Factory;
import ru.n1.ui.feedback.use_case.SendMailToSupport;
import ru.n1.ui.feedback.use_case.SendMailToSupport_Factory;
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
import ru.n1.ui.map.di.MarkerMapModule;
import ru.n1.ui.map.di.MarkerMapModule_GetFavSelectedMarkerIconIdFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetFillColorFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetMapHolderFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetMapMarkerProviderFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetMapSelectionFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetMapTypeFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetOutlineColorFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetSelectedMarkerIconIdFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetSelectedOfferFactory;
import ru.n1.ui.map.di.MarkerMapModule_GetStartZoomFactory;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent_Factory;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder_Factory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;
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

public final class DaggerSelectAddressOnMapComponent implements SelectAddressOnMapComponent {
  /**
   * Cached provider of the activity returned by ActivityModule. LocationService,
   * DictionaryN1XmlParser, the outline color and every ListViewHolder built here resolve their
   * activity through it, so every consumer in this component sees the same activity object.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached, so getLocationService returns the same LocationService on every call made on one
   * component.
   */
  private Provider<LocationService> locationServiceProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Delegate that reads the track id from the application component on each get without a null
   * check, so a null track id can reach ChannelsComponent unchanged.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Read on each get and not null-checked, like the track id. CreateChannel, UpdateChannel and
   * ChannelsComponent all consume it.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Remote and local channel stores are two separate bindings of the same ChannelProvider type.
   * SyncChannel, CreateChannel and UpdateChannel each receive both, so exchanging the two fields
   * in a factory call would still compile but swap their roles.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Every use case wired here (the three channel use cases, the four account use cases,
   * FindAddress and SendMailToSupport) gets its worker executor from this delegate and its result
   * thread from the post-execution delegate below.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Unscoped: each get builds a new SyncChannel from its four providers. Only ChannelsComponent
   * reads it, and only while the cached AuthComponent is being built.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Wrapped in DoubleCheck, so every activity injected through this component receives the same
   * AuthComponent object.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached view holder, so two OffersTourActivity injections through one component would share
   * this single instance.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Cached FragmentManager from ActivityModule. TourSubscriptionActivity and its
   * SubscribeTourFragmentAdapter both receive this one instance.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<YandexMapFullPageViewHolder> yandexMapFullPageViewHolderProvider;

  private Provider<Context> getContextProvider;

  /**
   * Marker icon resource ids from MarkerMapModule, cached so each module method runs at most once.
   * YandexMarkerFactory takes both the plain selected icon and the favourite selected icon.
   */
  private Provider<Integer> getSelectedMarkerIconIdProvider;

  private Provider<Integer> getFavSelectedMarkerIconIdProvider;

  /**
   * Unscoped marker provider built on YandexMarkerFactory. MarkerMapModule turns it into the
   * cached MapMarkerProvider below, and only that cached one reaches the selection and delegate
   * classes.
   */
  private Provider<YandexMapMarkerProvider> yandexMapMarkerProvider;

  private Provider<YandexMarkerFactory> yandexMarkerFactoryProvider;

  /**
   * Single cached MapMarkerProvider shared by DefaultMapSelection, ClusterMapSelection and
   * YandexMapDelegate.
   */
  private Provider<MapMarkerProvider> getMapMarkerProvider;

  private Provider<Integer> getOutlineColorProvider;

  private Provider<Integer> getFillColorProvider;

  private Provider<YandexMapSelectionComponent> yandexMapSelectionComponentProvider;

  /**
   * Map holder produced by MarkerMapModule from the cached full-page view holder; it is cached in
   * turn, so each delegate built here receives the same holder.
   */
  private Provider<HasMap> getMapHolderProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<Advert> getSelectedOfferProvider;

  private Provider<Integer> getStartZoomProvider;

  private Provider<DefaultMapSelection> defaultMapSelectionProvider;

  private Provider<ClusterMapSelection> clusterMapSelectionProvider;

  /**
   * Chosen by MarkerMapModule from the default and cluster selection providers and then cached, so
   * the module decides once per component.
   */
  private Provider<MapSelection> getMapSelectionProvider;

  /**
   * Unscoped: a new YandexMapDelegate is built whenever this provider is asked, with nine
   * map-related providers as inputs.
   */
  private Provider<YandexMapDelegate> yandexMapDelegateProvider;

  /**
   * Cached view component that pairs the full-page view holder with the map delegate.
   * SelectAddressOnMapActivity receives it as its view component.
   */
  private Provider<YandexMarkerMapViewComponent> yandexMarkerMapViewComponentProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  /**
   * GeocoderProvider assembled by GeoCoderModule from the Google and Yandex provider
   * implementations. Nothing in this chain is wrapped in DoubleCheck, and FindAddress is its only
   * consumer in this component.
   */
  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Cached realty-backed geo provider; it is one of the two inputs to the combined
   * ru.n1.provider.Provider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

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

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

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

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Cached geo-geo provider. It feeds both the combined provider and, directly, the geo-based
   * CityProvider.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * The inner type is written in full because javax.inject.Provider is imported under the simple
   * name Provider. This field supplies the combined geo source that the city, street and house
   * lookups read.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Two CityProvider bindings exist: this default one comes from the combined geo provider, while
   * getCityProviderGeoProvider is built from the geo-geo provider alone. FindAddress takes the
   * default one second and the geo one fifth, so both being the same type makes their order easy
   * to mix up.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<StreetProvider> getStreetProvider;

  private Provider<HouseProvider> getHouseProvider;

  private Provider<CityProvider> getCityProviderGeoProvider;

  /**
   * Concrete FindAddress, cached. The presenter never receives it directly, only through the typed
   * use case field that follows.
   */
  private Provider<FindAddress> findAddressProvider;

  /**
   * FindAddress exposed as a UseCaseTyped with FindAddress.Result and FindAddress.Params, produced
   * by SelectAddressOnMapModule and cached. This is the object the presenter receives for address
   * lookup.
   */
  private Provider<UseCaseTyped<FindAddress.Result, FindAddress.Params>> findAddress$ru_n1_app_1_39_1_5074_releaseProvider;

  private Provider<RxRestApiMailerN1> getRxRestApiMailerProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<MailerN1RestClient> mailerN1RestClientProvider;

  /**
   * Mailer data store produced by MailerModule from MailerN1RestClient; like the rest client it is
   * unscoped.
   */
  private Provider<MailerN1DataStore> getRestClient$ru_n1_app_1_39_1_5074_releaseProvider;

  private Provider<MailerN1ProviderImpl> mailerN1ProviderImplProvider;

  private Provider<MailerN1Provider> getProvider$ru_n1_app_1_39_1_5074_releaseProvider;

  private Provider<SendMailToSupport> sendMailToSupportProvider;

  /**
   * SendMailToSupport exposed as a UseCaseTyped returning MailerResult; it is cached and handed to
   * the presenter next to the find-address use case.
   */
  private Provider<UseCaseTyped<MailerResult, SendMailToSupport.Params>> sendMail$ru_n1_app_1_39_1_5074_releaseProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<StringProvider> getStringProvider;

  private Provider<Log> getLogProvider;

  /**
   * Cached presenter, so each injection of SelectAddressOnMapActivity through this component
   * receives the same instance.
   */
  private Provider<SelectAddressOnMapActivityPresenter> selectAddressOnMapActivityPresenterProvider;

  /**
   * Kept for the accessor and inject methods, which call it directly each time; the delegate
   * classes hold their own reference to the same object.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Only Builder.build calls this. initialize has to run before initialize2 because initialize2
   * reads providers that initialize assigns, such as the geo data store, six of the geo mappers,
   * the geocoder, the realty provider and both thread providers; reversing the calls would pass
   * null providers into those factories.
   */
  private DaggerSelectAddressOnMapComponent(ActivityModule activityModuleParam, MarkerMapModule markerMapModuleParam, SelectAddressOnMapModule selectAddressOnMapModuleParam, GeoCoderModule geoCoderModuleParam, GeoModule geoModuleParam, CityModule cityModuleParam, StreetModule streetModuleParam, HouseModule houseModuleParam, MailerModule mailerModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, markerMapModuleParam, selectAddressOnMapModuleParam, geoCoderModuleParam, geoModuleParam, cityModuleParam, streetModuleParam, houseModuleParam, mailerModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, markerMapModuleParam, selectAddressOnMapModuleParam, geoCoderModuleParam, geoModuleParam, cityModuleParam, streetModuleParam, houseModuleParam, mailerModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for building the component; callers set at least the activity module, the marker
   * map module and the application component before calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final MarkerMapModule markerMapModuleParam,
      final SelectAddressOnMapModule selectAddressOnMapModuleParam,
      final GeoCoderModule geoCoderModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final StreetModule streetModuleParam,
      final HouseModule houseModuleParam, final MailerModule mailerModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigned first because LocationService, DictionaryN1XmlParser and the outline color all read
    // it. DoubleCheck means ActivityModule is asked for the activity only once.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    // Parser is cached and built with the activity, so getParameterXmlParser returns one parser
    // per component.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Delegates only hold the application component. Nothing is fetched here; each one calls the
    // component when its get runs, so values that change there are seen by later gets.
    this.getTrackIdProvider = new TrackIdDelegate(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenDelegate(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderDelegate(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderDelegate(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorDelegate(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadDelegate(applicationComponentParam);
    // SyncChannel takes remote store, local store, executor and post-execution thread in that
    // order. The two ChannelProvider arguments share a type, so a swap here would not be caught by
    // the compiler.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneDelegate(applicationComponentParam);
    // CreateChannel needs the time zone and push token besides the stores and threads, which is
    // why the time-zone delegate is assigned just before it.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent combines track id, push token and the three channel use cases. It is
    // unscoped, but its only reader is the cached AuthComponent below.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerDelegate(applicationComponentParam);
    this.getOauthProvider = new OauthProviderDelegate(applicationComponentParam);
    // Both authorization use cases take account manager, OAuth provider, executor and
    // post-execution thread in the same order and differ only in the factory called.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderDelegate(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesDelegate(applicationComponentParam);
    // SaveAccountUseCase puts the threads first, then shared preferences and account manager,
    // unlike the authorization use cases that start with the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceDelegate(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorDelegate(applicationComponentParam);
    // AuthComponent gathers the channels component, the four account use cases, metrics and chat.
    // DoubleCheck builds it on the first inject call that needs it and reuses it afterwards.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // These three view holders take no inputs and are cached, unlike the HeaderViewHolder and
    // ToolbarViewHolder that the inject methods create anew for each injection.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.yandexMapFullPageViewHolderProvider = DoubleCheck.provider(YandexMapFullPageViewHolder_Factory.create());
    // Context comes from the application component and is used only by YandexMarkerFactory.
    this.getContextProvider = new ContextDelegate(applicationComponentParam);
    this.getSelectedMarkerIconIdProvider = DoubleCheck.provider(MarkerMapModule_GetSelectedMarkerIconIdFactory.create(markerMapModuleParam));
    this.getFavSelectedMarkerIconIdProvider = DoubleCheck.provider(MarkerMapModule_GetFavSelectedMarkerIconIdFactory.create(markerMapModuleParam));
    // The marker factory provider is assigned inside the argument, so yandexMarkerFactoryProvider
    // is set before YandexMapMarkerProvider_Factory.create runs and then holds the same factory
    // provider that was passed in.
    this.yandexMapMarkerProvider = YandexMapMarkerProvider_Factory.create(yandexMarkerFactoryProvider = YandexMarkerFactory_Factory.create(getContextProvider, getSelectedMarkerIconIdProvider, getFavSelectedMarkerIconIdProvider));
    // MarkerMapModule receives the unscoped Yandex marker provider and its result is cached, so
    // all map classes below share one MapMarkerProvider.
    this.getMapMarkerProvider = DoubleCheck.provider(MarkerMapModule_GetMapMarkerProviderFactory.create(markerMapModuleParam, yandexMapMarkerProvider));
    // Outline color is resolved with the cached activity, while the fill color needs only the
    // module.
    this.getOutlineColorProvider = DoubleCheck.provider(MarkerMapModule_GetOutlineColorFactory.create(markerMapModuleParam, getActivityProvider));
    this.getFillColorProvider = DoubleCheck.provider(MarkerMapModule_GetFillColorFactory.create(markerMapModuleParam));
    // Selection component is unscoped and takes outline then fill color. YandexMapDelegate also
    // receives those two colors directly, in the opposite order.
    this.yandexMapSelectionComponentProvider = YandexMapSelectionComponent_Factory.create(getOutlineColorProvider, getFillColorProvider);
    // MarkerMapModule is handed the same cached full-page view holder that the marker map view
    // component receives.
    this.getMapHolderProvider = DoubleCheck.provider(MarkerMapModule_GetMapHolderFactory.create(markerMapModuleParam, yandexMapFullPageViewHolderProvider));
    // Map type, selected offer and start zoom are each cached, so MarkerMapModule computes them
    // once and all map classes read the same values.
    this.getMapTypeProvider = DoubleCheck.provider(MarkerMapModule_GetMapTypeFactory.create(markerMapModuleParam));
    this.getSelectedOfferProvider = DoubleCheck.provider(MarkerMapModule_GetSelectedOfferFactory.create(markerMapModuleParam));
    this.getStartZoomProvider = DoubleCheck.provider(MarkerMapModule_GetStartZoomFactory.create(markerMapModuleParam));
    // DefaultMapSelection uses the marker provider and the selected offer; ClusterMapSelection
    // additionally takes the map type.
    this.defaultMapSelectionProvider = DefaultMapSelection_Factory.create(getMapMarkerProvider, getSelectedOfferProvider);
    this.clusterMapSelectionProvider = ClusterMapSelection_Factory.create(getMapMarkerProvider, getSelectedOfferProvider, getMapTypeProvider);
    // Both candidate selections are passed to MarkerMapModule, which returns one MapSelection;
    // DoubleCheck caches whichever it returns.
    this.getMapSelectionProvider = DoubleCheck.provider(MarkerMapModule_GetMapSelectionFactory.create(markerMapModuleParam, defaultMapSelectionProvider, clusterMapSelectionProvider));
    // Argument order matters: fill color comes before outline color here, the reverse of
    // YandexMapSelectionComponent, and both are Integer providers, so swapping them would compile.
    // Map type, selected offer, start zoom and the cached selection follow.
    this.yandexMapDelegateProvider = YandexMapDelegate_Factory.create(getMapMarkerProvider, yandexMapSelectionComponentProvider, getMapHolderProvider, getFillColorProvider, getOutlineColorProvider, getMapTypeProvider, getSelectedOfferProvider, getStartZoomProvider, getMapSelectionProvider);
    // View component is cached, so SelectAddressOnMapActivity gets one map view component per
    // component even if injected more than once.
    this.yandexMarkerMapViewComponentProvider = DoubleCheck.provider(YandexMarkerMapViewComponent_Factory.create(yandexMapFullPageViewHolderProvider, yandexMapDelegateProvider));
    // Google geocoding runs from the API and response mapper into GoogleGeocoderClient,
    // GeoCoderModule wraps that as a data store, and GoogleProviderImpl adds the city-name mapper.
    this.getRxApiGeocoderGoogleProvider = new RxApiGeocoderGoogleDelegate(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new GoogleResponseMapperDelegate(applicationComponentParam);
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new GoogleGeocoderResultCityNameMapperDelegate(applicationComponentParam);
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    // Yandex chain mirrors the Google one, except that YandexProviderImpl also takes the Yandex
    // geocoder key, read from the application component with a null check on each get.
    this.getRxApiGeocoderYandexProvider = new RxApiGeocoderYandexDelegate(applicationComponentParam);
    this.getYandexResponseMapperProvider = new YandexResponseMapperDelegate(applicationComponentParam);
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new YandexGeocoderResultCityNameMapperDelegate(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new YandexGeocoderKeyDelegate(applicationComponentParam);
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // GeoCoderModule receives both provider implementations, Google first, and returns a single
    // GeocoderProvider for FindAddress.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Seven realty endpoint delegates follow, in the same order that GeoRealtyRestClient takes
    // them.
    this.getGeoRealtyRegionsApiProvider = new GeoRealtyRegionsApiDelegate(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new GeoRealtyAreasApiDelegate(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new GeoRealtyCitiesApiDelegate(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new GeoRealtyDistrictsApiDelegate(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new GeoRealtyMicroDistrictsApiDelegate(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new GeoRealtyStreetsApiDelegate(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new GeoRealtyHousesApiDelegate(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperDelegate(applicationComponentParam);
    // GeoRealtyRestClient takes the realty endpoints in regions, areas, cities, districts,
    // micro-districts, streets, houses order, followed by the response mapper.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // Data store is cached, so every GeoRealtyProviderImpl built from this provider shares one
    // store.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new RegionRealtyMapperDelegate(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new AreaRealtyMapperDelegate(applicationComponentParam);
    this.getCityRealtyMapperProvider = new CityRealtyMapperDelegate(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new DistrictRealtyMapperDelegate(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new MicroDistrictRealtyMapperDelegate(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new StreetRealtyMapperDelegate(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new HouseRealtyMapperDelegate(applicationComponentParam);
    // GeoRealtyProviderImpl pairs the cached store with one mapper per level, in the same
    // region-to-house order as the rest client.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // Wrapped by GeoModule and cached; this realty provider is the first input of the combined
    // provider built in initialize2.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // Eleven geo endpoint delegates follow. The first two use getGeoCitiesApi and getGeoAreasApi
    // on the application component, the rest use getters named after their RxRestApi types.
    this.getGeoCitiesApiProvider = new GeoCitiesApiDelegate(applicationComponentParam);
    this.getGeoAreasApiProvider = new GeoAreasApiDelegate(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new RxRestApiRegionsGeoDelegate(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new RxRestApiDistrictsGeoDelegate(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new RxRestApiMicroDistrictsGeoDelegate(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new RxRestApiMetroGeoDelegate(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new RxRestApiStreetsGeoDelegate(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new RxRestApiObjectsGeoDelegate(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new RxRestApiGeoCoderGeoDelegate(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new RxRestApiRailwayGeoDelegate(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new RxRestApiRoadGeoDelegate(applicationComponentParam);
    this.getGeoResponseMapperProvider = new GeoResponseMapperDelegate(applicationComponentParam);
    // GeoGeoRestClient takes the eleven endpoint providers in the order assigned above, with
    // GeoResponseMapper last.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // Cached geo data store; initialize2 reads this field, one of the reasons the two init methods
    // must run in this order.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
    // The GeoN1 mappers are split across both init methods: the six set here and the four set at
    // the start of initialize2 together feed GeoGeoProviderImpl.
    this.getCityGeoN1MapperProvider = new CityGeoN1MapperDelegate(applicationComponentParam);
    this.getAreaGeoN1MapperProvider = new AreaGeoN1MapperDelegate(applicationComponentParam);
    this.getRegionGeoN1MapperProvider = new RegionGeoN1MapperDelegate(applicationComponentParam);
    this.getGeoN1DistrictMapperProvider = new GeoN1DistrictMapperDelegate(applicationComponentParam);
    this.getGeoN1MicroDistrictMapperProvider = new GeoN1MicroDistrictMapperDelegate(applicationComponentParam);
    this.getGeoN1MetroMapperProvider = new GeoN1MetroMapperDelegate(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final MarkerMapModule markerMapModuleParam,
      final SelectAddressOnMapModule selectAddressOnMapModuleParam,
      final GeoCoderModule geoCoderModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final StreetModule streetModuleParam,
      final HouseModule houseModuleParam, final MailerModule mailerModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Remaining GeoN1 mappers, completing the ten that GeoGeoProviderImpl needs next to its data
    // store.
    this.getGeoN1StreetMapperProvider = new GeoN1StreetMapperDelegate(applicationComponentParam);
    this.getGeoN1RailwayMapperProvider = new GeoN1RailwayMapperDelegate(applicationComponentParam);
    this.getGeoN1RoadMapperProvider = new GeoN1RoadMapperDelegate(applicationComponentParam);
    this.getGeoN1EntityMapperProvider = new GeoN1EntityMapperDelegate(applicationComponentParam);
    // Eleven arguments: the cached data store, then the city, area, region, district,
    // micro-district, metro, street, railway, road and entity mappers.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    // GeoModule wraps the implementation as a GeoGeoProvider and DoubleCheck caches it, so the
    // combined provider and the geo city provider share it.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // GeoModule combines the realty provider and the geo-geo provider, in that order, into one
    // ru.n1.provider.Provider; the default city, street and house providers read this combined
    // one.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // Default city, street and house providers all come from the combined provider and are cached
    // separately, each through its own module.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getStreetProvider = DoubleCheck.provider(StreetModule_GetStreetProviderFactory.create(streetModuleParam, getGeoProvider));
    this.getHouseProvider = DoubleCheck.provider(HouseModule_GetHouseProviderFactory.create(houseModuleParam, getGeoProvider));
    // This second CityProvider skips the combined provider and reads the geo-geo provider only.
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    // FindAddress takes geocoder, default city, street, house and geo city providers, then the
    // post-execution thread before the executor, the opposite order to SyncChannel's thread
    // arguments.
    this.findAddressProvider = DoubleCheck.provider(FindAddress_Factory.create(getGeocoderProvider, getCityProviderDefaultProvider, getStreetProvider, getHouseProvider, getCityProviderGeoProvider, getPostExecutionThreadProvider, getThreadExecutorProvider));
    // SelectAddressOnMapModule exposes the cached FindAddress as the typed use case the presenter
    // expects, and that result is cached too.
    this.findAddress$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(SelectAddressOnMapModule_FindAddress$ru_n1_app_1_39_1_5074_releaseFactory.create(selectAddressOnMapModuleParam, findAddressProvider));
    // Mailer chain: REST API and single-response mapper into MailerN1RestClient, MailerModule
    // turns that into a MailerN1DataStore, MailerN1ProviderImpl wraps the store, and MailerModule
    // exposes it as MailerN1Provider.
    this.getRxRestApiMailerProvider = new RxRestApiMailerDelegate(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new N1ResponseSingleMapperDelegate(applicationComponentParam);
    this.mailerN1RestClientProvider = MailerN1RestClient_Factory.create(getRxRestApiMailerProvider, getN1ResponseSingleMapperProvider);
    this.getRestClient$ru_n1_app_1_39_1_5074_releaseProvider = MailerModule_GetRestClient$ru_n1_app_1_39_1_5074_releaseFactory.create(mailerModuleParam, mailerN1RestClientProvider);
    this.mailerN1ProviderImplProvider = MailerN1ProviderImpl_Factory.create(getRestClient$ru_n1_app_1_39_1_5074_releaseProvider);
    this.getProvider$ru_n1_app_1_39_1_5074_releaseProvider = MailerModule_GetProvider$ru_n1_app_1_39_1_5074_releaseFactory.create(mailerModuleParam, mailerN1ProviderImplProvider);
    // SendMailToSupport takes the mailer provider, then the executor and post-execution thread.
    // Nothing in the mailer chain is cached until the module-exposed use case on the next step.
    this.sendMailToSupportProvider = SendMailToSupport_Factory.create(getProvider$ru_n1_app_1_39_1_5074_releaseProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.sendMail$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(SelectAddressOnMapModule_SendMail$ru_n1_app_1_39_1_5074_releaseFactory.create(selectAddressOnMapModuleParam, sendMailToSupportProvider));
    // HTTP log solution, string provider and log are read through delegates, so the presenter
    // factory gets them from the application component at build time.
    this.getHttpLogSolutionProvider = new HttpLogSolutionDelegate(applicationComponentParam);
    this.getStringProvider = new StringProviderDelegate(applicationComponentParam);
    this.getLogProvider = new LogDelegate(applicationComponentParam);
    // Presenter receives the two typed use cases, an ExceptionResolver factory created inline and
    // kept in no field, and the HTTP log, string and log providers; DoubleCheck keeps one
    // presenter per component.
    this.selectAddressOnMapActivityPresenterProvider = DoubleCheck.provider(SelectAddressOnMapActivityPresenter_Factory.create(findAddress$ru_n1_app_1_39_1_5074_releaseProvider, sendMail$ru_n1_app_1_39_1_5074_releaseProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getStringProvider, getLogProvider));
  }

  /**
   * Returns the cached LocationService built with this component's activity.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Forwards to the application component on each call; Preconditions.checkNotNull throws a
   * NullPointerException carrying the given message if it returns null. The same pattern applies
   * to every accessor below that wraps its call.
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
   * Neither taken from the application component nor cached: each call builds a new SettingsModel,
   * so each caller gets its own instance.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * The interface method is getUtilsNavigation, but the value comes from the application
   * component's getNavigationUtils.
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
   * The mapper accessors from here on forward to getters of the same type, some under other names,
   * such as getCityGeoN1Mapper here, and fail with NullPointerException on null.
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
   * Returns a GeoN1RailwayDirectionMapper even though the method is named getGeoN1RailwayMapper.
   */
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

  /**
   * RailwayDirectionN1Mapper is a different type from the GeoN1RailwayDirectionMapper returned
   * earlier.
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

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached activity, the same object that LocationService and the list view holders
   * were given.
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
   * Forwards to getSubscriptionMapper on the application component.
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
   * Direct lookup on each call. The authorization use cases use a separate delegate that calls the
   * same getter.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Unlike most accessors this one has no null check, so a null account from the application
   * component is returned as is.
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
   * The application component's user id passes through checkNotNull before being returned as an
   * int.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * User name, phone, realty profile, track id, push token and device id are all passed through
   * without a null check, so callers must handle null.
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
   * Returns a Boolean object that is null-checked here, so callers can unbox it; getIsAuthorized
   * below follows the same rule.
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

  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Although the method is named for a parameter parser, it returns the cached
   * DictionaryN1XmlParser created with this component's activity.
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
   * Each public inject overload only hands off to its private helper; every helper sets the
   * toolbar fields first and then the activity's own fields.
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

  @Override
  public void inject(SelectAddressOnMapActivity activity) {
    injectSelectAddressOnMapActivity(activity);
  }

  /**
   * Toolbar fields are set through the ToolbarActivity injector from the binding package: metrics,
   * the shared AuthComponent, navigation, segment metrics and a new HeaderViewHolder, followed by
   * the agency mapper, list view holder and contacts adapter.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder per injection, not shared with any other activity.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // getListViewHolder builds a new holder each time, though its activity argument is the cached
    // one.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * ListViewHolder takes an error component, the cached activity and a delete-item component; the
   * two components are created fresh for each holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Contacts adapter gets fresh office and person item factories on each call.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * This activity uses the other ToolbarActivity injector, from ru.n1.ui.common.activity, whose
   * setters carry an M prefix and which also sets a root view holder; its header holder is that
   * package's HeaderViewHolder, not the imported one.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // ToolbarViewHolder_Factory.newInstance creates a new root view holder for each injection.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached content view holder, unlike the per-injection toolbar holders above it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation goes into two fields, one through the toolbar injector and one through
    // OffersTourActivity's own injector; both come from the same application component getter.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * PriceEstimateActivity, like SellTypesActivity below, gets only the toolbar fields and a new
   * BaseViewHolder whose type argument is inferred from the setter.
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
   * TourMortgageActivity receives SharedPreferences twice: directly, and inside the new presenter
   * built by getTourMortgageActivityPresenter.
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
   * Builds a new presenter on each injection, unlike the cached
   * SelectAddressOnMapActivityPresenter.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * TourSubscriptionActivity gets a new pager content holder and footer holder, a new adapter and
   * the cached FragmentManager.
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
    // Adapter is built first and takes the cached FragmentManager, so the manager injected on the
    // next step is the same object that was passed to the adapter.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Context comes from the application component with a null check, the FragmentManager from the
   * cached ActivityModule binding.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * DocumentsActivity gets the same toolbar fields as ContactsActivity, plus its own new
   * ListViewHolder and documents adapter.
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
   * Documents adapter gets a fresh DocumentItemFactory on each call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * HouseParametersActivity gets a new BaseViewHolder and a new HouseParametersViewModel on each
   * injection.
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
   * BannedUserActivity uses the M-prefixed toolbar injector and the cached
   * BannedUserActivityViewHolder.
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
   * Toolbar fields first, then the cached map view component and the cached presenter, so repeated
   * injections through one component reuse both objects.
   */
  private SelectAddressOnMapActivity injectSelectAddressOnMapActivity(SelectAddressOnMapActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SelectAddressOnMapActivity_MembersInjector.injectMViewComponent(instance, yandexMarkerMapViewComponentProvider.get());
    SelectAddressOnMapActivity_MembersInjector.injectMPresenter(instance, selectAddressOnMapActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Collects modules before build. A setter left uncalled leaves its field null, which build
   * either rejects or replaces with a default.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private MarkerMapModule markerMapModule;

    private SelectAddressOnMapModule selectAddressOnMapModule;

    private GeoCoderModule geoCoderModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private StreetModule streetModule;

    private HouseModule houseModule;

    private MailerModule mailerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with a NullPointerException and returns this builder for
     * chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder markerMapModule(MarkerMapModule markerMapModule) {
      this.markerMapModule = Preconditions.checkNotNull(markerMapModule);
      return this;
    }

    public Builder selectAddressOnMapModule(SelectAddressOnMapModule selectAddressOnMapModule) {
      this.selectAddressOnMapModule = Preconditions.checkNotNull(selectAddressOnMapModule);
      return this;
    }

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder streetModule(StreetModule streetModule) {
      this.streetModule = Preconditions.checkNotNull(streetModule);
      return this;
    }

    public Builder houseModule(HouseModule houseModule) {
      this.houseModule = Preconditions.checkNotNull(houseModule);
      return this;
    }

    public Builder mailerModule(MailerModule mailerModule) {
      this.mailerModule = Preconditions.checkNotNull(mailerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks required parts and fills defaults in the order written. The ApplicationComponent
     * check comes after the defaults, so a build that fails on it has already stored default
     * modules in this builder.
     */
    public SelectAddressOnMapComponent build() {
      // Activity and marker map modules have no default and must be set; otherwise
      // checkBuilderRequirement throws an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(markerMapModule, MarkerMapModule.class);
      // Optional modules are created with their no-argument constructors and written back to the
      // builder, so a second build on the same builder reuses these module objects.
      if (selectAddressOnMapModule == null) {
        this.selectAddressOnMapModule = new SelectAddressOnMapModule();
      }
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
      }
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (streetModule == null) {
        this.streetModule = new StreetModule();
      }
      if (houseModule == null) {
        this.houseModule = new HouseModule();
      }
      if (mailerModule == null) {
        this.mailerModule = new MailerModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Passes the modules in the constructor's parameter order; the new component then runs both
      // init methods.
      return new DaggerSelectAddressOnMapComponent(activityModule, markerMapModule, selectAddressOnMapModule, geoCoderModule, geoModule, cityModule, streetModule, houseModule, mailerModule, applicationComponent);
    }
  }

  /**
   * Reads the track id on every get and, unlike most delegates here, skips the null check;
   * ChannelsComponent is its only consumer.
   */
  private static class TrackIdDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Push-token delegate, also without a null check; CreateChannel, UpdateChannel and
   * ChannelsComponent read it.
   */
  private static class GcmTokenDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Remote channel store, fetched anew from the application component on each get and
   * null-checked; used by the three channel use cases.
   */
  private static class ChannelRemoteProviderDelegate implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // Each get repeats the lookup, so this delegate keeps no instance of its own.
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local counterpart of the remote channel delegate, with the same lookup on every get and the
   * same three consumers.
   */
  private static class ChannelLocalProviderDelegate implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Worker executor shared by every use case wired in this component.
   */
  private static class ThreadExecutorDelegate implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Result thread supplied to every use case wired in this component.
   */
  private static class PostExecutionThreadDelegate implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone for CreateChannel; a null time zone fails here with NullPointerException rather than
   * inside the use case.
   */
  private static class TimeZoneDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Account manager for both authorization use cases and SaveAccountUseCase.
   */
  private static class AccountManagerDelegate implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * OAuth provider for the refresh-token and password authorization use cases.
   */
  private static class OauthProviderDelegate implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty profile provider, read only by GetUserRealtyWithTokenUseCase.
   */
  private static class ProfileRealtyProviderDelegate implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared preferences for SaveAccountUseCase; the inject methods read preferences from the
   * application component directly instead.
   */
  private static class SharedPreferencesDelegate implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metric service for AuthComponent; activities receive theirs through direct application
   * component calls in the inject methods.
   */
  private static class MetricServiceDelegate implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Chat interactor, consumed only by AuthComponent.
   */
  private static class IChatInteractorDelegate implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context for YandexMarkerFactory, the first of its three inputs.
   */
  private static class ContextDelegate implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Google geocoder API, the first input of GoogleGeocoderClient.
   */
  private static class RxApiGeocoderGoogleDelegate implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;

    RxApiGeocoderGoogleDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper paired with the Google API inside GoogleGeocoderClient.
   */
  private static class GoogleResponseMapperDelegate implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GoogleResponseMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City-name mapper that GoogleProviderImpl takes after its data store.
   */
  private static class GoogleGeocoderResultCityNameMapperDelegate implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    GoogleGeocoderResultCityNameMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yandex geocoder API, the first input of YandexGeocoderClient.
   */
  private static class RxApiGeocoderYandexDelegate implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;

    RxApiGeocoderYandexDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper paired with the Yandex API inside YandexGeocoderClient.
   */
  private static class YandexResponseMapperDelegate implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;

    YandexResponseMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City-name mapper that YandexProviderImpl takes after its data store.
   */
  private static class YandexGeocoderResultCityNameMapperDelegate implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    YandexGeocoderResultCityNameMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yandex geocoder key, the last input of YandexProviderImpl; the public getYandexGeocoderKey
   * accessor performs the same lookup.
   */
  private static class YandexGeocoderKeyDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    YandexGeocoderKeyDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First of seven realty endpoint delegates that GeoRealtyRestClient receives in the order they
   * are declared here.
   */
  private static class GeoRealtyRegionsApiDelegate implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyRegionsApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoRealtyAreasApiDelegate implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyAreasApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoRealtyCitiesApiDelegate implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyCitiesApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoRealtyDistrictsApiDelegate implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyDistrictsApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoRealtyMicroDistrictsApiDelegate implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyMicroDistrictsApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoRealtyStreetsApiDelegate implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyStreetsApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoRealtyHousesApiDelegate implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyHousesApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper passed last to GeoRealtyRestClient.
   */
  private static class RealtyResponseMapperDelegate implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First of seven realty level mappers handed to GeoRealtyProviderImpl in declaration order,
   * region through house.
   */
  private static class RegionRealtyMapperDelegate implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RegionRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AreaRealtyMapperDelegate implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    AreaRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CityRealtyMapperDelegate implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    CityRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DistrictRealtyMapperDelegate implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    DistrictRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MicroDistrictRealtyMapperDelegate implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    MicroDistrictRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StreetRealtyMapperDelegate implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    StreetRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HouseRealtyMapperDelegate implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    HouseRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First of eleven geo endpoint delegates; GeoGeoRestClient takes them in declaration order,
   * cities first and roads last.
   */
  private static class GeoCitiesApiDelegate implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    GeoCitiesApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoAreasApiDelegate implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    GeoAreasApiDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRegionsGeoDelegate implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRegionsGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiDistrictsGeoDelegate implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDistrictsGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMicroDistrictsGeoDelegate implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMicroDistrictsGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiMetroGeoDelegate implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMetroGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provides the geo streets API type consumed by the geo rest client.
   */
  private static class RxRestApiStreetsGeoDelegate implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiStreetsGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiObjectsGeoDelegate implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiObjectsGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiGeoCoderGeoDelegate implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiGeoCoderGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRailwayGeoDelegate implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRailwayGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiRoadGeoDelegate implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    RxRestApiRoadGeoDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mapper passed last to GeoGeoRestClient, after the eleven endpoints.
   */
  private static class GeoResponseMapperDelegate implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    GeoResponseMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First of ten GeoN1 mapper delegates; GeoGeoProviderImpl takes them in declaration order after
   * its data store.
   */
  private static class CityGeoN1MapperDelegate implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    CityGeoN1MapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AreaGeoN1MapperDelegate implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    AreaGeoN1MapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RegionGeoN1MapperDelegate implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    RegionGeoN1MapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1DistrictMapperDelegate implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1DistrictMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1MicroDistrictMapperDelegate implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MicroDistrictMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1MetroMapperDelegate implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1MetroMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1StreetMapperDelegate implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1StreetMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RailwayMapperDelegate implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RailwayMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeoN1RoadMapperDelegate implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1RoadMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Entity mapper, the last argument of GeoGeoProviderImpl.
   */
  private static class GeoN1EntityMapperDelegate implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    GeoN1EntityMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mailer API for MailerN1RestClient, the start of the support-mail chain.
   */
  private static class RxRestApiMailerDelegate implements Provider<RxRestApiMailerN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiMailerDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMailerN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMailer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Single-response mapper for MailerN1RestClient; the public getN1ResponseSingleMapper accessor
   * reads the same getter.
   */
  private static class N1ResponseSingleMapperDelegate implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseSingleMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * HTTP log solution passed to the select-address presenter.
   */
  private static class HttpLogSolutionDelegate implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    HttpLogSolutionDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * String provider passed to the select-address presenter.
   */
  private static class StringProviderDelegate implements Provider<StringProvider> {
    private final ApplicationComponent applicationComponent;

    StringProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StringProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Log passed last to the select-address presenter.
   */
  private static class LogDelegate implements Provider<Log> {
    private final ApplicationComponent applicationComponent;

    LogDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Log get() {
      return Preconditions.checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
