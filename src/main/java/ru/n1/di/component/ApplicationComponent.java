/*
 * Defines the app-wide Dagger object graph. Dagger's annotation processor generates an
 * implementation that builds objects from the listed modules and hands them out through the
 * no-argument getters. The void inject methods fill the @Inject members of objects that the
 * Android system creates itself. Each method's key is its return type plus any @Named qualifier,
 * and a key that is absent or bound twice stops the build instead of failing at run time. Bindings
 * marked @Singleton in the modules are created once per built component, so code that expects
 * shared instances must go through the same component object.
 */
package ru.n1.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import ru.n1.content_provider.debugger.DebuggerContentProvider;
import ru.n1.di.module.ApplicationModule;
import ru.n1.di.module.account.AccountModule;
import ru.n1.di.module.channel.ChannelModule;
import ru.n1.di.module.chat.ChatDateFormatterModule;
import ru.n1.di.module.net.HostModule;
import ru.n1.di.module.net.NetModule;
import ru.n1.di.module.net.api.chat.ChatApiN1Module;
import ru.n1.di.module.net.api.geo.GeoApiModule;
import ru.n1.di.module.net.api.google.GoogleModule;
import ru.n1.di.module.net.api.inmassive.InmassiveApiModule;
import ru.n1.di.module.net.api.n1.AgencyN1Module;
import ru.n1.di.module.net.api.n1.ChannelsN1Module;
import ru.n1.di.module.net.api.n1.ComplaintN1Module;
import ru.n1.di.module.net.api.n1.DictionaryN1Module;
import ru.n1.di.module.net.api.n1.FeatureN1Module;
import ru.n1.di.module.net.api.n1.FeedbackN1Module;
import ru.n1.di.module.net.api.n1.GeoN1Module;
import ru.n1.di.module.net.api.n1.HitsCountN1Module;
import ru.n1.di.module.net.api.n1.HouseN1Module;
import ru.n1.di.module.net.api.n1.LeadN1Module;
import ru.n1.di.module.net.api.n1.MailerN1Module;
import ru.n1.di.module.net.api.n1.OffersN1Module;
import ru.n1.di.module.net.api.n1.OffersPricesN1Module;
import ru.n1.di.module.net.api.n1.SimilarOffersPriceN1Module;
import ru.n1.di.module.net.api.n1.SubscriptionN1Module;
import ru.n1.di.module.net.api.n1.SupportN1Module;
import ru.n1.di.module.net.api.n1.UserN1Module;
import ru.n1.di.module.net.api.passport.OauthPassportModule;
import ru.n1.di.module.net.api.realty.CpRealtyModule;
import ru.n1.di.module.net.api.realty.DictionariesRealtyModule;
import ru.n1.di.module.net.api.realty.DictionaryRealtyModule;
import ru.n1.di.module.net.api.realty.FieldsRealtyModule;
import ru.n1.di.module.net.api.realty.GeoRealtyModule;
import ru.n1.di.module.net.api.realty.MediaRealtyModule;
import ru.n1.di.module.net.api.realty.ProfileRealtyModule;
import ru.n1.di.module.net.api.yandex.YandexGeocoderModule;
import ru.n1.di.module.oauth.OauthModule;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.feature_chat.data.repository.IChatRepository;
import ru.n1.feature_chat.di.ChatModule;
import ru.n1.model.FavoriteModel;
import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.chat.ChatListDateFormatter;
import ru.n1.provider.chat.di.ChatBadgeProviderModule;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1HousingEstateMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.ChannelN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.FlatTypeMapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.MetroN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.OfferPricesN1Mapper;
import ru.n1.provider.n1.mapper.PhoneN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SimilarOfferPriceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.mapper.SummerCottageAreaN1Mapper;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.passport.mapper.OauthMapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.BillingServiceMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DictionaryRealtyValueParameterMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.mapper.PublicationRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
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
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiChannelsN1;
import ru.n1.rest.api.n1.RxRestApiChatN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiHousesN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiLeadN1;
import ru.n1.rest.api.n1.RxRestApiMailerN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiOffersPriceN1;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.n1.RxRestApiSimilarOffersPriceN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.rest.api.n1.RxRestApiSupportN1;
import ru.n1.rest.api.n1.RxRestApiUserN1;
import ru.n1.rest.api.passport.RxRestApiOauthPassport;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiCommercialLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiDictionariesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiPublicationRealty;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.realty.RxRestApiUserRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.broadcast.DebuggerReceiver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.ClickHouseMetricService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.activity.N1Activity;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.di.ChatBadgeUseCaseModule;
import ru.n1.ui.cian.RoadToCianOnboardingActivity;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

@Singleton
@Component(modules = {
    ApplicationModule.class,
    GeoApiModule.class,
    GeoRealtyModule.class,
    MediaRealtyModule.class,
    GeoN1Module.class,
    GoogleModule.class,
    ComplaintN1Module.class,
    YandexGeocoderModule.class,
    LeadN1Module.class,
    NetModule.class,
    HostModule.class,
    DictionaryN1Module.class,
    DictionaryRealtyModule.class,
    AgencyN1Module.class,
    OffersN1Module.class,
    HouseN1Module.class,
    CpRealtyModule.class,
    SubscriptionN1Module.class,
    SupportN1Module.class,
    ChannelsN1Module.class,
    InmassiveApiModule.class,
    OffersPricesN1Module.class,
    SimilarOffersPriceN1Module.class,
    ChannelModule.class,
    ProfileRealtyModule.class,
    UserN1Module.class,
    OauthPassportModule.class,
    AccountModule.class,
    OauthModule.class,
    FieldsRealtyModule.class,
    DictionariesRealtyModule.class,
    MailerN1Module.class,
    FeatureN1Module.class,
    ChatApiN1Module.class,
    ChatDateFormatterModule.class,
    ChatBadgeProviderModule.class,
    ChatBadgeUseCaseModule.class,
    HitsCountN1Module.class,
    FeedbackN1Module.class,
    ChatModule.class
})
public interface ApplicationComponent {
  // Dagger generates each getter's body from the binding for its return type. The method name can
  // change freely, but changing the return type or qualifier changes which binding is looked up.
  // Whether two calls return the same object depends on the binding's scope, because an unscoped
  // provider runs again on every call.
  RxRestApiUserRealty getRxRestApiUserRealty();

  // RxRestApiAreasGeo here and RxRestApiAreasRealty below are distinct types and therefore
  // distinct keys, so both can be bound side by side. The same holds for the other Geo and Realty
  // pairs in this list.
  RxRestApiAreasGeo getGeoAreasApi();

  RxRestApiStreetsGeo getRxRestApiStreetsGeo();

  RxRestApiAreasRealty getGeoRealtyAreasApi();

  RxRestApiStreetsRealty getGeoRealtyStreetsApi();

  RxRestApiDistrictsGeo getRxRestApiDistrictsGeo();

  RxRestApiDistrictsRealty getGeoRealtyDistrictsApi();

  RxRestApiMicroDistrictsGeo getRxRestApiMicroDistrictsGeo();

  RxRestApiMicroDistrictsRealty getGeoRealtyMicroDistrictsApi();

  RxRestApiCitiesGeo getGeoCitiesApi();

  RxRestApiHousesRealty getGeoRealtyHousesApi();

  RxRestApiCitiesRealty getGeoRealtyCitiesApi();

  RxRestApiObjectsGeo getRxRestApiObjectsGeo();

  RxRestApiRegionsGeo getRxRestApiRegionsGeo();

  RxRestApiOffersGeoN1 getGeoOffersGeoN1Api();

  RxRestApiRegionsRealty getGeoRealtyRegionsApi();

  RxRestApiDictionaryN1 getRxRestApiDictionaryN1();

  RxRestApiDictionaryRealty getRxRestApiDictionaryRealty();

  UserRealty getUserRealty();

  // Dagger can't construct an interface, so a listed module has to bind an implementation to
  // IChatInteractor, and the same applies to IChatRepository below.
  IChatInteractor getIChatInteractor();

  IChatRepository getIChatRepository();

  // Model types returned without a qualifier need exactly one binding each, either a module method
  // or an @Inject constructor on the class.
  AddFormDataModel getAddFormDataModel();

  FavoriteModel getFavoriteModel();

  TemplateChunkModel getTemplateChunkModel();

  // N1
  GeoN1EntityMapper getGeoN1EntityMapper();

  // Mapper getters like this one only expose an object to code outside the graph. Classes that
  // Dagger builds itself can receive the same mapper through their constructors without a getter.
  GeoN1DirectionMapper getGeoN1DirectionMapper();

  GeoN1AreaMapper getAreaGeoN1Mapper();

  GeoN1RegionMapper getRegionGeoN1Mapper();

  GeoN1DistrictMapper getGeoN1DistrictMapper();

  GeoN1CityMapper getCityGeoN1Mapper();

  GeoN1StreetMapper getGeoN1StreetMapper();

  GeoN1RoadsMapper getGeoN1RoadMapper();

  GeoN1MetroMapper getGeoN1MetroMapper();

  GeoN1RailwayDirectionMapper getGeoN1RailwayMapper();

  GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper();

  GeoN1HousingEstateMapper getGeoN1HousingEstateMapper();

  ClusterN1Mapper getClusterN1Mapper();

  SearchTagsMapper getSearchTagsMapper();

  // Yandex

  RxApiGeocoderYandex getRxApiGeocoderYandex();

  YandexResponseMapper getYandexResponseMapper();

  // The @Named string is part of the key, so this String differs from the other qualified String
  // getters only by that text. It must match the provider's qualifier exactly, and a misspelling
  // yields a missing-binding error at compile time.
  @Named("yandex_geocoder_apikey")
  String getYandexGeocoderKey();

  YandexGeocoderResultCityNameMapper getYandexGeocoderResultCityNameMapper();

  // Google

  RxApiGeocoderGoogle getRxApiGeocoderGoogle();

  GoogleResponseMapper getGoogleResponseMapper();

  GoogleGeocoderResultCityNameMapper getGoogleGeocoderResultCityNameMapper();

  // The return type is a boxed Boolean, so unless both provider and getter are marked @Nullable,
  // Dagger's generated code throws a NullPointerException if the provider returns null. An
  // unscoped binding is recomputed on every call, while a scoped one keeps its first result for
  // the component's lifetime.
  @Named("need_update_token") Boolean isNeedUpdateToken();

  AdvertActionResultMapper getAdvertActionResultMapper();

  AreaRealtyMapper getAreaRealtyMapper();

  BillingOptionN1Mapper getBillingOptionMapper();

  BillingServiceMapper getBillingServiceMapper();

  CalculatePriceN1Mapper getCalculatePriceMapper();

  CityRealtyMapper getCityRealtyMapper();

  CpRubricMapper getCpRubricMapper();

  DealTypeMapper getDealTypeMapper();

  DestinationMapper getDestinationMapper();

  DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper();

  DictionaryRealtyValueParameterMapper getDictionaryRealtyValueParameterMapper();

  DistrictRealtyMapper getDistrictRealtyMapper();

  FavoriteN1Mapper getFavoriteMapper();

  FlatTypeMapper getFlatTypeMapper();

  HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper();

  HouseN1Mapper getHouseN1Mapper();

  HousingEstateN1Mapper getHousingEstateN1Mapper();

  HouseRealtyMapper getHouseRealtyMapper();

  LocationCityMapper getLocationCityMapper();

  MicroDistrictRealtyMapper getMicroDistrictRealtyMapper();

  MetroN1Mapper getMetroN1Mapper();

  OfferN1AdvertMapper getOfferN1AdvertMapper();

  OfferRealtyMapper getOfferRealtyMapper();

  PhoneN1Mapper getPhoneN1Mapper();

  PhotoN1Mapper getPhotoN1Mapper();

  ProfileRealtyMapper getProfileMapper();

  PublicationRealtyMapper getPublicationRealtyMapper();

  RailwayDirectionN1Mapper getRailwayN1Mapper();

  RegionRealtyMapper getRegionRealtyMapper();

  RoadN1Mapper getRoadN1Mapper();

  RubricMapper getRubricMapper();

  RubricRealtyMapper getRubricRealtyMapper();

  ServiceN1Mapper getServiceN1Mapper();

  StreetRealtyMapper getStreetRealtyMapper();

  SubscriptionN1Mapper getSubscriptionMapper();

  RxRestApiOfferRealty getRxRestApiOfferRealty();

  RxRestApiPublicationRealty getRxRestPublicationRealty();

  RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty();

  RxRestApiCommercialLimitsRealty getRxRestApiCommercialLimitsRealty();

  RxRestApiRefreshOffersRealty getRxRestApiRefreshOffersRealty();

  RxRestApiGeoCoderGeo getRxRestApiGeoCoderGeo();

  RxRestApiRoadGeo getRxRestApiRoadGeo();

  RxRestApiMetroGeo getRxRestApiMetroGeo();

  RxRestApiRailwayGeo getRxRestApiRailwayGeo();

  RxRestApiFieldsRealty getRxRestApiFieldsRealty();

  RxRestApiOfferCountersRealty getRxRestApiOfferCountersRealty();

  // Objects that receive a Context through Dagger get whatever instance the module binds. If a
  // module bound an Activity context into this singleton-scoped graph, the graph would keep that
  // activity alive.
  Context getContext();

  // The listed modules may hold only one unqualified SharedPreferences binding. A second
  // preferences binding would need its own qualifier, or the build fails with a duplicate binding.
  SharedPreferences getSharedPreferences();

  // Named String values like this are looked up purely by qualifier text. If a module swaps the
  // names on two providers of the same type, the values swap without any compile error.
  @Named("wootric_token") String getWootricToken();

  @Named("wootric_client_id") String getWootricClientId();

  @Named("app_version_name") String getAppVersionName();

  // Dagger treats int and Integer as one key type, so this Integer getter and the int getter for
  // account_user_id differ only by their qualifiers. The user id, login, name, phone and flags all
  // come from bindings. Whether a caller sees a changed value on a later call therefore depends on
  // the scopes of those bindings: a singleton-scoped value is fixed at its first request.
  @Named("user_id") Integer getUserId();

  @Named("user_login") String getUserLogin();

  @Named("user_name") String getUserName();

  @Named("user_phone") String getUserPhone();

  // is_authorized and is_auth_user are separate qualifiers and thus separate bindings, each
  // resolved on its own, even though both yield Boolean.
  @Named("is_authorized") Boolean getIsAuthorized();

  @Named("is_auth_user") Boolean getIsAuthUser();

  @Named("is_user_commercial") Boolean getIsUserCommercial();

  // Members injection sets the @Inject fields and calls the @Inject methods of N1Activity and its
  // superclasses. Dagger works from the declared parameter type, so a subclass passed here gets
  // only N1Activity's members, not its own. Those fields stay null until this call returns, so it
  // must run before they are read.
  void inject(N1Activity n1Activity);

  RxRestApiInmassive getRxRestApiInmassive();

  ProfileRealtyProvider getProfileRealtyProvider();

  RestApiMediaRealty getRestApiMediaRealty();

  MetaDataN1Mapper getMetaDataN1Mapper();

  FeatureN1Mapper getFeatureN1Mapper();

  ChannelN1Mapper getN1ChannelMapper();

  // N1ResponseMapper, N1ResponseMetaMapper and N1ResponseSingleMapper are three separate keys, as
  // are the two Realty response mappers further down, so exposing one doesn't expose the others.
  N1ResponseMapper getN1ResponseMapper();

  N1ResponseMetaMapper getN1ResponseMetaMapper();

  N1ResponseSingleMapper getN1ResponseSingleMapper();

  OfferPricesN1Mapper getN1OfferPricesMapper();

  SimilarOfferPriceN1Mapper getN1SimilarOfferPriceMapper();

  RealtyResponseMapper getRealtyResponseMapper();

  RealtyResponseSingleMapper getRealtyResponseSingleMapper();

  SummerCottageAreaN1Mapper getSummerCottageAreaMapper();

  // The token and id getters here (ngs_token, gcm_device_id, track_id, gcm_token and the rest) are
  // all String bindings told apart only by qualifier text, so each needs its own @Named provider.
  @Named("ngs_token") String getNgsToken();

  @Named("gcm_device_id") String getDeviceId();

  @Named("track_id") String getTrackId();

  @Named("app_version_net") String getAppVersionNet();

  @Named("gcm_token") String getGcmToken();

  @Named("time_zone") String getTimeZone();

  @Named("n1_base_host_root") String getRootN1Host();

  // PostExecutionThread and ThreadExecutor are exposed here, so code outside the graph can get the
  // same bound instances that graph-built objects receive, provided the bindings are scoped.
  PostExecutionThread getPostExecutionThread();

  ThreadExecutor getThreadExecutor();

  SegmentMetricService getSegmentMetricService();

  // Members injection is resolved by parameter type, so each class that needs field injection has
  // its own inject overload. A new injectable class needs a new method here.
  void inject(RoadToCianOnboardingActivity activity);

  HttpLogSolution getHttpLogSolution();

  AccountManager getAccountManager();

  // A ContentProvider's onCreate runs before Application.onCreate. If the provider calls this from
  // its onCreate, the component must already be built by that point.
  void inject(DebuggerContentProvider contentProvider);

  // A BroadcastReceiver instance the system creates for a broadcast starts with no injected
  // members, so this call must come before onReceive uses them.
  void inject(DebuggerReceiver debuggerReceiver);

  @Named("account_type") String getAccountType();

  // The account_user qualifier is required even for the concrete ProfileImpl type, because an
  // unqualified ProfileImpl request looks up a different key.
  @Named("account_user") ProfileImpl getProfileImpl();

  RxRestApiMailerN1 getRxRestApiMailer();

  OauthMapper getOauthMapper();

  Log getLog();

  UtilsNavigation getNavigationUtils();

  // Both ChannelProvider getters share one type and differ only in qualifier. The module decides
  // which implementation sits behind remote and which behind local, and Dagger can't catch a swap
  // between them.
  @Named("remote") ChannelProvider getChannelRemoteProvider();

  @Named("local") ChannelProvider getChannelLocalProvider();

  public StringProvider getStringProvider();

  MetricFirebaseService getMetricFirebaseService();

  MetricService getMetricService();

  ClickHouseMetricService getClickHouseMetricService();

  RxRestApiPriceCalculateN1 getRxRestApiPriceCalculateN1();

  GeoResponseMapper getGeoResponseMapper();

  RxRestApiOffersN1 getRxRestApiOffersN1();

  RxRestApiClustersGridN1 getRxRestApiClustersGridN1();

  RxRestApiOffersPriceN1 getRxRestApiOffersPriceN1();

  // The remote qualifier is reused here on a different type, which makes it a different key from
  // the remote ChannelProvider, so the two bindings don't clash.
  @Named("remote") OauthPassportProvider getOauthProvider();

  // The return type is a primitive int, so the bound value is unboxed and the provider must never
  // yield null.
  @Named("account_user_id") int getAccountUserId();

  Account getAccount();

  RxRestApiUserN1 getRxRestApiUserN1();

  RxRestApiAgenciesN1 getRxRestApiAgenciesN1();

  ClusterToMarkerMapper getClusterToMarkerMapper();

  OfferCardTitlesHelper getOfferCardTitlesHelper();

  RxRestApiComplaintsN1 getRxRestApiComplaintsN1();

  RxRestApiLeadN1 getRxRestApiLeadN1();

  RxRestApiOauthPassport getRxRestApiOauthPassport();

  RxRestApiFavoritesN1 getRxRestApiFavoritesN1();

  RxRestApiSimilarOffersPriceN1 getRxRestApiSimilarOffersPriceN1();

  RxRestApiSubscriptionN1 getRxRestApiSubscriptionN1();

  RxRestApiSupportN1 getRxRestApiSupportN1();

  RxRestApiBillingOptionsN1 getRxRestApiBillingOptionsN1();

  RxRestApiHousesN1 getRxRestApiHousesN1();

  RxRestApiHousingEstateN1 getRxRestApiHousingEstateN1();

  AgencyPhoneN1Mapper getAgencyPhoneMapper();

  AgencyN1Mapper getAgencyN1Mapper();

  UserOfferStatsMapper getUserOfferStatsMapper();

  RxRestApiChatN1 getRxRestApiChatN1();

  LoginFormatter getLoginFormatter();

  @Named("chat_page_load_size") int getChatPageLoadSize();

  ChatListDateFormatter getChatListFormatter();

  ChatChannelsBadgeProvider getChatChannelsBadgeProvider();

  RxRestApiHitsCountN1 getRxRestApiHitsCountN1();

  RxRestApiFeedbackN1 getRxRestApiFeedbackN1();

  RxRestApiChannelsN1 getRxRestChannelsN1();

  RxRestApiDictionariesRealty getRxRestApiDictionariesRealty();

  // A getter's position in this interface has no effect. It needs only that a listed module or an
  // @Inject constructor binds its type. Removing a getter leaves the binding itself in place for
  // other objects the graph builds.
  RxRestApiFeatureFlagN1 getRxRestApiFeatureFlagN1();
}
