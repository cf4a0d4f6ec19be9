/*
 * Builds and holds the application-wide object graph. The Builder collects module instances, and
 * the constructor keeps the modules that later getters need. It then runs initialize and
 * initialize2, which fill the Provider fields from factory classes and wrap many of them in
 * DoubleCheck so that each yields one shared instance. Public getters and inject methods either
 * read those fields or assemble fresh objects on every call through private helpers such as the
 * getNamed methods. Network access is layered: host strings and shared interceptors feed
 * OkHttpClient objects, which feed Retrofit objects, which back API interfaces, rest clients and
 * providers. Because each create call receives the values the Provider fields hold at that moment,
 * initialize must finish before initialize2, and both must finish before any getter runs.
 */
package ru.n1.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.paging.PagedList;

import com.google.gson.Gson;
import com.tinder.scarlet.Scarlet;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.n1.UIThread;
import ru.n1.UIThread_Factory;
import ru.n1.content_provider.debugger.DebuggerContentProvider;
import ru.n1.di.module.ApplicationModule;
import ru.n1.di.module.ApplicationModule_GetAccountManagerFactory;
import ru.n1.di.module.ApplicationModule_GetAccountTypeFactory;
import ru.n1.di.module.ApplicationModule_GetAppVersionNameFactory;
import ru.n1.di.module.ApplicationModule_GetAppVersionNetFactory;
import ru.n1.di.module.ApplicationModule_GetApplicationContextFactory;
import ru.n1.di.module.ApplicationModule_GetApplicationPreferencesFactory;
import ru.n1.di.module.ApplicationModule_GetDeviceIdFactory;
import ru.n1.di.module.ApplicationModule_GetGcmTokenFactory;
import ru.n1.di.module.ApplicationModule_GetIsAuthUserFactory;
import ru.n1.di.module.ApplicationModule_GetIsAuthorizedFactory;
import ru.n1.di.module.ApplicationModule_GetIsCommercialFactory;
import ru.n1.di.module.ApplicationModule_GetNgsTokenFactory;
import ru.n1.di.module.ApplicationModule_GetStringProviderFactory;
import ru.n1.di.module.ApplicationModule_GetTimeZoneFactory;
import ru.n1.di.module.ApplicationModule_GetTrackIdFactory;
import ru.n1.di.module.ApplicationModule_GetUserIntegerFactory;
import ru.n1.di.module.ApplicationModule_GetUserLoginFactory;
import ru.n1.di.module.ApplicationModule_GetUserNameFactory;
import ru.n1.di.module.ApplicationModule_GetUserPhoneFactory;
import ru.n1.di.module.ApplicationModule_GetUserRealtyFactory;
import ru.n1.di.module.ApplicationModule_GetWootricClientIdFactory;
import ru.n1.di.module.ApplicationModule_GetWootricTokenFactory;
import ru.n1.di.module.ApplicationModule_GetYandexGeocoderKeyFactory;
import ru.n1.di.module.ApplicationModule_IsNeedUpdateTokenFactory;
import ru.n1.di.module.ApplicationModule_ProvidePostExecutionThreadFactory;
import ru.n1.di.module.ApplicationModule_ProvideThreadExecutorFactory;
import ru.n1.di.module.account.AccountModule;
import ru.n1.di.module.account.AccountModule_GetAccountFactory;
import ru.n1.di.module.account.AccountModule_GetAccountLoginFactory;
import ru.n1.di.module.account.AccountModule_GetAccountUserFactory;
import ru.n1.di.module.account.AccountModule_GetAccountUserIdFactory;
import ru.n1.di.module.channel.ChannelModule;
import ru.n1.di.module.channel.ChannelModule_GetChannelLocalDataStoreFactory;
import ru.n1.di.module.channel.ChannelModule_GetChannelN1DataStoreFactory;
import ru.n1.di.module.channel.ChannelModule_GetLocalChannelProviderFactory;
import ru.n1.di.module.channel.ChannelModule_GetRemoteChannelProviderFactory;
import ru.n1.di.module.net.HostModule;
import ru.n1.di.module.net.HostModule_GetCdnBaseHostFactory;
import ru.n1.di.module.net.HostModule_GetN1BaseHostFactory;
import ru.n1.di.module.net.HostModule_GetN1BaseHostRootFactory;
import ru.n1.di.module.net.HostModule_GetPassportBaseHostFactory;
import ru.n1.di.module.net.HostModule_GetRealtyBaseHostFactory;
import ru.n1.di.module.net.NetModule;
import ru.n1.di.module.net.NetModule_GetChatWsInterceptorFactory;
import ru.n1.di.module.net.NetModule_GetGeoHostInterceptorFactory;
import ru.n1.di.module.net.NetModule_GetGeoHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetGsonGeoFactory;
import ru.n1.di.module.net.NetModule_GetGsonGoogleFactory;
import ru.n1.di.module.net.NetModule_GetGsonINMASSIVEFactory;
import ru.n1.di.module.net.NetModule_GetGsonN1Factory;
import ru.n1.di.module.net.NetModule_GetGsonPassportFactory;
import ru.n1.di.module.net.NetModule_GetGsonRealtyFactory;
import ru.n1.di.module.net.NetModule_GetGsonYandexGeocoderFactory;
import ru.n1.di.module.net.NetModule_GetHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetN1HostInterceptorFactory;
import ru.n1.di.module.net.NetModule_GetN1HttpClientFactory;
import ru.n1.di.module.net.NetModule_GetN1RetrofitGeoFactory;
import ru.n1.di.module.net.NetModule_GetN1RetrofitN1Factory;
import ru.n1.di.module.net.NetModule_GetN1RetrofitPassportFactory;
import ru.n1.di.module.net.NetModule_GetN1SecuredHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetN1SecuredWSHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetPassportHostInterceptorFactory;
import ru.n1.di.module.net.NetModule_GetPassportHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetRealtyHostInterceptorFactory;
import ru.n1.di.module.net.NetModule_GetRealtyHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetRealtySecuredHttpClientFactory;
import ru.n1.di.module.net.NetModule_GetRetrofitGoogleFactory;
import ru.n1.di.module.net.NetModule_GetRetrofitInmassiveFactory;
import ru.n1.di.module.net.NetModule_GetRetrofitRealtyFactory;
import ru.n1.di.module.net.NetModule_GetRetrofitYandexGeocoderFactory;
import ru.n1.di.module.net.NetModule_GetSecuredRetrofitN1Factory;
import ru.n1.di.module.net.NetModule_GetSecuredRetrofitRealtyFactory;
import ru.n1.di.module.net.NetModule_GetTimeoutInterceptorFactory;
import ru.n1.di.module.net.api.chat.ChatApiN1Module;
import ru.n1.di.module.net.api.chat.ChatApiN1Module_GetRxRestApiChatN1Factory;
import ru.n1.di.module.net.api.geo.GeoApiModule;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoAreasApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoCitiesApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoCoderApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoDistrictsApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoMetroApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoMicroDistrictsApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoObjectsApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoRailwayApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoRegionsApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoRoadsApiFactory;
import ru.n1.di.module.net.api.geo.GeoApiModule_GetGeoStreetsApiFactory;
import ru.n1.di.module.net.api.google.GoogleModule;
import ru.n1.di.module.net.api.google.GoogleModule_GetGeocoderApiFactory;
import ru.n1.di.module.net.api.inmassive.InmassiveApiModule;
import ru.n1.di.module.net.api.inmassive.InmassiveApiModule_GetRxRestApiInmassiveFactory;
import ru.n1.di.module.net.api.n1.AgencyN1Module;
import ru.n1.di.module.net.api.n1.AgencyN1Module_GetRxRestApiAgenciesN1Factory;
import ru.n1.di.module.net.api.n1.ChannelsN1Module;
import ru.n1.di.module.net.api.n1.ChannelsN1Module_GetRxRestApiChannelsN1Factory;
import ru.n1.di.module.net.api.n1.ComplaintN1Module;
import ru.n1.di.module.net.api.n1.ComplaintN1Module_GetRealtyComplaintApiFactory;
import ru.n1.di.module.net.api.n1.DictionaryN1Module;
import ru.n1.di.module.net.api.n1.DictionaryN1Module_GetRxRestApiDictionaryN1Factory;
import ru.n1.di.module.net.api.n1.FeatureN1Module;
import ru.n1.di.module.net.api.n1.FeatureN1Module_GetRxRestApiFeatureFlagN1Factory;
import ru.n1.di.module.net.api.n1.FeedbackN1Module;
import ru.n1.di.module.net.api.n1.FeedbackN1Module_GetRxRestApiFeedbackN1Factory;
import ru.n1.di.module.net.api.n1.GeoN1Module;
import ru.n1.di.module.net.api.n1.GeoN1Module_GetHousingEstateN1ApiFactory;
import ru.n1.di.module.net.api.n1.GeoN1Module_GetOffersCitiesN1ApiFactory;
import ru.n1.di.module.net.api.n1.HitsCountN1Module;
import ru.n1.di.module.net.api.n1.HitsCountN1Module_GetRxRestApiHitsCountN1Factory;
import ru.n1.di.module.net.api.n1.HouseN1Module;
import ru.n1.di.module.net.api.n1.HouseN1Module_GetRxRestApiHousesN1Factory;
import ru.n1.di.module.net.api.n1.LeadN1Module;
import ru.n1.di.module.net.api.n1.LeadN1Module_GetLeadN1ApiFactory;
import ru.n1.di.module.net.api.n1.MailerN1Module;
import ru.n1.di.module.net.api.n1.MailerN1Module_GetRxRestApiMailerN1$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.di.module.net.api.n1.OffersN1Module;
import ru.n1.di.module.net.api.n1.OffersN1Module_GetRxRestApiFavoritesN1Factory;
import ru.n1.di.module.net.api.n1.OffersN1Module_GetRxRestApiOffersClustersN1Factory;
import ru.n1.di.module.net.api.n1.OffersN1Module_GetRxRestApiOffersN1Factory;
import ru.n1.di.module.net.api.n1.OffersPricesN1Module;
import ru.n1.di.module.net.api.n1.OffersPricesN1Module_GetRxRestApiOffersPricesN1Factory;
import ru.n1.di.module.net.api.n1.SimilarOffersPriceN1Module;
import ru.n1.di.module.net.api.n1.SimilarOffersPriceN1Module_GetRxRestApiPriceCalculateN1Factory;
import ru.n1.di.module.net.api.n1.SimilarOffersPriceN1Module_GetRxRestApiSimilarOffersPricesN1Factory;
import ru.n1.di.module.net.api.n1.SubscriptionN1Module;
import ru.n1.di.module.net.api.n1.SubscriptionN1Module_GetRxRestApiSubscriptionN1Factory;
import ru.n1.di.module.net.api.n1.SupportN1Module;
import ru.n1.di.module.net.api.n1.SupportN1Module_GetRxRestApiSupportN1$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.di.module.net.api.n1.UserN1Module;
import ru.n1.di.module.net.api.n1.UserN1Module_GetRxRestApiUserN1Factory;
import ru.n1.di.module.net.api.passport.OauthPassportModule;
import ru.n1.di.module.net.api.passport.OauthPassportModule_GetRxRestApiOauthPassportFactory;
import ru.n1.di.module.net.api.realty.CpRealtyModule;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestApiBillingOptionsN1Factory;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestApiCommercialLimitsRealtyFactory;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestApiFreeLimitsRealtyFactory;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestApiOfferCountersRealtyFactory;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestApiOfferRealtyFactory;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestApiRefreshOffersRealtyFactory;
import ru.n1.di.module.net.api.realty.CpRealtyModule_GetRxRestPublicationRealtyFactory;
import ru.n1.di.module.net.api.realty.DictionariesRealtyModule;
import ru.n1.di.module.net.api.realty.DictionariesRealtyModule_GetRealtyDictionariesApiFactory;
import ru.n1.di.module.net.api.realty.DictionaryRealtyModule;
import ru.n1.di.module.net.api.realty.DictionaryRealtyModule_GetRxRestApiDictionaryRealtyFactory;
import ru.n1.di.module.net.api.realty.FieldsRealtyModule;
import ru.n1.di.module.net.api.realty.FieldsRealtyModule_GetRealtyFieldsApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyAreasApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyCitiesApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyDistrictsApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyHousesApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyMicroDistrictsApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyRegionsApiFactory;
import ru.n1.di.module.net.api.realty.GeoRealtyModule_GetRealtyStreetsApiFactory;
import ru.n1.di.module.net.api.realty.MediaRealtyModule;
import ru.n1.di.module.net.api.realty.MediaRealtyModule_GetRestApiMediaRealtyApiFactory;
import ru.n1.di.module.net.api.realty.ProfileRealtyModule;
import ru.n1.di.module.net.api.realty.ProfileRealtyModule_GetProfileDataStoreFactory;
import ru.n1.di.module.net.api.realty.ProfileRealtyModule_GetProfileProviderFactory;
import ru.n1.di.module.net.api.realty.ProfileRealtyModule_GetRealtyUserApiFactory;
import ru.n1.di.module.net.api.yandex.YandexGeocoderModule;
import ru.n1.di.module.net.api.yandex.YandexGeocoderModule_GetGeocoderApiFactory;
import ru.n1.di.module.oauth.OauthModule;
import ru.n1.di.module.oauth.OauthModule_GetProviderFactory;
import ru.n1.di.module.oauth.OauthModule_GetRestClientFactory;
import ru.n1.feature_chat.data.interactor.ChatInteractor;
import ru.n1.feature_chat.data.interactor.ChatInteractor_Factory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.feature_chat.data.interactor.providers.ChannelsLiveDataProvider;
import ru.n1.feature_chat.data.interactor.providers.ChannelsLiveDataProvider_Factory;
import ru.n1.feature_chat.data.interactor.providers.MessagesLivaDataProvider;
import ru.n1.feature_chat.data.interactor.providers.MessagesLivaDataProvider_Factory;
import ru.n1.feature_chat.data.network.INetworkService;
import ru.n1.feature_chat.data.network.NetworkService;
import ru.n1.feature_chat.data.network.NetworkService_Factory;
import ru.n1.feature_chat.data.network.RestApi;
import ru.n1.feature_chat.data.network.WebSocketApi;
import ru.n1.feature_chat.data.network.token_provider.ITokenProvider;
import ru.n1.feature_chat.data.repository.ChatRepository;
import ru.n1.feature_chat.data.repository.ChatRepository_Factory;
import ru.n1.feature_chat.data.repository.IChatRepository;
import ru.n1.feature_chat.data.storage.DbDataStorage;
import ru.n1.feature_chat.data.storage.DbDataStorage_Factory;
import ru.n1.feature_chat.data.storage.IDataStorage;
import ru.n1.feature_chat.data.storage.db.ChatDatabase;
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao;
import ru.n1.feature_chat.data.storage.db.dao.MessageDao;
import ru.n1.feature_chat.di.ChatModule;
import ru.n1.feature_chat.di.ChatModule_ProvideChatChannelDaoFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideChatDatabaseFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideIChatInteractorFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideIChatRepositoryFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideIDataStorageFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideINetworkServiceFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideITokenProviderFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideLoadPageSizeFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideMessageDaoFactory;
import ru.n1.feature_chat.di.ChatModule_ProvidePagedListConfigFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideRestApiFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideScarletFactory;
import ru.n1.feature_chat.di.ChatModule_ProvideWebSocketApiFactory;
import ru.n1.model.FavoriteModel;
import ru.n1.model.TemplateChunkModel;
import ru.n1.model.TemplateChunkModel_Factory;
import ru.n1.network.interceptor.AuthorizationInterceptor;
import ru.n1.network.interceptor.AuthorizationInterceptor_Factory;
import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.HeaderInterceptor_Factory;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor_Factory;
import ru.n1.network.interceptor.TimeoutInterceptor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.chat.ChatChannelsBadgeProviderImpl;
import ru.n1.provider.chat.ChatListDateFormatter;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1HouseMapper;
import ru.n1.provider.geo.mapper.GeoN1HouseMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1HousingEstateMapper;
import ru.n1.provider.geo.mapper.GeoN1HousingEstateMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper_Factory;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper_Factory;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.local.channel.ChannelLocalProviderImpl;
import ru.n1.provider.local.channel.ChannelLocalProviderImpl_Factory;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.local.model.AddFormDataModel_Factory;
import ru.n1.provider.local.model.ChannelModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper_Factory;
import ru.n1.provider.n1.mapper.ChannelN1Mapper;
import ru.n1.provider.n1.mapper.ChannelN1Mapper_Factory;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper_Factory;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DealTypeMapper_Factory;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DestinationMapper_Factory;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper_Factory;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper_Factory;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper_Factory;
import ru.n1.provider.n1.mapper.FlatTypeMapper;
import ru.n1.provider.n1.mapper.FlatTypeMapper_Factory;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper_Factory;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper_Factory;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper_Factory;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.LocationCityMapper_Factory;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper_Factory;
import ru.n1.provider.n1.mapper.MetroN1Mapper;
import ru.n1.provider.n1.mapper.MetroN1Mapper_Factory;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper_Factory;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper_Factory;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper_Factory;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.OfferPricesN1Mapper;
import ru.n1.provider.n1.mapper.OfferPricesN1Mapper_Factory;
import ru.n1.provider.n1.mapper.PhoneN1Mapper;
import ru.n1.provider.n1.mapper.PhoneN1Mapper_Factory;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper_Factory;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper_Factory;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper_Factory;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.RubricMapper_Factory;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper_Factory;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper_Factory;
import ru.n1.provider.n1.mapper.SimilarOfferPriceN1Mapper;
import ru.n1.provider.n1.mapper.SimilarOfferPriceN1Mapper_Factory;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper_Factory;
import ru.n1.provider.n1.mapper.SummerCottageAreaN1Mapper;
import ru.n1.provider.n1.mapper.SummerCottageAreaN1Mapper_Factory;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper_Factory;
import ru.n1.provider.n1.provider.ChannelN1ProviderImpl;
import ru.n1.provider.n1.rest_client.ChannelN1RestClient;
import ru.n1.provider.n1.rest_client.ChannelN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportDataStore;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.passport.mapper.OauthMapper;
import ru.n1.provider.passport.mapper.OauthMapper_Factory;
import ru.n1.provider.passport.provider.OauthPassportProviderImpl;
import ru.n1.provider.passport.provider.OauthPassportProviderImpl_Factory;
import ru.n1.provider.passport.rest_client.OauthPassportRestClient;
import ru.n1.provider.passport.rest_client.OauthPassportRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.BillingServiceMapper;
import ru.n1.provider.realty.mapper.BillingServiceMapper_Factory;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper_Factory;
import ru.n1.provider.realty.mapper.DealTypeRealtyMapper;
import ru.n1.provider.realty.mapper.DealTypeRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.DictionaryRealtyValueParameterMapper;
import ru.n1.provider.realty.mapper.DictionaryRealtyValueParameterMapper_Factory;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.FlatTypeRealtyMapper;
import ru.n1.provider.realty.mapper.FlatTypeRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.OfferRealtyActionMapper;
import ru.n1.provider.realty.mapper.OfferRealtyActionMapper_Factory;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.PhoneRealtyMapper;
import ru.n1.provider.realty.mapper.PhoneRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.PhotoRealtyMapper;
import ru.n1.provider.realty.mapper.PhotoRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.PublicationRealtyMapper;
import ru.n1.provider.realty.mapper.PublicationRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper_Factory;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper_Factory;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.RentPeriodRealtyMapper;
import ru.n1.provider.realty.mapper.RentPeriodRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.RoomsCountRealtyMapper;
import ru.n1.provider.realty.mapper.RoomsCountRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper_Factory;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper_Factory;
import ru.n1.provider.realty.profile.ProfileRealtyDataStore;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.profile.provider.ProfileRealtyProviderImpl;
import ru.n1.provider.realty.profile.provider.ProfileRealtyProviderImpl_Factory;
import ru.n1.provider.realty.profile.rest_client.ProfileRealtyRestClient;
import ru.n1.provider.realty.profile.rest_client.ProfileRealtyRestClient_Factory;
import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.resources.StringProviderImpl;
import ru.n1.provider.resources.StringProviderImpl_Factory;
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
import ru.n1.service.broadcast.DebuggerReceiver_MembersInjector;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.ClickHouseMetricService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricFirebaseService_Factory;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.MetricService_Factory;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.metric.SegmentMetricService_Factory;
import ru.n1.ui.activity.N1Activity;
import ru.n1.ui.activity.N1Activity_MembersInjector;
import ru.n1.ui.chats.list.ChatDateParser;
import ru.n1.ui.chats.list.ChatListDateFormatterImpl;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.cian.RoadToCianOnboardingActivity;
import ru.n1.ui.cian.RoadToCianOnboardingActivity_MembersInjector;
import ru.n1.ui.cian.RoadToCianOnboardingShowModel;
import ru.n1.ui.cian.RoadToCianOnboardingShowModel_Factory;
import ru.n1.ui.common.executor.JobExecutor;
import ru.n1.ui.common.executor.JobExecutor_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper_Factory;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper_Factory;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.sign.form.validator.LoginFormatter_Factory;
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
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.utils.UtilsNavigation_Factory;
import ru.n1.utils.Log;
import ru.n1.utils.Log_Factory;

/**
 * Object lifetime is decided by how a binding is reached. A Provider wrapped in DoubleCheck
 * creates its object on the first get() and returns that same object afterwards, with
 * double-checked locking so that concurrent first calls still end with one instance. A plain
 * factory, and every private helper below, builds a new object on each call. When adding or moving
 * a binding, choose the wrapper with this in mind, because some objects are shared by identity,
 * such as the host interceptors held by both the HTTP clients and DebuggerReceiver.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wrapped, so the component holds one SharedPreferences object. Host strings, the account login,
   * the GCM token, the device id, the token-update flag and the onboarding model are all derived
   * from it, and the same object is injected into DebuggerReceiver.
   */
  private Provider<SharedPreferences> getApplicationPreferencesProvider;

  /**
   * One Context for the component. The AccountManager, the metric services, the version getters,
   * the string provider and several mappers that take a Context are all built from this instance.
   */
  private Provider<Context> getApplicationContextProvider;

  /**
   * The same MetricService instance goes into UtilsNavigation during wiring, is injected into
   * N1Activity, and is returned by getMetricService. State kept inside it is therefore seen by all
   * three.
   */
  private Provider<MetricService> metricServiceProvider;

  private Provider<SegmentMetricService> segmentMetricServiceProvider;

  private Provider<RegionRealtyMapper> regionRealtyMapperProvider;

  /**
   * Not wrapped, so each get() makes a new model. Any model UtilsNavigation obtains through this
   * provider is a separate object from the one getRoadToCianOnboardingShowModel builds for the
   * onboarding activity, although both read the same preferences.
   */
  private Provider<RoadToCianOnboardingShowModel> roadToCianOnboardingShowModelProvider;

  private Provider<UtilsNavigation> utilsNavigationProvider;

  /**
   * Backing object for provideThreadExecutorProvider. It is kept as its own wrapped field so that
   * ApplicationModule receives one JobExecutor.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Each use case built in this class receives this executor together with
   * providePostExecutionThreadProvider. Both are wrapped, so every use case shares the same pair.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Wrapped AccountManager built from the shared Context. The authorization and save-account use
   * cases, getAccount, the account-user getters and the chat token provider all receive this one
   * instance.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * The logging, header and authorization interceptors are each a single wrapped instance. Every
   * client helper and client factory passes the same objects into its OkHttpClient, so only the
   * client object itself is new per build.
   */
  private Provider<LoggedInterceptor> loggedInterceptorProvider;

  private Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Host-selection interceptors come in five wrapped instances: realty, N1, geo, passport and chat
   * web-socket. Each instance is shared by every client of its family and by DebuggerReceiver, so
   * state set on one through DebuggerReceiver is seen by every client holding it.
   */
  private Provider<HostSelectionInterceptor> getRealtyHostInterceptorProvider;

  /**
   * Only the secured clients receive this interceptor: secured N1, secured realty and the chat
   * web-socket client. Each of them also takes the NGS token. The plain N1, realty, geo, passport
   * and generic clients take neither.
   */
  private Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  /**
   * Wrapped timeout interceptor shared by every client built here, including the web-socket
   * client. DebuggerReceiver receives the same instance.
   */
  private Provider<TimeoutInterceptor> getTimeoutInterceptorProvider;

  /**
   * Not wrapped, so each get() asks ApplicationModule for the token again. The token string
   * therefore reflects whatever the module returns at the moment a secured client is built.
   */
  private Provider<String> getNgsTokenProvider;

  /**
   * Neither this client nor the secured realty Retrofit below it is wrapped, so each get() builds
   * new ones. Its consumers, the realty user API and the media API, are wrapped, which settles one
   * client and one Retrofit per API for the component's life.
   */
  private Provider<OkHttpClient> getRealtySecuredHttpClientProvider;

  private Provider<Gson> getGsonRealtyProvider;

  private Provider<String> getRealtyBaseHostProvider;

  /**
   * Secured realty Retrofit assembled from the secured realty client, the wrapped realty Gson and
   * the realty base host. Because the host provider is unwrapped, each new Retrofit recomputes its
   * host from the preferences.
   */
  private Provider<Retrofit> getSecuredRetrofitRealtyProvider;

  /**
   * Wrapped, so getRxRestApiUserRealty and the profile rest client reach the same API object. That
   * object stays bound to the Retrofit, and therefore the host and token, captured when it was
   * first created.
   */
  private Provider<RxRestApiUserRealty> getRealtyUserApiProvider;

  private Provider<RealtyResponseMapper> realtyResponseMapperProvider;

  private Provider<RealtyResponseSingleMapper> realtyResponseSingleMapperProvider;

  /**
   * Unwrapped, but its one consumer here is the wrapped profile data store. Only a single rest
   * client therefore ends up behind getProfileProvider.
   */
  private Provider<ProfileRealtyRestClient> profileRealtyRestClientProvider;

  private Provider<ProfileRealtyDataStore> getProfileDataStoreProvider;

  private Provider<ProfileRealtyMapper> profileRealtyMapperProvider;

  private Provider<ProfileRealtyProviderImpl> profileRealtyProviderImplProvider;

  /**
   * Top of the profile chain: secured realty Retrofit, then RxRestApiUserRealty, then
   * ProfileRealtyRestClient with both realty response mappers, then ProfileRealtyDataStore, then
   * ProfileRealtyProviderImpl with ProfileRealtyMapper. ProfileRealtyModule exposes the result,
   * which getProfileRealtyProvider returns and each GetUserRealtyWithTokenUseCase receives.
   */
  private Provider<ProfileRealtyProvider> getProfileProvider;

  private Provider<Log> logProvider;

  private Provider<MetricFirebaseService> metricFirebaseServiceProvider;

  private Provider<String> getAccountTypeProvider;

  /**
   * This string and the two below come from ApplicationModule with the shared Context. Each is
   * computed on its first get() and then cached by DoubleCheck, so later calls return the first
   * value.
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<String> getWootricClientIdProvider;

  private Provider<String> getWootricTokenProvider;

  private Provider<N1ResponseMapper> n1ResponseMapperProvider;

  private Provider<N1ResponseSingleMapper> n1ResponseSingleMapperProvider;

  /**
   * Wrapped channel mapper. Each ChannelN1ProviderImpl built by getChannelN1ProviderImpl receives
   * this one instance, and getN1ChannelMapper returns it too.
   */
  private Provider<ChannelN1Mapper> channelN1MapperProvider;

  private Provider<CityRealtyMapper> cityRealtyMapperProvider;

  private Provider<AreaRealtyMapper> areaRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> districtRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> microDistrictRealtyMapperProvider;

  private Provider<StreetRealtyMapper> streetRealtyMapperProvider;

  private Provider<HouseRealtyMapper> houseRealtyMapperProvider;

  private Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  private Provider<GeoN1AreaMapper> geoN1AreaMapperProvider;

  private Provider<GeoN1CityMapper> geoN1CityMapperProvider;

  private Provider<GeoN1RegionMapper> geoN1RegionMapperProvider;

  private Provider<GeoN1DistrictMapper> geoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> geoN1MicroDistrictMapperProvider;

  private Provider<GeoN1MetroMapper> geoN1MetroMapperProvider;

  private Provider<GeoN1StreetMapper> geoN1StreetMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> geoN1RailwayDirectionMapperProvider;

  private Provider<GeoN1DirectionMapper> geoN1DirectionMapperProvider;

  private Provider<GeoN1RoadsMapper> geoN1RoadsMapperProvider;

  private Provider<RailwayDirectionN1Mapper> railwayDirectionN1MapperProvider;

  private Provider<RoadN1Mapper> roadN1MapperProvider;

  private Provider<HousingEstateN1Mapper> housingEstateN1MapperProvider;

  private Provider<HouseN1Mapper> houseN1MapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> houseinEstateResultHouseClusterMapperProvider;

  private Provider<GeoN1HousingEstateMapper> geoN1HousingEstateMapperProvider;

  private Provider<GeoResponseMapper> geoResponseMapperProvider;

  private Provider<DictionaryN1ValueParameterMapper> dictionaryN1ValueParameterMapperProvider;

  private Provider<LocationCityMapper> locationCityMapperProvider;

  private Provider<GeoN1HouseMapper> geoN1HouseMapperProvider;

  private Provider<GeoN1EntityMapper> geoN1EntityMapperProvider;

  private Provider<MetroN1Mapper> metroN1MapperProvider;

  private Provider<SummerCottageAreaN1Mapper> summerCottageAreaN1MapperProvider;

  private Provider<PhoneN1Mapper> phoneN1MapperProvider;

  private Provider<DealTypeMapper> dealTypeMapperProvider;

  private Provider<RubricMapper> rubricMapperProvider;

  private Provider<FlatTypeMapper> flatTypeMapperProvider;

  private Provider<ServiceN1Mapper> serviceN1MapperProvider;

  private Provider<PhotoN1Mapper> photoN1MapperProvider;

  /**
   * Unwrapped, so each get() asks ApplicationModule again. NetworkService, ChatRepository and
   * getIsAuthorizedProvider take this provider. getUserId, getTrackId and getIsAuthorized call the
   * same module method directly instead of going through this field.
   */
  private Provider<Integer> getUserIntegerProvider;

  /**
   * Unwrapped CDN host used by photoN1MapperProvider. getNamedString2 performs the same lookup for
   * the photo and agency mappers that getters build directly.
   */
  private Provider<String> getCdnBaseHostProvider;

  /**
   * Wrapped favorite mapper. It is created with no dependencies and returned by getFavoriteMapper.
   */
  private Provider<FavoriteN1Mapper> favoriteN1MapperProvider;

  private Provider<TemplateChunkModel> templateChunkModelProvider;

  private Provider<PublicationRealtyMapper> publicationRealtyMapperProvider;

  private Provider<SearchTagsMapper> searchTagsMapperProvider;

  private Provider<DestinationMapper> destinationMapperProvider;

  private Provider<SubscriptionN1Mapper> subscriptionN1MapperProvider;

  private Provider<MetaDataN1Mapper> metaDataN1MapperProvider;

  private Provider<N1ResponseMetaMapper> n1ResponseMetaMapperProvider;

  private Provider<FlatTypeRealtyMapper> flatTypeRealtyMapperProvider;

  private Provider<RubricRealtyMapper> rubricRealtyMapperProvider;

  private Provider<DealTypeRealtyMapper> dealTypeRealtyMapperProvider;

  private Provider<RoomsCountRealtyMapper> roomsCountRealtyMapperProvider;

  private Provider<DictionaryRealtyValueParameterMapper> dictionaryRealtyValueParameterMapperProvider;

  private Provider<RentPeriodRealtyMapper> rentPeriodRealtyMapperProvider;

  private Provider<PhotoRealtyMapper> photoRealtyMapperProvider;

  private Provider<PhoneRealtyMapper> phoneRealtyMapperProvider;

  private Provider<OfferRealtyActionMapper> offerRealtyActionMapperProvider;

  private Provider<BillingServiceMapper> billingServiceMapperProvider;

  private Provider<OfferRealtyMapper> offerRealtyMapperProvider;

  private Provider<AdvertActionResultMapper> advertActionResultMapperProvider;

  private Provider<CpRubricMapper> cpRubricMapperProvider;

  private Provider<ClusterN1Mapper> clusterN1MapperProvider;

  private Provider<FeatureN1Mapper> featureN1MapperProvider;

  /**
   * Assigned in initialize2 just before the geo Retrofit that needs it. Both the geo Retrofit and
   * the secured N1 Retrofit provider take this N1 base host; the geo family has no host string of
   * its own.
   */
  private Provider<String> getN1BaseHostProvider;

  private Provider<StringProviderImpl> stringProviderImplProvider;

  private Provider<StringProvider> getStringProvider;

  private Provider<UserOfferStatsMapper> userOfferStatsMapperProvider;

  private Provider<AddFormDataModel> addFormDataModelProvider;

  private Provider<HostSelectionInterceptor> getGeoHostInterceptorProvider;

  /**
   * Geo client: logging, header, geo host and timeout interceptors, with no authorization. It is
   * unwrapped, like the geo Retrofit built on it.
   */
  private Provider<OkHttpClient> getGeoHttpClientProvider;

  private Provider<Gson> getGsonGeoProvider;

  /**
   * Unwrapped geo Retrofit. Each of the eleven wrapped geo API providers therefore keeps its own
   * Retrofit and OkHttpClient, made on that API's first get(). All of them share the one geo host
   * interceptor.
   */
  private Provider<Retrofit> getN1RetrofitGeoProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiRegionsRealty> getRealtyRegionsApiProvider;

  /**
   * Plain realty client without authorization. Through getRetrofitRealtyProvider it backs the
   * seven geo realty APIs and the fields and dictionaries APIs. getNamedOkHttpClient4 builds an
   * equivalent client for the dictionary realty API.
   */
  private Provider<OkHttpClient> getRealtyHttpClientProvider;

  private Provider<Retrofit> getRetrofitRealtyProvider;

  private Provider<RxRestApiCitiesRealty> getRealtyCitiesApiProvider;

  private Provider<RxRestApiAreasRealty> getRealtyAreasApiProvider;

  private Provider<RxRestApiDistrictsRealty> getRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getRealtyHousesApiProvider;

  private Provider<HostSelectionInterceptor> getN1HostInterceptorProvider;

  private Provider<Gson> getGsonN1Provider;

  private Provider<RxRestApiRegionsGeo> getGeoRegionsApiProvider;

  private Provider<RxRestApiDistrictsGeo> getGeoDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getGeoMicroDistrictsApiProvider;

  private Provider<RxRestApiMetroGeo> getGeoMetroApiProvider;

  /**
   * Plain client with logging, header and timeout interceptors only: no host selection and no
   * authorization. It backs the Google, Yandex and Inmassive Retrofits, whose factories receive no
   * host string from HostModule.
   */
  private Provider<OkHttpClient> getHttpClientProvider;

  private Provider<Gson> getGsonGoogleProvider;

  private Provider<Retrofit> getRetrofitGoogleProvider;

  private Provider<RxApiGeocoderGoogle> getGeocoderApiProvider;

  private Provider<Gson> getGsonYandexGeocoderProvider;

  private Provider<Retrofit> getRetrofitYandexGeocoderProvider;

  /**
   * Yandex geocoder API. The suffix only separates it from getGeocoderApiProvider, which holds the
   * Google geocoder API.
   */
  private Provider<RxApiGeocoderYandex> getGeocoderApiProvider2;

  private Provider<RxRestApiObjectsGeo> getGeoObjectsApiProvider;

  /**
   * Secured N1 client behind getSecuredRetrofitN1Provider, which serves the complaints API and the
   * chat REST API. The getter-side helper getNamedOkHttpClient2 builds an equivalent client for
   * the other secured N1 APIs.
   */
  private Provider<OkHttpClient> getN1SecuredHttpClientProvider;

  private Provider<Retrofit> getSecuredRetrofitN1Provider;

  private Provider<RxRestApiComplaintsN1> getRealtyComplaintApiProvider;

  private Provider<RxRestApiGeoCoderGeo> getGeoCoderApiProvider;

  private Provider<RxRestApiStreetsGeo> getGeoStreetsApiProvider;

  private Provider<RxRestApiRailwayGeo> getGeoRailwayApiProvider;

  private Provider<RxRestApiRoadGeo> getGeoRoadsApiProvider;

  private Provider<Gson> getGsonINMASSIVEProvider;

  /**
   * Unlike the Google and Yandex Retrofit providers, this Retrofit is itself wrapped, so one
   * Inmassive Retrofit exists regardless of how many consumers ask for it.
   */
  private Provider<Retrofit> getRetrofitInmassiveProvider;

  private Provider<RxRestApiInmassive> getRxRestApiInmassiveProvider;

  private Provider<HostSelectionInterceptor> getPassportHostInterceptorProvider;

  private Provider<Gson> getGsonPassportProvider;

  private Provider<RxRestApiFieldsRealty> getRealtyFieldsApiProvider;

  private Provider<RxRestApiDictionariesRealty> getRealtyDictionariesApiProvider;

  private Provider<RestApiMediaRealty> getRestApiMediaRealtyApiProvider;

  private Provider<ClusterToMarkerMapper> clusterToMarkerMapperProvider;

  private Provider<LoginFormatter> loginFormatterProvider;

  /**
   * Wrapped chat web-socket host interceptor. Within this class it is passed only to
   * DebuggerReceiver; the web-socket client below is built with the N1 host interceptor instead.
   */
  private Provider<HostSelectionInterceptor> getChatWsInterceptorProvider;

  /**
   * The web-socket client takes the header, N1 host, authorization and timeout interceptors and
   * the NGS token. It does not take the logging interceptor, which every other client built here
   * receives.
   */
  private Provider<OkHttpClient> getN1SecuredWSHttpClientProvider;

  /**
   * Unwrapped Scarlet over the web-socket client. NetworkService is wrapped, so only the Scarlet
   * and WebSocketApi it is built from end up in the chat stack.
   */
  private Provider<Scarlet> provideScarletProvider;

  private Provider<WebSocketApi> provideWebSocketApiProvider;

  private Provider<RestApi> provideRestApiProvider;

  /**
   * Chat token provider built by ChatModule from the shared AccountManager. It is unwrapped; the
   * wrapped NetworkService is its consumer.
   */
  private Provider<ITokenProvider> provideITokenProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<INetworkService> provideINetworkServiceProvider;

  /**
   * Unwrapped, so each get() asks ChatModule for the database again. Both DAO factories take this
   * same provider, so how many database objects exist depends on what ChatModule returns.
   */
  private Provider<ChatDatabase> provideChatDatabaseProvider;

  private Provider<ChatChannelDao> provideChatChannelDaoProvider;

  private Provider<MessageDao> provideMessageDaoProvider;

  /**
   * Storage over the channel and message DAOs. This provider and its interface binding are
   * unwrapped, so the wrapped ChatRepository is what pins down a single storage object in
   * practice.
   */
  private Provider<DbDataStorage> dbDataStorageProvider;

  private Provider<IDataStorage> provideIDataStorageProvider;

  /**
   * Page size from ChatModule. It feeds both ChatRepository and the PagedList.Config, so
   * repository loads and paging use one value. getChatPageLoadSize calls the module method
   * directly.
   */
  private Provider<Integer> provideLoadPageSizeProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<IChatRepository> provideIChatRepositoryProvider;

  /**
   * Paging configuration built from the page size. Both LiveData providers take this provider, so
   * both receive a config based on the same size.
   */
  private Provider<PagedList.Config> providePagedListConfigProvider;

  /**
   * Channel and message LiveData providers are unwrapped. Each is built from the repository
   * binding and the paging config, and the wrapped ChatInteractor is their consumer here.
   */
  private Provider<ChannelsLiveDataProvider> channelsLiveDataProvider;

  private Provider<MessagesLivaDataProvider> messagesLivaDataProvider;

  /**
   * Unwrapped authorization check derived from the user integer provider, so it is recomputed
   * whenever a consumer calls get(). Its consumer here is ChatInteractor.
   */
  private Provider<Boolean> getIsAuthorizedProvider;

  /**
   * Top of the chat stack. It joins the repository, the channel and message LiveData providers,
   * and the authorization check. It is wrapped, so N1Activity injection and getIChatInteractor
   * share one interactor.
   */
  private Provider<ChatInteractor> chatInteractorProvider;

  /**
   * Modules kept as fields are those that private helpers and getters call at call time. The 27
   * stored here cover that use. The other ten modules passed to the constructor, such as
   * geoApiModule, googleModule and profileRealtyModule, are needed only while wiring.
   */
  private final ApplicationModule applicationModule;

  private final OauthModule oauthModule;

  private final AccountModule accountModule;

  private final HostModule hostModule;

  private final ChannelModule channelModule;

  private final ChatModule chatModule;

  private final NetModule netModule;

  private final GeoN1Module geoN1Module;

  private final AgencyN1Module agencyN1Module;

  private final OffersN1Module offersN1Module;

  private final LeadN1Module leadN1Module;

  private final HouseN1Module houseN1Module;

  private final CpRealtyModule cpRealtyModule;

  private final SubscriptionN1Module subscriptionN1Module;

  private final DictionaryN1Module dictionaryN1Module;

  private final DictionaryRealtyModule dictionaryRealtyModule;

  private final ChannelsN1Module channelsN1Module;

  private final OffersPricesN1Module offersPricesN1Module;

  private final SimilarOffersPriceN1Module similarOffersPriceN1Module;

  private final UserN1Module userN1Module;

  private final OauthPassportModule oauthPassportModule;

  private final MailerN1Module mailerN1Module;

  private final HitsCountN1Module hitsCountN1Module;

  private final FeedbackN1Module feedbackN1Module;

  private final FeatureN1Module featureN1Module;

  private final ChatApiN1Module chatApiN1Module;

  private final SupportN1Module supportN1Module;

  /**
   * Stores the call-time modules, then wires every Provider field. Neither initialize method reads
   * the module fields; both work from the parameters. The assignments could therefore come after
   * them without effect, but initialize must stay before initialize2.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      GeoApiModule geoApiModuleParam, GeoRealtyModule geoRealtyModuleParam,
      MediaRealtyModule mediaRealtyModuleParam, GeoN1Module geoN1ModuleParam,
      GoogleModule googleModuleParam, ComplaintN1Module complaintN1ModuleParam,
      YandexGeocoderModule yandexGeocoderModuleParam, LeadN1Module leadN1ModuleParam,
      NetModule netModuleParam, HostModule hostModuleParam,
      DictionaryN1Module dictionaryN1ModuleParam, DictionaryRealtyModule dictionaryRealtyModuleParam,
      AgencyN1Module agencyN1ModuleParam, OffersN1Module offersN1ModuleParam,
      HouseN1Module houseN1ModuleParam, CpRealtyModule cpRealtyModuleParam,
      SubscriptionN1Module subscriptionN1ModuleParam, SupportN1Module supportN1ModuleParam,
      ChannelsN1Module channelsN1ModuleParam, InmassiveApiModule inmassiveApiModuleParam,
      OffersPricesN1Module offersPricesN1ModuleParam,
      SimilarOffersPriceN1Module similarOffersPriceN1ModuleParam, ChannelModule channelModuleParam,
      ProfileRealtyModule profileRealtyModuleParam, UserN1Module userN1ModuleParam,
      OauthPassportModule oauthPassportModuleParam, AccountModule accountModuleParam,
      OauthModule oauthModuleParam, FieldsRealtyModule fieldsRealtyModuleParam,
      DictionariesRealtyModule dictionariesRealtyModuleParam, MailerN1Module mailerN1ModuleParam,
      FeatureN1Module featureN1ModuleParam, ChatApiN1Module chatApiN1ModuleParam,
      HitsCountN1Module hitsCountN1ModuleParam, FeedbackN1Module feedbackN1ModuleParam,
      ChatModule chatModuleParam) {
    this.applicationModule = applicationModuleParam;
    this.oauthModule = oauthModuleParam;
    this.accountModule = accountModuleParam;
    this.hostModule = hostModuleParam;
    this.channelModule = channelModuleParam;
    this.chatModule = chatModuleParam;
    this.netModule = netModuleParam;
    this.geoN1Module = geoN1ModuleParam;
    this.agencyN1Module = agencyN1ModuleParam;
    this.offersN1Module = offersN1ModuleParam;
    this.leadN1Module = leadN1ModuleParam;
    this.houseN1Module = houseN1ModuleParam;
    this.cpRealtyModule = cpRealtyModuleParam;
    this.subscriptionN1Module = subscriptionN1ModuleParam;
    this.dictionaryN1Module = dictionaryN1ModuleParam;
    this.dictionaryRealtyModule = dictionaryRealtyModuleParam;
    this.channelsN1Module = channelsN1ModuleParam;
    this.offersPricesN1Module = offersPricesN1ModuleParam;
    this.similarOffersPriceN1Module = similarOffersPriceN1ModuleParam;
    this.userN1Module = userN1ModuleParam;
    this.oauthPassportModule = oauthPassportModuleParam;
    this.mailerN1Module = mailerN1ModuleParam;
    this.hitsCountN1Module = hitsCountN1ModuleParam;
    this.feedbackN1Module = feedbackN1ModuleParam;
    this.featureN1Module = featureN1ModuleParam;
    this.chatApiN1Module = chatApiN1ModuleParam;
    this.supportN1Module = supportN1ModuleParam;
    initialize(applicationModuleParam, geoApiModuleParam, geoRealtyModuleParam, mediaRealtyModuleParam, geoN1ModuleParam, googleModuleParam, complaintN1ModuleParam, yandexGeocoderModuleParam, leadN1ModuleParam, netModuleParam, hostModuleParam, dictionaryN1ModuleParam, dictionaryRealtyModuleParam, agencyN1ModuleParam, offersN1ModuleParam, houseN1ModuleParam, cpRealtyModuleParam, subscriptionN1ModuleParam, supportN1ModuleParam, channelsN1ModuleParam, inmassiveApiModuleParam, offersPricesN1ModuleParam, similarOffersPriceN1ModuleParam, channelModuleParam, profileRealtyModuleParam, userN1ModuleParam, oauthPassportModuleParam, accountModuleParam, oauthModuleParam, fieldsRealtyModuleParam, dictionariesRealtyModuleParam, mailerN1ModuleParam, featureN1ModuleParam, chatApiN1ModuleParam, hitsCountN1ModuleParam, feedbackN1ModuleParam, chatModuleParam);
    // Runs second because it hands factories several fields assigned in initialize, such as the
    // shared interceptors, getGsonRealtyProvider, getRealtyBaseHostProvider,
    // getSecuredRetrofitRealtyProvider, getAccountManagerProvider and stringProviderImplProvider.
    // Called in the other order, those factories would receive null.
    initialize2(applicationModuleParam, geoApiModuleParam, geoRealtyModuleParam, mediaRealtyModuleParam, geoN1ModuleParam, googleModuleParam, complaintN1ModuleParam, yandexGeocoderModuleParam, leadN1ModuleParam, netModuleParam, hostModuleParam, dictionaryN1ModuleParam, dictionaryRealtyModuleParam, agencyN1ModuleParam, offersN1ModuleParam, houseN1ModuleParam, cpRealtyModuleParam, subscriptionN1ModuleParam, supportN1ModuleParam, channelsN1ModuleParam, inmassiveApiModuleParam, offersPricesN1ModuleParam, similarOffersPriceN1ModuleParam, channelModuleParam, profileRealtyModuleParam, userN1ModuleParam, oauthPassportModuleParam, accountModuleParam, oauthModuleParam, fieldsRealtyModuleParam, dictionariesRealtyModuleParam, mailerN1ModuleParam, featureN1ModuleParam, chatApiN1ModuleParam, hitsCountN1ModuleParam, feedbackN1ModuleParam, chatModuleParam);
  }

  /**
   * Entry point for building the component. Set at least applicationModule and chatModule,
   * optionally any other module, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new SyncChannel on each call from a newly built remote ChannelProvider, a newly built
   * local ChannelProvider and the shared executor pair. The remote provider brings its own fresh
   * secured N1 client and Retrofit through getRxRestChannelsN1.
   */
  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(getChannelRemoteProvider(), getChannelLocalProvider(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  /**
   * Argument order differs from SyncChannel and UpdateChannel: executors first, then the remote
   * and local providers, then the time zone and the GCM token. Both of those strings are read when
   * the use case is built, not when it runs.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), getChannelRemoteProvider(), getChannelLocalProvider(), ApplicationModule_GetTimeZoneFactory.getTimeZone(applicationModule), getGcmToken());
  }

  /**
   * Reads the GCM token from preferences at build time. A token stored later reaches only the
   * UpdateChannel objects built after it.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(getChannelRemoteProvider(), getChannelLocalProvider(), getGcmToken(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  /**
   * Each call assembles a complete set: the track id, the GCM token, and fresh SyncChannel,
   * CreateChannel and UpdateChannel objects. The token is read three times in all, and three
   * remote and three local channel providers are built. N1Activity injection calls this once per
   * activity.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(getTrackId(), getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * Both authorization use cases receive the shared AccountManager, the executor pair and a newly
   * assembled OAuth provider chain from getOauthProvider. Each use case therefore holds its own
   * passport client and Retrofit.
   */
  private AuthorizationRefreshTokenUseCase getAuthorizationRefreshTokenUseCase() {
    return AuthorizationRefreshTokenUseCase_Factory.newInstance(getAccountManagerProvider.get(), getOauthProvider(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  private AuthorizationPasswordUseCase getAuthorizationPasswordUseCase() {
    return AuthorizationPasswordUseCase_Factory.newInstance(getAccountManagerProvider.get(), getOauthProvider(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  /**
   * Unlike the authorization use cases, this one receives the wrapped profile provider, so every
   * instance shares the same profile chain.
   */
  private GetUserRealtyWithTokenUseCase getGetUserRealtyWithTokenUseCase() {
    return GetUserRealtyWithTokenUseCase_Factory.newInstance(getProfileProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
  }

  /**
   * Shares the one SharedPreferences and AccountManager with getAccount, getNamedString and the
   * token and device getters. Those getters read the same objects this use case is given.
   */
  private SaveAccountUseCase getSaveAccountUseCase() {
    return SaveAccountUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), getApplicationPreferencesProvider.get(), getAccountManagerProvider.get());
  }

  /**
   * Constructed directly rather than through roadToCianOnboardingShowModelProvider. Either way the
   * result is a new model over the shared preferences.
   */
  private RoadToCianOnboardingShowModel getRoadToCianOnboardingShowModel() {
    return new RoadToCianOnboardingShowModel(getApplicationPreferencesProvider.get());
  }

  /**
   * Pairs the passport API, built on a fresh passport Retrofit, with a new OauthMapper. Each call
   * yields a new rest client.
   */
  private OauthPassportRestClient getOauthPassportRestClient() {
    return OauthPassportRestClient_Factory.newInstance(getRxRestApiOauthPassport(), OauthMapper_Factory.newInstance());
  }

  /**
   * OauthModule decides which OauthPassportDataStore to expose over the rest client. It is
   * consulted once per getOauthProvider call.
   */
  private OauthPassportDataStore getNamedOauthPassportDataStore() {
    return OauthModule_GetRestClientFactory.getRestClient(oauthModule, getOauthPassportRestClient());
  }

  private OauthPassportProviderImpl getOauthPassportProviderImpl() {
    return OauthPassportProviderImpl_Factory.newInstance(getNamedOauthPassportDataStore());
  }

  /**
   * Account login that AccountModule derives from preferences. getAccount passes it, with the
   * Context and AccountManager, to build the Account, so it is re-read on every getAccount call.
   */
  private String getNamedString() {
    return AccountModule_GetAccountLoginFactory.getAccountLogin(accountModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Local channel data store from ChannelModule. Each call gives it its own newly constructed
   * ChannelModel.
   */
  private ChannelDataStore getNamedChannelDataStore() {
    return ChannelModule_GetChannelLocalDataStoreFactory.getChannelLocalDataStore(channelModule, new ChannelModel());
  }

  private ChannelLocalProviderImpl getChannelLocalProviderImpl() {
    return ChannelLocalProviderImpl_Factory.newInstance(getNamedChannelDataStore());
  }

  /**
   * Uses getRxRestChannelsN1, which builds a secured N1 client and Retrofit on each call, together
   * with the two wrapped N1 response mappers.
   */
  private ChannelN1RestClient getChannelN1RestClient() {
    return ChannelN1RestClient_Factory.newInstance(getRxRestChannelsN1(), n1ResponseMapperProvider.get(), n1ResponseSingleMapperProvider.get());
  }

  /**
   * Remote counterpart of getNamedChannelDataStore. ChannelModule supplies two ChannelDataStore
   * bindings, and the suffix tells this remote one apart.
   */
  private ChannelDataStore getNamedChannelDataStore2() {
    return ChannelModule_GetChannelN1DataStoreFactory.getChannelN1DataStore(channelModule, getChannelN1RestClient());
  }

  /**
   * Constructed directly, with a fresh remote data store and the shared channel mapper.
   * ChannelModule then exposes it as the remote ChannelProvider.
   */
  private ChannelN1ProviderImpl getChannelN1ProviderImpl() {
    return new ChannelN1ProviderImpl(getNamedChannelDataStore2(), channelN1MapperProvider.get());
  }

  /**
   * CDN host derived from preferences on each call. The photo and agency mappers built in getters
   * take this value, so a host change in preferences reaches only mappers built afterwards.
   */
  private String getNamedString2() {
    return HostModule_GetCdnBaseHostFactory.getCdnBaseHost(hostModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Plain N1 client: logging, header, N1 host and timeout interceptors, all wrapped singletons.
   * Only the OkHttpClient object is new on each call.
   */
  private OkHttpClient getNamedOkHttpClient() {
    return NetModule_GetN1HttpClientFactory.getN1HttpClient(netModule, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), getN1HostInterceptorProvider.get(), getTimeoutInterceptorProvider.get());
  }

  /**
   * N1 base host recomputed from preferences on each call. The Retrofits from getNamedRetrofit and
   * getNamedRetrofit2 therefore use whatever host the preferences give at the moment they are
   * built.
   */
  private String getNamedString3() {
    return HostModule_GetN1BaseHostFactory.getN1BaseHost(hostModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Plain N1 Retrofit behind the agencies, lead, houses, dictionary, offer-price, similar-price,
   * price-calculation, mailer, hits-count, feedback, feature-flag, support, offers-geo and
   * housing-estate API getters. Each of those getters builds a new client and Retrofit on every
   * call.
   */
  private Retrofit getNamedRetrofit() {
    return NetModule_GetN1RetrofitN1Factory.getN1RetrofitN1(netModule, getNamedOkHttpClient(), getGsonN1Provider.get(), getNamedString3());
  }

  /**
   * Secured N1 client: the plain N1 interceptors plus the authorization interceptor and the NGS
   * token, which is read from ApplicationModule at this call.
   */
  private OkHttpClient getNamedOkHttpClient2() {
    return NetModule_GetN1SecuredHttpClientFactory.getN1SecuredHttpClient(netModule, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), getN1HostInterceptorProvider.get(), authorizationInterceptorProvider.get(), getTimeoutInterceptorProvider.get(), ApplicationModule_GetNgsTokenFactory.getNgsToken(applicationModule));
  }

  /**
   * Secured N1 Retrofit behind the offers, clusters, favorites, subscription, channels,
   * billing-options, N1 user and chat API getters. Each call builds a new client that captures the
   * current token.
   */
  private Retrofit getNamedRetrofit2() {
    return NetModule_GetSecuredRetrofitN1Factory.getSecuredRetrofitN1(netModule, getNamedOkHttpClient2(), getGsonN1Provider.get(), getNamedString3());
  }

  /**
   * Secured realty client built per call. It has the same interceptors as
   * getRealtySecuredHttpClientProvider but is built outside it, so the token is captured at each
   * call.
   */
  private OkHttpClient getNamedOkHttpClient3() {
    return NetModule_GetRealtySecuredHttpClientFactory.getRealtySecuredHttpClient(netModule, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), getRealtyHostInterceptorProvider.get(), authorizationInterceptorProvider.get(), getTimeoutInterceptorProvider.get(), ApplicationModule_GetNgsTokenFactory.getNgsToken(applicationModule));
  }

  /**
   * Realty base host recomputed from preferences on each call, for the two realty Retrofit helpers
   * below.
   */
  private String getNamedString4() {
    return HostModule_GetRealtyBaseHostFactory.getRealtyBaseHost(hostModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Secured realty Retrofit behind the publication, free-limits, commercial-limits, offer,
   * offer-counters and refresh-offers API getters.
   */
  private Retrofit getNamedRetrofit3() {
    return NetModule_GetSecuredRetrofitRealtyFactory.getSecuredRetrofitRealty(netModule, getNamedOkHttpClient3(), getGsonRealtyProvider.get(), getNamedString4());
  }

  private OkHttpClient getNamedOkHttpClient4() {
    return NetModule_GetRealtyHttpClientFactory.getRealtyHttpClient(netModule, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), getRealtyHostInterceptorProvider.get(), getTimeoutInterceptorProvider.get());
  }

  /**
   * Plain realty Retrofit built per call. Only getRxRestApiDictionaryRealty uses it; the other
   * plain realty APIs go through the wrapped providers.
   */
  private Retrofit getNamedRetrofit4() {
    return NetModule_GetRetrofitRealtyFactory.getRetrofitRealty(netModule, getNamedOkHttpClient4(), getGsonRealtyProvider.get(), getNamedString4());
  }

  /**
   * Passport client with the passport host interceptor and no authorization interceptor.
   * getNamedRetrofit5 uses it for the passport OAuth API.
   */
  private OkHttpClient getNamedOkHttpClient5() {
    return NetModule_GetPassportHttpClientFactory.getPassportHttpClient(netModule, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), getPassportHostInterceptorProvider.get(), getTimeoutInterceptorProvider.get());
  }

  private String getNamedString5() {
    return HostModule_GetPassportBaseHostFactory.getPassportBaseHost(hostModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Passport Retrofit from the passport client, the wrapped passport Gson and the passport host.
   * It is rebuilt on every getRxRestApiOauthPassport call.
   */
  private Retrofit getNamedRetrofit5() {
    return NetModule_GetN1RetrofitPassportFactory.getN1RetrofitPassport(netModule, getNamedOkHttpClient5(), getGsonPassportProvider.get(), getNamedString5());
  }

  /**
   * New formatter over a new ChatDateParser on each call to getChatListFormatter.
   */
  private ChatListDateFormatterImpl getChatListDateFormatterImpl() {
    return new ChatListDateFormatterImpl(new ChatDateParser());
  }

  /**
   * New badge provider on each call, over a chat API that is itself backed by a freshly built
   * secured N1 Retrofit.
   */
  private ChatChannelsBadgeProviderImpl getChatChannelsBadgeProviderImpl() {
    return new ChatChannelsBadgeProviderImpl(getRxRestApiChatN1());
  }

  /**
   * First wiring pass. Each create call receives the current values of earlier fields, so a line
   * may use only providers assigned above it. For example, geoN1RailwayDirectionMapperProvider
   * comes one line after geoN1DirectionMapperProvider and receives the wrapped direction mapper;
   * swapping the two lines would pass null into its factory.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final GeoApiModule geoApiModuleParam, final GeoRealtyModule geoRealtyModuleParam,
      final MediaRealtyModule mediaRealtyModuleParam, final GeoN1Module geoN1ModuleParam,
      final GoogleModule googleModuleParam, final ComplaintN1Module complaintN1ModuleParam,
      final YandexGeocoderModule yandexGeocoderModuleParam, final LeadN1Module leadN1ModuleParam,
      final NetModule netModuleParam, final HostModule hostModuleParam,
      final DictionaryN1Module dictionaryN1ModuleParam,
      final DictionaryRealtyModule dictionaryRealtyModuleParam,
      final AgencyN1Module agencyN1ModuleParam, final OffersN1Module offersN1ModuleParam,
      final HouseN1Module houseN1ModuleParam, final CpRealtyModule cpRealtyModuleParam,
      final SubscriptionN1Module subscriptionN1ModuleParam,
      final SupportN1Module supportN1ModuleParam, final ChannelsN1Module channelsN1ModuleParam,
      final InmassiveApiModule inmassiveApiModuleParam,
      final OffersPricesN1Module offersPricesN1ModuleParam,
      final SimilarOffersPriceN1Module similarOffersPriceN1ModuleParam,
      final ChannelModule channelModuleParam, final ProfileRealtyModule profileRealtyModuleParam,
      final UserN1Module userN1ModuleParam, final OauthPassportModule oauthPassportModuleParam,
      final AccountModule accountModuleParam, final OauthModule oauthModuleParam,
      final FieldsRealtyModule fieldsRealtyModuleParam,
      final DictionariesRealtyModule dictionariesRealtyModuleParam,
      final MailerN1Module mailerN1ModuleParam, final FeatureN1Module featureN1ModuleParam,
      final ChatApiN1Module chatApiN1ModuleParam, final HitsCountN1Module hitsCountN1ModuleParam,
      final FeedbackN1Module feedbackN1ModuleParam, final ChatModule chatModuleParam) {
    // Preferences and context come first because most later providers, from metrics to hosts and
    // mappers, are built from one of them.
    this.getApplicationPreferencesProvider = DoubleCheck.provider(ApplicationModule_GetApplicationPreferencesFactory.create(applicationModuleParam));
    this.getApplicationContextProvider = DoubleCheck.provider(ApplicationModule_GetApplicationContextFactory.create(applicationModuleParam));
    this.metricServiceProvider = DoubleCheck.provider(MetricService_Factory.create(getApplicationContextProvider, getApplicationPreferencesProvider));
    this.segmentMetricServiceProvider = DoubleCheck.provider(SegmentMetricService_Factory.create());
    this.regionRealtyMapperProvider = DoubleCheck.provider(RegionRealtyMapper_Factory.create());
    this.roadToCianOnboardingShowModelProvider = RoadToCianOnboardingShowModel_Factory.create(getApplicationPreferencesProvider);
    // SettingsModel_Factory.create() is passed inline and stored nowhere, so UtilsNavigation is
    // the only consumer of that binding here.
    this.utilsNavigationProvider = DoubleCheck.provider(UtilsNavigation_Factory.create(getApplicationPreferencesProvider, metricServiceProvider, segmentMetricServiceProvider, regionRealtyMapperProvider, SettingsModel_Factory.create(), roadToCianOnboardingShowModelProvider));
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // The executor pair is bound through ApplicationModule from the wrapped JobExecutor and
    // UIThread. These two fields are what the use cases and getThreadExecutor and
    // getPostExecutionThread hand out.
    this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(applicationModuleParam, jobExecutorProvider));
    this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(applicationModuleParam, uIThreadProvider));
    this.getAccountManagerProvider = DoubleCheck.provider(ApplicationModule_GetAccountManagerFactory.create(applicationModuleParam, getApplicationContextProvider));
    this.loggedInterceptorProvider = DoubleCheck.provider(LoggedInterceptor_Factory.create());
    this.headerInterceptorProvider = DoubleCheck.provider(HeaderInterceptor_Factory.create());
    // A host interceptor must be assigned before any client factory that takes it. The realty one
    // is created here; the geo, N1, passport and chat ones are created in initialize2, each ahead
    // of the clients that use it.
    this.getRealtyHostInterceptorProvider = DoubleCheck.provider(NetModule_GetRealtyHostInterceptorFactory.create(netModuleParam));
    this.authorizationInterceptorProvider = DoubleCheck.provider(AuthorizationInterceptor_Factory.create());
    this.getTimeoutInterceptorProvider = DoubleCheck.provider(NetModule_GetTimeoutInterceptorFactory.create(netModuleParam));
    // Stored unwrapped so the secured realty client factory, and in initialize2 the secured N1 and
    // web-socket client factories, can ask for the token anew.
    this.getNgsTokenProvider = ApplicationModule_GetNgsTokenFactory.create(applicationModuleParam);
    this.getRealtySecuredHttpClientProvider = NetModule_GetRealtySecuredHttpClientFactory.create(netModuleParam, loggedInterceptorProvider, headerInterceptorProvider, getRealtyHostInterceptorProvider, authorizationInterceptorProvider, getTimeoutInterceptorProvider, getNgsTokenProvider);
    this.getGsonRealtyProvider = DoubleCheck.provider(NetModule_GetGsonRealtyFactory.create(netModuleParam));
    this.getRealtyBaseHostProvider = HostModule_GetRealtyBaseHostFactory.create(hostModuleParam, getApplicationPreferencesProvider);
    // Realty Gson and realty host are assigned on the two lines above because this factory
    // captures their providers when it is created.
    this.getSecuredRetrofitRealtyProvider = NetModule_GetSecuredRetrofitRealtyFactory.create(netModuleParam, getRealtySecuredHttpClientProvider, getGsonRealtyProvider, getRealtyBaseHostProvider);
    this.getRealtyUserApiProvider = DoubleCheck.provider(ProfileRealtyModule_GetRealtyUserApiFactory.create(profileRealtyModuleParam, getSecuredRetrofitRealtyProvider));
    this.realtyResponseMapperProvider = DoubleCheck.provider(RealtyResponseMapper_Factory.create());
    this.realtyResponseSingleMapperProvider = DoubleCheck.provider(RealtyResponseSingleMapper_Factory.create());
    // The profile chain is assigned bottom-up: API, then the two response mappers, rest client,
    // data store, ProfileRealtyMapper, implementation, and finally the module-exposed provider.
    // Each line needs the fields of the lines before it.
    this.profileRealtyRestClientProvider = ProfileRealtyRestClient_Factory.create(getRealtyUserApiProvider, realtyResponseMapperProvider, realtyResponseSingleMapperProvider);
    this.getProfileDataStoreProvider = DoubleCheck.provider(ProfileRealtyModule_GetProfileDataStoreFactory.create(profileRealtyModuleParam, profileRealtyRestClientProvider));
    this.profileRealtyMapperProvider = DoubleCheck.provider(ProfileRealtyMapper_Factory.create(getApplicationContextProvider));
    // Unwrapped implementation; getProfileProvider on the next line wraps the module's binding, so
    // a single ProfileRealtyProviderImpl ends up in use.
    this.profileRealtyProviderImplProvider = ProfileRealtyProviderImpl_Factory.create(getProfileDataStoreProvider, profileRealtyMapperProvider);
    this.getProfileProvider = DoubleCheck.provider(ProfileRealtyModule_GetProfileProviderFactory.create(profileRealtyModuleParam, profileRealtyProviderImplProvider));
    this.logProvider = DoubleCheck.provider(Log_Factory.create());
    this.metricFirebaseServiceProvider = DoubleCheck.provider(MetricFirebaseService_Factory.create(getApplicationContextProvider));
    this.getAccountTypeProvider = DoubleCheck.provider(ApplicationModule_GetAccountTypeFactory.create(applicationModuleParam));
    this.getYandexGeocoderKeyProvider = DoubleCheck.provider(ApplicationModule_GetYandexGeocoderKeyFactory.create(applicationModuleParam, getApplicationContextProvider));
    this.getWootricClientIdProvider = DoubleCheck.provider(ApplicationModule_GetWootricClientIdFactory.create(applicationModuleParam, getApplicationContextProvider));
    this.getWootricTokenProvider = DoubleCheck.provider(ApplicationModule_GetWootricTokenFactory.create(applicationModuleParam, getApplicationContextProvider));
    this.n1ResponseMapperProvider = DoubleCheck.provider(N1ResponseMapper_Factory.create());
    this.n1ResponseSingleMapperProvider = DoubleCheck.provider(N1ResponseSingleMapper_Factory.create());
    this.channelN1MapperProvider = DoubleCheck.provider(ChannelN1Mapper_Factory.create());
    this.cityRealtyMapperProvider = DoubleCheck.provider(CityRealtyMapper_Factory.create());
    this.areaRealtyMapperProvider = DoubleCheck.provider(AreaRealtyMapper_Factory.create());
    this.districtRealtyMapperProvider = DoubleCheck.provider(DistrictRealtyMapper_Factory.create());
    this.microDistrictRealtyMapperProvider = DoubleCheck.provider(MicroDistrictRealtyMapper_Factory.create());
    this.streetRealtyMapperProvider = DoubleCheck.provider(StreetRealtyMapper_Factory.create());
    this.houseRealtyMapperProvider = DoubleCheck.provider(HouseRealtyMapper_Factory.create());
    this.offerCardTitlesHelperProvider = DoubleCheck.provider(OfferCardTitlesHelper_Factory.create());
    this.geoN1AreaMapperProvider = DoubleCheck.provider(GeoN1AreaMapper_Factory.create());
    this.geoN1CityMapperProvider = DoubleCheck.provider(GeoN1CityMapper_Factory.create());
    this.geoN1RegionMapperProvider = DoubleCheck.provider(GeoN1RegionMapper_Factory.create());
    this.geoN1DistrictMapperProvider = DoubleCheck.provider(GeoN1DistrictMapper_Factory.create());
    this.geoN1MicroDistrictMapperProvider = DoubleCheck.provider(GeoN1MicroDistrictMapper_Factory.create());
    this.geoN1MetroMapperProvider = DoubleCheck.provider(GeoN1MetroMapper_Factory.create());
    this.geoN1StreetMapperProvider = DoubleCheck.provider(GeoN1StreetMapper_Factory.create());
    this.geoN1DirectionMapperProvider = DoubleCheck.provider(GeoN1DirectionMapper_Factory.create());
    // RailwayDirectionN1Mapper, two lines below, receives the same wrapped direction mapper, so
    // both railway mappers share one GeoN1DirectionMapper.
    this.geoN1RailwayDirectionMapperProvider = DoubleCheck.provider(GeoN1RailwayDirectionMapper_Factory.create(geoN1DirectionMapperProvider));
    this.geoN1RoadsMapperProvider = DoubleCheck.provider(GeoN1RoadsMapper_Factory.create());
    this.railwayDirectionN1MapperProvider = DoubleCheck.provider(RailwayDirectionN1Mapper_Factory.create(geoN1DirectionMapperProvider));
    this.roadN1MapperProvider = DoubleCheck.provider(RoadN1Mapper_Factory.create());
    this.getCdnBaseHostProvider = HostModule_GetCdnBaseHostFactory.create(hostModuleParam, getApplicationPreferencesProvider);
    // Unwrapped photo mapper over the unwrapped CDN host. The wrapped housing-estate and house
    // mappers below each obtain their photo mapper from here when they are first built.
    this.photoN1MapperProvider = PhotoN1Mapper_Factory.create(getCdnBaseHostProvider);
    this.housingEstateN1MapperProvider = DoubleCheck.provider(HousingEstateN1Mapper_Factory.create(photoN1MapperProvider));
    this.dictionaryN1ValueParameterMapperProvider = DoubleCheck.provider(DictionaryN1ValueParameterMapper_Factory.create());
    // HouseN1Mapper combines the street, dictionary-value and photo mappers. It is created after
    // all three so that their fields are no longer null.
    this.houseN1MapperProvider = DoubleCheck.provider(HouseN1Mapper_Factory.create(geoN1StreetMapperProvider, dictionaryN1ValueParameterMapperProvider, photoN1MapperProvider));
    // Joins the wrapped house and housing-estate mappers, so it shares their instances with
    // getHouseN1Mapper and getHousingEstateN1Mapper.
    this.houseinEstateResultHouseClusterMapperProvider = DoubleCheck.provider(HouseinEstateResultHouseClusterMapper_Factory.create(houseN1MapperProvider, housingEstateN1MapperProvider));
    this.geoN1HousingEstateMapperProvider = DoubleCheck.provider(GeoN1HousingEstateMapper_Factory.create());
    this.geoResponseMapperProvider = DoubleCheck.provider(GeoResponseMapper_Factory.create());
    this.locationCityMapperProvider = DoubleCheck.provider(LocationCityMapper_Factory.create());
    this.geoN1HouseMapperProvider = DoubleCheck.provider(GeoN1HouseMapper_Factory.create(geoN1StreetMapperProvider, geoN1CityMapperProvider));
    // Combines eleven wrapped geo mappers. These are the same instances the individual getters
    // return, so all of them must be assigned above this line.
    this.geoN1EntityMapperProvider = DoubleCheck.provider(GeoN1EntityMapper_Factory.create(geoN1CityMapperProvider, geoN1AreaMapperProvider, geoN1StreetMapperProvider, geoN1DistrictMapperProvider, geoN1MicroDistrictMapperProvider, geoN1RegionMapperProvider, geoN1MetroMapperProvider, geoN1HousingEstateMapperProvider, geoN1RailwayDirectionMapperProvider, geoN1RoadsMapperProvider, geoN1HouseMapperProvider));
    this.metroN1MapperProvider = DoubleCheck.provider(MetroN1Mapper_Factory.create());
    this.summerCottageAreaN1MapperProvider = DoubleCheck.provider(SummerCottageAreaN1Mapper_Factory.create());
    this.phoneN1MapperProvider = DoubleCheck.provider(PhoneN1Mapper_Factory.create());
    this.dealTypeMapperProvider = DoubleCheck.provider(DealTypeMapper_Factory.create());
    this.rubricMapperProvider = DoubleCheck.provider(RubricMapper_Factory.create());
    this.flatTypeMapperProvider = DoubleCheck.provider(FlatTypeMapper_Factory.create());
    this.serviceN1MapperProvider = DoubleCheck.provider(ServiceN1Mapper_Factory.create());
    this.favoriteN1MapperProvider = DoubleCheck.provider(FavoriteN1Mapper_Factory.create());
    this.templateChunkModelProvider = DoubleCheck.provider(TemplateChunkModel_Factory.create());
    this.publicationRealtyMapperProvider = DoubleCheck.provider(PublicationRealtyMapper_Factory.create(getApplicationContextProvider));
    this.destinationMapperProvider = DoubleCheck.provider(DestinationMapper_Factory.create());
    this.searchTagsMapperProvider = DoubleCheck.provider(SearchTagsMapper_Factory.create());
    // Subscription mapper over the destination and search-tags mappers assigned on the two lines
    // above.
    this.subscriptionN1MapperProvider = DoubleCheck.provider(SubscriptionN1Mapper_Factory.create(destinationMapperProvider, searchTagsMapperProvider));
    this.metaDataN1MapperProvider = DoubleCheck.provider(MetaDataN1Mapper_Factory.create());
    this.n1ResponseMetaMapperProvider = DoubleCheck.provider(N1ResponseMetaMapper_Factory.create());
    this.flatTypeRealtyMapperProvider = DoubleCheck.provider(FlatTypeRealtyMapper_Factory.create());
    this.rubricRealtyMapperProvider = DoubleCheck.provider(RubricRealtyMapper_Factory.create());
    this.dealTypeRealtyMapperProvider = DoubleCheck.provider(DealTypeRealtyMapper_Factory.create());
    this.roomsCountRealtyMapperProvider = DoubleCheck.provider(RoomsCountRealtyMapper_Factory.create());
    this.dictionaryRealtyValueParameterMapperProvider = DoubleCheck.provider(DictionaryRealtyValueParameterMapper_Factory.create());
    this.rentPeriodRealtyMapperProvider = DoubleCheck.provider(RentPeriodRealtyMapper_Factory.create());
    this.photoRealtyMapperProvider = DoubleCheck.provider(PhotoRealtyMapper_Factory.create());
    this.phoneRealtyMapperProvider = DoubleCheck.provider(PhoneRealtyMapper_Factory.create());
    this.offerRealtyActionMapperProvider = DoubleCheck.provider(OfferRealtyActionMapper_Factory.create());
    this.billingServiceMapperProvider = DoubleCheck.provider(BillingServiceMapper_Factory.create());
    // Combines sixteen wrapped realty mappers, including regionRealtyMapperProvider, which was
    // created near the top for UtilsNavigation. All sixteen fields must be set before this line.
    this.offerRealtyMapperProvider = DoubleCheck.provider(OfferRealtyMapper_Factory.create(flatTypeRealtyMapperProvider, rubricRealtyMapperProvider, dealTypeRealtyMapperProvider, roomsCountRealtyMapperProvider, regionRealtyMapperProvider, areaRealtyMapperProvider, cityRealtyMapperProvider, districtRealtyMapperProvider, streetRealtyMapperProvider, microDistrictRealtyMapperProvider, dictionaryRealtyValueParameterMapperProvider, rentPeriodRealtyMapperProvider, photoRealtyMapperProvider, phoneRealtyMapperProvider, offerRealtyActionMapperProvider, billingServiceMapperProvider));
    this.advertActionResultMapperProvider = DoubleCheck.provider(AdvertActionResultMapper_Factory.create());
    this.cpRubricMapperProvider = DoubleCheck.provider(CpRubricMapper_Factory.create());
    this.clusterN1MapperProvider = DoubleCheck.provider(ClusterN1Mapper_Factory.create());
    this.featureN1MapperProvider = DoubleCheck.provider(FeatureN1Mapper_Factory.create());
    // Unwrapped implementation. initialize2 wraps the ApplicationModule binding built on it, so
    // getStringProvider returns one object.
    this.stringProviderImplProvider = StringProviderImpl_Factory.create(getApplicationContextProvider);
  }

  /**
   * Second wiring pass. It continues where initialize stopped and relies on fields set there. It
   * builds the geo, realty-geo, geocoder, Inmassive, complaint, media and chat bindings, keeping
   * the same rule that each line may use only fields already assigned.
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final GeoApiModule geoApiModuleParam, final GeoRealtyModule geoRealtyModuleParam,
      final MediaRealtyModule mediaRealtyModuleParam, final GeoN1Module geoN1ModuleParam,
      final GoogleModule googleModuleParam, final ComplaintN1Module complaintN1ModuleParam,
      final YandexGeocoderModule yandexGeocoderModuleParam, final LeadN1Module leadN1ModuleParam,
      final NetModule netModuleParam, final HostModule hostModuleParam,
      final DictionaryN1Module dictionaryN1ModuleParam,
      final DictionaryRealtyModule dictionaryRealtyModuleParam,
      final AgencyN1Module agencyN1ModuleParam, final OffersN1Module offersN1ModuleParam,
      final HouseN1Module houseN1ModuleParam, final CpRealtyModule cpRealtyModuleParam,
      final SubscriptionN1Module subscriptionN1ModuleParam,
      final SupportN1Module supportN1ModuleParam, final ChannelsN1Module channelsN1ModuleParam,
      final InmassiveApiModule inmassiveApiModuleParam,
      final OffersPricesN1Module offersPricesN1ModuleParam,
      final SimilarOffersPriceN1Module similarOffersPriceN1ModuleParam,
      final ChannelModule channelModuleParam, final ProfileRealtyModule profileRealtyModuleParam,
      final UserN1Module userN1ModuleParam, final OauthPassportModule oauthPassportModuleParam,
      final AccountModule accountModuleParam, final OauthModule oauthModuleParam,
      final FieldsRealtyModule fieldsRealtyModuleParam,
      final DictionariesRealtyModule dictionariesRealtyModuleParam,
      final MailerN1Module mailerN1ModuleParam, final FeatureN1Module featureN1ModuleParam,
      final ChatApiN1Module chatApiN1ModuleParam, final HitsCountN1Module hitsCountN1ModuleParam,
      final FeedbackN1Module feedbackN1ModuleParam, final ChatModule chatModuleParam) {
    // Wraps ApplicationModule's StringProvider binding over the unwrapped implementation from
    // initialize.
    this.getStringProvider = DoubleCheck.provider(ApplicationModule_GetStringProviderFactory.create(applicationModuleParam, stringProviderImplProvider));
    this.userOfferStatsMapperProvider = DoubleCheck.provider(UserOfferStatsMapper_Factory.create());
    this.addFormDataModelProvider = DoubleCheck.provider(AddFormDataModel_Factory.create());
    // Geo host interceptor first, then the client that uses it, then the geo Gson, the N1 base
    // host and the geo Retrofit. That order lets each create call receive non-null fields.
    this.getGeoHostInterceptorProvider = DoubleCheck.provider(NetModule_GetGeoHostInterceptorFactory.create(netModuleParam));
    this.getGeoHttpClientProvider = NetModule_GetGeoHttpClientFactory.create(netModuleParam, loggedInterceptorProvider, headerInterceptorProvider, getGeoHostInterceptorProvider, getTimeoutInterceptorProvider);
    this.getGsonGeoProvider = DoubleCheck.provider(NetModule_GetGsonGeoFactory.create(netModuleParam));
    this.getN1BaseHostProvider = HostModule_GetN1BaseHostFactory.create(hostModuleParam, getApplicationPreferencesProvider);
    this.getN1RetrofitGeoProvider = NetModule_GetN1RetrofitGeoFactory.create(netModuleParam, getGeoHttpClientProvider, getGsonGeoProvider, getN1BaseHostProvider);
    // Each wrapped geo API captures the unwrapped geo Retrofit provider and builds its own
    // Retrofit on its first get().
    this.getGeoCitiesApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoCitiesApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoAreasApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoAreasApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    // Plain realty client and Retrofit reuse the realty host interceptor, the realty Gson and the
    // realty base host from initialize.
    this.getRealtyHttpClientProvider = NetModule_GetRealtyHttpClientFactory.create(netModuleParam, loggedInterceptorProvider, headerInterceptorProvider, getRealtyHostInterceptorProvider, getTimeoutInterceptorProvider);
    this.getRetrofitRealtyProvider = NetModule_GetRetrofitRealtyFactory.create(netModuleParam, getRealtyHttpClientProvider, getGsonRealtyProvider, getRealtyBaseHostProvider);
    // The seven geo realty APIs are each wrapped, so each keeps the Retrofit it built on its first
    // get().
    this.getRealtyRegionsApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyRegionsApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyCitiesApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyCitiesApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyAreasApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyAreasApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyDistrictsApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyDistrictsApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyMicroDistrictsApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyMicroDistrictsApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyStreetsApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyStreetsApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyHousesApiProvider = DoubleCheck.provider(GeoRealtyModule_GetRealtyHousesApiFactory.create(geoRealtyModuleParam, getRetrofitRealtyProvider));
    // N1 host interceptor and N1 Gson are assigned here. Later lines capture them, and the
    // getter-side helpers read them at call time.
    this.getN1HostInterceptorProvider = DoubleCheck.provider(NetModule_GetN1HostInterceptorFactory.create(netModuleParam));
    this.getGsonN1Provider = DoubleCheck.provider(NetModule_GetGsonN1Factory.create(netModuleParam));
    this.getGeoRegionsApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoRegionsApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoDistrictsApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoDistrictsApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoMicroDistrictsApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoMicroDistrictsApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoMetroApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoMetroApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    // Generic client shared by the Google, Yandex and Inmassive Retrofit factories below. Being
    // unwrapped, it is rebuilt for each Retrofit built from it.
    this.getHttpClientProvider = NetModule_GetHttpClientFactory.create(netModuleParam, loggedInterceptorProvider, headerInterceptorProvider, getTimeoutInterceptorProvider);
    this.getGsonGoogleProvider = DoubleCheck.provider(NetModule_GetGsonGoogleFactory.create(netModuleParam));
    this.getRetrofitGoogleProvider = NetModule_GetRetrofitGoogleFactory.create(netModuleParam, getHttpClientProvider, getGsonGoogleProvider);
    this.getGeocoderApiProvider = DoubleCheck.provider(GoogleModule_GetGeocoderApiFactory.create(googleModuleParam, getRetrofitGoogleProvider));
    this.getGsonYandexGeocoderProvider = DoubleCheck.provider(NetModule_GetGsonYandexGeocoderFactory.create(netModuleParam));
    this.getRetrofitYandexGeocoderProvider = NetModule_GetRetrofitYandexGeocoderFactory.create(netModuleParam, getHttpClientProvider, getGsonYandexGeocoderProvider);
    // Wrapped, so the Yandex Retrofit is built once, on the first getRxApiGeocoderYandex call.
    this.getGeocoderApiProvider2 = DoubleCheck.provider(YandexGeocoderModule_GetGeocoderApiFactory.create(yandexGeocoderModuleParam, getRetrofitYandexGeocoderProvider));
    this.getGeoObjectsApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoObjectsApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    // Secured N1 client factory. The N1 host interceptor it needs was assigned above in this
    // method, and the authorization interceptor and token provider in initialize.
    this.getN1SecuredHttpClientProvider = NetModule_GetN1SecuredHttpClientFactory.create(netModuleParam, loggedInterceptorProvider, headerInterceptorProvider, getN1HostInterceptorProvider, authorizationInterceptorProvider, getTimeoutInterceptorProvider, getNgsTokenProvider);
    this.getSecuredRetrofitN1Provider = NetModule_GetSecuredRetrofitN1Factory.create(netModuleParam, getN1SecuredHttpClientProvider, getGsonN1Provider, getN1BaseHostProvider);
    // Complaints API on the secured N1 Retrofit provider, wrapped so getRxRestApiComplaintsN1
    // always returns one instance.
    this.getRealtyComplaintApiProvider = DoubleCheck.provider(ComplaintN1Module_GetRealtyComplaintApiFactory.create(complaintN1ModuleParam, getSecuredRetrofitN1Provider));
    this.getGeoCoderApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoCoderApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoStreetsApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoStreetsApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoRailwayApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoRailwayApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGeoRoadsApiProvider = DoubleCheck.provider(GeoApiModule_GetGeoRoadsApiFactory.create(geoApiModuleParam, getN1RetrofitGeoProvider));
    this.getGsonINMASSIVEProvider = DoubleCheck.provider(NetModule_GetGsonINMASSIVEFactory.create(netModuleParam));
    // The Inmassive Retrofit and the API on it are both wrapped.
    this.getRetrofitInmassiveProvider = DoubleCheck.provider(NetModule_GetRetrofitInmassiveFactory.create(netModuleParam, getHttpClientProvider, getGsonINMASSIVEProvider));
    this.getRxRestApiInmassiveProvider = DoubleCheck.provider(InmassiveApiModule_GetRxRestApiInmassiveFactory.create(inmassiveApiModuleParam, getRetrofitInmassiveProvider));
    this.getPassportHostInterceptorProvider = DoubleCheck.provider(NetModule_GetPassportHostInterceptorFactory.create(netModuleParam));
    this.getGsonPassportProvider = DoubleCheck.provider(NetModule_GetGsonPassportFactory.create(netModuleParam));
    this.getRealtyFieldsApiProvider = DoubleCheck.provider(FieldsRealtyModule_GetRealtyFieldsApiFactory.create(fieldsRealtyModuleParam, getRetrofitRealtyProvider));
    this.getRealtyDictionariesApiProvider = DoubleCheck.provider(DictionariesRealtyModule_GetRealtyDictionariesApiFactory.create(dictionariesRealtyModuleParam, getRetrofitRealtyProvider));
    // Media API on the secured realty Retrofit from initialize, wrapped so one instance is shared.
    this.getRestApiMediaRealtyApiProvider = DoubleCheck.provider(MediaRealtyModule_GetRestApiMediaRealtyApiFactory.create(mediaRealtyModuleParam, getSecuredRetrofitRealtyProvider));
    this.clusterToMarkerMapperProvider = DoubleCheck.provider(ClusterToMarkerMapper_Factory.create());
    this.loginFormatterProvider = DoubleCheck.provider(LoginFormatter_Factory.create());
    this.getChatWsInterceptorProvider = DoubleCheck.provider(NetModule_GetChatWsInterceptorFactory.create(netModuleParam));
    // Web-socket client factory; see the field for which interceptors it takes.
    this.getN1SecuredWSHttpClientProvider = NetModule_GetN1SecuredWSHttpClientFactory.create(netModuleParam, headerInterceptorProvider, getN1HostInterceptorProvider, authorizationInterceptorProvider, getTimeoutInterceptorProvider, getNgsTokenProvider);
    // Scarlet, then WebSocketApi, then the chat REST API, which uses the secured N1 Retrofit
    // provider. Each step captures the provider assigned just before it.
    this.provideScarletProvider = ChatModule_ProvideScarletFactory.create(chatModuleParam, getN1SecuredWSHttpClientProvider);
    this.provideWebSocketApiProvider = ChatModule_ProvideWebSocketApiFactory.create(chatModuleParam, provideScarletProvider);
    this.provideRestApiProvider = ChatModule_ProvideRestApiFactory.create(chatModuleParam, getSecuredRetrofitN1Provider);
    // Token provider from the shared AccountManager.
    this.provideITokenProvider = ChatModule_ProvideITokenProviderFactory.create(chatModuleParam, getAccountManagerProvider);
    this.getUserIntegerProvider = ApplicationModule_GetUserIntegerFactory.create(applicationModuleParam);
    // NetworkService is wrapped and joins the web-socket API, the REST API, the token provider and
    // the user integer provider. It is the single network service behind the chat repository.
    this.networkServiceProvider = DoubleCheck.provider(NetworkService_Factory.create(provideWebSocketApiProvider, provideRestApiProvider, provideITokenProvider, getUserIntegerProvider));
    this.provideINetworkServiceProvider = ChatModule_ProvideINetworkServiceFactory.create(chatModuleParam, networkServiceProvider);
    // The database, both DAOs, DbDataStorage and its IDataStorage binding are unwrapped. They are
    // assigned in dependency order because each factory captures the one above.
    this.provideChatDatabaseProvider = ChatModule_ProvideChatDatabaseFactory.create(chatModuleParam);
    this.provideChatChannelDaoProvider = ChatModule_ProvideChatChannelDaoFactory.create(chatModuleParam, provideChatDatabaseProvider);
    this.provideMessageDaoProvider = ChatModule_ProvideMessageDaoFactory.create(chatModuleParam, provideChatDatabaseProvider);
    this.dbDataStorageProvider = DbDataStorage_Factory.create(provideChatChannelDaoProvider, provideMessageDaoProvider);
    this.provideIDataStorageProvider = ChatModule_ProvideIDataStorageFactory.create(chatModuleParam, dbDataStorageProvider);
    this.provideLoadPageSizeProvider = ChatModule_ProvideLoadPageSizeFactory.create(chatModuleParam);
    // Wrapped repository over the network service, storage, page size and user integer.
    // getIChatRepository and the LiveData providers all reach this one instance.
    this.chatRepositoryProvider = DoubleCheck.provider(ChatRepository_Factory.create(provideINetworkServiceProvider, provideIDataStorageProvider, provideLoadPageSizeProvider, getUserIntegerProvider));
    this.provideIChatRepositoryProvider = ChatModule_ProvideIChatRepositoryFactory.create(chatModuleParam, chatRepositoryProvider);
    // The paging config uses the same page-size provider as the repository on the line above.
    this.providePagedListConfigProvider = ChatModule_ProvidePagedListConfigFactory.create(chatModuleParam, provideLoadPageSizeProvider);
    this.channelsLiveDataProvider = ChannelsLiveDataProvider_Factory.create(provideIChatRepositoryProvider, providePagedListConfigProvider);
    this.messagesLivaDataProvider = MessagesLivaDataProvider_Factory.create(provideIChatRepositoryProvider, providePagedListConfigProvider);
    // Authorization flag derived from the user integer provider assigned earlier in this method.
    // It is the last dependency the interactor needs.
    this.getIsAuthorizedProvider = ApplicationModule_GetIsAuthorizedFactory.create(applicationModuleParam, getUserIntegerProvider);
    this.chatInteractorProvider = DoubleCheck.provider(ChatInteractor_Factory.create(provideIChatRepositoryProvider, channelsLiveDataProvider, messagesLivaDataProvider, getIsAuthorizedProvider));
  }

  /**
   * Delegates to injectN1Activity, which fills each injected member of the given activity.
   */
  @Override
  public void inject(N1Activity activity) {
    injectN1Activity(activity);
  }

  /**
   * Delegates to injectRoadToCianOnboardingActivity, which gives the activity a new onboarding
   * model and the shared navigation utility.
   */
  @Override
  public void inject(RoadToCianOnboardingActivity activity) {
    injectRoadToCianOnboardingActivity(activity);
  }

  @Override
  public Context getContext() {
    return getApplicationContextProvider.get();
  }

  @Override
  public SharedPreferences getSharedPreferences() {
    return getApplicationPreferencesProvider.get();
  }

  @Override
  public UtilsNavigation getNavigationUtils() {
    return utilsNavigationProvider.get();
  }

  @Override
  public MetricService getMetricService() {
    return metricServiceProvider.get();
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return metricFirebaseServiceProvider.get();
  }

  /**
   * A new ClickHouseMetricService on every call, unlike the other metric getters, which return
   * wrapped instances.
   */
  @Override
  public ClickHouseMetricService getClickHouseMetricService() {
    return new ClickHouseMetricService();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return segmentMetricServiceProvider.get();
  }

  /**
   * A new HttpLogSolution on every call.
   */
  @Override
  public HttpLogSolution getHttpLogSolution() {
    return new HttpLogSolution();
  }

  /**
   * Assembles the OAuth chain anew on every call: passport client, passport Retrofit, passport
   * API, OauthPassportRestClient, OauthModule data store, OauthPassportProviderImpl, and finally
   * OauthModule's provider binding.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return OauthModule_GetProviderFactory.getProvider(oauthModule, getOauthPassportProviderImpl());
  }

  /**
   * Builds the Account on each call from the Context, the shared AccountManager and the login that
   * getNamedString re-reads from preferences.
   */
  @Override
  public Account getAccount() {
    return AccountModule_GetAccountFactory.getAccount(accountModule, getApplicationContextProvider.get(), getAccountManagerProvider.get(), getNamedString());
  }

  @Override
  public AccountManager getAccountManager() {
    return getAccountManagerProvider.get();
  }

  @Override
  public String getAccountType() {
    return getAccountTypeProvider.get();
  }

  /**
   * Reads the user integer straight from ApplicationModule. getAccountUserId instead asks
   * AccountModule using the AccountManager and the Account, so the two come from different
   * sources.
   */
  @Override
  public Integer getUserId() {
    return ApplicationModule_GetUserIntegerFactory.getUserInteger(applicationModule);
  }

  /**
   * Derives the answer from the NGS token, read from ApplicationModule during this call.
   */
  @Override
  public Boolean getIsAuthUser() {
    return ApplicationModule_GetIsAuthUserFactory.getIsAuthUser(applicationModule, ApplicationModule_GetNgsTokenFactory.getNgsToken(applicationModule));
  }

  @Override
  public String getUserName() {
    return ApplicationModule_GetUserNameFactory.getUserName(applicationModule);
  }

  @Override
  public String getUserLogin() {
    return ApplicationModule_GetUserLoginFactory.getUserLogin(applicationModule);
  }

  @Override
  public String getUserPhone() {
    return ApplicationModule_GetUserPhoneFactory.getUserPhone(applicationModule);
  }

  @Override
  public String getTimeZone() {
    return ApplicationModule_GetTimeZoneFactory.getTimeZone(applicationModule);
  }

  /**
   * The GCM token and the device id are both derived from the shared preferences at call time.
   */
  @Override
  public String getGcmToken() {
    return ApplicationModule_GetGcmTokenFactory.getGcmToken(applicationModule, getApplicationPreferencesProvider.get());
  }

  @Override
  public String getDeviceId() {
    return ApplicationModule_GetDeviceIdFactory.getDeviceId(applicationModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Combines the user integer and getDeviceId, both read during this call, through
   * ApplicationModule.
   */
  @Override
  public String getTrackId() {
    return ApplicationModule_GetTrackIdFactory.getTrackId(applicationModule, ApplicationModule_GetUserIntegerFactory.getUserInteger(applicationModule), getDeviceId());
  }

  /**
   * Derived from preferences at call time through ApplicationModule.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return ApplicationModule_IsNeedUpdateTokenFactory.isNeedUpdateToken(applicationModule, getApplicationPreferencesProvider.get());
  }

  @Override
  public String getNgsToken() {
    return ApplicationModule_GetNgsTokenFactory.getNgsToken(applicationModule);
  }

  /**
   * Computes the flag directly from the user integer. getIsAuthorizedProvider gives the same
   * computation to ChatInteractor as a provider.
   */
  @Override
  public Boolean getIsAuthorized() {
    return ApplicationModule_GetIsAuthorizedFactory.getIsAuthorized(applicationModule, ApplicationModule_GetUserIntegerFactory.getUserInteger(applicationModule));
  }

  /**
   * Derives the commercial flag from the UserRealty that ApplicationModule returns at call time.
   */
  @Override
  public Boolean getIsUserCommercial() {
    return ApplicationModule_GetIsCommercialFactory.getIsCommercial(applicationModule, ApplicationModule_GetUserRealtyFactory.getUserRealty(applicationModule));
  }

  @Override
  public String getAppVersionName() {
    return ApplicationModule_GetAppVersionNameFactory.getAppVersionName(applicationModule, getApplicationContextProvider.get());
  }

  @Override
  public String getAppVersionNet() {
    return ApplicationModule_GetAppVersionNetFactory.getAppVersionNet(applicationModule, getApplicationContextProvider.get());
  }

  /**
   * Root N1 host derived from preferences on each call, separate from the N1 base host the
   * Retrofits use.
   */
  @Override
  public String getRootN1Host() {
    return HostModule_GetN1BaseHostRootFactory.getN1BaseHostRoot(hostModule, getApplicationPreferencesProvider.get());
  }

  /**
   * Cached values: the three string providers were wrapped during wiring, so these getters return
   * the first computed strings.
   */
  @Override
  public String getYandexGeocoderKey() {
    return getYandexGeocoderKeyProvider.get();
  }

  @Override
  public String getWootricClientId() {
    return getWootricClientIdProvider.get();
  }

  @Override
  public String getWootricToken() {
    return getWootricTokenProvider.get();
  }

  @Override
  public UserRealty getUserRealty() {
    return ApplicationModule_GetUserRealtyFactory.getUserRealty(applicationModule);
  }

  /**
   * New local channel provider on each call, over a new data store and a new ChannelModel.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return ChannelModule_GetLocalChannelProviderFactory.getLocalChannelProvider(channelModule, getChannelLocalProviderImpl());
  }

  @Override
  public ProfileRealtyProvider getProfileRealtyProvider() {
    return getProfileProvider.get();
  }

  /**
   * Builds the whole remote channel chain on each call, including a fresh secured N1 client and
   * Retrofit.
   */
  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return ChannelModule_GetRemoteChannelProviderFactory.getRemoteChannelProvider(channelModule, getChannelN1ProviderImpl());
  }

  /**
   * Builds the Account first through getAccount, then lets AccountModule derive the profile from
   * it and the AccountManager.
   */
  @Override
  public ProfileImpl getProfileImpl() {
    return AccountModule_GetAccountUserFactory.getAccountUser(accountModule, getAccountManagerProvider.get(), getAccount());
  }

  @Override
  public int getAccountUserId() {
    return AccountModule_GetAccountUserIdFactory.getAccountUserId(accountModule, getAccountManagerProvider.get(), getAccount());
  }

  /**
   * Calls ChatModule directly, matching the page size that provideLoadPageSizeProvider gives the
   * repository and the paging config.
   */
  @Override
  public int getChatPageLoadSize() {
    return chatModule.provideLoadPageSize();
  }

  /**
   * From here the mapper getters return wrapped instances. Callers therefore receive the same
   * objects that composite mappers such as OfferRealtyMapper and GeoN1EntityMapper were built
   * with.
   */
  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return offerCardTitlesHelperProvider.get();
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return regionRealtyMapperProvider.get();
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return cityRealtyMapperProvider.get();
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return areaRealtyMapperProvider.get();
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return districtRealtyMapperProvider.get();
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return microDistrictRealtyMapperProvider.get();
  }

  @Override
  public StreetRealtyMapper getStreetRealtyMapper() {
    return streetRealtyMapperProvider.get();
  }

  @Override
  public HouseRealtyMapper getHouseRealtyMapper() {
    return houseRealtyMapperProvider.get();
  }

  @Override
  public GeoN1AreaMapper getAreaGeoN1Mapper() {
    return geoN1AreaMapperProvider.get();
  }

  @Override
  public GeoN1CityMapper getCityGeoN1Mapper() {
    return geoN1CityMapperProvider.get();
  }

  @Override
  public GeoN1RegionMapper getRegionGeoN1Mapper() {
    return geoN1RegionMapperProvider.get();
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return geoN1DistrictMapperProvider.get();
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return geoN1MicroDistrictMapperProvider.get();
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return geoN1MetroMapperProvider.get();
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return geoN1StreetMapperProvider.get();
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return geoN1RailwayDirectionMapperProvider.get();
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return geoN1RoadsMapperProvider.get();
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return geoN1DirectionMapperProvider.get();
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return railwayDirectionN1MapperProvider.get();
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return roadN1MapperProvider.get();
  }

  @Override
  public GeoN1HousingEstateMapper getGeoN1HousingEstateMapper() {
    return geoN1HousingEstateMapperProvider.get();
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return housingEstateN1MapperProvider.get();
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return houseinEstateResultHouseClusterMapperProvider.get();
  }

  @Override
  public GeoResponseMapper getGeoResponseMapper() {
    return geoResponseMapperProvider.get();
  }

  @Override
  public RealtyResponseMapper getRealtyResponseMapper() {
    return realtyResponseMapperProvider.get();
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return realtyResponseSingleMapperProvider.get();
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return n1ResponseSingleMapperProvider.get();
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return n1ResponseMapperProvider.get();
  }

  @Override
  public LocationCityMapper getLocationCityMapper() {
    return locationCityMapperProvider.get();
  }

  /**
   * The Google and Yandex response and city-name mappers are built new on every call and have no
   * wrapped counterpart.
   */
  @Override
  public GoogleResponseMapper getGoogleResponseMapper() {
    return new GoogleResponseMapper();
  }

  @Override
  public GoogleGeocoderResultCityNameMapper getGoogleGeocoderResultCityNameMapper() {
    return new GoogleGeocoderResultCityNameMapper();
  }

  @Override
  public YandexResponseMapper getYandexResponseMapper() {
    return new YandexResponseMapper();
  }

  @Override
  public YandexGeocoderResultCityNameMapper getYandexGeocoderResultCityNameMapper() {
    return new YandexGeocoderResultCityNameMapper();
  }

  @Override
  public GeoN1EntityMapper getGeoN1EntityMapper() {
    return geoN1EntityMapperProvider.get();
  }

  /**
   * Builds a new OfferN1AdvertMapper each call. It passes fifteen wrapped mappers plus a fresh
   * photo mapper and a fresh agency mapper, both built with the CDN host read at this call, and a
   * shared dictionary-value mapper.
   */
  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return new OfferN1AdvertMapper(metroN1MapperProvider.get(), geoN1DistrictMapperProvider.get(), geoN1MicroDistrictMapperProvider.get(), geoN1CityMapperProvider.get(), geoN1AreaMapperProvider.get(), geoN1RegionMapperProvider.get(), geoN1StreetMapperProvider.get(), summerCottageAreaN1MapperProvider.get(), getPhotoN1Mapper(), dictionaryN1ValueParameterMapperProvider.get(), getAgencyN1Mapper(), phoneN1MapperProvider.get(), dealTypeMapperProvider.get(), rubricMapperProvider.get(), flatTypeMapperProvider.get(), railwayDirectionN1MapperProvider.get(), roadN1MapperProvider.get(), housingEstateN1MapperProvider.get(), serviceN1MapperProvider.get());
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return favoriteN1MapperProvider.get();
  }

  @Override
  public MetroN1Mapper getMetroN1Mapper() {
    return metroN1MapperProvider.get();
  }

  /**
   * Constructed directly with the current CDN host rather than through photoN1MapperProvider, so
   * each call returns a new mapper.
   */
  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return new PhotoN1Mapper(getNamedString2());
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return dictionaryN1ValueParameterMapperProvider.get();
  }

  /**
   * A new FavoriteModel on every call.
   */
  @Override
  public FavoriteModel getFavoriteModel() {
    return new FavoriteModel();
  }

  @Override
  public TemplateChunkModel getTemplateChunkModel() {
    return templateChunkModelProvider.get();
  }

  /**
   * New agency mapper each call, with its own AgencyPhoneN1Mapper and the current CDN host.
   */
  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return new AgencyN1Mapper(new AgencyPhoneN1Mapper(), getNamedString2());
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return new AgencyPhoneN1Mapper();
  }

  @Override
  public SummerCottageAreaN1Mapper getSummerCottageAreaMapper() {
    return summerCottageAreaN1MapperProvider.get();
  }

  @Override
  public PhoneN1Mapper getPhoneN1Mapper() {
    return phoneN1MapperProvider.get();
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return dealTypeMapperProvider.get();
  }

  @Override
  public RubricMapper getRubricMapper() {
    return rubricMapperProvider.get();
  }

  @Override
  public FlatTypeMapper getFlatTypeMapper() {
    return flatTypeMapperProvider.get();
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return houseN1MapperProvider.get();
  }

  @Override
  public PublicationRealtyMapper getPublicationRealtyMapper() {
    return publicationRealtyMapperProvider.get();
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return destinationMapperProvider.get();
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return searchTagsMapperProvider.get();
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionMapper() {
    return subscriptionN1MapperProvider.get();
  }

  @Override
  public MetaDataN1Mapper getMetaDataN1Mapper() {
    return metaDataN1MapperProvider.get();
  }

  @Override
  public N1ResponseMetaMapper getN1ResponseMetaMapper() {
    return n1ResponseMetaMapperProvider.get();
  }

  @Override
  public ChannelN1Mapper getN1ChannelMapper() {
    return channelN1MapperProvider.get();
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return offerRealtyMapperProvider.get();
  }

  @Override
  public AdvertActionResultMapper getAdvertActionResultMapper() {
    return advertActionResultMapperProvider.get();
  }

  @Override
  public BillingServiceMapper getBillingServiceMapper() {
    return billingServiceMapperProvider.get();
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return rubricRealtyMapperProvider.get();
  }

  /**
   * The similar-price, offer-prices, OAuth and price-calculation mappers come from newInstance on
   * every call, so no two callers share one.
   */
  @Override
  public SimilarOfferPriceN1Mapper getN1SimilarOfferPriceMapper() {
    return SimilarOfferPriceN1Mapper_Factory.newInstance();
  }

  @Override
  public OfferPricesN1Mapper getN1OfferPricesMapper() {
    return OfferPricesN1Mapper_Factory.newInstance();
  }

  /**
   * A new BillingOptionN1Mapper on every call.
   */
  @Override
  public BillingOptionN1Mapper getBillingOptionMapper() {
    return new BillingOptionN1Mapper();
  }

  @Override
  public ProfileRealtyMapper getProfileMapper() {
    return profileRealtyMapperProvider.get();
  }

  @Override
  public OauthMapper getOauthMapper() {
    return OauthMapper_Factory.newInstance();
  }

  @Override
  public Log getLog() {
    return logProvider.get();
  }

  @Override
  public CpRubricMapper getCpRubricMapper() {
    return cpRubricMapperProvider.get();
  }

  @Override
  public CalculatePriceN1Mapper getCalculatePriceMapper() {
    return CalculatePriceN1Mapper_Factory.newInstance();
  }

  @Override
  public DictionaryRealtyValueParameterMapper getDictionaryRealtyValueParameterMapper() {
    return dictionaryRealtyValueParameterMapperProvider.get();
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return clusterN1MapperProvider.get();
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return featureN1MapperProvider.get();
  }

  @Override
  public StringProvider getStringProvider() {
    return getStringProvider.get();
  }

  @Override
  public UserOfferStatsMapper getUserOfferStatsMapper() {
    return userOfferStatsMapperProvider.get();
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return serviceN1MapperProvider.get();
  }

  @Override
  public AddFormDataModel getAddFormDataModel() {
    return addFormDataModelProvider.get();
  }

  /**
   * Returns the same executor objects that every use case built here receives.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return provideThreadExecutorProvider.get();
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return providePostExecutionThreadProvider.get();
  }

  /**
   * The geo API getters return the wrapped instances, each fixed to the Retrofit it built on its
   * first call.
   */
  @Override
  public RxRestApiCitiesGeo getGeoCitiesApi() {
    return getGeoCitiesApiProvider.get();
  }

  @Override
  public RxRestApiAreasGeo getGeoAreasApi() {
    return getGeoAreasApiProvider.get();
  }

  @Override
  public RxRestApiRegionsRealty getGeoRealtyRegionsApi() {
    return getRealtyRegionsApiProvider.get();
  }

  @Override
  public RxRestApiCitiesRealty getGeoRealtyCitiesApi() {
    return getRealtyCitiesApiProvider.get();
  }

  @Override
  public RxRestApiAreasRealty getGeoRealtyAreasApi() {
    return getRealtyAreasApiProvider.get();
  }

  @Override
  public RxRestApiDistrictsRealty getGeoRealtyDistrictsApi() {
    return getRealtyDistrictsApiProvider.get();
  }

  @Override
  public RxRestApiMicroDistrictsRealty getGeoRealtyMicroDistrictsApi() {
    return getRealtyMicroDistrictsApiProvider.get();
  }

  @Override
  public RxRestApiStreetsRealty getGeoRealtyStreetsApi() {
    return getRealtyStreetsApiProvider.get();
  }

  @Override
  public RxRestApiHousesRealty getGeoRealtyHousesApi() {
    return getRealtyHousesApiProvider.get();
  }

  /**
   * Built anew each call, through GeoN1Module, over a fresh plain N1 Retrofit. The housing-estate
   * API below is built the same way.
   */
  @Override
  public RxRestApiOffersGeoN1 getGeoOffersGeoN1Api() {
    return GeoN1Module_GetOffersCitiesN1ApiFactory.getOffersCitiesN1Api(geoN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiRegionsGeo getRxRestApiRegionsGeo() {
    return getGeoRegionsApiProvider.get();
  }

  @Override
  public RxRestApiDistrictsGeo getRxRestApiDistrictsGeo() {
    return getGeoDistrictsApiProvider.get();
  }

  @Override
  public RxRestApiMicroDistrictsGeo getRxRestApiMicroDistrictsGeo() {
    return getGeoMicroDistrictsApiProvider.get();
  }

  @Override
  public RxRestApiMetroGeo getRxRestApiMetroGeo() {
    return getGeoMetroApiProvider.get();
  }

  @Override
  public RxRestApiHousingEstateN1 getRxRestApiHousingEstateN1() {
    return GeoN1Module_GetHousingEstateN1ApiFactory.getHousingEstateN1Api(geoN1Module, getNamedRetrofit());
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return getGeocoderApiProvider.get();
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return getGeocoderApiProvider2.get();
  }

  @Override
  public RxRestApiObjectsGeo getRxRestApiObjectsGeo() {
    return getGeoObjectsApiProvider.get();
  }

  /**
   * From here most N1 and realty API getters build a fresh OkHttpClient and Retrofit on every
   * call. Callers that need one client over time should keep the returned API rather than call
   * again.
   */
  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return AgencyN1Module_GetRxRestApiAgenciesN1Factory.getRxRestApiAgenciesN1(agencyN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return OffersN1Module_GetRxRestApiOffersN1Factory.getRxRestApiOffersN1(offersN1Module, getNamedRetrofit2());
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return OffersN1Module_GetRxRestApiOffersClustersN1Factory.getRxRestApiOffersClustersN1(offersN1Module, getNamedRetrofit2());
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return OffersN1Module_GetRxRestApiFavoritesN1Factory.getRxRestApiFavoritesN1(offersN1Module, getNamedRetrofit2());
  }

  /**
   * Wrapped complaints API, built on the secured N1 Retrofit rather than a realty one.
   */
  @Override
  public RxRestApiComplaintsN1 getRxRestApiComplaintsN1() {
    return getRealtyComplaintApiProvider.get();
  }

  @Override
  public RxRestApiLeadN1 getRxRestApiLeadN1() {
    return LeadN1Module_GetLeadN1ApiFactory.getLeadN1Api(leadN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiGeoCoderGeo getRxRestApiGeoCoderGeo() {
    return getGeoCoderApiProvider.get();
  }

  @Override
  public RxRestApiHousesN1 getRxRestApiHousesN1() {
    return HouseN1Module_GetRxRestApiHousesN1Factory.getRxRestApiHousesN1(houseN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiPublicationRealty getRxRestPublicationRealty() {
    return CpRealtyModule_GetRxRestPublicationRealtyFactory.getRxRestPublicationRealty(cpRealtyModule, getNamedRetrofit3());
  }

  @Override
  public RxRestApiSubscriptionN1 getRxRestApiSubscriptionN1() {
    return SubscriptionN1Module_GetRxRestApiSubscriptionN1Factory.getRxRestApiSubscriptionN1(subscriptionN1Module, getNamedRetrofit2());
  }

  @Override
  public RxRestApiDictionaryN1 getRxRestApiDictionaryN1() {
    return DictionaryN1Module_GetRxRestApiDictionaryN1Factory.getRxRestApiDictionaryN1(dictionaryN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiDictionaryRealty getRxRestApiDictionaryRealty() {
    return DictionaryRealtyModule_GetRxRestApiDictionaryRealtyFactory.getRxRestApiDictionaryRealty(dictionaryRealtyModule, getNamedRetrofit4());
  }

  @Override
  public RxRestApiStreetsGeo getRxRestApiStreetsGeo() {
    return getGeoStreetsApiProvider.get();
  }

  @Override
  public RxRestApiRailwayGeo getRxRestApiRailwayGeo() {
    return getGeoRailwayApiProvider.get();
  }

  @Override
  public RxRestApiRoadGeo getRxRestApiRoadGeo() {
    return getGeoRoadsApiProvider.get();
  }

  @Override
  public RxRestApiChannelsN1 getRxRestChannelsN1() {
    return ChannelsN1Module_GetRxRestApiChannelsN1Factory.getRxRestApiChannelsN1(channelsN1Module, getNamedRetrofit2());
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return getRxRestApiInmassiveProvider.get();
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return CpRealtyModule_GetRxRestApiFreeLimitsRealtyFactory.getRxRestApiFreeLimitsRealty(cpRealtyModule, getNamedRetrofit3());
  }

  @Override
  public RxRestApiCommercialLimitsRealty getRxRestApiCommercialLimitsRealty() {
    return CpRealtyModule_GetRxRestApiCommercialLimitsRealtyFactory.getRxRestApiCommercialLimitsRealty(cpRealtyModule, getNamedRetrofit3());
  }

  /**
   * Provided by CpRealtyModule like the realty limits APIs, but built on the secured N1 Retrofit
   * from getNamedRetrofit2, not on the secured realty Retrofit.
   */
  @Override
  public RxRestApiBillingOptionsN1 getRxRestApiBillingOptionsN1() {
    return CpRealtyModule_GetRxRestApiBillingOptionsN1Factory.getRxRestApiBillingOptionsN1(cpRealtyModule, getNamedRetrofit2());
  }

  @Override
  public RxRestApiOfferRealty getRxRestApiOfferRealty() {
    return CpRealtyModule_GetRxRestApiOfferRealtyFactory.getRxRestApiOfferRealty(cpRealtyModule, getNamedRetrofit3());
  }

  @Override
  public RxRestApiOffersPriceN1 getRxRestApiOffersPriceN1() {
    return OffersPricesN1Module_GetRxRestApiOffersPricesN1Factory.getRxRestApiOffersPricesN1(offersPricesN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiSimilarOffersPriceN1 getRxRestApiSimilarOffersPriceN1() {
    return SimilarOffersPriceN1Module_GetRxRestApiSimilarOffersPricesN1Factory.getRxRestApiSimilarOffersPricesN1(similarOffersPriceN1Module, getNamedRetrofit());
  }

  /**
   * The same wrapped API instance that backs the profile chain.
   */
  @Override
  public RxRestApiUserRealty getRxRestApiUserRealty() {
    return getRealtyUserApiProvider.get();
  }

  @Override
  public RxRestApiOfferCountersRealty getRxRestApiOfferCountersRealty() {
    return CpRealtyModule_GetRxRestApiOfferCountersRealtyFactory.getRxRestApiOfferCountersRealty(cpRealtyModule, getNamedRetrofit3());
  }

  @Override
  public RxRestApiRefreshOffersRealty getRxRestApiRefreshOffersRealty() {
    return CpRealtyModule_GetRxRestApiRefreshOffersRealtyFactory.getRxRestApiRefreshOffersRealty(cpRealtyModule, getNamedRetrofit3());
  }

  @Override
  public RxRestApiUserN1 getRxRestApiUserN1() {
    return UserN1Module_GetRxRestApiUserN1Factory.getRxRestApiUserN1(userN1Module, getNamedRetrofit2());
  }

  @Override
  public RxRestApiOauthPassport getRxRestApiOauthPassport() {
    return OauthPassportModule_GetRxRestApiOauthPassportFactory.getRxRestApiOauthPassport(oauthPassportModule, getNamedRetrofit5());
  }

  @Override
  public RxRestApiPriceCalculateN1 getRxRestApiPriceCalculateN1() {
    return SimilarOffersPriceN1Module_GetRxRestApiPriceCalculateN1Factory.getRxRestApiPriceCalculateN1(similarOffersPriceN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiFieldsRealty getRxRestApiFieldsRealty() {
    return getRealtyFieldsApiProvider.get();
  }

  @Override
  public RxRestApiDictionariesRealty getRxRestApiDictionariesRealty() {
    return getRealtyDictionariesApiProvider.get();
  }

  @Override
  public RxRestApiMailerN1 getRxRestApiMailer() {
    return MailerN1Module_GetRxRestApiMailerN1$ru_n1_app_1_39_1_5074_releaseFactory.getRxRestApiMailerN1$ru_n1_app_1_39_1_5074_release(mailerN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return HitsCountN1Module_GetRxRestApiHitsCountN1Factory.getRxRestApiHitsCountN1(hitsCountN1Module, getNamedRetrofit());
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return FeedbackN1Module_GetRxRestApiFeedbackN1Factory.getRxRestApiFeedbackN1(feedbackN1Module, getNamedRetrofit());
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return getRestApiMediaRealtyApiProvider.get();
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return clusterToMarkerMapperProvider.get();
  }

  @Override
  public RxRestApiFeatureFlagN1 getRxRestApiFeatureFlagN1() {
    return FeatureN1Module_GetRxRestApiFeatureFlagN1Factory.getRxRestApiFeatureFlagN1(featureN1Module, getNamedRetrofit());
  }

  /**
   * Fresh chat API over a fresh secured N1 Retrofit. getChatChannelsBadgeProvider builds its
   * provider from this.
   */
  @Override
  public RxRestApiChatN1 getRxRestApiChatN1() {
    return ChatApiN1Module_GetRxRestApiChatN1Factory.getRxRestApiChatN1(chatApiN1Module, getNamedRetrofit2());
  }

  @Override
  public RxRestApiSupportN1 getRxRestApiSupportN1() {
    return SupportN1Module_GetRxRestApiSupportN1$ru_n1_app_1_39_1_5074_releaseFactory.getRxRestApiSupportN1$ru_n1_app_1_39_1_5074_release(supportN1Module, getNamedRetrofit());
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return loginFormatterProvider.get();
  }

  /**
   * Delegates to injectDebuggerReceiver.
   */
  @Override
  public void inject(DebuggerReceiver debuggerReceiver) {
    injectDebuggerReceiver(debuggerReceiver);
  }

  /**
   * Performs no injection; the call returns without touching the given provider.
   */
  @Override
  public void inject(DebuggerContentProvider debuggerContentProvider) {
  }

  @Override
  public ChatListDateFormatter getChatListFormatter() {
    return getChatListDateFormatterImpl();
  }

  @Override
  public ChatChannelsBadgeProvider getChatChannelsBadgeProvider() {
    return getChatChannelsBadgeProviderImpl();
  }

  /**
   * Hands the one wrapped ChatRepository to ChatModule on each call, as
   * provideIChatRepositoryProvider does during wiring, so both paths start from the same
   * repository instance.
   */
  @Override
  public IChatRepository getIChatRepository() {
    return ChatModule_ProvideIChatRepositoryFactory.provideIChatRepository(chatModule, chatRepositoryProvider.get());
  }

  /**
   * Hands the one wrapped ChatInteractor to ChatModule on each call. N1Activity injection goes
   * through this method.
   */
  @Override
  public IChatInteractor getIChatInteractor() {
    return ChatModule_ProvideIChatInteractorFactory.provideIChatInteractor(chatModule, chatInteractorProvider.get());
  }

  /**
   * Fills the activity's members. Navigation, both metric services and the chat interactor are
   * shared instances. The channels component and the four authorization and account use cases are
   * built fresh for this activity. UserRealty is read from ApplicationModule at injection time,
   * and the navigation header view holder is new.
   */
  private N1Activity injectN1Activity(N1Activity instance) {
    N1Activity_MembersInjector.injectMNavigation(instance, utilsNavigationProvider.get());
    N1Activity_MembersInjector.injectMMetricService(instance, metricServiceProvider.get());
    N1Activity_MembersInjector.injectMSegmentMetricService(instance, segmentMetricServiceProvider.get());
    N1Activity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    N1Activity_MembersInjector.injectMChatInteractor(instance, getIChatInteractor());
    N1Activity_MembersInjector.injectMAuthorizationRefreshTokenUseCase(instance, getAuthorizationRefreshTokenUseCase());
    N1Activity_MembersInjector.injectMAuthorizationPasswordUseCase(instance, getAuthorizationPasswordUseCase());
    N1Activity_MembersInjector.injectMGetUserRealtyWithTokenUseCase(instance, getGetUserRealtyWithTokenUseCase());
    N1Activity_MembersInjector.injectMSaveAccountUseCase(instance, getSaveAccountUseCase());
    N1Activity_MembersInjector.injectMUserRealty(instance, ApplicationModule_GetUserRealtyFactory.getUserRealty(applicationModule));
    N1Activity_MembersInjector.injectMNavigationHeaderViewHolder(instance, NavigationHeaderViewHolder_Factory.newInstance());
    return instance;
  }

  /**
   * The onboarding model is a new object over the shared preferences, while the navigation utility
   * is the shared instance.
   */
  private RoadToCianOnboardingActivity injectRoadToCianOnboardingActivity(
      RoadToCianOnboardingActivity instance) {
    RoadToCianOnboardingActivity_MembersInjector.injectOnboardingModel(instance, getRoadToCianOnboardingShowModel());
    RoadToCianOnboardingActivity_MembersInjector.injectNavigation(instance, utilsNavigationProvider.get());
    return instance;
  }

  /**
   * Gives the receiver the five wrapped host interceptors, the timeout interceptor, the
   * preferences and the navigation utility. These are the same objects the clients and getters
   * use, so any state it sets on them reaches every holder.
   */
  private DebuggerReceiver injectDebuggerReceiver(DebuggerReceiver instance) {
    DebuggerReceiver_MembersInjector.injectMN1HostSelectionInterceptor(instance, getN1HostInterceptorProvider.get());
    DebuggerReceiver_MembersInjector.injectMGeoHostSelectionInterceptor(instance, getGeoHostInterceptorProvider.get());
    DebuggerReceiver_MembersInjector.injectMRealtyHostSelectionInterceptor(instance, getRealtyHostInterceptorProvider.get());
    DebuggerReceiver_MembersInjector.injectMPassportHostSelectionInterceptor(instance, getPassportHostInterceptorProvider.get());
    DebuggerReceiver_MembersInjector.injectMChatWsHostSelectionInterceptor(instance, getChatWsInterceptorProvider.get());
    DebuggerReceiver_MembersInjector.injectMTimeoutInterceptor(instance, getTimeoutInterceptorProvider.get());
    DebuggerReceiver_MembersInjector.injectMSharedPreferences(instance, getApplicationPreferencesProvider.get());
    DebuggerReceiver_MembersInjector.injectMNavigation(instance, utilsNavigationProvider.get());
    return instance;
  }

  /**
   * Collects module instances before the component exists. Each setter stores one module, and
   * build() fills defaults and constructs the component.
   */
  public static final class Builder {
    /**
     * Every field stays null until its setter runs; build() replaces nulls with defaults except
     * for applicationModule and chatModule.
     */
    private ApplicationModule applicationModule;

    private GeoApiModule geoApiModule;

    private GeoRealtyModule geoRealtyModule;

    private MediaRealtyModule mediaRealtyModule;

    private GeoN1Module geoN1Module;

    private GoogleModule googleModule;

    private ComplaintN1Module complaintN1Module;

    private YandexGeocoderModule yandexGeocoderModule;

    private LeadN1Module leadN1Module;

    private NetModule netModule;

    private HostModule hostModule;

    private DictionaryN1Module dictionaryN1Module;

    private DictionaryRealtyModule dictionaryRealtyModule;

    private AgencyN1Module agencyN1Module;

    private OffersN1Module offersN1Module;

    private HouseN1Module houseN1Module;

    private CpRealtyModule cpRealtyModule;

    private SubscriptionN1Module subscriptionN1Module;

    private SupportN1Module supportN1Module;

    private ChannelsN1Module channelsN1Module;

    private InmassiveApiModule inmassiveApiModule;

    private OffersPricesN1Module offersPricesN1Module;

    private SimilarOffersPriceN1Module similarOffersPriceN1Module;

    private ChannelModule channelModule;

    private ProfileRealtyModule profileRealtyModule;

    private UserN1Module userN1Module;

    private OauthPassportModule oauthPassportModule;

    private AccountModule accountModule;

    private OauthModule oauthModule;

    private FieldsRealtyModule fieldsRealtyModule;

    private DictionariesRealtyModule dictionariesRealtyModule;

    private MailerN1Module mailerN1Module;

    private FeatureN1Module featureN1Module;

    private ChatApiN1Module chatApiN1Module;

    private HitsCountN1Module hitsCountN1Module;

    private FeedbackN1Module feedbackN1Module;

    private ChatModule chatModule;

    private Builder() {
    }

    /**
     * Each setter rejects null with a NullPointerException through Preconditions.checkNotNull and
     * returns this for chaining. Calling a setter again for the same module replaces the earlier
     * instance.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder geoApiModule(GeoApiModule geoApiModule) {
      this.geoApiModule = Preconditions.checkNotNull(geoApiModule);
      return this;
    }

    public Builder geoRealtyModule(GeoRealtyModule geoRealtyModule) {
      this.geoRealtyModule = Preconditions.checkNotNull(geoRealtyModule);
      return this;
    }

    public Builder mediaRealtyModule(MediaRealtyModule mediaRealtyModule) {
      this.mediaRealtyModule = Preconditions.checkNotNull(mediaRealtyModule);
      return this;
    }

    public Builder geoN1Module(GeoN1Module geoN1Module) {
      this.geoN1Module = Preconditions.checkNotNull(geoN1Module);
      return this;
    }

    public Builder googleModule(GoogleModule googleModule) {
      this.googleModule = Preconditions.checkNotNull(googleModule);
      return this;
    }

    public Builder complaintN1Module(ComplaintN1Module complaintN1Module) {
      this.complaintN1Module = Preconditions.checkNotNull(complaintN1Module);
      return this;
    }

    public Builder yandexGeocoderModule(YandexGeocoderModule yandexGeocoderModule) {
      this.yandexGeocoderModule = Preconditions.checkNotNull(yandexGeocoderModule);
      return this;
    }

    public Builder leadN1Module(LeadN1Module leadN1Module) {
      this.leadN1Module = Preconditions.checkNotNull(leadN1Module);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public Builder hostModule(HostModule hostModule) {
      this.hostModule = Preconditions.checkNotNull(hostModule);
      return this;
    }

    public Builder dictionaryN1Module(DictionaryN1Module dictionaryN1Module) {
      this.dictionaryN1Module = Preconditions.checkNotNull(dictionaryN1Module);
      return this;
    }

    public Builder dictionaryRealtyModule(DictionaryRealtyModule dictionaryRealtyModule) {
      this.dictionaryRealtyModule = Preconditions.checkNotNull(dictionaryRealtyModule);
      return this;
    }

    public Builder agencyN1Module(AgencyN1Module agencyN1Module) {
      this.agencyN1Module = Preconditions.checkNotNull(agencyN1Module);
      return this;
    }

    public Builder offersN1Module(OffersN1Module offersN1Module) {
      this.offersN1Module = Preconditions.checkNotNull(offersN1Module);
      return this;
    }

    public Builder houseN1Module(HouseN1Module houseN1Module) {
      this.houseN1Module = Preconditions.checkNotNull(houseN1Module);
      return this;
    }

    public Builder cpRealtyModule(CpRealtyModule cpRealtyModule) {
      this.cpRealtyModule = Preconditions.checkNotNull(cpRealtyModule);
      return this;
    }

    public Builder subscriptionN1Module(SubscriptionN1Module subscriptionN1Module) {
      this.subscriptionN1Module = Preconditions.checkNotNull(subscriptionN1Module);
      return this;
    }

    public Builder supportN1Module(SupportN1Module supportN1Module) {
      this.supportN1Module = Preconditions.checkNotNull(supportN1Module);
      return this;
    }

    public Builder channelsN1Module(ChannelsN1Module channelsN1Module) {
      this.channelsN1Module = Preconditions.checkNotNull(channelsN1Module);
      return this;
    }

    public Builder inmassiveApiModule(InmassiveApiModule inmassiveApiModule) {
      this.inmassiveApiModule = Preconditions.checkNotNull(inmassiveApiModule);
      return this;
    }

    public Builder offersPricesN1Module(OffersPricesN1Module offersPricesN1Module) {
      this.offersPricesN1Module = Preconditions.checkNotNull(offersPricesN1Module);
      return this;
    }

    public Builder similarOffersPriceN1Module(
        SimilarOffersPriceN1Module similarOffersPriceN1Module) {
      this.similarOffersPriceN1Module = Preconditions.checkNotNull(similarOffersPriceN1Module);
      return this;
    }

    public Builder channelModule(ChannelModule channelModule) {
      this.channelModule = Preconditions.checkNotNull(channelModule);
      return this;
    }

    public Builder profileRealtyModule(ProfileRealtyModule profileRealtyModule) {
      this.profileRealtyModule = Preconditions.checkNotNull(profileRealtyModule);
      return this;
    }

    public Builder userN1Module(UserN1Module userN1Module) {
      this.userN1Module = Preconditions.checkNotNull(userN1Module);
      return this;
    }

    public Builder oauthPassportModule(OauthPassportModule oauthPassportModule) {
      this.oauthPassportModule = Preconditions.checkNotNull(oauthPassportModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder oauthModule(OauthModule oauthModule) {
      this.oauthModule = Preconditions.checkNotNull(oauthModule);
      return this;
    }

    public Builder fieldsRealtyModule(FieldsRealtyModule fieldsRealtyModule) {
      this.fieldsRealtyModule = Preconditions.checkNotNull(fieldsRealtyModule);
      return this;
    }

    public Builder dictionariesRealtyModule(DictionariesRealtyModule dictionariesRealtyModule) {
      this.dictionariesRealtyModule = Preconditions.checkNotNull(dictionariesRealtyModule);
      return this;
    }

    public Builder mailerN1Module(MailerN1Module mailerN1Module) {
      this.mailerN1Module = Preconditions.checkNotNull(mailerN1Module);
      return this;
    }

    public Builder featureN1Module(FeatureN1Module featureN1Module) {
      this.featureN1Module = Preconditions.checkNotNull(featureN1Module);
      return this;
    }

    public Builder chatApiN1Module(ChatApiN1Module chatApiN1Module) {
      this.chatApiN1Module = Preconditions.checkNotNull(chatApiN1Module);
      return this;
    }

    public Builder hitsCountN1Module(HitsCountN1Module hitsCountN1Module) {
      this.hitsCountN1Module = Preconditions.checkNotNull(hitsCountN1Module);
      return this;
    }

    public Builder feedbackN1Module(FeedbackN1Module feedbackN1Module) {
      this.feedbackN1Module = Preconditions.checkNotNull(feedbackN1Module);
      return this;
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    /**
     * applicationModule and chatModule have no default: checkBuilderRequirement throws
     * IllegalStateException if either was never set. Every other unset module gets a new instance
     * from its no-argument constructor.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Defaults are created only when the setter was never called, so a module passed in always
      // takes precedence over its default.
      if (geoApiModule == null) {
        this.geoApiModule = new GeoApiModule();
      }
      if (geoRealtyModule == null) {
        this.geoRealtyModule = new GeoRealtyModule();
      }
      if (mediaRealtyModule == null) {
        this.mediaRealtyModule = new MediaRealtyModule();
      }
      if (geoN1Module == null) {
        this.geoN1Module = new GeoN1Module();
      }
      if (googleModule == null) {
        this.googleModule = new GoogleModule();
      }
      if (complaintN1Module == null) {
        this.complaintN1Module = new ComplaintN1Module();
      }
      if (yandexGeocoderModule == null) {
        this.yandexGeocoderModule = new YandexGeocoderModule();
      }
      if (leadN1Module == null) {
        this.leadN1Module = new LeadN1Module();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (hostModule == null) {
        this.hostModule = new HostModule();
      }
      if (dictionaryN1Module == null) {
        this.dictionaryN1Module = new DictionaryN1Module();
      }
      if (dictionaryRealtyModule == null) {
        this.dictionaryRealtyModule = new DictionaryRealtyModule();
      }
      if (agencyN1Module == null) {
        this.agencyN1Module = new AgencyN1Module();
      }
      if (offersN1Module == null) {
        this.offersN1Module = new OffersN1Module();
      }
      if (houseN1Module == null) {
        this.houseN1Module = new HouseN1Module();
      }
      if (cpRealtyModule == null) {
        this.cpRealtyModule = new CpRealtyModule();
      }
      if (subscriptionN1Module == null) {
        this.subscriptionN1Module = new SubscriptionN1Module();
      }
      if (supportN1Module == null) {
        this.supportN1Module = new SupportN1Module();
      }
      if (channelsN1Module == null) {
        this.channelsN1Module = new ChannelsN1Module();
      }
      if (inmassiveApiModule == null) {
        this.inmassiveApiModule = new InmassiveApiModule();
      }
      if (offersPricesN1Module == null) {
        this.offersPricesN1Module = new OffersPricesN1Module();
      }
      if (similarOffersPriceN1Module == null) {
        this.similarOffersPriceN1Module = new SimilarOffersPriceN1Module();
      }
      if (channelModule == null) {
        this.channelModule = new ChannelModule();
      }
      if (profileRealtyModule == null) {
        this.profileRealtyModule = new ProfileRealtyModule();
      }
      if (userN1Module == null) {
        this.userN1Module = new UserN1Module();
      }
      if (oauthPassportModule == null) {
        this.oauthPassportModule = new OauthPassportModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (oauthModule == null) {
        this.oauthModule = new OauthModule();
      }
      if (fieldsRealtyModule == null) {
        this.fieldsRealtyModule = new FieldsRealtyModule();
      }
      if (dictionariesRealtyModule == null) {
        this.dictionariesRealtyModule = new DictionariesRealtyModule();
      }
      if (mailerN1Module == null) {
        this.mailerN1Module = new MailerN1Module();
      }
      if (featureN1Module == null) {
        this.featureN1Module = new FeatureN1Module();
      }
      if (chatApiN1Module == null) {
        this.chatApiN1Module = new ChatApiN1Module();
      }
      if (hitsCountN1Module == null) {
        this.hitsCountN1Module = new HitsCountN1Module();
      }
      if (feedbackN1Module == null) {
        this.feedbackN1Module = new FeedbackN1Module();
      }
      // Checked after the defaults. An unset chatModule still fails here, before any wiring runs.
      Preconditions.checkBuilderRequirement(chatModule, ChatModule.class);
      // Constructor argument order must match the constructor's parameter list, which in turn
      // feeds both initialize methods in that same order.
      return new DaggerApplicationComponent(applicationModule, geoApiModule, geoRealtyModule, mediaRealtyModule, geoN1Module, googleModule, complaintN1Module, yandexGeocoderModule, leadN1Module, netModule, hostModule, dictionaryN1Module, dictionaryRealtyModule, agencyN1Module, offersN1Module, houseN1Module, cpRealtyModule, subscriptionN1Module, supportN1Module, channelsN1Module, inmassiveApiModule, offersPricesN1Module, similarOffersPriceN1Module, channelModule, profileRealtyModule, userN1Module, oauthPassportModule, accountModule, oauthModule, fieldsRealtyModule, dictionariesRealtyModule, mailerN1Module, featureN1Module, chatApiN1Module, hitsCountN1Module, feedbackN1Module, chatModule);
    }
  }
}
