/*
 * Builds and holds the object graph for a group of activity screens. It wires REST clients, data
 * stores, mappers and providers for offers, geography, favorites, viewed offers, settings, feature
 * flags and subscriptions, and injects fields into nine activities. The Builder collects modules
 * and the parent ApplicationComponent, fills in default modules, and calls the constructor. The
 * constructor runs initialize and then initialize2, which create Provider objects in dependency
 * order. Bindings wrapped in Dagger's DoubleCheck are created on their first get() and then shared
 * for the life of this component. The rest are rebuilt, or fetched again from the
 * ApplicationComponent, on every request.
 */
package ru.n1.ui.result.di.component;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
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
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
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
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import dagger.internal.Preconditions;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterConfigFactory;
import ru.n1.di.module.geo.EstateModule_GetEstateProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1DataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1ProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteLocalProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1DataStoreFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1ProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderLocalFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.provider.local.model.FavoriteModel_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl_Factory;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl_Factory;
import ru.n1.provider.model.ViewedModel_Factory;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.GeoN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetLocalViewedOffersProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOfferProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOffersDataStoreFactory;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper_Factory;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import android.accounts.Account;
import android.content.Context;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;

/**
 * Provider fields are assigned only inside initialize and initialize2, so once the constructor
 * returns the wiring is fixed. Many fields are never read by a public method. They still matter
 * because later factory calls receive them as inputs. Bindings the parent supplies go through
 * small adapter classes at the bottom of the file. Each adapter re-reads its value on every get().
 */
public final class DaggerResultActivityComponent implements ResultActivityComponent {
  /**
   * Cached per component by DoubleCheck and built from the activity provider. Every
   * getLocationService() call on one component therefore returns the same LocationService, tied to
   * the same activity.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Not cached here: each get() asks the ApplicationComponent again and null-checks the answer.
   * Only the AuthComponent factory consumes this field. The inject methods call
   * applicationComponent.getMetricService() directly instead.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Adapter over the parent's OAuth provider. Both the refresh-token and the password
   * authorization use cases receive it, and each get() re-reads and null-checks.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Written with its full package name because javax.inject.Provider already holds the short name
   * in this file. GeoModule builds it from the realty geo provider and the geo-service provider,
   * and DoubleCheck caches it. The city provider and the region provider are both derived from
   * this one instance.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Only the SaveAccountUseCase factory consumes this field. getPreferences() and the inject
   * methods go to the application component directly, so every route sees whatever that component
   * returns at the moment of the call.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Shared by three use cases: refresh-token authorization, password authorization and
   * save-account. Each receives this adapter, not an AccountManager captured at construction.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Cached settings data store, built by SettingsModule around a model from SettingsModel_Factory.
   * It is assigned as a side effect inside the nested expression that builds getSettingsProvider
   * in initialize2.
   */
  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  /**
   * Cached SettingsProvider returned by getSettingsProvider(). It sits on top of
   * SettingsLocalProviderImpl and the cached data store above.
   */
  private Provider<SettingsProvider> getSettingsProvider;

  /**
   * Holds an Integer from OfferModule, not a RegionProvider. The component method
   * getRegionProvider() reads getRegionProviderDefaultProvider instead. This value is cached on
   * first use and passed to OfferRealtyProviderImpl.
   */
  private Provider<Integer> getRegionProvider;

  /**
   * The LocalFavoriteProvider that FavoriteModule builds from LocalFavoriteProviderImpl. Despite
   * the shared name, the component method getFavoriteLocalProvider() returns
   * getFavoriteProviderLocalProvider, which is derived from this field.
   */
  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * Passed to OfferN1ProviderImpl as its last argument. It is re-read from the application
   * component on each get().
   */
  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Feeds FavoriteN1ProviderImpl, together with the cached favorite N1 data store.
   */
  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  /**
   * Cached String from OfferModule, passed next to the Integer from getRegionProvider into
   * OfferRealtyProviderImpl. String and Integer are different types, so swapping their positions
   * in that factory call would fail to compile.
   */
  private Provider<String> getRubricProvider;

  /**
   * One of ten geo mapper adapters that GeoGeoProviderImpl receives in initialize2; this one is
   * that factory's last argument. The public getters for the same mappers skip these fields and
   * call the parent directly.
   */
  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  /**
   * Like the entity mapper above, each of these geo mapper adapters fetches from the parent on
   * every get(). Their only consumer in this class is GeoGeoProviderImpl_Factory.
   */
  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  /**
   * Eleven geo-service API adapters, passed with the geo response mapper into GeoGeoRestClient.
   * Each has its own interface type, so the compiler rejects a misplaced argument.
   */
  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  /**
   * Assigned inline inside the GeoGeoDataStore factory call in initialize2. The client itself is
   * not wrapped in DoubleCheck; only the data store built from it is.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Cached geo-service data store, wrapped around the uncached rest client above.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  /**
   * Uncached implementation provider; GeoModule turns it into the cached GeoGeoProvider below.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Cached GeoGeoProvider. Together with the realty geo provider, it makes up getGeoProvider.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Consumed only by GeoN1ProviderImpl, as its fourth argument.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

  /**
   * The N1 response mapper adapter feeds four clients: OfferN1RestClient, GeoN1RestClient,
   * FavoriteN1RestClient and FeatureN1RestClient. Changing what it provides touches all four.
   */
  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * Used only by OfferN1RestClient, as its last argument.
   */
  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Used by FavoriteN1RestClient. getSubscriptionV2N1RestClient fetches the same mapper straight
   * from the application component instead.
   */
  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  /**
   * Shared by OfferN1ProviderImpl and GeoN1ProviderImpl. Both get() calls go to the same parent
   * method.
   */
  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  /**
   * Passed to OfferN1ProviderImpl between the cluster mapper and the deal type mapper.
   */
  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  /**
   * Passed to GeoN1ProviderImpl after the location city mapper.
   */
  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  /**
   * Offers-on-map API adapter, the first argument of GeoN1RestClient.
   */
  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * Uncached rest client that combines the offers-geo, housing-estate and clusters-grid APIs with
   * the N1 response mapper.
   */
  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * Cached GeoN1 data store; GeoModule chooses how to wrap the rest client.
   */
  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  /**
   * Cached GeoN1Provider. EstateModule builds the housing estate provider from it.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  /**
   * Cached GetFeatureFlag use case, built from both executors and the cached feature provider.
   */
  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * The same feature flag use case seen as UseCaseTyped. FeatureModule produces it from the field
   * above, and getFeatureFlag() returns it. The 2 suffix only keeps it apart from that field.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  /**
   * Consumed only by FeatureN1RestClient, as its second argument.
   */
  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  /**
   * Assigned inline inside the FeatureN1DataStore factory call in initialize2.
   */
  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  /**
   * Mapper passed to FeatureN1ProviderImpl together with the cached feature data store.
   */
  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  /**
   * Cached FeatureProvider. It is returned by getFeatureProvider() and is also the input of
   * GetFeatureFlag.
   */
  private Provider<FeatureProvider> getFeatureProvider;

  /**
   * Shared by all eight use cases built here: sync, create and update channel, both
   * authorizations, user realty, save account and the feature flag. Each get() re-reads from the
   * parent.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * The thread executor counterpart of the field above, consumed by the same eight use cases.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Cached XML parser built from the activity, returned by getParameterXmlParser().
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Cached FavoriteModel. Every LocalFavoriteProviderImpl built from
   * localFavoriteProviderImplProvider receives this same instance.
   */
  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  /**
   * Cached FavoriteN1Provider. FavoriteModule wraps it once more into the FavoriteProvider
   * returned by getFavoriteProvider().
   */
  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  /**
   * N1-backed FavoriteProvider. It has the same type as the local one below, so swapping the two
   * assignments compiles but exchanges the local and N1 sources.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * FavoriteProvider view of the local favorites, returned by getFavoriteLocalProvider().
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  /**
   * Cached N1 offer data store, chosen by OfferN1Module around the uncached rest client.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  /**
   * Cached viewed-offers store, built from a ViewedModel factory.
   */
  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  /**
   * Cached default OfferN1Provider. It is returned by getOfferN1Provider() and is also one half of
   * getOfferProvider.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * Cached FilterConfig from FilterModule; both filter mappers receive this single instance.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  /**
   * Local and remote channel providers share the type ChannelProvider. The channel use cases take
   * them by position, so swapping them compiles but hands each use case the other provider.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Housing-estate API adapter, the second argument of GeoN1RestClient.
   */
  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  /**
   * Cached HousingEstateProvider returned by getHousingEstateProvider().
   */
  private Provider<HousingEstateProvider> getEstateProvider;

  /**
   * Not null-checked: the adapter returns whatever the parent's getGcmToken() gives, null
   * included. ChannelsComponent, CreateChannel and UpdateChannel therefore can receive null.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Also unchecked for null; ChannelsComponent is its only consumer.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Null-checked adapter, passed to CreateChannel just before the GCM token. Both are
   * Provider<String>, so the compiler does not check their order in that call.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Chat interactor handed to AuthComponent as its last input.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Used by GetUserRealtyWithTokenUseCase as its first input.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Offer, rubric and cp-rubric realty mappers feed OfferRealtyProviderImpl. The region, city,
   * district, micro-district, area, street and house realty mappers feed GeoRealtyProviderImpl.
   */
  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * Realty response mapper shared by OfferRealtyRestClient and GeoRealtyRestClient.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Seven realty geo API adapters, all passed into GeoRealtyRestClient in initialize.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Cached realty geo data store that GeoRealtyProviderImpl reads from.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Cached realty geo provider, one of the two inputs of the combined getGeoProvider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * Cached local viewed-offers provider; ViewedOffersModule derives the ViewedOfferProvider from
   * it.
   */
  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  /**
   * The offer and offer-counters realty APIs are both used only by OfferRealtyRestClient.
   */
  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  /**
   * Cached realty offer data store, built from an OfferRealtyModel factory and the rest client.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  /**
   * Cached OfferProvider that OfferModule builds from both the N1 and the realty offer providers.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * The city and region providers both come from the same cached getGeoProvider.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Cached default realty offer provider, the second input of getOfferProvider.
   */
  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * Mapper passed to OfferRealtyProviderImpl right after the offer realty mapper.
   */
  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * Clusters-grid API adapter, shared by OfferN1RestClient and GeoN1RestClient at different
   * argument positions.
   */
  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;
  /**
   * Cached activity from ActivityModule. It is assigned first in initialize because the location
   * service and XML parser factories on the next lines take it.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached fragment manager. TourSubscriptionActivity receives this same instance directly and
   * also inside its SubscribeTourFragmentAdapter.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached AuthComponent: every activity injected through one instance of this component receives
   * the same object.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached view holder, so injecting BannedUserActivity twice through the same component hands
   * over the same holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * The authorization, user-realty and save-account use case providers are not cached here. Each
   * is consumed by the AuthComponent factory.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * CreateChannel, SyncChannel and UpdateChannel are all uncached inputs of ChannelsComponent.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Uncached ChannelsComponent, built from the track id, the GCM token and the three channel use
   * cases, and consumed by AuthComponent.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;
  /**
   * Kept for the code that goes to the parent on every call: the pass-through getters, the
   * per-call helper methods and the inject methods.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Cached view holder for OffersTourActivity; repeated injections share it, as with the
   * banned-user holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Assigned inside the nested settings expression at the end of initialize2.
   */
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * Rest client for realty offers; only the data store built from it is cached.
   */
  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Assigned in initialize from the cached viewed-offers store; the cached local viewed-offers
   * provider wraps it.
   */
  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  /**
   * Kept because the subscription bindings are not cached. Each getLocalSubscriptionProvider() or
   * getRemoteSubscriptionProvider() call passes this module to new factory calls.
   */
  private final SubscriptionModule subscriptionModule;

  /**
   * Private, reached only through Builder.build(). By then build() has replaced any missing
   * optional module with a default, so no parameter is null. The two fields are set before the
   * initializers run.
   */
  private DaggerResultActivityComponent(ActivityModule activityModuleParam, FilterModule filterModuleParam, OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam, FavoriteModule favoriteModuleParam, ViewedOffersModule viewedOffersModuleParam, SubscriptionModule subscriptionModuleParam, EstateModule estateModuleParam, GeoModule geoModuleParam, SettingsModule settingsModuleParam, CityModule cityModuleParam, RegionModule regionModuleParam, FeatureModule featureModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    // Must run before initialize2. initialize2 passes fields set here into new factories: the
    // realty geo data store and mappers, the N1 response mapper and both executors. Reversing the
    // two calls would hand those factories null providers.
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, settingsModuleParam, cityModuleParam, regionModuleParam, featureModuleParam, applicationComponentParam);
    // Completes the realty and service geo providers, the combined geo provider, and the city,
    // region, feature and settings bindings.
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, settingsModuleParam, cityModuleParam, regionModuleParam, featureModuleParam, applicationComponentParam);
  }

  /**
   * Entry point. The returned Builder needs activityModule, offerN1Module and applicationComponent
   * before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on every call, with new error and delete-item components and the
   * shared cached activity. ContactsActivity and DocumentsActivity therefore never share a list
   * holder, even when injected through one component.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call, each with its own office and person contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter per call. The SharedPreferences comes straight from the application component,
   * and a null there throws NullPointerException with the component-method message.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New adapter per call, combining the parent's Context with the cached FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter per call, with its own document item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Local subscription store: SubscriptionModule builds it around a new SubscriptionModel on every
   * call, since nothing here caches it.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Builds the local subscription provider from the local data store and the subscription mapper
   * fetched from the parent. It runs once per getLocalSubscriptionProvider() call.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Subscription rest client, assembled from three objects the parent supplies. Each is
   * null-checked, and the client is rebuilt on every call.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote counterpart of getNamedSubscriptionDataStore. It has the same return type but is fed
   * the rest client instead of a SubscriptionModel; the two are told apart only by which module
   * method is called.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Remote subscription provider. It takes its mapper from the same parent method as the local one
   * but reads through the store backed by the rest client.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates the first half of the Provider graph. Statements run top to bottom, and a factory's
   * create() receives each field's value at that moment. Moving a line above the lines that assign
   * its inputs passes null into the factory.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final SettingsModule settingsModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final FeatureModule featureModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigned first, since the location service and parser factories on the next two lines
    // capture it.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // The string and channel adapters are assigned before the channel use cases that take them.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // SyncChannel receives the remote provider, then the local one. Both are
    // Provider<ChannelProvider>, so this order alone tells them apart.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel takes the executors first, then remote and local channels, then time zone and
    // GCM token. The last two are both Provider<String>, so a swap would still compile.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    // UpdateChannel's order differs from the other two channel use cases: channel providers, GCM
    // token, then the executors.
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // The track id comes before the GCM token here; again these are two Provider<String> in
    // positions the compiler cannot check.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take identical argument lists: account manager,
    // OAuth provider and both executors.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // SaveAccount takes the executors first and SharedPreferences and AccountManager after them,
    // the reverse of the authorization use cases.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Wrapped in DoubleCheck: the first get() builds AuthComponent from these seven providers, and
    // later injections reuse that object.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // No-argument factory; caching it means one OffersTourViewHolder per component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // The FragmentManager comes from ActivityModule, like the activity.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The N1 offers rest client stays uncached. Only the data store on the next line wraps the
    // result in DoubleCheck, and that store keeps whatever client it received when first created.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // Six inputs: the cached N1 data store plus five mappers from the parent.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // The filter config is cached first because both filter mappers take it on the next two lines.
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // GeoN1RestClient takes the clusters-grid API last, after the response mapper;
    // OfferN1RestClient takes it second.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultHouseClusterMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(applicationComponentParam);
    // The ClusterN1Mapper adapter is the same one OfferN1ProviderImpl received above.
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultHouseClusterMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // The housing estate provider is derived from the cached GeoN1Provider, so it sits on the same
    // GeoN1 data store.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // The realty data store receives a factory for a new OfferRealtyModel together with the
    // uncached rest client.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // The rubric string and region integer must be cached before the OfferRealtyProviderImpl
    // statement two lines down, which takes both.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // Seven inputs; the last two are the cached rubric and region values from OfferModule.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // OfferModule combines the cached N1 and realty offer providers into one cached OfferProvider.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    // Remote favorites chain: uncached rest client, cached data store, uncached implementation,
    // then cached providers.
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // The N1-backed FavoriteProvider that getFavoriteProvider() returns.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    // Local favorites chain: the shared FavoriteModel, then the implementation, then
    // LocalFavoriteProvider, then its FavoriteProvider form.
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // The viewed-offers chain has the same shape: a cached store, an uncached implementation, and
    // two cached module-wrapped providers.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    // All seven realty geo API adapters must exist before the rest client statement below, which
    // takes them all.
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // Argument order is regions, areas, cities, districts, micro-districts, streets, houses, then
    // the realty response mapper shared with OfferRealtyRestClient.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // The realty mappers are assigned at the end of initialize so that initialize2 can hand them
    // to GeoRealtyProviderImpl.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }

  /**
   * Second half of the graph. Its applicationComponent parameter shadows the field of the same
   * name; the constructor passes the same object to both. Several statements assign a field inside
   * an argument, which stores the inner provider and passes it on in one step.
   */
  private void initialize2(final ActivityModule activityModule, final FilterModule filterModule,
      final OfferN1Module offerN1Module, final OfferRealtyModule offerRealtyModule,
      final OfferModule offerModule, final FavoriteModule favoriteModule,
      final ViewedOffersModule viewedOffersModule, final SubscriptionModule subscriptionModule,
      final EstateModule estateModule, final GeoModule geoModule,
      final SettingsModule settingsModule, final CityModule cityModule,
      final RegionModule regionModule, final FeatureModule featureModule,
      final ApplicationComponent applicationComponent) {
    // Builds GeoRealtyProviderImpl from the cached realty data store and the seven mappers set in
    // initialize. It stores the result in geoRealtyProviderImplProvider, then caches the
    // GeoModule-wrapped provider.
    this.getGeoRealtyProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoRealtyProviderFactory.create(
                geoModule,
                geoRealtyProviderImplProvider =
                    GeoRealtyProviderImpl_Factory.create(
                        getGeoRealtyDataStoreProvider,
                        getRegionRealtyMapperProvider,
                        getAreaRealtyMapperProvider,
                        getCityRealtyMapperProvider,
                        getDistrictRealtyMapperProvider,
                        getMicroDistrictRealtyMapperProvider,
                        getStreetRealtyMapperProvider,
                        getHouseRealtyMapperProvider)));

    // The eleven geo-service API adapters and the response mapper must exist before the data store
    // statement that passes them to GeoGeoRestClient.
    this.getGeoCitiesApiProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponent);

    this.getGeoAreasApiProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponent);

    this.getRxRestApiRegionsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponent);

    this.getRxRestApiDistrictsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponent);

    this.getRxRestApiMicroDistrictsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(
            applicationComponent);

    this.getRxRestApiMetroGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponent);

    this.getRxRestApiStreetsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(applicationComponent);

    this.getRxRestApiObjectsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponent);

    this.getRxRestApiGeoCoderGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponent);

    this.getRxRestApiRailwayGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponent);

    this.getRxRestApiRoadGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponent);

    this.getGeoResponseMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponent);

    // Argument order is cities, areas, regions, districts, micro-districts, metro, streets,
    // objects, geocoder, railway, road, then the mapper. It differs from the order of the
    // assignments above, but each type is distinct.
    this.getGeoGeoDataStoreProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoGeoDataStoreFactory.create(
                geoModule,
                geoGeoRestClientProvider =
                    GeoGeoRestClient_Factory.create(
                        getGeoCitiesApiProvider,
                        getGeoAreasApiProvider,
                        getRxRestApiRegionsGeoProvider,
                        getRxRestApiDistrictsGeoProvider,
                        getRxRestApiMicroDistrictsGeoProvider,
                        getRxRestApiMetroGeoProvider,
                        getRxRestApiStreetsGeoProvider,
                        getRxRestApiObjectsGeoProvider,
                        getRxRestApiGeoCoderGeoProvider,
                        getRxRestApiRailwayGeoProvider,
                        getRxRestApiRoadGeoProvider,
                        getGeoResponseMapperProvider)));

    // The ten mapper adapters for GeoGeoProviderImpl are assigned ahead of it.
    this.getCityGeoN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(applicationComponent);

    this.getAreaGeoN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(applicationComponent);

    this.getRegionGeoN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(applicationComponent);

    this.getGeoN1DistrictMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(applicationComponent);

    this.getGeoN1MicroDistrictMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(
            applicationComponent);

    this.getGeoN1MetroMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(applicationComponent);

    this.getGeoN1StreetMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(applicationComponent);

    this.getGeoN1RailwayMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(applicationComponent);

    this.getGeoN1RoadMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(applicationComponent);

    this.getGeoN1EntityMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(applicationComponent);

    // GeoGeoProviderImpl takes the cached data store and the ten mappers, with the entity mapper
    // last. The implementation field is set inline, and the GeoModule result is cached.
    this.getGeoGeoProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoGeoProviderFactory.create(
                geoModule,
                geoGeoProviderImplProvider =
                    GeoGeoProviderImpl_Factory.create(
                        getGeoGeoDataStoreProvider,
                        getCityGeoN1MapperProvider,
                        getAreaGeoN1MapperProvider,
                        getRegionGeoN1MapperProvider,
                        getGeoN1DistrictMapperProvider,
                        getGeoN1MicroDistrictMapperProvider,
                        getGeoN1MetroMapperProvider,
                        getGeoN1StreetMapperProvider,
                        getGeoN1RailwayMapperProvider,
                        getGeoN1RoadMapperProvider,
                        getGeoN1EntityMapperProvider)));

    // Needs both getGeoRealtyProvider and getGeoGeoProvider, so it must follow both of their
    // statements.
    this.getGeoProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoProviderFactory.create(
                geoModule, getGeoRealtyProvider, getGeoGeoProvider));

    // City provider derived from the combined geo provider.
    this.getCityProviderDefaultProvider =
        DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModule, getGeoProvider));

    this.getRxRestApiFeatureFlagN1Provider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponent);

    // FeatureN1RestClient takes the response mapper first and the feature flag API second.
    this.getFeatureN1DataStoreProvider =
        DoubleCheck.provider(
            FeatureModule_GetFeatureN1DataStoreFactory.create(
                featureModule,
                featureN1RestClientProvider =
                    FeatureN1RestClient_Factory.create(
                        getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider)));

    this.getFeatureN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponent);

    // The implementation provider is uncached; FeatureModule's wrapped result on the next
    // statement is cached.
    this.featureN1ProviderImplProvider =
        FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);

    this.getFeatureProvider =
        DoubleCheck.provider(
            FeatureModule_GetFeatureProviderFactory.create(
                featureModule, featureN1ProviderImplProvider));

    // Reuses the executor adapters from initialize and the cached feature provider just built.
    this.getFeatureFlagProvider =
        DoubleCheck.provider(
            GetFeatureFlag_Factory.create(
                getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));

    // FeatureModule exposes the same GetFeatureFlag instance as UseCaseTyped.
    this.getFeatureFlagProvider2 =
        DoubleCheck.provider(
            FeatureModule_GetFeatureFlagFactory.create(featureModule, getFeatureFlagProvider));

    // Region provider derived from the same cached combined geo provider as the city provider.
    this.getRegionProviderDefaultProvider =
        DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModule, getGeoProvider));

    // Three bindings in one statement, evaluated from the inside out. First the cached settings
    // data store is built from SettingsModel_Factory. Then SettingsLocalProviderImpl is built over
    // it, and finally the cached SettingsProvider. getSettingsLocalProvider and
    // settingsLocalProviderImplProvider are assigned along the way.
    this.getSettingsProvider =
        DoubleCheck.provider(
            SettingsModule_GetSettingsProviderFactory.create(
                settingsModule,
                settingsLocalProviderImplProvider =
                    SettingsLocalProviderImpl_Factory.create(
                        getSettingsLocalProvider =
                            DoubleCheck.provider(
                                SettingsModule_GetSettingsLocalProviderFactory.create(
                                    settingsModule, SettingsModel_Factory.create())))));
  }

  /**
   * Returns the cached LocationService built from the activity.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

    /**
     * Pass-through getter: each call asks the parent and throws NullPointerException with the
     * shown message if the answer is null. Nothing is cached here. Most getters below follow this
     * pattern.
     */
    @Override
    public PostExecutionThread getPostExecutionThread() {
        return Preconditions.checkNotNull(
                applicationComponent.getPostExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        return Preconditions.checkNotNull(
                applicationComponent.getThreadExecutor(),
                "Cannot return null from a non-@Nullable component method");
    }


    /**
     * New SettingsModel on every call. It is a different object from the model inside the settings
     * data store, so it does not go through getSettingsProvider().
     */
    @Override
    public SettingsModel getSettingsModel() {
        return new SettingsModel();
    }

    /**
     * Maps to the parent's getNavigationUtils(); the method names differ.
     */
    @Override
    public UtilsNavigation getUtilsNavigation() {
        return Preconditions.checkNotNull(
                applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricService getMetricService() {
        return Preconditions.checkNotNull(
                applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricFirebaseService getMetricFirebaseService() {
        return Preconditions.checkNotNull(
                applicationComponent.getMetricFirebaseService(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SharedPreferences getPreferences() {
        return Preconditions.checkNotNull(
                applicationComponent.getSharedPreferences(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The geo mapper getters here read the parent directly. They do not use the adapter fields
     * that feed GeoGeoProviderImpl, though both reach the same parent methods.
     */
    @Override
    public GeoN1CityMapper getGeoN1CityMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getCityGeoN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1AreaMapper getGeoN1AreaMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getAreaGeoN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1RegionMapper getGeoN1RegionMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRegionGeoN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1DistrictMapper getGeoN1DistrictMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1DistrictMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1MicroDistrictMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1StreetMapper getGeoN1StreetMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1StreetMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns GeoN1RailwayDirectionMapper, the type the parent's getGeoN1RailwayMapper() declares.
     */
    @Override
    public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DealTypeMapper getDealTypeMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns GeoN1RoadsMapper through the parent's getGeoN1RoadMapper().
     */
    @Override
    public GeoN1RoadsMapper getGeoN1RoadMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1DirectionMapper getGeoN1DirectionMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * RailwayDirectionN1Mapper is a different type from the geo railway mapper above.
     */
    @Override
    public RailwayDirectionN1Mapper getRailwayN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getRailwayN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RoadN1Mapper getRoadN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getRoadN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeoN1MetroMapper getGeoN1MetroMapper() {
        return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HousingEstateN1Mapper getHousingEstateN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
        return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AgencyN1Mapper getAgencyN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Context getContext() {
        return Preconditions.checkNotNull(applicationComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the cached activity, the same instance given to the location service, the XML parser
     * and every list view holder.
     */
    @Override
    public AppCompatActivity getActivity() {
        return getActivityProvider.get();
    }

    /**
     * No null check, unlike most getters here: this returns whatever the parent gives, null
     * included.
     */
    @Override
    public Account getAccount() {
        return applicationComponent.getAccount();
    }

    @Override
    public AccountManager getAccountManager() {
        return Preconditions.checkNotNull(applicationComponent.getAccountManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiOffersN1 getRxRestApiOffersN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxApiGeocoderYandex getRxApiGeocoderYandex() {
        return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
        return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RestApiMediaRealty getRestApiMediaRealty() {
        return Preconditions.checkNotNull(applicationComponent.getRestApiMediaRealty(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferN1AdvertMapper getOfferN1AdvertMapper() {
        return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
        return Preconditions.checkNotNull(applicationComponent.getAgencyPhoneMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FavoriteN1Mapper getFavoriteMapper() {
        return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public N1ResponseMapper getN1ResponseMapper() {
        return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HttpLogSolution getHttpLogSolution() {
        return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Reads the parent's getSubscriptionMapper(); the subscription provider helpers above use the
     * same source.
     */
    @Override
    public SubscriptionN1Mapper getSubscriptionN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiAgenciesN1(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiInmassive getRxRestApiInmassive() {
        return Preconditions.checkNotNull(applicationComponent.
                        getRxRestApiInmassive(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
        return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PhotoN1Mapper getPhotoN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getPhotoN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HouseN1Mapper getHouseN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getHouseN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DestinationMapper getDestinationMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDestinationMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SearchTagsMapper getSearchTagsMapper() {
        return Preconditions.checkNotNull(applicationComponent.getSearchTagsMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public N1ResponseSingleMapper getN1ResponseSingleMapper() {
        return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClusterN1Mapper getClusterN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FeatureN1Mapper getFeatureN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceN1Mapper getServiceN1Mapper() {
        return Preconditions.checkNotNull(applicationComponent.getServiceN1Mapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Log getLog() {
        return Preconditions.checkNotNull(applicationComponent.getLog(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferCardTitlesHelper getOfferCardTitlesHelper() {
        return Preconditions.checkNotNull(applicationComponent.getOfferCardTitlesHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClusterToMarkerMapper getClusterToMarkerMapper() {
        return Preconditions.checkNotNull(applicationComponent.getClusterToMarkerMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRealtyResponseSingleMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LoginFormatter getLoginFormatter() {
        return Preconditions.checkNotNull(applicationComponent.getLoginFormatter(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OauthPassportProvider getOauthProvider() {
        return Preconditions.checkNotNull(applicationComponent.getOauthProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RegionRealtyMapper getRegionRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CityRealtyMapper getCityRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AreaRealtyMapper getAreaRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DistrictRealtyMapper getDistrictRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferRealtyMapper getOfferRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RubricRealtyMapper getRubricRealtyMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RubricMapper getRubricMapper() {
        return Preconditions.checkNotNull(applicationComponent.getRubricMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The parent's value is null-checked before it is returned as an int.
     */
    @Override
    public int getUserId() {
        return Preconditions.checkNotNull(applicationComponent.getUserId(),
                "Cannot return null from a non-@Nullable component method");
    }

  /**
   * The user name, user phone, user realty, track id, GCM token and device id getters pass values
   * through unchecked, so each may return null.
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
   * Declared as Boolean but null-checked, so callers get TRUE or FALSE and never null.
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
   * Same rule as isNeedUpdateToken: never null on return.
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
   * Goes to the parent directly. The field of the same name holds an adapter over this same parent
   * method.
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
   * Returns the cached DictionaryN1XmlParser that was built from the activity.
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
   * Each inject overload forwards to a private inject method. That method fills base-class members
   * first and the screen's own fields after them.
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
   * Cached N1 offer provider, also one of the two halves of getOfferProvider().
   */
  @Override
  public OfferN1Provider getOfferN1Provider() {
    return getDefaultOfferN1Provider.get();
  }

  /**
   * Both filter mappers are cached and share one FilterConfig.
   */
  @Override
  public FilterToSearchObjectMapper getFilterToSearchObjectMapper() {
    return filterToSearchObjectMapperProvider.get();
  }

  @Override
  public FilterToN1RequestMapper getFilterToRequestMapper() {
    return filterToN1RequestMapperProvider.get();
  }

  /**
   * Not cached: each call builds a new SubscriptionLocalProviderImpl over a new
   * SubscriptionModel-backed store, so two calls return distinct objects.
   */
  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  /**
   * Each call builds a new rest client, store and SubscriptionN1ProviderImpl.
   */
  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  @Override
  public HousingEstateProvider getHousingEstateProvider() {
    return getEstateProvider.get();
  }

  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  @Override
  public FavoriteProvider getFavoriteProvider() {
    return getFavoriteProvider.get();
  }

  /**
   * Returns getFavoriteProviderLocalProvider, not the LocalFavoriteProvider field that shares this
   * method's name.
   */
  @Override
  public FavoriteProvider getFavoriteLocalProvider() {
    return getFavoriteProviderLocalProvider.get();
  }

  @Override
  public ViewedOfferProvider getViewedOfferProvider() {
    return getViewedOfferProvider.get();
  }

  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  /**
   * The UseCaseTyped form of the cached feature flag use case.
   */
  @Override
  public UseCaseTyped getFeatureFlag() {
    return getFeatureFlagProvider2.get();
  }

  /**
   * The RegionProvider from the combined geo provider; it has nothing to do with the Integer field
   * named getRegionProvider.
   */
  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderDefaultProvider.get();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  @Override
  public FeatureProvider getFeatureProvider() {
    return getFeatureProvider.get();
  }

  /**
   * Base members come through the binding-package ToolbarActivity injector: metric service, auth
   * component, navigation, segment metrics and a new header holder. Then come the
   * contacts-specific agency mapper, a new list holder and a new adapter.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Every injection gets a new HeaderViewHolder; only the auth component is shared across
    // screens.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, from ru.n1.ui.common.activity. It also takes a root
   * ToolbarViewHolder, and it uses the HeaderViewHolder from the view_holder.appbar package. The
   * two injectors and the two header classes are not interchangeable.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The cached tour view holder; repeated injections through one component reuse it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is injected twice, once as a base member and once as a screen field. Each is a
    // separate call to the parent.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding-package base members, plus a new generic BaseViewHolder as the content holder.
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
   * Same shape as PriceEstimateActivity, with a new BaseViewHolder for the content.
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
   * Common-activity base members. SharedPreferences is fetched twice: once for the field and once
   * inside the presenter helper.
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
    // A new presenter per injection, from getTourMortgageActivityPresenter().
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Common-activity base members, then a new view pager holder, a new footer holder, a new adapter
   * and the cached fragment manager.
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
    // The adapter and the field on the next line hold the same cached FragmentManager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Binding-package base members, then a new list holder and a new documents adapter.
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
   * Binding-package base members, then a new BaseViewHolder and a new HouseParametersViewModel per
   * injection.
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
   * Common-activity base members, then the cached banned-user view holder.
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
   * Adapter that exposes one parent method as a Provider. Each get() calls the parent again and
   * throws NullPointerException with the shown message if the result is null. This one feeds
   * FeatureN1ProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper implements Provider<FeatureN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FeatureN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds FeatureN1RestClient only.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1 implements Provider<RxRestApiFeatureFlagN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeatureFlagN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeatureFlagN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last argument of GeoGeoProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Declared as Provider<GeoN1RoadsMapper>, although the parent method is named
   * getGeoN1RoadMapper; feeds GeoGeoProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yields the GeoN1RailwayDirectionMapper type; feeds GeoGeoProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoProviderImpl after the metro mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoProviderImpl after the micro-district mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoProviderImpl after the district mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoProviderImpl after the region mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoProviderImpl after the area mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoProviderImpl after the city mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First mapper argument of GeoGeoProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last argument of GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient just before the response mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the geocoder API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the objects API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the streets API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The name follows getRxRestApiStreetsGeo on the application component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the micro-districts API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMetroGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the districts API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the regions API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoGeoRestClient after the areas API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The parent method is named getGeoOffersGeoN1Api, but the type is RxRestApiOffersGeoN1; first
   * argument of GeoN1RestClient.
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
   * Last argument of OfferN1ProviderImpl.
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
   * Feeds OfferN1ProviderImpl before the rubric mapper.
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
   * Feeds OfferN1ProviderImpl after the cluster mapper.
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
   * Shared by OfferN1ProviderImpl and GeoN1ProviderImpl.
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

  /**
   * Feeds OfferN1ProviderImpl right after its data store.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds OfferN1RestClient only.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds all four N1 rest clients: offers, geo, favorites and feature flags.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds OfferN1RestClient and GeoN1RestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First argument of OfferN1RestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1 implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds AuthComponent only.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds AuthComponent only; inject methods call the parent directly.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds SaveAccountUseCase only.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GetUserRealtyWithTokenUseCase only.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both authorization use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both authorization use cases and SaveAccountUseCase.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked time zone string, used only by CreateChannel.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by all eight use cases built in this component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by all eight use cases built in this component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The local channel provider, passed second to SyncChannel and fourth to CreateChannel.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The remote channel provider, passed first to SyncChannel and third to CreateChannel.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // No null check, unlike most adapters, so a null GCM token reaches ChannelsComponent,
      // CreateChannel and UpdateChannel.
      return applicationComponent.getGcmToken();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Also unchecked for null; a null track id reaches ChannelsComponent.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects modules and the parent component. Each setter rejects null with NullPointerException
   * and returns this, so calls chain. build() supplies defaults for optional modules.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private FilterModule filterModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private FavoriteModule favoriteModule;

    private ViewedOffersModule viewedOffersModule;

    private SubscriptionModule subscriptionModule;

    private EstateModule estateModule;

    private GeoModule geoModule;

    private SettingsModule settingsModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private FeatureModule featureModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private; obtain an instance through builder().
     */
    private Builder() {
    }

    /**
     * Required: build() throws IllegalStateException naming ActivityModule if this was never
     * called. The activity and fragment manager bindings come from this module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; build() creates a new FilterModule when none was set.
     */
    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    /**
     * Required: build() throws IllegalStateException naming OfferN1Module if it is missing.
     */
    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * Deprecated setter: it checks for null and then drops the module, since nothing in this
     * component reads it.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    public Builder viewedOffersModule(ViewedOffersModule viewedOffersModule) {
      this.viewedOffersModule = Preconditions.checkNotNull(viewedOffersModule);
      return this;
    }

    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    public Builder estateModule(EstateModule estateModule) {
      this.estateModule = Preconditions.checkNotNull(estateModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    /**
     * Deprecated; like the other parameter-module setters below, it only checks for null and keeps
     * nothing.
     */
    @Deprecated
    public Builder parameterModule(ParameterModule parameterModule) {
      Preconditions.checkNotNull(parameterModule);
      return this;
    }

    @Deprecated
    public Builder parameterN1Module(ParameterN1Module parameterN1Module) {
      Preconditions.checkNotNull(parameterN1Module);
      return this;
    }

    @Deprecated
    public Builder parameterRealtyModule(ParameterRealtyModule parameterRealtyModule) {
      Preconditions.checkNotNull(parameterRealtyModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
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

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * Required: the parent component supplies the pass-through values and all the adapter
     * providers.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the three required inputs and fills in twelve optional modules with new instances.
     * For example, with only activity, offerN1 and application set, geoModule, settingsModule and
     * the other ten are created here. The component is then built.
     */
    public ResultActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      if (viewedOffersModule == null) {
        this.viewedOffersModule = new ViewedOffersModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (estateModule == null) {
        this.estateModule = new EstateModule();
      }
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      // Checked after the defaults are created. A missing parent throws IllegalStateException, and
      // no component is built.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments follow the constructor's parameter order. Every type is distinct, so a misplaced
      // argument would not compile.
      return new DaggerResultActivityComponent(
          activityModule,
          filterModule,
          offerN1Module,
          offerRealtyModule,
          offerModule,
          favoriteModule,
          viewedOffersModule,
          subscriptionModule,
          estateModule,
          geoModule,
          settingsModule,
          cityModule,
          regionModule,
          featureModule,
          applicationComponent);
    }
  }

  /**
   * Feeds OfferRealtyProviderImpl after the offer realty mapper.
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
   * Feeds GeoRealtyProviderImpl after the region realty mapper.
   */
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

  /**
   * Feeds GeoRealtyProviderImpl after the area realty mapper.
   */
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

  /**
   * Feeds OfferRealtyProviderImpl before the cached rubric and region values.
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

  /**
   * Feeds GeoRealtyProviderImpl after the city realty mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds FavoriteN1ProviderImpl.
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
   * Second argument of GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First argument of GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second argument of GeoRealtyRestClient.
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
   * Third argument of GeoRealtyRestClient.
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
   * Fourth argument of GeoRealtyRestClient.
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
   * Seventh argument of GeoRealtyRestClient, just before the response mapper.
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
   * Fifth argument of GeoRealtyRestClient.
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
   * First argument of GeoRealtyRestClient.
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
   * Sixth argument of GeoRealtyRestClient.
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
   * Last argument of GeoRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoN1ProviderImpl before the cluster mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds GeoN1ProviderImpl after the location city mapper.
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
   * Feeds GeoN1ProviderImpl right after its data store.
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

  /**
   * Feeds GeoRealtyProviderImpl after the district realty mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds FavoriteN1RestClient only.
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
   * Feeds OfferRealtyProviderImpl right after its data store.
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

  /**
   * Shared by OfferRealtyRestClient and GeoRealtyRestClient.
   */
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
   * First mapper argument of GeoRealtyProviderImpl.
   */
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
   * Feeds OfferRealtyProviderImpl before the cp rubric mapper.
   */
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
   * First argument of FavoriteN1RestClient.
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
   * Second argument of GeoN1RestClient.
   */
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
   * Second argument of OfferRealtyRestClient.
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

  /**
   * First argument of OfferRealtyRestClient.
   */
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
   * Feeds GeoRealtyProviderImpl before the house realty mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

}
