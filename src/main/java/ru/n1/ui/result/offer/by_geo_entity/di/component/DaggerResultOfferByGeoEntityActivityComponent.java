/*
 * Builds the object graph for the offer-results-by-geo-entity screen and for several other
 * activities that this component can inject. Module instances and an ApplicationComponent go in
 * through Builder, and the constructor turns them into a network of javax.inject.Provider fields
 * that create providers, data stores, REST clients, mappers, use cases and presenters when first
 * asked. The three initialize methods must run in order, because later ones read provider fields
 * that earlier ones set. Providers wrapped in DoubleCheck create their object once per component
 * and reuse it, while the rest build a fresh object on every get(). Component getters and inject
 * methods read these fields or call ApplicationComponent directly, and Preconditions turns a null
 * result from a non-nullable ApplicationComponent method into a NullPointerException.
 */
package ru.n1.ui.result.offer.by_geo_entity.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SubscriptionProvider;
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
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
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
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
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
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;
import java.util.Date;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.use_case.SaveFilter;
import ru.n1.ui.favorite.map.FavoriteMapActivityPresenter;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.similar.SimilarOffersMapActivityPresenter;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivityPresenter;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterConfigFactory;
import ru.n1.di.module.geo.EstateModule_GetEstateProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1DataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1ProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteLocalProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1DataStoreFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1ProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderLocalFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.rate.RateModule_GetFeatureToggleFactory;
import ru.n1.di.module.rate.RateModule_GetHasRateFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.provider.local.model.FavoriteModel_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl_Factory;
import ru.n1.provider.model.ViewedModel_Factory;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.GeoN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetLocalViewedOffersProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOfferProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOffersDataStoreFactory;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper_Factory;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetHasActionCallFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetHideRemoveFavoriteFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetOfferLoadingLimitFactory;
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
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
import ru.n1.di.module.filter.FilterModule_GetConfigSourceFactory;
import ru.n1.di.module.filter.FilterModule_GetDealTypeFactory;
import ru.n1.di.module.filter.FilterModule_GetLocalFilterDataStoreFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterProviderFactory;
import ru.n1.di.module.filter.FilterModule_GetLastUsedFilterFactory;
import ru.n1.di.module.filter.FilterModule_GetLocalFilterProviderFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallDataStoreFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.rate.RateModule_GetSubscriptionToggleFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.FilterModel_Factory;
import ru.n1.provider.local.model.PhoneCallModel_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.provider.LocalFilterProviderImpl_Factory;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity_Factory;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount_Factory;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter_Factory;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter_Factory;
import ru.n1.ui.dashboard.use_case.SaveFilter_Factory;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords_Factory;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController_Factory;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter_Factory;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter_Factory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetActivitySourceFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetMapTypeFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetQueryJsonFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetRubricFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetSearchCountFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetShowFilterBtnFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetShowGpsBtnFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetShowSelectionBtnFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetSplitDateFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetTabSelectedFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetTagsJsonFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_IsGeoBoundsEnabledFactory;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo_Factory;
import ru.n1.ui.dashboard.use_case.GetGeoMeta_Factory;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivityPresenter_Factory;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule_GetDictionariesFactory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.utils.Log;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbardark.HeaderDarkViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity_MembersInjector;
import ru.n1.ui.favorite.map.FavoriteMapActivity_MembersInjector;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity_MembersInjector;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.result.offer.all.OfferResultActivity_MembersInjector;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity_MembersInjector;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;

/**
 * Implements ResultOfferByGeoEntityActivityComponent with one provider field per binding, plus
 * four module or component references that plain methods still need after construction. Instances
 * come only from Builder.build(), because the constructor is private. Each instance owns its own
 * memoized objects, so two components built for two activities share nothing except what
 * ApplicationComponent hands out.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
  /**
   * Reads ApplicationComponent.getHttpLogSolution() on every get() and caches nothing. Its only
   * consumer in the graph is the memoized geo-entity presenter, so in practice it is read once per
   * component.
   */
  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Memoized around ActivityModule and assigned inline in the first statement of initialize.
   * LocationService, the XML parser, the rate toggle, the list and GPS helpers and getActivity()
   * therefore all receive the same AppCompatActivity.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Unmemoized pass-through to ApplicationComponent.getContext(). It is assigned in initialize2
   * ahead of the two factories that capture it: the tabs adapter and the realty dictionary model.
   * A null context throws NullPointerException when either of them is first built.
   */
  private Provider<Context> getContextProvider;

  /**
   * Memoized FragmentManager from ActivityModule. The result tabs adapter,
   * SubscribeTourFragmentAdapter and the fragment manager injected into TourSubscriptionActivity
   * all use this one manager for the life of the component.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Unmemoized factory. It is read only through the memoized geo realty data store, so one
   * GeoRealtyRestClient exists per component, even though this provider on its own would build a
   * new client on each get().
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Feeds only the memoized remote realty dictionary data store, which builds the client once. The
   * client receives the shared RealtyResponseMapper and the dictionary realty API from
   * ApplicationComponent.
   */
  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  /**
   * OAuth passport provider from ApplicationComponent, fetched again on every get(). Both
   * authorization use cases receive it. The public getOauthProvider() method bypasses this field
   * and asks ApplicationComponent directly.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Builds a new GetDashboardDictionaries on every get(), from the executor pair, the merged
   * dictionary ParameterProvider and the deal type string. getDictionariesProvider wraps it and is
   * memoized, so only one use case is made per component.
   */
  private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

  /**
   * Memoized Filter from FilterModule, assigned inline inside the getRubricProvider2 statement of
   * initialize2. The tabs adapter, the adapter controller, SaveFilter, both result presenters and
   * the SimilarOffersMapAcivity injection all read this same Filter instance.
   */
  private Provider<Filter> getFilterProvider;

  /**
   * Memoized FilterConfig. Both filter mappers, GetFilterSearchCount and
   * OfferResultActivityPresenter read this one configuration object per component.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * Memoized FilterProvider that FilterModule builds on top of getLocalFilterProvider. SaveFilter,
   * GetFilterSearchCount and GetLastUsedFilter read through it. It differs from getFilterProvider,
   * which supplies the Filter object itself.
   */
  private Provider<FilterProvider> getFilterProvider2;

  /**
   * Memoized UseCase form of GetLastUsedFilter, produced by FilterModule.
   * OfferResultActivityPresenter receives this wrapped form, not the concrete use case held in
   * getLastUsedFilterProvider.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  /**
   * Despite its name this field holds a ParameterProvider. ParameterModule merges the realty and
   * N1 dictionary providers into it, and both GetDashboardDictionaries and GetGeoMeta consume it.
   * It is set in initialize3, which is why those two use cases are also wired there.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Memoized UseCase that ResultOfferByGeoEntityActivityModule builds from
   * GetDashboardDictionaries. It is the dictionaries input of the geo-entity presenter.
   */
  private Provider<UseCase> getDictionariesProvider;

  /**
   * Config source string from FilterModule, memoized. The tabs adapter controller and
   * OfferResultActivityPresenter receive this same value.
   */
  private Provider<String> getConfigSourceProvider;

  /**
   * Activity source string from ResultOfferActivityModule, memoized. The tabs adapter and
   * getActivitySource() share it.
   */
  private Provider<String> getActivitySourceProvider;

  /**
   * Memoized RealtyParameterProvider over the local and remote realty dictionary data stores.
   * ParameterModule later merges it with the N1 dictionary provider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * CityProvider that CityModule builds from getGeoGeoProvider alone, used by GetGeoCity. It is a
   * separate binding from getCityProviderDefaultProvider, which sits on the merged geo provider
   * and backs getCityProvider().
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  /**
   * Unmemoized and captured only by the memoized AuthComponent, so one instance is made per
   * component. It is built from the account manager, the OAuth provider and the executor pair.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Pass-through to ApplicationComponent.getMetricService(), handed to AuthComponent and
   * OfferResultActivityPresenter. The inject methods call ApplicationComponent directly instead.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Builds a new GetGeoCity on every get(). Its single consumer is the memoized
   * OfferResultActivityPresenter, so it is built once in practice.
   */
  private Provider<GetGeoCity> getGeoCityProvider;

  /**
   * Refresh-token authorization use case, rebuilt on each get() and read only by the memoized
   * AuthComponent. It takes the same four inputs, in the same order, as the password use case.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Memoized, so every BannedUserActivity injected by one component instance receives the same
   * view holder object.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Mapper adapter read by OfferRealtyProviderImpl when the memoized realty offer provider is
   * first built.
   */
  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * Unmemoized CreateChannel. Besides the channel providers and executors, it needs the time zone
   * and the token string. ChannelsComponent is its only consumer.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Badge provider adapter whose only consumer is GetUnreadMessagesCount.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Chat interactor adapter captured by AuthComponent. getDrawerActivityPresenter() fetches the
   * interactor from ApplicationComponent directly instead of using this field.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Remote channel provider adapter. SyncChannel, CreateChannel and UpdateChannel capture both
   * this and the local one.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Local subscription provider chain without DoubleCheck at any step, so each get() builds a new
   * SubscriptionLocalProviderImpl. OfferResultActivityPresenter is memoized and asks once. The
   * public getLocalSubscriptionProvider() method does not use this field.
   */
  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  /**
   * Main-thread side of the executor pair. Almost every use case created here captures it together
   * with getThreadExecutorProvider.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * ChannelsComponent built from the track id, the token and the sync, create and update channel
   * use cases. It is unmemoized and read only by the memoized AuthComponent.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Rubric string from OfferModule, used by OfferRealtyProviderImpl. Do not confuse it with
   * getRubricProvider2, which ResultOfferActivityModule derives from the Filter and the query
   * JSON.
   */
  private Provider<String> getRubricProvider;

  /**
   * Deal type string from FilterModule, memoized. The tabs adapter controller,
   * OfferResultActivityPresenter, GetDashboardDictionaries and FavoriteMapActivityPresenter all
   * read it.
   */
  private Provider<String> getDealTypeProvider;

  /**
   * Memoized FavoriteProvider backed by the N1 favorite provider chain and returned by
   * getFavoriteProvider(). The local variant lives in getFavoriteProviderLocalProvider.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * Loading limit Integer from ResultOfferActivityModule, memoized and exposed through
   * getOfferLoadingLimit().
   */
  private Provider<Integer> getOfferLoadingLimitProvider;

  /**
   * Map type string, memoized. Only the tabs adapter captures it.
   */
  private Provider<String> getMapTypeProvider;

  /**
   * Memoized Boolean that RateModule derives from getFeatureToggleProvider. Both providers are
   * memoized, so the value is computed once, on first request, and that same Boolean is returned
   * afterwards.
   */
  private Provider<Boolean> getHasRateProvider;

  /**
   * FavoriteProvider view of the local favorite store, built by FavoriteModule and memoized.
   * HasFavoritesWithCoords and getFavoriteLocalProvider() read it.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * Memoized N1 favorite data store over the favorite REST client. The favorite impl reads through
   * it.
   */
  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  /**
   * LocalFavoriteProvider over a memoized FavoriteModel. FavoriteModule adapts it into the
   * FavoriteProvider held in getFavoriteProviderLocalProvider.
   */
  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * Memoized AuthComponent. Every inject method passes this one instance into its activity, so all
   * activities injected by one component share a single AuthComponent object.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * CityProvider that CityModule builds from the merged geo provider. getCityProvider() returns it
   * and GetGeoMeta uses it.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * Memoized Boolean from ResultOfferActivityModule, exposed by getHideRemoveFavorite().
   */
  private Provider<Boolean> getHideRemoveFavoriteProvider;

  /**
   * RegionProvider built on the merged geo provider. getRegionProvider() returns it and GetGeoMeta
   * uses it.
   */
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Integer region from OfferModule, consumed by OfferRealtyProviderImpl. Its name matches the
   * public getRegionProvider() method, which returns a RegionProvider from
   * getRegionProviderDefaultProvider rather than this value.
   */
  private Provider<Integer> getRegionProvider;

  /**
   * Memoized GeoN1DataStore over the REST client that wraps the offers-geo, housing-estate and
   * clusters-grid APIs. The geo N1 provider reads through it, and so does the housing estate
   * provider built on that.
   */
  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  /**
   * The mapper adapters from here through getGeoN1RoadMapperProvider each ask ApplicationComponent
   * again on every get(). Their consumer, GeoGeoProviderImpl, is reached only through a memoized
   * chain, so each is read once in practice.
   */
  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  /**
   * Memoized OfferN1DataStore that OfferN1Module produces from the offer REST client. That client
   * combines the offers and clusters-grid APIs with two response mappers.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  /**
   * Memoized realty offer data store. OfferRealtyModule gets a fresh OfferRealtyModel and the
   * realty REST client when the store is first built.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  /**
   * Memoized realty OfferRealtyProvider. Its impl also needs the OfferModule rubric string and
   * region integer.
   */
  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * Memoized billing data store that BillingOptionModule builds over the billing REST client.
   */
  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  /**
   * Unmemoized billing REST client from the billing API adapter and N1ResponseMapper. It is
   * reached only through the memoized data store.
   */
  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  /**
   * Memoized billing options provider at the end of the chain: API adapter, REST client, data
   * store, impl. getBillingOptionsProvider() returns it.
   */
  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  /**
   * Memoized housing estate provider that EstateModule builds from getGeoN1Provider. Housing
   * estate calls therefore go through the same GeoN1 provider instance as the rest of this
   * component.
   */
  private Provider<HousingEstateProvider> getEstateProvider;

  /**
   * The realty mapper adapters from here to getOfferRealtyMapperProvider re-read
   * ApplicationComponent on each get(). Most of them feed GeoRealtyProviderImpl; the offer mapper
   * feeds OfferRealtyProviderImpl.
   */
  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  /**
   * Memoized realty geo provider that combines the realty geo data store with seven realty
   * mappers. GeoModule merges it with getGeoGeoProvider into getGeoProvider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * Profile provider adapter whose only consumer is GetUserRealtyWithTokenUseCase.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Account manager adapter shared by both authorization use cases and SaveAccountUseCase.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Account adapter with no null check. Whatever ApplicationComponent.getAccount() returns, null
   * included, goes to GetUnreadMessagesCount.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Unmemoized GetGeoMeta over the default city and region providers and the merged dictionary
   * ParameterProvider. The memoized geo-entity presenter is its only reader.
   */
  private Provider<GetGeoMeta> getGeoMetaProvider;

  /**
   * Unmemoized. The memoized getSearchCountProvider wraps it once.
   */
  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  /**
   * Memoized OfferProvider that OfferModule builds from both the N1 and realty offer providers.
   * getOfferProvider() returns it.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * The realty geo API adapters from here to getGeoRealtyHousesApiProvider are seven of the eight
   * inputs of GeoRealtyRestClient; RealtyResponseMapper is the eighth.
   */
  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * Offers-geo API adapter and first input of GeoN1RestClient.
   */
  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * Memoized UseCaseTyped that FeatureModule wraps around GetFeatureFlag. getFeatureFlag() returns
   * it.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  /**
   * Rubric realty mapper adapter for OfferRealtyProviderImpl.
   */
  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * Concrete GetDashboardGeo, rebuilt on every get() and reading the settings provider.
   * getDashboardGeoProvider2 is the memoized UseCase form that the geo-entity presenter takes.
   */
  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  private Provider<UseCase> getDashboardGeoProvider2;

  /**
   * Memoized Boolean from ResultOfferActivityModule, exposed by getHasActionCall().
   */
  private Provider<Boolean> getHasActionCallProvider;

  /**
   * Assigned inline while localPhoneCallProviderImplProvider is built in initialize2. It is
   * memoized around a PhoneCallModel from that model's factory.
   */
  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  /**
   * Memoized PhoneCallProvider returned by getPhoneCallProvider().
   */
  private Provider<PhoneCallProvider> getPhoneCallProvider;

  /**
   * RealtyResponseMapper adapter shared by three realty REST clients: offers, geo and dictionary.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Memoized realty geo data store that GeoModule builds over GeoRealtyRestClient.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  /**
   * Unmemoized impl factory. Consumers reach it only through getGeoRealtyProvider.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Dictionary realty model factory that takes the Context. It is unmemoized, but its only
   * consumer, the local realty dictionary data store, is memoized.
   */
  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Remote realty dictionary store, memoized. It is set in initialize3, after its local partner
   * from initialize2.
   */
  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  /**
   * Local realty dictionary store, memoized. It is set at the end of initialize2, and initialize3
   * reads it.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  /**
   * Query JSON string from ResultOfferActivityModule, memoized. It is assigned early in
   * initialize2 because getRubricProvider2, the tabs adapter and OfferResultActivityPresenter all
   * capture it later in that method.
   */
  private Provider<String> getQueryJsonProvider;

  /**
   * This holds a LocalFilterDataStore and has no relation to
   * getFavoriteN1DataStoreProvider, which is a FavoriteN1DataStore.
   */
  private Provider<LocalFilterDataStore> getLocalFilterDataStoreProvider;

  /**
   * Unmemoized client over eleven geo APIs plus GeoResponseMapper. Only the memoized geo-geo data
   * store reads it.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Client over the offers-geo, housing estate and clusters-grid APIs plus N1ResponseMapper. Only
   * the memoized GeoN1 data store reads it.
   */
  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * Concrete GetLastUsedFilter over getFilterProvider2, unmemoized. FilterModule wraps it into
   * getLastUsedFilterProvider2.
   */
  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  /**
   * Unmemoized GetFirstSearchFilter over the settings provider. OfferResultActivityPresenter is
   * its only consumer.
   */
  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  /**
   * N1ResponseSingleMapper adapter. In this graph only the favorite REST client takes it.
   */
  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  /**
   * ClusterN1Mapper adapter shared by OfferN1ProviderImpl and GeoN1ProviderImpl.
   */
  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  /**
   * Cluster mapper adapter for GeoN1ProviderImpl; getHouseinEstateResultHouseClusterMapper() reads
   * the same source directly.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

  /**
   * N1ResponseMapper adapter, re-read on each get(). Six N1 REST clients take it: offer, geo,
   * favorite, feature, billing and dictionary.
   */
  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * GeoResponseMapper adapter and the last input of GeoGeoRestClient.
   */
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Unmemoized GeoGeoProviderImpl that takes the geo-geo data store and ten mappers. GeoModule
   * exposes it as getGeoGeoProvider.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Memoized geo-geo data store that GeoModule builds over GeoGeoRestClient.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  /**
   * Uses the fully qualified ru.n1.provider.Provider type because the short name Provider already
   * means javax.inject.Provider in this file. It is a memoized merge of the realty and geo-geo
   * providers and feeds the default city and region providers.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Memoized GeoGeoProvider. It feeds getCityProviderGeoProvider on its own and getGeoProvider
   * together with the realty geo provider.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Memoized parser built with the activity. getParameterXmlParser() and the N1 dictionary model
   * share this one instance.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Remote N1 dictionary store over the dictionary REST client, memoized.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  /**
   * Local N1 dictionary store over DictionaryN1Model, memoized.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Memoized N1 dictionary data store that ParameterN1Module composes from the remote and local
   * stores above. The dictionary impl reads through it.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  /**
   * Unmemoized model factory that captures the memoized XML parser. Only the memoized local store
   * reads it.
   */
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  /**
   * Memoized N1 offer provider. getOfferN1Provider() returns it, and getOfferProvider combines it
   * with the realty provider.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  /**
   * Memoized GeoN1Provider. The housing estate provider is built on it.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  /**
   * Memoized FavoriteModel, so the local favorite provider chain sees one model instance per
   * component.
   */
  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  /**
   * Memoized request mapper. Like the search-object mapper below, it captures the same memoized
   * FilterConfig.
   */
  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * Deal type mapper adapter. OfferN1ProviderImpl captures it, and getDealTypeMapper() reads the
   * same source directly.
   */
  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  /**
   * Memoized N1 dictionary provider. ParameterModule merges it with the realty one.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  /**
   * Memoized N1 favorite provider that FavoriteModule turns into getFavoriteProvider.
   */
  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * Memoized GetFeatureFlag over the feature provider and the executor pair.
   */
  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  /**
   * Memoized FeatureProvider returned by getFeatureProvider(). GetFeatureFlag reads it.
   */
  private Provider<FeatureProvider> getFeatureProvider;

  /**
   * Memoized rule-based toggle that RateModule builds from shared preferences and the activity.
   * getRate() returns it, and it also feeds getHasRateProvider and OfferResultActivityPresenter.
   */
  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  /**
   * Token string adapter with no null check, so a null from ApplicationComponent reaches
   * CreateChannel, UpdateChannel and ChannelsComponent unchanged.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  /**
   * Memoized LocalFilterProvider wrapping LocalFilterProviderImpl. FilterModule builds
   * getFilterProvider2 on top of it.
   */
  private Provider<LocalFilterProvider> getLocalFilterProvider;

  /**
   * Memoized local viewed-offers provider over the memoized viewed data store. ViewedOffersModule
   * turns it into getViewedOfferProvider.
   */
  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  /**
   * Meta mapper adapter, used only by the N1 offer REST client.
   */
  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Rubric string that ResultOfferActivityModule derives from the memoized Filter and the query
   * JSON. The tabs adapter controller takes it.
   */
  private Provider<String> getRubricProvider2;

  /**
   * The Rx API adapters from here to getRxRestApiStreetsGeoProvider each forward to the
   * ApplicationComponent method their nested class is named after, on every get().
   */
  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  /**
   * Memoized search count UseCase. Because it is memoized, ResultOfferActivityModule is called
   * once with one GetFilterSearchCount, and OfferResultActivityPresenter receives the result.
   */
  private Provider<UseCase> getSearchCountProvider;

  /**
   * Metric service adapter for OfferResultActivityPresenter. The inject methods fetch the same
   * service directly.
   */
  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  /**
   * Memoized SettingsLocalDataStore, despite the provider in its name, built around a
   * SettingsModel from that model's factory.
   */
  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  /**
   * Memoized SettingsProvider shared by GetFirstSearchFilter, GetDashboardGeo and
   * OfferResultActivityPresenter.
   */
  private Provider<SettingsProvider> getSettingsProvider;

  /**
   * SharedPreferences adapter read by SaveAccountUseCase, both RateModule toggles and SaveFilter.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() asks ResultOfferActivityModule again. The memoized
   * tabs adapter reads it once, when it is created.
   */
  private Provider<Boolean> getShowFilterBtnProvider;

  /**
   * GPS button flag, memoized, unlike the selection and filter button flags next to it.
   */
  private Provider<Boolean> getShowGpsBtnProvider;

  /**
   * Unmemoized like the filter button flag. Only the memoized tabs adapter reads it.
   */
  private Provider<Boolean> getShowSelectionBtnProvider;

  /**
   * Split Date from ResultOfferActivityModule, memoized. getSplitDate() returns the same Date
   * object on every call.
   */
  private Provider<Date> getSplitDateProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * Not memoized: each get() calls SubscriptionModule with a fresh SubscriptionModel from that
   * model's factory.
   */
  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  /**
   * Memoized toggle that RateModule builds from shared preferences alone, while
   * getFeatureToggleProvider also needs the activity. OfferResultActivityPresenter takes both.
   */
  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  /**
   * Selected tab string, memoized, for OfferResultActivityPresenter.
   */
  private Provider<String> getTabSelectedProvider;

  /**
   * Tags JSON string, memoized, for the tabs adapter.
   */
  private Provider<String> getTagsJsonProvider;

  /**
   * Worker-thread side of the executor pair, read from ApplicationComponent on each get().
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Time zone string for CreateChannel, null-checked on each get().
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Track id adapter with no null check, so ChannelsComponent and OfferResultActivityPresenter may
   * receive null.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Memoized GetUnreadMessagesCount. Every DrawerActivityPresenter built by
   * getDrawerActivityPresenter() receives this same instance, even though the presenters
   * themselves are new each time.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * Memoized, so each drawer-style activity injected here gets the same instance.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Integer user id adapter. checkNotNull turns a null id into a NullPointerException when
   * HasFavoritesWithCoords is first built.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Unmemoized, and only AuthComponent captures it.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Memoized ViewedOfferProvider returned by getViewedOfferProvider().
   */
  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  /**
   * Memoized viewed data store that ViewedOffersModule builds around a ViewedModel.
   */
  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  /**
   * Memoized and used only by getFavoriteMapActivityPresenter(), so each new
   * FavoriteMapActivityPresenter shares this use case.
   */
  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  /**
   * Memoized flag read by the tabs adapter and OfferResultActivityPresenter.
   */
  private Provider<Boolean> isGeoBoundsEnabledProvider;

  /**
   * The impl factories from here to viewedOffersLocalProviderImplProvider are not memoized
   * themselves. Each is read only through a memoized module provider, which builds one impl.
   */
  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  /**
   * Memoized LocationService built over the activity and returned by getLocationService().
   */
  private Provider<LocationService> locationServiceProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  /**
   * Memoized presenter with nineteen inputs. injectOfferResultActivity passes this same instance
   * to every OfferResultActivity injected by one component.
   */
  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  /**
   * Memoized geo-entity presenter assembled in initialize3 from the Filter, the dictionaries and
   * dashboard geo use cases, GetGeoMeta, a new ExceptionResolver from its factory, and the HTTP
   * log solution.
   */
  private Provider<OfferResultByGeoEntityActivityPresenter> offerResultByGeoEntityActivityPresenterProvider;

  /**
   * Memoized controller over the Filter, rubric, deal type, config source and tabs adapter. The
   * OfferResultActivity and OfferResultByGeoEntityActivity injections both receive this one
   * controller.
   */
  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  /**
   * Memoized tabs adapter with eleven inputs. It is created on first use, when the controller is
   * built.
   */
  private Provider<OfferResultTabsAdapter> offerResultTabsAdapterProvider;

  /**
   * Memoized, so every OffersTourActivity injected by this component shares the holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  /**
   * Unmemoized account-saving use case; AuthComponent is its only consumer.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Memoized SaveFilter that takes shared preferences, the Filter and the FilterProvider.
   * OfferResultActivityPresenter receives it.
   */
  private Provider<SaveFilter> saveFilterProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * Impl factory behind the unmemoized getLocalSubscriptionProvider field, so a new impl is built
   * on each get of that field.
   */
  private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;
  /**
   * Kept because many methods call ApplicationComponent directly rather than through a provider
   * field, for example getDrawerActivityPresenter() and every inject method.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept for the methods that call SubscriptionModule after construction: the two named data store
   * helpers and the public subscription provider getters.
   */
  private final SubscriptionModule subscriptionModule;

  /**
   * Kept only for getImageSizePreset(), which asks the module on every call.
   */
  private final PhotoGalleryModule photoGalleryModule;
  /**
   * Kept for injectOfferResultByGeoEntityActivity, which asks the module for a bottom button
   * component on each injection.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Stores the four references that plain methods need, then runs the three initialize methods in
   * a fixed order. initialize2 reads fields set by initialize, such as getN1ResponseMapperProvider
   * and the executor pair. initialize3 reads fields from both, such as getDealTypeProvider,
   * getSettingsProvider and getLocalDictionaryRealtyDataStoreProvider. Swapping the calls would
   * pass null provider fields into factory create calls.
   */
  private DaggerResultOfferByGeoEntityActivityComponent(ActivityModule activityModuleParam, OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam, ResultOfferActivityModule resultOfferActivityModuleParam, ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam, RateModule rateModuleParam, FavoriteModule favoriteModuleParam, PhotoGalleryModule photoGalleryModuleParam, ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam, SettingsModule settingsModuleParam, GeoModule geoModuleParam, EstateModule estateModuleParam, ViewedOffersModule viewedOffersModuleParam, SubscriptionModule subscriptionModuleParam, CityModule cityModuleParam, RegionModule regionModuleParam, PhoneCallModule phoneCallModuleParam, BillingOptionModule billingOptionModuleParam, FilterModule filterModuleParam, FeatureModule featureModuleParam, BottomActionButtonModule bottomActionButtonModuleParam, ApplicationComponent applicationComponentParam) {
    // None of the initialize methods calls get(), so construction only links providers together.
    // Every activity-level object is created later, on its first request.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    this.photoGalleryModule = photoGalleryModuleParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    // Each initialize method receives every module, although each one reads only the modules its
    // section of the graph needs.
    initialize(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, resultOfferActivityModuleParam, resultOfferByGeoEntityActivityModuleParam, rateModuleParam, favoriteModuleParam, photoGalleryModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, estateModuleParam, viewedOffersModuleParam, subscriptionModuleParam, cityModuleParam, regionModuleParam, phoneCallModuleParam, billingOptionModuleParam, filterModuleParam, featureModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, resultOfferActivityModuleParam, resultOfferByGeoEntityActivityModuleParam, rateModuleParam, favoriteModuleParam, photoGalleryModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, estateModuleParam, viewedOffersModuleParam, subscriptionModuleParam, cityModuleParam, regionModuleParam, phoneCallModuleParam, billingOptionModuleParam, filterModuleParam, featureModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
    // Finishes the dictionary chains and the geo-entity presenter, which depend on fields from
    // both earlier sections.
    initialize3(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, resultOfferActivityModuleParam, resultOfferByGeoEntityActivityModuleParam, rateModuleParam, favoriteModuleParam, photoGalleryModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, estateModuleParam, viewedOffersModuleParam, subscriptionModuleParam, cityModuleParam, regionModuleParam, phoneCallModuleParam, billingOptionModuleParam, filterModuleParam, featureModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for callers outside this class: set modules on the returned Builder, then call
   * build(). The private constructor cannot be reached any other way.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new ListViewHolder, with fresh error and delete-item components, on each call, while
   * reusing the memoized activity. ContactsActivity and DocumentsActivity each get their own
   * holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call with fresh office and person item factories. Only injectContactsActivity
   * uses it.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter per injection, built from ApplicationComponent's SharedPreferences. A null
   * preferences object throws NullPointerException with the component-method message.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the tour adapter from the application Context and the memoized FragmentManager. The
   * adapter and the fragment manager injected into TourSubscriptionActivity are therefore the same
   * manager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter with its own DocumentItemFactory on each call. Only
   * injectDocumentsActivity uses it.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Calls SubscriptionModule's local data store method directly with a newly constructed
   * SubscriptionModel. It does the same job as getSubscriptionDataStoreProvider without going
   * through a Provider.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Pairs the local data store above with the subscription mapper from ApplicationComponent.
   * getLocalSubscriptionProvider() calls it afresh every time.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the V2 subscription REST client from three ApplicationComponent objects, each
   * null-checked. Only the remote subscription chain uses it.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote counterpart of getNamedSubscriptionDataStore: SubscriptionModule wraps a newly built V2
   * REST client.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Remote subscription impl over the N1 data store and the same mapper.
   * getRemoteSubscriptionProvider() builds one per call.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New DrawerActivityPresenter on each call. It combines the memoized unread-messages use case, a
   * new ExceptionResolver, and the chat interactor and executors from ApplicationComponent. Each
   * drawer-style injection calls it once.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh view component wrapping a new binding-package ViewPagerFullPageViewHolder, used by the
   * OfferResultActivity injection.
   */
  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * New helper per call, built from the navigation utils and the memoized activity.
   * OfferResultActivity and FavoriteMapActivity each get their own.
   */
  private GpsPermissionHelper getGpsPermissionHelper() {
    return new GpsPermissionHelper(Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }

  /**
   * Presenter backed by a newly constructed SettingsModel, not the factory-built model behind
   * getSettingsLocalProvider. One is made per SimilarOffersMapAcivity injection.
   */
  private SimilarOffersMapActivityPresenter getSimilarOffersMapActivityPresenter() {
    return new SimilarOffersMapActivityPresenter(new SettingsModel());
  }

  /**
   * New presenter per call that shares the memoized HasFavoritesWithCoords and deal type string.
   * The metric service is fetched and null-checked on each call.
   */
  private FavoriteMapActivityPresenter getFavoriteMapActivityPresenter() {
    return new FavoriteMapActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), hasFavoritesWithCoordsProvider.get(), getDealTypeProvider.get());
  }

  /**
   * Wires the activity's provider graph from the given modules and the application component.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam,
      final RateModule rateModuleParam,
      final FavoriteModule favoriteModuleParam,
      final PhotoGalleryModule photoGalleryModuleParam,
      final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final SettingsModule settingsModuleParam,
      final GeoModule geoModuleParam,
      final EstateModule estateModuleParam,
      final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam,
      final CityModule cityModuleParam,
      final RegionModule regionModuleParam,
      final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam,
      final FilterModule filterModuleParam,
      final FeatureModule featureModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The activity provider is assigned inside this first statement so that the next line, and the
    // rate toggle further down, can capture it. Moving this assignment later would hand a null
    // provider to those factories.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // The ApplicationComponent adapters created in this method hold no state and ask the component
    // again on every get(). Only wrappers built with DoubleCheck.provider keep their result.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // SyncChannel, CreateChannel and UpdateChannel share the same channel providers and executor
    // pair. None is memoized, but ChannelsComponent captures one of each when AuthComponent is
    // first built.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // Both authorization use cases take identical inputs in identical order; the two factories
    // differ only in the type they build.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is memoized and gathers the channel, authorization, profile, account-saving,
    // metric and chat pieces set above, so all of them must already be assigned at this point.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // The tour and banned-screen view holders are memoized, unlike the HeaderViewHolder and
    // BaseViewHolder objects that the inject methods create with new.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // Offer N1 chain: REST client, memoized data store from OfferN1Module, an impl with five
    // mappers, then the memoized provider. Each step captures the previous Provider, so these
    // statements must stay in this order.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // FilterConfig comes before the two mappers that capture it. All three are memoized, so both
    // mappers read the same config.
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // Geo N1 chain, followed by the housing estate provider built on the memoized GeoN1Provider.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultHouseClusterMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(applicationComponentParam);
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultHouseClusterMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // Realty offer chain. The data store receives an OfferRealtyModel factory, and the impl also
    // needs the OfferModule rubric and region providers assigned just before it.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // OfferProvider can be created only after both the N1 and realty provider fields exist, which
    // is why it closes this section.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Remote favorite chain ending in getFavoriteProvider. The local chain that follows builds on
    // a memoized FavoriteModel and ends in getFavoriteProviderLocalProvider.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // Viewed offers: ViewedOffersModule wraps a ViewedModel into a memoized data store, then into
    // a local provider, and finally into the public ViewedOfferProvider.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    // Feature flag chain: API adapter, REST client with N1ResponseMapper, memoized data store,
    // impl with the feature mapper, memoized provider, GetFeatureFlag, and the UseCaseTyped
    // wrapper that getFeatureFlag() returns.
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    // Settings: SettingsModule wraps a SettingsModel into the local store and then into the
    // provider that the filter and dashboard use cases read.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // Each ResultOfferActivityModule value is memoized separately, so each is computed once per
    // component, on first request.
    this.getOfferLoadingLimitProvider = DoubleCheck.provider(ResultOfferActivityModule_GetOfferLoadingLimitFactory.create(resultOfferActivityModuleParam));
    this.getHasActionCallProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHasActionCallFactory.create(resultOfferActivityModuleParam));
    this.getHideRemoveFavoriteProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHideRemoveFavoriteFactory.create(resultOfferActivityModuleParam));
    // The toggle needs the shared preferences adapter set earlier in this method and the activity
    // from its first statement. The has-rate Boolean is derived from it right after.
    this.getFeatureToggleProvider = DoubleCheck.provider(RateModule_GetFeatureToggleFactory.create(rateModuleParam, getSharedPreferencesProvider, getActivityProvider));
    this.getHasRateProvider = DoubleCheck.provider(RateModule_GetHasRateFactory.create(rateModuleParam, getFeatureToggleProvider));
  }

  /**
   * Continues the graph and relies on initialize having set, among others, the executor pair,
   * shared preferences, N1ResponseMapper, the local favorite provider and the settings provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final ResultOfferActivityModule resultOfferActivityModuleParam,
      final ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam,
      final RateModule rateModuleParam, final FavoriteModule favoriteModuleParam,
      final PhotoGalleryModule photoGalleryModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final EstateModule estateModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final FilterModule filterModuleParam,
      final FeatureModule featureModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.getActivitySourceProvider = DoubleCheck.provider(ResultOfferActivityModule_GetActivitySourceFactory.create(resultOfferActivityModuleParam));
    this.getSplitDateProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSplitDateFactory.create(resultOfferActivityModuleParam));
    this.getQueryJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetQueryJsonFactory.create(resultOfferActivityModuleParam));
    // The phone call data store field is assigned inline as the argument, so the field holds the
    // same memoized store that the impl factory captures.
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create())));
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    // The billing API adapter field is likewise assigned inline inside the client factory call.
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam), getN1ResponseMapperProvider);
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    // Both unread-count use cases are memoized. GetUnreadMessagesCount also needs the badge
    // provider and the Account, which its adapter passes through without a null check.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // getFilterProvider is assigned inline here, inside the rubric statement. Every later reader
    // in this method, namely the tabs adapter, the controller, SaveFilter and the presenter,
    // depends on this line coming first.
    this.getRubricProvider2 = DoubleCheck.provider(ResultOfferActivityModule_GetRubricFactory.create(resultOfferActivityModuleParam, getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam)), getQueryJsonProvider));
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    this.getConfigSourceProvider = DoubleCheck.provider(FilterModule_GetConfigSourceFactory.create(filterModuleParam));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // The selection and filter button flags are left unmemoized, while the GPS button flag between
    // them is memoized. The tabs adapter is memoized, so it reads each flag once.
    this.getShowSelectionBtnProvider = ResultOfferActivityModule_GetShowSelectionBtnFactory.create(resultOfferActivityModuleParam);
    this.getShowGpsBtnProvider = DoubleCheck.provider(ResultOfferActivityModule_GetShowGpsBtnFactory.create(resultOfferActivityModuleParam));
    this.getShowFilterBtnProvider = ResultOfferActivityModule_GetShowFilterBtnFactory.create(resultOfferActivityModuleParam);
    this.getMapTypeProvider = DoubleCheck.provider(ResultOfferActivityModule_GetMapTypeFactory.create(resultOfferActivityModuleParam));
    this.getTagsJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTagsJsonFactory.create(resultOfferActivityModuleParam));
    this.isGeoBoundsEnabledProvider = DoubleCheck.provider(ResultOfferActivityModule_IsGeoBoundsEnabledFactory.create(resultOfferActivityModuleParam));
    // The tabs adapter captures eleven providers, all assigned above. The controller on the next
    // line then captures the adapter provider.
    this.offerResultTabsAdapterProvider = DoubleCheck.provider(OfferResultTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getActivitySourceProvider, getShowSelectionBtnProvider, getShowGpsBtnProvider, getShowFilterBtnProvider, getMapTypeProvider, getFilterProvider, getQueryJsonProvider, getTagsJsonProvider, isGeoBoundsEnabledProvider));
    this.offerResultTabsAdapterControllerProvider = DoubleCheck.provider(OfferResultTabsAdapterController_Factory.create(getFilterProvider, getRubricProvider2, getDealTypeProvider, getConfigSourceProvider, offerResultTabsAdapterProvider));
    // Local subscription chain with no DoubleCheck at any step, so each get() on
    // getLocalSubscriptionProvider makes a new impl and data store.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getTabSelectedProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTabSelectedFactory.create(resultOfferActivityModuleParam));
    // getLocalFilterDataStoreProvider holds the LocalFilterDataStore used for filters, memoized.
    // It is assigned inline so the field and LocalFilterProviderImpl share it.
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getLocalFilterDataStoreProvider = DoubleCheck.provider(FilterModule_GetLocalFilterDataStoreFactory.create(filterModuleParam, FilterModel_Factory.create())));
    // FilterModule builds the LocalFilterProvider and then the FilterProvider from it. Both are
    // memoized, so SaveFilter and the filter use cases share one.
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    this.getFilterProvider2 = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    // GetFilterSearchCount is unmemoized, but only the memoized search count wrapper on the next
    // line captures it.
    this.getFilterSearchCountProvider = GetFilterSearchCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2, getFilterConfigProvider);
    this.getSearchCountProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSearchCountFactory.create(resultOfferActivityModuleParam, getFilterSearchCountProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    // Geo API adapters for the geo-geo client, followed by the client, the memoized data store,
    // ten mappers, the impl and GeoGeoProvider.
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
    this.getCityGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(applicationComponentParam);
    this.getAreaGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(applicationComponentParam);
    this.getRegionGeoN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(applicationComponentParam);
    this.getGeoN1DistrictMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(applicationComponentParam);
    this.getGeoN1MicroDistrictMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(applicationComponentParam);
    this.getGeoN1MetroMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(applicationComponentParam);
    this.getGeoN1StreetMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(applicationComponentParam);
    this.getGeoN1RailwayMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(applicationComponentParam);
    this.getGeoN1RoadMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(applicationComponentParam);
    this.getGeoN1EntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(applicationComponentParam);
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // The city providers split here. This one, and GetGeoCity, use only the geo-geo provider,
    // while getCityProviderDefaultProvider further down uses the merged provider.
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    this.getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderGeoProvider);
    // SaveFilter needs both the Filter and the FilterProvider, so it must come after both
    // assignments.
    this.saveFilterProvider = DoubleCheck.provider(SaveFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getFilterProvider, getFilterProvider2));
    this.getFirstSearchFilterProvider = GetFirstSearchFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2);
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    this.getSubscriptionToggleProvider = DoubleCheck.provider(RateModule_GetSubscriptionToggleFactory.create(rateModuleParam, getSharedPreferencesProvider));
    // OfferResultActivityPresenter is created only after all nineteen providers it captures are
    // set. getTrackIdProvider and the feature toggle come from initialize.
    this.offerResultActivityPresenterProvider = DoubleCheck.provider(OfferResultActivityPresenter_Factory.create(getFilterConfigProvider, getFilterProvider, getQueryJsonProvider, getTrackIdProvider, getLocalSubscriptionProvider, getTabSelectedProvider, getDealTypeProvider, getSearchCountProvider, getSegmentMetricServiceProvider, getMetricServiceProvider, getSettingsProvider, getGeoCityProvider, saveFilterProvider, getFirstSearchFilterProvider, getLastUsedFilterProvider2, getFeatureToggleProvider, getSubscriptionToggleProvider, getConfigSourceProvider, isGeoBoundsEnabledProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // The user id adapter is set just before HasFavoritesWithCoords, its only consumer.
    this.hasFavoritesWithCoordsProvider = DoubleCheck.provider(HasFavoritesWithCoords_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProviderLocalProvider, getUserIdProvider));
    // Realty geo chain: seven API adapters, a client with RealtyResponseMapper, the memoized data
    // store, seven mappers, the impl and the provider.
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // The merged geo provider needs both the realty and geo-geo providers. The default city and
    // region providers then sit on it.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // The local realty dictionary store is set here, but its remote partner and the provider that
    // joins them are set at the start of initialize3, so initialize3 must run after this method.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
  }

  /**
   * Returns the memoized LocationService, built with the activity on the first call.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Asks ApplicationComponent on each call instead of using getThreadExecutorProvider. A null
   * result becomes a NullPointerException with the component-method message.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a new SettingsModel on every call, so two calls yield two distinct objects.
   */
  @Override
  public SettingsModel getSettingsModel() {
      return new SettingsModel();
  }

  /**
   * Maps to ApplicationComponent.getNavigationUtils(). The two getter names differ, so renaming
   * either side must keep this mapping.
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

  /**
   * No provider field in this class holds this metric service type; callers obtain it only through
   * this getter.
   */
  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposes ApplicationComponent.getSharedPreferences() under a different name. The
   * getSharedPreferencesProvider field reads the same source.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards to getCityGeoN1Mapper(), whose word order differs. The area and region mapper getters
   * below do the same.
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
   * The interface method name says railway mapper; the returned type is
   * GeoN1RailwayDirectionMapper.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns GeoN1RoadsMapper, with a plural name, from getGeoN1RoadMapper().
   */
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No provider field in this class uses the direction mapper, so this method is the only way it
   * is reached here.
   */
  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The railway and road N1 mappers, like the direction mapper, are exposed only through these
   * getters and are not part of the provider graph.
   */
  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRailwayN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRoadN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The declared return type is HouseinEstateResultHouseClusterMapper, taken from
   * getHouseinEstateResultHouseClusterMapper.
   */
  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultHouseClusterMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * injectContactsActivity also needs this mapper and calls ApplicationComponent directly rather
   * than this method.
   */
  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-checked on each call, like getContextProvider; both call ApplicationComponent every time.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(), 
        "Cannot return null from a non-@Nullable component method");
  }

      /**
       * Returns the memoized activity, the same object given to LocationService and the GPS
       * helpers.
       */
      @Override
      public AppCompatActivity getActivity() {
          return getActivityProvider.get();
      }

  /**
   * Direct call each time. The getRxRestApiOffersN1Provider field wraps the same
   * ApplicationComponent method for the REST client.
   */
  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Completes the dictionary and geo-entity wiring. It must run last because it reads the local
   * realty dictionary store, the deal type, the settings provider, the default city and region
   * providers and the Filter, all set by earlier methods.
   */
  private void initialize3(final ActivityModule activityModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final ResultOfferActivityModule resultOfferActivityModuleParam, final ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam, final RateModule rateModuleParam, final FavoriteModule favoriteModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final SettingsModule settingsModuleParam, final GeoModule geoModuleParam, final EstateModule estateModuleParam, final ViewedOffersModule viewedOffersModuleParam, final SubscriptionModule subscriptionModuleParam, final CityModule cityModuleParam, final RegionModule regionModuleParam, final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam, final FilterModule filterModuleParam, final FeatureModule featureModuleParam, final BottomActionButtonModule bottomActionButtonModuleParam, final ApplicationComponent applicationComponentParam) {

    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // RealtyParameterProviderImpl joins the local store from initialize2 with the remote store
    // just above.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The N1 dictionary model captures the memoized XML parser created at the start of initialize,
    // so it is built with the same parser instance that getParameterXmlParser() returns.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // ParameterN1Module composes the remote and local N1 stores into the single data store the
    // impl reads.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // Merged dictionary ParameterProvider. It must exist before GetDashboardDictionaries and
    // GetGeoMeta below.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    this.getDashboardDictionariesProvider = GetDashboardDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getDictionaryRealtyDataStoreProvider, getDealTypeProvider);
    // ResultOfferByGeoEntityActivityModule wraps the dictionaries and dashboard geo use cases into
    // memoized UseCase objects for the presenter.
    this.getDictionariesProvider = DoubleCheck.provider(ResultOfferByGeoEntityActivityModule_GetDictionariesFactory.create(resultOfferByGeoEntityActivityModuleParam, getDashboardDictionariesProvider));
    this.getDashboardGeoProvider = GetDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getDashboardGeoProvider2 = DoubleCheck.provider(ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory.create(resultOfferByGeoEntityActivityModuleParam, getDashboardGeoProvider));
    this.getGeoMetaProvider = GetGeoMeta_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getRegionProviderDefaultProvider, getDictionaryRealtyDataStoreProvider);
    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    // The presenter is memoized, so its inputs are resolved once per component, on the first
    // injection. ExceptionResolver_Factory supplies a new resolver at that moment.
    this.offerResultByGeoEntityActivityPresenterProvider = DoubleCheck.provider(OfferResultByGeoEntityActivityPresenter_Factory.create(getFilterProvider, getDictionariesProvider, getDashboardGeoProvider2, getGeoMetaProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The two geocoder API getters have no provider field in this class and simply forward the
   * null-checked ApplicationComponent results.
   */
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

  /**
   * Fetches independently of getHttpLogSolutionProvider; both null-check the result.
   */
  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Maps to ApplicationComponent.getSubscriptionMapper(), the same source that the local and
   * remote subscription impls use.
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

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returned without checkNotNull, so a null from ApplicationComponent reaches the caller. The
   * Account adapter behaves the same way.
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
   * Unboxes after the null check. An Integer of 42 comes back as int 42, while null throws
   * NullPointerException before intValue() is reached.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  /**
   * Passed through with no null check, like the phone, user realty, track id, token and device id
   * getters below, so callers must handle null.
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
   * Unlike the user getters around it, this key string is null-checked.
   */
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
   * The boxed Boolean is null-checked but not unboxed, so callers still receive a Boolean object.
   * getIsAuthorized() works the same way.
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
   * Direct calls. The channel provider fields read the same ApplicationComponent methods for the
   * channel use cases.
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
   * Returns the memoized parser, the same one inside the N1 dictionary model. It is created with
   * the activity on first use.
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
   * Each inject overload delegates to a private method that sets fields on the given instance and
   * returns it; the overload ignores that return value.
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
   * Memoized N1 offer provider, the same object the combined OfferProvider received.
   */
  @Override
  public OfferN1Provider getOfferN1Provider() {
    return getDefaultOfferN1Provider.get();
  }

  /**
   * Both filter mappers are memoized and share one FilterConfig.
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
   * Builds a new chain on every call through the module method rather than the
   * getLocalSubscriptionProvider field. Each call constructs a new SubscriptionLocalProviderImpl,
   * which is not the instance OfferResultActivityPresenter holds.
   */
  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  /**
   * Remote side, built the same way: a new V2 REST client, data store and impl are constructed on
   * each call.
   */
  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  /**
   * Memoized estate provider built on the GeoN1 provider.
   */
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
   * Returns getFavoriteProviderLocalProvider, not the getFavoriteLocalProvider field. That field
   * holds the LocalFavoriteProvider which this one wraps.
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
  public UseCaseTyped getFeatureFlag() {
    return getFeatureFlagProvider2.get();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  @Override
  public FeatureProvider getFeatureProvider() {
    return getFeatureProvider.get();
  }

  @Override
  public Integer getOfferLoadingLimit() {
    return getOfferLoadingLimitProvider.get();
  }

  @Override
  public Boolean getHasActionCall() {
    return getHasActionCallProvider.get();
  }

  @Override
  public Boolean getHideRemoveFavorite() {
    return getHideRemoveFavoriteProvider.get();
  }

  /**
   * Returns the memoized rule-based toggle that also feeds getHasRateComponent() and
   * OfferResultActivityPresenter.
   */
  @Override
  public RuleBasedFeatureToggle getRate() {
    return getFeatureToggleProvider.get();
  }

  @Override
  public Boolean getHasRateComponent() {
    // The value comes from getHasRateProvider, so anything that changes what that
    // provider supplies also changes this result.
    return getHasRateProvider.get();
  }

  @Override
  public String getActivitySource() {
    return getActivitySourceProvider.get();
  }

  @Override
  public Date getSplitDate() {
    return getSplitDateProvider.get();
  }

  @Override
  public String getQueryJson() {
    return getQueryJsonProvider.get();
  }

  /**
   * Asks PhotoGalleryModule on each call; no provider field caches this value.
   */
  @Override
  public Integer getImageSizePreset() {
    return PhotoGalleryModule_GetMaxImageSizeWidthFactory.getMaxImageSizeWidth(photoGalleryModule);
  }

  @Override
  public PhoneCallProvider getPhoneCallProvider() {
    return getPhoneCallProvider.get();
  }

  /**
   * Memoized billing provider. The interface method name drops the N1 that appears in the field
   * name.
   */
  @Override
  public BillingOptionsN1Provider getBillingOptionsProvider() {
    return getBillingOptionsN1Provider.get();
  }

  @Override
  public void inject(OfferResultActivity activity) {
    injectOfferResultActivity(activity);
  }

  @Override
  public void inject(MapAreaSelectionActivity activity) {
    injectMapAreaSelectionActivity(activity);
  }

  @Override
  public void inject(SimilarOffersMapAcivity resultActivity) {
    injectSimilarOffersMapAcivity(resultActivity);
  }

  @Override
  public void inject(FavoriteMapActivity activity) {
    injectFavoriteMapActivity(activity);
  }

  @Override
  public void inject(SimilarOffersResultActivity activity) {
    injectSimilarOffersResultActivity(activity);
  }

  /**
   * Default city provider over the merged geo provider, not the geo-geo-only provider given to
   * GetGeoCity.
   */
  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderDefaultProvider.get();
  }

  /**
   * Main injection target of this component. injectOfferResultByGeoEntityActivity sets its fields.
   */
  @Override
  public void inject(OfferResultByGeoEntityActivity activity) {
    injectOfferResultByGeoEntityActivity(activity);
  }

  /**
   * Sets the toolbar base fields first through the imported ru.n1.ui.common.binding.activity
   * ToolbarActivity_MembersInjector. Screens such as OffersTourActivity use the similarly named
   * class in ru.n1.ui.common.activity instead, whose methods have an M prefix and which also takes
   * a root view holder.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // New HeaderViewHolder per injection. This is the imported binding appbar class, not the
    // view_holder.appbar class used by the other toolbar base.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // The contacts and documents screens each get a separately built ListViewHolder, though both
    // wrap the same memoized activity.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the ru.n1.ui.common.activity toolbar base, which also needs a root view holder from
   * ToolbarViewHolder_Factory.newInstance() and a HeaderViewHolder from the view_holder.appbar
   * package.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Shared memoized tour view holder. Navigation and preferences are then fetched from
    // ApplicationComponent and null-checked.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding-package toolbar base plus a new generic BaseViewHolder as the content holder.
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
   * Same shape as the price estimate injection, but with SellTypesActivity's own injector.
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
   * Common-activity toolbar base, then a new content holder, the preferences, and a presenter
   * built from the same SharedPreferences source.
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

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // This content holder is the view_holder.content.view_pager class, not the binding viewpager
    // holder used in getViewPagerFullPageViewComponent().
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter and the injected FragmentManager come from the same memoized provider, so they
    // refer to one manager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Binding toolbar base, a new list holder and a new documents adapter.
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

  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // A new HouseParametersViewModel per injection; this component does not keep it.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Memoized content holder, so injecting another BannedUserActivity hands over the same holder.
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
     * Drawer base fields come first: navigation, the UserRealty, a new navigation header, both
     * metric services, the shared AuthComponent, the unread count use case and a new drawer
     * presenter.
     */
    private OfferResultActivity injectOfferResultActivity(OfferResultActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"));
        // getUserRealty() is passed on unchecked, so a null value reaches the activity.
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
        OfferResultActivity_MembersInjector.injectMHeaderViewHolder(instance, new TabWithoutToolbarHeaderViewHolder());
        OfferResultActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
        // The controller and presenter are memoized and shared with any other OfferResultActivity
        // injected by this component; the view component and the GPS helper are new each time.
        OfferResultActivity_MembersInjector.injectMAdapterController(instance, offerResultTabsAdapterControllerProvider.get());
        OfferResultActivity_MembersInjector.injectMGpsPermssionHelper(instance, getGpsPermissionHelper());
        OfferResultActivity_MembersInjector.injectMPresenter(instance, offerResultActivityPresenterProvider.get());
        return instance;
    }

    /**
     * Drawer base fields, then only new content and header holders; no presenter is injected.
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
     * Besides the drawer fields this injection takes a presenter, a footer and holders, and a
     * second, separately fetched reference to the metric service.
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
        // The memoized Filter, the same object both result presenters hold.
        SimilarOffersMapAcivity_MembersInjector.injectMFilter(instance, getFilterProvider.get());
        SimilarOffersMapAcivity_MembersInjector.injectMSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The GPS helper and the presenter are both new per injection; the presenter shares the
     * memoized HasFavoritesWithCoords.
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
     * Binding-package toolbar base and a new BaseViewHolder injected as the full page view holder.
     */
    private SimilarOffersResultActivity injectSimilarOffersResultActivity(SimilarOffersResultActivity instance) {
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
     * Drawer base fields, then a dark header, a content holder, a bottom button component, the
     * memoized geo-entity presenter, and the same tabs adapter controller that OfferResultActivity
     * receives.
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
        // No provider field caches the bottom button component; each injection asks the module
        // again.
        OfferResultByGeoEntityActivity_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
        // The first injection triggers creation of the presenter and of everything it captures,
        // including the Filter, the dictionaries and geo use cases and GetGeoMeta; later
        // injections reuse it.
        OfferResultByGeoEntityActivity_MembersInjector.injectMPresenter(instance, offerResultByGeoEntityActivityPresenterProvider.get());
        OfferResultByGeoEntityActivity_MembersInjector.injectMAdapterController(instance, offerResultTabsAdapterControllerProvider.get());
        return instance;
    }

    /**
     * Every nested adapter class from here to Builder holds ApplicationComponent and forwards
     * get() to one of its methods on every call, without caching. All of them except the Account,
     * token and track id adapters wrap the result in checkNotNull.
     */
    private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution implements Provider<HttpLogSolution> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HttpLogSolution get() {
            // A null HttpLogSolution throws NullPointerException here, at get() time, not when
            // initialize3 creates the adapter.
            return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * DictionaryN1ProviderImpl reads this adapter when the memoized N1 dictionary provider is
     * first built.
     */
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

    /**
     * Dictionary N1 API adapter, captured by the dictionary N1 REST client.
     */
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

    /**
     * Dictionary realty API adapter for DictionaryRealtyRestClient.
     */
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

    /**
     * The realty mapper adapters from here to the region mapper feed GeoRealtyProviderImpl. Each
     * is read once, when the memoized realty geo provider is first built.
     */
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
     * The realty geo API adapters from here to the regions API are the seven API inputs of
     * GeoRealtyRestClient.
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

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi
            implements Provider<RxRestApiStreetsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi
            implements Provider<RxRestApiMicroDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi
            implements Provider<RxRestApiDistrictsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi
            implements Provider<RxRestApiCitiesRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi
            implements Provider<RxRestApiAreasRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi
            implements Provider<RxRestApiRegionsRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsRealty get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the boxed Integer after the null check; unlike getUserId(), it does not unbox.
     */
    private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Integer get() {
            return Preconditions.checkNotNull(applicationComponent.getUserId(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The geo N1 mapper adapters from here to the city mapper feed GeoGeoProviderImpl. Each
     * ApplicationComponent method name must match the one called here.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper
            implements Provider<GeoN1EntityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper
            implements Provider<GeoN1RoadsMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper
            implements Provider<GeoN1RailwayDirectionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RailwayDirectionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper
            implements Provider<GeoN1StreetMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1StreetMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper
            implements Provider<GeoN1MetroMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MetroMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper
            implements Provider<GeoN1MicroDistrictMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MicroDistrictMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper
            implements Provider<GeoN1DistrictMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1DistrictMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper
            implements Provider<GeoN1RegionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RegionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1AreaMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1CityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Last input of GeoGeoRestClient, after the eleven geo API adapters.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper
            implements Provider<GeoResponseMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoResponseMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoResponseMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The geo API adapters from the road API to the cities API are the API inputs of
     * GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo
            implements Provider<RxRestApiRoadGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRoadGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRoadGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo
            implements Provider<RxRestApiRailwayGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRailwayGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRailwayGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo
            implements Provider<RxRestApiGeoCoderGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiGeoCoderGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiGeoCoderGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo
            implements Provider<RxRestApiObjectsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiObjectsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiObjectsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The class is named after getRxRestApiStreetsGeo and supplies RxRestApiStreetsGeo,
     * a type from the same package as the other geo APIs here.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo
            implements Provider<RxRestApiStreetsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsGeo get() {
            // Renaming getRxRestApiStreetsGeo in ApplicationComponent breaks this call. The
            // RxRestApiStreetsGeo type alone does not tie the two together.
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo
            implements Provider<RxRestApiMetroGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMetroGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiMetroGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo
            implements Provider<RxRestApiMicroDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiMicroDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo
            implements Provider<RxRestApiDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo
            implements Provider<RxRestApiRegionsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRegionsGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiRegionsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiAreasGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoAreasApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiCitiesGeo get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoCitiesApi(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Its consumer is OfferResultActivityPresenter; the inject methods call ApplicationComponent
     * directly instead.
     */
    private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService
            implements Provider<SegmentMetricService> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SegmentMetricService get() {
            return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the provider-based local subscription impl. The private helper methods call
     * ApplicationComponent.getSubscriptionMapper() themselves.
     */
    private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper
            implements Provider<SubscriptionN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SubscriptionN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Asks ApplicationComponent again on every get(), so the tabs adapter and the realty
     * dictionary model receive whatever it returns when they are created.
     */
    private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(applicationComponent.getContext(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * No null check: a null Account is returned as is, and GetUnreadMessagesCount receives it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Input of OfferRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input of BillingOptionN1ProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getBillingOptionMapper implements Provider<BillingOptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BillingOptionN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getBillingOptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input of GetUnreadMessagesCount.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by AuthComponent; getDrawerActivityPresenter() fetches the interactor directly
   * instead.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input of OfferRealtyProviderImpl, alongside the rubric realty mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getFavoriteMapper implements Provider<FavoriteN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFavoriteMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FavoriteN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper implements Provider<FeatureN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FeatureN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Offers-geo API adapter for GeoN1RestClient. The ApplicationComponent method it calls is named
   * getGeoOffersGeoN1Api, not after the type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoOffersGeoN1Api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper implements Provider<HousingEstateN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HousingEstateN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getLocationCityMapper implements Provider<LocationCityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getLocationCityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationCityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getLocationCityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each of the six N1 REST client factories that read this adapter gets a fresh lookup, though
   * each client is built only once, through its memoized store.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1 implements Provider<RxRestApiBillingOptionsN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiBillingOptionsN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiBillingOptionsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1 implements Provider<RxRestApiFavoritesN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFavoritesN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1 implements Provider<RxRestApiFeatureFlagN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeatureFlagN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiFeatureFlagN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1 implements Provider<RxRestApiHousingEstateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousingEstateN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiHousingEstateN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1 implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the account-saving use case, both rate toggles and SaveFilter; the inject methods
   * fetch preferences directly.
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
   * Input of GetUserRealtyWithTokenUseCase.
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
   * Null-checked string for CreateChannel; getTimeZone() fetches it separately.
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
   * Both executor adapters are captured by nearly every use case in this component, and each get()
   * reads ApplicationComponent again.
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

  /**
   * Returns the token unchecked, so null passes through to the channel use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Returns the track id unchecked, so null can reach ChannelsComponent and
   * OfferResultActivityPresenter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects module instances and the ApplicationComponent. Every setter rejects null at once with
   * NullPointerException, and build() either requires or defaults each slot.
   */
  public static final class Builder {
    /**
     * Required: build() throws IllegalStateException when it is unset, as it also does for
     * offerN1Module, resultOfferActivityModule, rateModule, photoGalleryModule,
     * bottomActionButtonModule and applicationComponent.
     */
    private ActivityModule activityModule;

    private OfferN1Module offerN1Module;

    /**
     * Optional: when left null, build() fills this slot and seventeen other module slots with a
     * new no-argument instance.
     */
    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private ResultOfferActivityModule resultOfferActivityModule;

    private ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModule;

    private RateModule rateModule;

    private FavoriteModule favoriteModule;

    private PhotoGalleryModule photoGalleryModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private SettingsModule settingsModule;

    private GeoModule geoModule;

    private EstateModule estateModule;

    private ViewedOffersModule viewedOffersModule;

    private SubscriptionModule subscriptionModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private PhoneCallModule phoneCallModule;

    private BillingOptionModule billingOptionModule;

    private FilterModule filterModule;

    private FeatureModule featureModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Each setter returns this for chaining; setting the same module twice keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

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

    public Builder resultOfferActivityModule(ResultOfferActivityModule resultOfferActivityModule) {
      this.resultOfferActivityModule = Preconditions.checkNotNull(resultOfferActivityModule);
      return this;
    }

    public Builder resultOfferByGeoEntityActivityModule(
        ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModule) {
      this.resultOfferByGeoEntityActivityModule = Preconditions.checkNotNull(resultOfferByGeoEntityActivityModule);
      return this;
    }

    public Builder rateModule(RateModule rateModule) {
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * Required, and the component keeps this instance for getImageSizePreset().
     */
    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = Preconditions.checkNotNull(photoGalleryModule);
      return this;
    }

    /**
     * Accepts the module only to check that it is not null; nothing stores it, and no field of the
     * component refers to this module type. The district, micro district, street, railway
     * direction, road and metro setters behave the same way.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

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

    /**
     * Null-checked and then dropped, like complaintReasonModule.
     */
    @Deprecated
    public Builder districtModule(DistrictModule districtModule) {
      Preconditions.checkNotNull(districtModule);
      return this;
    }

    @Deprecated
    public Builder microDistrictModule(MicroDistrictModule microDistrictModule) {
      Preconditions.checkNotNull(microDistrictModule);
      return this;
    }

    @Deprecated
    public Builder streetModule(StreetModule streetModule) {
      Preconditions.checkNotNull(streetModule);
      return this;
    }

    public Builder estateModule(EstateModule estateModule) {
      this.estateModule = Preconditions.checkNotNull(estateModule);
      return this;
    }

    @Deprecated
    public Builder railwayDirectionModule(RailwayDirectionModule railwayDirectionModule) {
      Preconditions.checkNotNull(railwayDirectionModule);
      return this;
    }

    @Deprecated
    public Builder roadModule(RoadModule roadModule) {
      Preconditions.checkNotNull(roadModule);
      return this;
    }

    @Deprecated
    public Builder metroModule(MetroModule metroModule) {
      Preconditions.checkNotNull(metroModule);
      return this;
    }

    public Builder viewedOffersModule(ViewedOffersModule viewedOffersModule) {
      this.viewedOffersModule = Preconditions.checkNotNull(viewedOffersModule);
      return this;
    }

    /**
     * Optional, but a supplied instance is kept in the component's subscriptionModule field and
     * used by the plain subscription methods as well as by the provider graph.
     */
    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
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

    public Builder phoneCallModule(PhoneCallModule phoneCallModule) {
      this.phoneCallModule = Preconditions.checkNotNull(phoneCallModule);
      return this;
    }

    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
      return this;
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * Required. The component keeps it and asks it for a bottom button component on each
     * geo-entity injection.
     */
    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    /**
     * Required. Almost every dependency outside the module graph is forwarded from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks or defaults the slots in field order, so when several required slots are unset, the
     * first missing one in that order is named in the IllegalStateException. For example, leaving
     * rateModule and applicationComponent unset fails on rateModule.
     */
    public ResultOfferByGeoEntityActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // A missing optional module is replaced with a new default instance and the build continues;
      // the same pattern repeats for each optional slot below.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      Preconditions.checkBuilderRequirement(resultOfferActivityModule, ResultOfferActivityModule.class);
      if (resultOfferByGeoEntityActivityModule == null) {
        this.resultOfferByGeoEntityActivityModule = new ResultOfferByGeoEntityActivityModule();
      }
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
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
      if (estateModule == null) {
        this.estateModule = new EstateModule();
      }
      if (viewedOffersModule == null) {
        this.viewedOffersModule = new ViewedOffersModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Passes twenty-five arguments in the constructor's exact parameter order. Their types
      // differ, so a wrong order would not compile.
      return new DaggerResultOfferByGeoEntityActivityComponent(activityModule, offerN1Module, offerRealtyModule, offerModule, resultOfferActivityModule, resultOfferByGeoEntityActivityModule, rateModule, favoriteModule, photoGalleryModule, parameterModule, parameterN1Module, parameterRealtyModule, settingsModule, geoModule, estateModule, viewedOffersModule, subscriptionModule, cityModule, regionModule, phoneCallModule, billingOptionModule, filterModule, featureModule, bottomActionButtonModule, applicationComponent);
    }
  }
}
