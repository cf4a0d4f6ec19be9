/*
 * Assembles the dependency graph for a group of offer-result, favorites, map, tour, housing-estate
 * and banned-user screens. The Builder collects modules and a parent ApplicationComponent. The
 * constructor then wires javax.inject Providers in three initialize passes, which must run in
 * order because later passes read fields set by earlier ones. Providers wrapped in DoubleCheck
 * keep one instance per component, while small static bridge classes forward each get() to the
 * parent, most of them throwing a NullPointerException when the parent returns null. Public
 * accessors either read those providers or call the parent directly, and each inject method fills
 * an activity's base-class members first, then its own, building presenters, view holders and
 * adapters that no provider holds anew on every call.
 */
package ru.n1.ui.favorite.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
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
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.FeedbackN1ProviderImpl;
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
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient;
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
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapter;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController;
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
import ru.n1.provider.common.FeedbackProvider;
import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.FeedbackN1DataStore;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.HitsCountN1Provider;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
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
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.use_case.SaveFilter;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import static dagger.internal.Preconditions.checkNotNull;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.favorite.FavoriteActivityPresenter_Factory;
import ru.n1.ui.favorite.map.FavoriteMapActivityPresenter;
import ru.n1.ui.favorite.use_case.GetFavoritesCount;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers_Factory;
import ru.n1.ui.offer.similar.SimilarOffersMapActivityPresenter;
import ru.n1.ui.offer.use_case.PostHitCount;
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
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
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
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallDataStoreFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.rate.RateModule_GetFeatureToggleFactory;
import ru.n1.di.module.rate.RateModule_GetHasRateFactory;
import ru.n1.di.module.rate.RateModule_GetSubscriptionToggleFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.FilterModel_Factory;
import ru.n1.provider.local.model.PhoneCallModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.provider.LocalFilterProviderImpl_Factory;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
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
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetHasActionCallFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetHideRemoveFavoriteFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetMapTypeFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule_GetOfferLoadingLimitFactory;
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
import ru.n1.provider.n1.ComplaintN1ProviderImpl_Factory;
import ru.n1.provider.n1.FeedbackN1ProviderImpl_Factory;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.HitsCountN1Provider_Factory;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient_Factory;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintProviderFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyDataStoreFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyProviderFactory;
import ru.n1.ui.complaint.use_case.SendComplaint_Factory;
import ru.n1.ui.complaint.use_case.SendFeedback_Factory;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController_Factory;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapter_Factory;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackDataStoreFactory;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackProviderFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideHitsCountTargetFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountDataStoreFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountProviderFactory;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.utils.Log;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity_MembersInjector;
import ru.n1.ui.favorite.FavoriteActivity_MembersInjector;
import ru.n1.ui.favorite.map.FavoriteMapActivity_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteFooterViewHolder;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity_MembersInjector;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.result.offer.all.OfferResultActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;

// Dagger-generated component for the favorite offers activity.
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {

  /**
   * Complaint data store, cached per component by DoubleCheck and built in initialize3 by
   * ComplaintReasonModule from complainN1RestClientProvider. Its declared type is
   * ComplaintN1DataStore. Only complaintN1ProviderImplProvider reads it, so every complaint sent
   * through this component goes through this one store.
   */
  private Provider<ComplaintN1DataStore> getComplaintRealtyDataStoreProvider;

  /**
   * Combined offer provider, cached per component, which OfferModule builds from the cached N1
   * offer provider and the cached realty offer provider. getGetFavoritesCount,
   * getPostFavoritesOffers and the public getOfferProvider all receive this same instance, so any
   * state it holds is shared by the favorites use cases.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * Bridge to the parent's getGeoCitiesApi, assigned in initialize2. It is not cached here, so
   * each get() asks the parent again. geoGeoRestClientProvider is its only consumer.
   */
  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  /**
   * Bridge to the parent's realty regions API, assigned in initialize and passed as the first of
   * eight inputs to geoRealtyRestClientProvider.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  /**
   * Favorites tab adapter, cached per component, built in initialize3 from the context bridge, the
   * cached fragment manager and the cached Filter. The Filter here is the same instance the
   * result-offer screens receive, so a change made by one screen is visible to the others built by
   * this component.
   */
  private Provider<FavoriteTabsAdapter> favoriteTabsAdapterProvider;

  /**
   * N1 dictionary REST client factory, not cached, so each get() builds a new client. Its only
   * consumer is the cached remote dictionary store, so in practice one client is built per
   * component.
   */
  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  /**
   * Remote favorites data store, cached per component, which FavoriteModule builds from
   * favoriteN1RestClientProvider. It is the start of the chain that ends in getFavoriteProvider.
   */
  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  /**
   * Bridge to the parent's realty offer mapper, one of seven inputs to
   * offerRealtyProviderImplProvider.
   */
  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  /**
   * Bridge to the parent's geo entity mapper. It is the last of eleven inputs to
   * geoGeoProviderImplProvider.
   */
  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  /**
   * Bridge to the parent's rubric mapper of this type, used only by
   * offerRealtyProviderImplProvider.
   */
  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * Activity source string, cached per component and read from ResultOfferActivityModule.
   * offerResultTabsAdapterProvider and the public getActivitySource share this value, so the
   * module method runs at most once.
   */
  private Provider<String> getActivitySourceProvider;

  /**
   * Feature provider, cached per component, which FeatureModule builds from
   * featureN1ProviderImplProvider. GetFeatureFlag and the public getFeatureProvider receive the
   * same instance.
   */
  private Provider<FeatureProvider> getFeatureProvider;

  /**
   * Despite its name this field holds a ParameterProvider. ParameterModule builds it in
   * initialize3 from both the realty dictionary provider and the N1 dictionary provider, and it is
   * what getParameterProvider returns.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Realty dictionary provider, cached per component. It wraps
   * realtyParameterProviderImplProvider, which reads both a local and a remote dictionary store,
   * and it feeds the combined parameter provider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * Search-count use case factory, not cached. It is read only through the cached
   * getSearchCountProvider, so one GetFilterSearchCount is built per component.
   */
  private Provider<GetFilterSearchCount> getFilterSearchCountProvider;

  /**
   * Rate flag, cached per component, that RateModule derives from the cached feature toggle. It is
   * computed on the first get() and never recomputed, even if the shared preferences behind the
   * toggle change later.
   */
  private Provider<Boolean> getHasRateProvider;

  /**
   * Default N1 offer data store, cached per component and built from offerN1RestClientProvider. It
   * is assigned before offerN1ProviderImplProvider, which captures it.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  /**
   * Last-used-filter use case factory, not cached. FilterModule wraps it into the cached
   * getLastUsedFilterProvider2, so one instance reaches the presenter.
   */
  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  /**
   * Filter configuration, cached per component and taken from FilterModule without inputs. Both
   * filter mappers, GetFilterSearchCount and the result-offer presenter read it, so it must be
   * assigned before any of them, which it is in initialize.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * Local favorites store, cached per component and built from the cached FavoriteModel. The
   * public getFavoriteLocalProvider does not return this field; it returns
   * getFavoriteProviderLocalProvider, which wraps it.
   */
  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * Realty geo REST client factory, not cached. It takes eight inputs: seven realty APIs and the
   * realty response mapper. Its only consumer is the cached realty geo data store.
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Bridge to the parent's feature mapper, paired with the feature data store in
   * featureN1ProviderImplProvider.
   */
  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  /**
   * Realty offer data store, cached per component. OfferRealtyModule builds it from a fresh realty
   * offer model factory and offerRealtyRestClientProvider, and because it is cached only one model
   * instance is ever created through it.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  /**
   * Bridge to the parent's realty response mapper. It is shared by the realty offer, realty geo
   * and realty dictionary REST clients, and the last of these is wired in initialize3, so the
   * field must already be set there.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Bridge to the parent's metric service. It is used by the cached auth component and the
   * result-offer presenter; other call sites in this class ask the parent directly.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Bridge to the parent's chat interactor, passed only into the cached auth component.
   * getDrawerActivityPresenter asks the parent directly instead.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Bridge to the parent's single-response mapper, shared by the favorites REST client and the
   * complaint REST client.
   */
  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  /**
   * Geo N1 provider implementation factory, not cached. It is wrapped by the cached
   * getGeoN1Provider, which is in turn wrapped by the cached estate provider.
   */
  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  /**
   * Bridge to the parent's advert action result mapper, consumed only by
   * offerRealtyProviderImplProvider.
   */
  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * City provider built straight from the geo-geo provider, skipping the combined getGeoProvider
   * that the public getCityProvider uses. GetGeoCity reads this one, so the two city providers can
   * differ in behaviour.
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  /**
   * Geo-geo data store, cached per component, built in initialize2 from the twelve-input
   * geoGeoRestClientProvider.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  /**
   * Bridge to the parent's response meta mapper, used only by offerN1RestClientProvider.
   */
  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Region id as an Integer, cached per component and taken from OfferModule; it feeds only
   * offerRealtyProviderImplProvider. It is unrelated to the public getRegionProvider method, which
   * returns a RegionProvider from getRegionProviderDefaultProvider.
   */
  private Provider<Integer> getRegionProvider;

  /**
   * Default realty offer provider, cached per component. It is the second input to the combined
   * getOfferProvider, after the N1 one.
   */
  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * Realty geo data store, cached per component. It is set at the end of initialize but first read
   * at the start of initialize2, which is one reason the passes must keep their order.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  /**
   * Bridge to the parent's post-execution thread. Almost every use case in the graph takes it
   * together with the thread executor; getThreadExecutor and getPostExecutionThread call the
   * parent directly rather than through these bridges.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Billing options data store, cached per component, which BillingOptionModule builds from
   * billingOptionsN1RestClientProvider.
   */
  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  /**
   * Config source string, cached per component and taken from FilterModule. The result tabs
   * controller and the result-offer presenter both read this single value.
   */
  private Provider<String> getConfigSourceProvider;

  /**
   * Fragment manager, cached per component and taken from ActivityModule. Both tab adapters,
   * getSubscribeTourFragmentAdapter and injectTourSubscriptionActivity receive the same instance,
   * so they all work against one activity's fragments.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Bridge to the parent's getAccount with no null check, so a null account reaches
   * GetUnreadMessagesCount unchanged.
   */
  private Provider<Account> getAccountProvider;

  /**
   * N1 dictionary provider implementation factory, not cached, wrapped by the cached
   * getDictionaryN1Provider.
   */
  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  /**
   * Bridge to the parent's realty area mapper, one of eight inputs to
   * geoRealtyProviderImplProvider.
   */
  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  /**
   * Billing options provider, cached per component, returned by getBillingOptionsProvider.
   */
  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  /**
   * GetFeatureFlag use case, cached per component, built from the executor, the post-execution
   * thread and the cached feature provider. FeatureModule wraps it as the UseCaseTyped held in
   * getFeatureFlagProvider2.
   */
  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Feedback REST client factory, not cached, read only by the cached feedback data store.
   */
  private Provider<FeedbackN1RestClient> feedbackN1RestClientProvider;

  /**
   * Bridge to the parent's realty micro-district mapper, passed into
   * geoRealtyProviderImplProvider.
   */
  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  /**
   * Local N1 dictionary store, cached per component, built from dictionaryN1ModelProvider and
   * therefore from the cached XML parser. It is the second input to the combined N1 dictionary
   * store.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Activity, cached per component and taken from ActivityModule. It is assigned first in
   * initialize because the location service, the XML parser and, later, the feature toggle capture
   * it. Every holder and helper that needs the activity gets this same instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Holds a LocalFilterDataStore.
   */
  private Provider<LocalFilterDataStore> getLocalFilterDataStoreProvider;

  /**
   * Phone call data store, cached per component, which PhoneCallModule builds from a fresh phone
   * call model factory. It is assigned in initialize2 and read, through the phone call provider,
   * by UpdateOfferLastCallDate in initialize3.
   */
  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  /**
   * The declared type is HouseinEstateResultHouseClusterMapper, and get() returns that type.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

  /**
   * Complaint provider implementation factory, not cached, wrapped by the cached
   * getComplaintRealtyProvider.
   */
  private Provider<ComplaintN1ProviderImpl> complaintN1ProviderImplProvider;

  /**
   * Favorite model, cached per component, so the local favorites chain shares one model instance.
   */
  private Provider<FavoriteModel> favoriteModelProvider;

  /**
   * Geo-geo provider, cached per component. The combined getGeoProvider and
   * getCityProviderGeoProvider both wrap this same instance.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Bridge to the parent's cluster mapper, shared by the N1 offer provider and the geo N1
   * provider.
   */
  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  /**
   * Auth component, cached per component and built from seven inputs. Every inject method passes
   * this single instance, so all activities injected by one component share it.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Password authorization use case factory, not cached. It is read only when the cached auth
   * component is first built.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Refresh-token authorization use case factory, not cached, read once through the cached auth
   * component.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Banned-user content view holder, cached per component. If one component injects two
   * BannedUserActivity instances, both receive this same holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;
  /**
   * Billing option provider implementation factory, not cached, wrapped by the cached billing
   * options provider.
   */
  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  /**
   * Billing options REST client factory, not cached, read by the cached billing data store.
   */
  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  /**
   * Channels component factory, not cached. It takes the track id, the token, and the sync, create
   * and update channel use cases, and is read only when the auth component is first built.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Complaint REST client factory, not cached, read only by the cached complaint data store.
   */
  private Provider<ComplainN1RestClient> complainN1RestClientProvider;

  /**
   * Create-channel use case factory, not cached. Besides the executors it takes both channel
   * providers, the time zone and the token.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * N1 dictionary model factory, not cached. It is built from the cached XML parser, so every
   * model created here shares one parser.
   */
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  /**
   * XML parser, cached per component and built from the cached activity. getParameterXmlParser
   * returns the same parser that the local dictionary model uses.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Realty dictionary model factory, not cached, built from the context bridge. It is wrapped by
   * the cached local realty dictionary store at the end of initialize2.
   */
  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Realty dictionary REST client factory, not cached. Note its argument order: mapper first, then
   * API.
   */
  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  /**
   * Remote favorites provider implementation factory, not cached, wrapped by the cached
   * getFavoriteN1Provider.
   */
  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  /**
   * Favorites REST client factory, not cached, built from the favorites API, the single-response
   * mapper and the response mapper.
   */
  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  /**
   * Favorites tab controller, cached per component and wrapping the cached favorites tab adapter.
   * injectFavoriteActivity is its only reader.
   */
  private Provider<FavoriteTabsAdapterController> favoriteTabsAdapterControllerProvider;

  /**
   * Feature provider implementation factory, not cached, wrapped by the cached getFeatureProvider.
   */
  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  /**
   * Feature REST client factory, not cached. Its argument order is mapper first, then API.
   */
  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  /**
   * Feedback provider implementation factory, not cached, wrapped by the cached
   * provideFeedbackProvider.
   */
  private Provider<FeedbackN1ProviderImpl> feedbackN1ProviderImplProvider;

  /**
   * Filter-to-request mapper, cached per component and built from the cached filter config. It is
   * returned by getFilterToRequestMapper.
   */
  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  /**
   * Filter-to-search-object mapper, cached per component, returned by
   * getFilterToSearchObjectMapper.
   */
  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  /**
   * Geo-geo provider implementation factory, not cached, combining the geo-geo data store with ten
   * mappers.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Geo-geo REST client factory, not cached, taking eleven geo APIs and the geo response mapper.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Geo N1 REST client factory, not cached. It reuses the clusters-grid API and the response
   * mapper that the offer REST client also uses.
   */
  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * Realty geo provider implementation factory, not cached, combining the realty geo data store
   * with seven realty mappers.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Bridge to the parent's account manager, shared by the refresh-token, password and save-account
   * use cases.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Bridge to the parent's area mapper of this geo type, fed into geoGeoProviderImplProvider.
   */
  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  /**
   * Bridge to the parent's billing option mapper, fed into billingOptionN1ProviderImplProvider.
   */
  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  /**
   * Bridge to the parent's local channel provider for the channel use cases. The public
   * getChannelLocalProvider method does not use this field; it calls the parent directly.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Bridge to the parent's remote channel provider, shared by the sync, create and update channel
   * use cases.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Bridge to the parent's chat badge provider, read only by GetUnreadMessagesCount.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Bridge to the parent's city mapper of this geo type. The parent method is getCityGeoN1Mapper,
   * which is the name the bridge calls.
   */
  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  /**
   * Default city provider, cached per component and built from the combined getGeoProvider. It is
   * returned by getCityProvider.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * Bridge to the parent's realty city mapper, fed into geoRealtyProviderImplProvider.
   */
  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  /**
   * Complaint provider, cached per component, which ComplaintReasonModule builds from the realty
   * complaint provider. SendComplaint reads it.
   */
  private Provider<ComplaintProvider> getComplaintProvider;

  /**
   * Complaint provider of the N1 type, cached per component, wrapping
   * complaintN1ProviderImplProvider.
   */
  private Provider<ComplaintN1Provider> getComplaintRealtyProvider;

  /**
   * Bridge to the parent's context. It is assigned in initialize2 before its first readers, the
   * result tabs adapter and the realty dictionary model, and it is read again by the favorites tab
   * adapter in initialize3.
   */
  private Provider<Context> getContextProvider;

  /**
   * Bridge to the parent's deal type mapper, fed into offerN1ProviderImplProvider.
   */
  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  /**
   * Deal type string, cached per component and taken from FilterModule. The result tabs
   * controller, the result-offer presenter and each favorites map presenter all get this one
   * value.
   */
  private Provider<String> getDealTypeProvider;

  /**
   * Default N1 offer provider, cached per component. It is the first input to the combined offer
   * provider and is also returned as is by getOfferN1Provider.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * Combined N1 dictionary store, cached per component. ParameterN1Module builds it from the
   * remote store first and the local store second.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  /**
   * N1 dictionary provider, cached per component, which feeds the combined parameter provider.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Bridge to the parent's dictionary value mapper, fed into dictionaryN1ProviderImplProvider.
   */
  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  /**
   * Bridge to the parent's realty district mapper, fed into geoRealtyProviderImplProvider.
   */
  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  /**
   * Housing estate provider, cached per component, which EstateModule builds from the cached geo
   * N1 provider. It is returned by getHousingEstateProvider.
   */
  private Provider<HousingEstateProvider> getEstateProvider;

  /**
   * Bridge to the parent's favorites mapper, fed into favoriteN1ProviderImplProvider.
   */
  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  /**
   * Remote favorites provider of the N1 type, cached per component, wrapped once more by
   * FavoriteModule into getFavoriteProvider.
   */
  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * Remote favorites provider, cached per component. The count and post use cases and the public
   * getFavoriteProvider all share it.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * Local favorites provider exposed as a FavoriteProvider, cached per component and wrapping the
   * LocalFavoriteProvider. The count and post use cases, HasFavoritesWithCoords and
   * getFavoriteLocalProvider all share it.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * Feature flag use case exposed as UseCaseTyped, cached per component, and returned by
   * getFeatureFlag. The suffix 2 separates it from the GetFeatureFlag field it wraps.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  /**
   * Feature data store, cached per component, built from featureN1RestClientProvider.
   */
  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  /**
   * Rule-based toggle, cached per component, which RateModule builds from shared preferences and
   * the activity. The rate flag, the result-offer presenter and getRate all use this one instance.
   */
  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  /**
   * Filter, cached per component and taken from FilterModule without inputs. The result tabs
   * adapter and controller, SaveFilter, the result-offer presenter, the favorites tab adapter and
   * SimilarOffersMapAcivity all receive the same mutable instance.
   */
  private Provider<Filter> getFilterProvider;

  /**
   * FilterProvider, cached per component and wrapping the local filter provider. The suffix 2
   * separates it from the Filter field. GetFilterSearchCount, SaveFilter and GetLastUsedFilter
   * read it.
   */
  private Provider<FilterProvider> getFilterProvider2;

  /**
   * First-search-filter use case factory, not cached. It is read only when the cached result-offer
   * presenter is first built.
   */
  private Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  /**
   * Token string bridged from the parent with no null check, so a null value reaches the channel
   * use cases and the channels component unchanged.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Bridge to the parent's geo areas API, the second input to geoGeoRestClientProvider.
   */
  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  /**
   * GetGeoCity use case factory, not cached, built on getCityProviderGeoProvider rather than on
   * the default city provider.
   */
  private Provider<GetGeoCity> getGeoCityProvider;

  /**
   * Geo N1 data store, cached per component, built from geoN1RestClientProvider.
   */
  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  /**
   * Bridge to the parent's district mapper of this geo type, fed into geoGeoProviderImplProvider.
   */
  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  /**
   * Bridge to the parent's metro mapper, fed into geoGeoProviderImplProvider.
   */
  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  /**
   * Bridge to the parent's micro-district mapper of this geo type.
   */
  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  /**
   * Geo N1 provider, cached per component, whose only reader is the housing estate provider.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  /**
   * Bridge whose declared type is GeoN1RailwayDirectionMapper, although the field and the parent
   * method say railway only.
   */
  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  /**
   * Bridge whose declared type is GeoN1RoadsMapper, in the plural, while the parent method is
   * getGeoN1RoadMapper.
   */
  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  /**
   * Bridge to the parent's street mapper of this geo type.
   */
  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  /**
   * Bridge to the parent's geo offers API, the first input to geoN1RestClientProvider.
   */
  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * The type is written as ru.n1.provider.Provider because javax.inject.Provider is already
   * imported under the simple name. GeoModule builds it from the realty geo provider and the
   * geo-geo provider, and both default city and region providers depend on it.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Bridge to the parent's realty areas API.
   */
  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  /**
   * Bridge to the parent's realty cities API.
   */
  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  /**
   * Bridge to the parent's realty districts API.
   */
  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  /**
   * Bridge to the parent's realty houses API, the last of the seven realty APIs given to
   * geoRealtyRestClientProvider.
   */
  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * Bridge to the parent's realty micro-districts API.
   */
  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  /**
   * Realty geo provider, cached per component, and the first input to the combined getGeoProvider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * Bridge to the parent's realty streets API.
   */
  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  /**
   * Bridge to the parent's geo response mapper, the last input to geoGeoRestClientProvider.
   */
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Action-call flag, cached per component and taken from ResultOfferActivityModule; it is
   * returned by getHasActionCall.
   */
  private Provider<Boolean> getHasActionCallProvider;

  /**
   * Hide-remove-favorite flag, cached per component and returned by getHideRemoveFavorite.
   */
  private Provider<Boolean> getHideRemoveFavoriteProvider;

  /**
   * Bridge to the parent's realty house mapper. It is the last field assigned in initialize and is
   * read by the first line of initialize2.
   */
  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Bridge to the parent's housing estate mapper, fed into geoN1ProviderImplProvider.
   */
  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  /**
   * Last-used filter use case exposed as UseCase, cached per component, which FilterModule builds
   * from the GetLastUsedFilter factory. The result-offer presenter reads it.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  /**
   * Local realty dictionary store, cached per component. It is the final assignment of initialize2
   * and the first input read by realtyParameterProviderImplProvider in initialize3.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  /**
   * Local filter provider, cached per component, wrapped by getFilterProvider2.
   */
  private Provider<LocalFilterProvider> getLocalFilterProvider;

  /**
   * Field form of the local subscription provider, not cached: each get() builds a new
   * SubscriptionLocalProviderImpl over a new data store and model. Only the cached result-offer
   * presenter reads it. The public method of the same name builds its own instance separately.
   */
  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  /**
   * Local viewed-offers provider, cached per component, wrapped by getViewedOfferProvider.
   */
  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  /**
   * Bridge to the parent's location city mapper, fed into geoN1ProviderImplProvider.
   */
  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  /**
   * Map type string, cached per component, read once by the result tabs adapter.
   */
  private Provider<String> getMapTypeProvider;

  /**
   * Bridge to the parent's metadata mapper, fed into offerN1ProviderImplProvider.
   */
  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  /**
   * Bridge to the parent's response mapper. Six REST clients share it: offers, geo N1, favorites,
   * feature, billing and the N1 dictionary.
   */
  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * Bridge to the parent's OAuth provider for the two authorization use cases. The public
   * getOauthProvider method calls the parent directly instead.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Offer loading limit, cached per component and returned by getOfferLoadingLimit.
   */
  private Provider<Integer> getOfferLoadingLimitProvider;

  /**
   * Bridge to the parent's advert mapper, fed into offerN1ProviderImplProvider.
   */
  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  /**
   * Phone call provider, cached per component. It backs UpdateOfferLastCallDate and is also
   * returned by getPhoneCallProvider.
   */
  private Provider<PhoneCallProvider> getPhoneCallProvider;

  /**
   * Bridge to the parent's realty profile provider, read only by GetUserRealtyWithTokenUseCase.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Query JSON string, cached per component. The result rubric, the result tabs adapter, the
   * result-offer presenter and getQueryJson all see the same value.
   */
  private Provider<String> getQueryJsonProvider;

  /**
   * Bridge to the parent's region mapper of this geo type.
   */
  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  /**
   * Parent component, kept after construction because many accessor methods, private builders and
   * inject methods call it directly instead of going through a bridge.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because getNamedSubscriptionDataStore, getNamedSubscriptionDataStore2 and both public
   * subscription provider methods call this module after the initialize passes finish.
   */
  private final SubscriptionModule subscriptionModule;

  /**
   * Kept only for getImageSizePreset, which asks this module on each call.
   */
  private final PhotoGalleryModule photoGalleryModule;

  /**
   * Bridge to the parent's thread executor, paired with getPostExecutionThreadProvider in every
   * use case factory.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Bridge to the parent's micro-districts geo API.
   */
  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  /**
   * Bridge to the parent's districts geo API.
   */
  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  /**
   * Bridge to the parent's regions geo API.
   */
  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  /**
   * Bridge to the parent's railway geo API.
   */
  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  /**
   * Bridge to the parent's metro geo API.
   */
  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  /**
   * Bridge to the parent's streets geo API.
   */
  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  /**
   * Hit-count REST client factory, not cached, read by the cached hit-count data store.
   */
  private Provider<HitsCountN1RestClient> hitsCountN1RestClientProvider;

  /**
   * Split date, cached per component and taken from ResultOfferActivityModule. getSplitDate
   * returns this same Date object each time.
   */
  private Provider<Date> getSplitDateProvider;

  /**
   * Bridge to the parent's shared preferences, used by SaveAccountUseCase, the feature toggle,
   * SaveFilter and the subscription toggle.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Bridge to the parent's user id that keeps the boxed Integer after a null check. It is read by
   * HasFavoritesWithCoords.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Offer REST client factory, not cached, read by the cached default N1 offer data store.
   */
  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  /**
   * Bridge to the parent's road geo API.
   */
  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  /**
   * Bridge to the parent's objects geo API.
   */
  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  /**
   * Show-filter-button flag that is not wrapped in DoubleCheck, so every get() calls the module
   * method again. Its only reader is the cached result tabs adapter, which reads it once.
   */
  private Provider<Boolean> getShowFilterBtnProvider;

  /**
   * Show-selection-button flag, also not cached here, so the module is asked on each get(); the
   * cached tabs adapter reads it once.
   */
  private Provider<Boolean> getShowSelectionBtnProvider;

  /**
   * Show-GPS-button flag, cached per component.
   */
  private Provider<Boolean> getShowGpsBtnProvider;

  /**
   * Tags JSON string, cached per component, read once by the result tabs adapter.
   */
  private Provider<String> getTagsJsonProvider;

  /**
   * Geo-bounds flag, cached per component, so the result tabs adapter and the result-offer
   * presenter always agree on it.
   */
  private Provider<Boolean> isGeoBoundsEnabledProvider;

  /**
   * Bridge to the parent's offers API, the first input to offerN1RestClientProvider.
   */
  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  /**
   * Bridge to the parent's billing options API.
   */
  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  /**
   * Bridge to the parent's hit-count API.
   */
  private Provider<RxRestApiHitsCountN1> getRxRestApiHitsCountN1Provider;

  /**
   * Bridge to the parent's N1 dictionary API, assigned in initialize3.
   */
  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  /**
   * Bridge to the parent's geocoder geo API.
   */
  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  /**
   * Bridge to the parent's clusters-grid API, shared by the offer and geo N1 REST clients.
   */
  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  /**
   * Bridge to the parent's feedback API.
   */
  private Provider<RxRestApiFeedbackN1> getRxRestApiFeedbackN1Provider;

  /**
   * Bridge to the parent's complaints API.
   */
  private Provider<RxRestApiComplaintsN1> getRxRestApiComplaintsN1Provider;

  /**
   * Bridge to the parent's favorites API.
   */
  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  /**
   * Bridge to the parent's feature flag API.
   */
  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  /**
   * Bridge to the parent's housing estate API, the second input to geoN1RestClientProvider.
   */
  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  /**
   * Remote N1 dictionary store, cached per component, the first input to the combined N1
   * dictionary store.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  /**
   * Remote realty dictionary store, cached per component, the second input to
   * realtyParameterProviderImplProvider.
   */
  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  /**
   * Bridge to the parent's realty dictionary API.
   */
  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  /**
   * Bridge to the parent's realty offer API.
   */
  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  /**
   * Bridge to the parent's realty offer counters API.
   */
  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  /**
   * Result-offer presenter, cached per component and built from nineteen providers. Because it is
   * cached, injecting a second OfferResultActivity with the same component hands that activity the
   * same presenter.
   */
  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  /**
   * Bridge to the parent's realty region mapper.
   */
  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  /**
   * Bridge to the parent's rubric mapper, fed into offerN1ProviderImplProvider.
   */
  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Bridge to the parent's realty rubric mapper, fed into offerRealtyProviderImplProvider.
   */
  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * Bridge to the parent's realty street mapper.
   */
  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * Viewed-offer provider, cached per component and returned by getViewedOfferProvider.
   */
  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  /**
   * N1 offer provider implementation factory, not cached, taking the default data store and five
   * mappers.
   */
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  /**
   * Bridge to the parent's subscription mapper, used by the field form of the local subscription
   * chain.
   */
  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  /**
   * Subscription data store factory, not cached, that builds a new SubscriptionModel on each
   * get().
   */
  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  /**
   * Subscription toggle, cached per component, which RateModule builds from shared preferences
   * alone. It is a separate instance from the rate toggle, although both share the
   * RuleBasedFeatureToggle type.
   */
  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  /**
   * Realty offer provider implementation factory, not cached, taking the data store, four mappers,
   * the rubric and the region.
   */
  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  /**
   * Location service, cached per component and built from the activity; it is returned by
   * getLocationService.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Settings provider, cached per component. GetFirstSearchFilter, the result-offer presenter and
   * getSettingsProvider share it.
   */
  private Provider<SettingsProvider> getSettingsProvider;

  /**
   * HasFavoritesWithCoords, cached per component. The favorites list presenter and every favorites
   * map presenter built by this component share one instance.
   */
  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  /**
   * Local favorites provider implementation factory, not cached, built from the cached favorite
   * model.
   */
  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  /**
   * Bridge to the parent's metric service of this type. Only the result-offer presenter reads it
   * through this provider; every other call site asks the parent directly.
   */
  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  /**
   * Use case factory that fetches the realty user with a token. It is not cached and is read once
   * through the auth component.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Save-account use case factory, not cached, taking the executors, shared preferences and the
   * account manager.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * SendComplaint, cached per component and read by each favorites presenter built here.
   */
  private Provider<SendComplaint> sendComplaintProvider;

  /**
   * SaveFilter, cached per component, built from the Filter and the FilterProvider, both cached.
   */
  private Provider<SaveFilter> saveFilterProvider;

  /**
   * Settings data store, cached per component, built from a settings model factory.
   */
  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  /**
   * Local filter provider implementation factory, not cached.
   */
  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  /**
   * Rubric string from OfferModule, cached per component, fed into the realty offer provider. It
   * is a different value from getRubricProvider2.
   */
  private Provider<String> getRubricProvider;

  /**
   * Result rubric, cached per component, which ResultOfferActivityModule derives from the cached
   * Filter and query JSON. Only the result tabs controller reads it.
   */
  private Provider<String> getRubricProvider2;

  /**
   * Default region provider, cached per component, built from the combined geo provider and
   * returned by getRegionProvider.
   */
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Track id bridged with no null check, passed to the channels component and the result-offer
   * presenter.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Time zone bridged with a null check, used only by CreateChannel.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * UpdateOfferLastCallDate, cached per component and shared by every favorites presenter built
   * here.
   */
  private Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  /**
   * Local phone call provider implementation factory, not cached.
   */
  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  /**
   * Local settings provider implementation factory, not cached.
   */
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * Search count use case exposed as UseCase, cached per component, wrapping the
   * GetFilterSearchCount factory.
   */
  private Provider<UseCase> getSearchCountProvider;

  /**
   * GetUnreadMessagesCount, cached per component, so every drawer presenter built by this
   * component shares it.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * Unread-count use case built only from the two executors, cached per component, and handed to
   * every drawer-based activity injected here.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Hit-count provider factory, not cached, wrapped by the cached provideIHitsCountProvider.
   */
  private Provider<HitsCountN1Provider> hitsCountN1Provider;

  /**
   * Hit-count target string, cached per component and taken from HitsCountModule, read by each
   * PostHitCount built here.
   */
  private Provider<String> provideHitsCountTargetProvider;

  /**
   * Hit-count provider, cached per component, shared by every PostHitCount.
   */
  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  /**
   * Feedback data store, cached per component.
   */
  private Provider<FeedbackN1DataStore> provideFeedbackDataStoreProvider;

  /**
   * Feedback provider, cached per component, read by SendFeedback.
   */
  private Provider<FeedbackProvider> provideFeedbackProvider;

  /**
   * SendFeedback, cached per component and shared by the favorites presenters.
   */
  private Provider<SendFeedback> sendFeedbackProvider;

  /**
   * Update-channel use case factory, not cached.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Sync-channel use case factory, not cached.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Selected tab string, cached per component, read by the result-offer presenter.
   */
  private Provider<String> getTabSelectedProvider;

  /**
   * Viewed-offers data store, cached per component, built from a viewed model factory.
   */
  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  /**
   * Viewed-offers local provider implementation factory, not cached.
   */
  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  /**
   * Local subscription provider implementation factory behind the field form of the local
   * subscription provider, not cached.
   */
  private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

  /**
   * Hit-count data store, cached per component, built from hitsCountN1RestClientProvider.
   */
  private Provider<IHitsCountN1DataStore> provideIHitsCountDataStoreProvider;

  /**
   * Realty parameter provider implementation factory, not cached. Its order is the local store
   * first, then the remote one.
   */
  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  /**
   * Realty offer REST client factory, not cached, built from the offer API, the counters API and
   * the realty response mapper.
   */
  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  /**
   * Result tabs controller, cached per component, combining the Filter, the result rubric, the
   * deal type, the config source and the cached tabs adapter.
   */
  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  /**
   * Result tabs adapter, cached per component and built from eleven providers. Two of them, the
   * selection and filter button flags, are not cached themselves but are read only when this
   * adapter is first built.
   */
  private Provider<OfferResultTabsAdapter> offerResultTabsAdapterProvider;

  /**
   * Tour content view holder, cached per component, so repeated OffersTourActivity injections
   * through one component share it.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Private: instances come only from Builder.build(), which has already replaced each optional
   * module with a default and rejected missing required ones, so none of these parameters is null
   * here.
   */
  private DaggerResultFavoriteOffersActivityComponent(ActivityModule activityModuleParam,
      FilterModule filterModuleParam, OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam,
      FavoriteModule favoriteModuleParam, ComplaintReasonModule complaintReasonModuleParam,
      ViewedOffersModule viewedOffersModuleParam, SubscriptionModule subscriptionModuleParam,
      EstateModule estateModuleParam, GeoModule geoModuleParam,
      ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam, CityModule cityModuleParam,
      RegionModule regionModuleParam, SettingsModule settingsModuleParam,
      FeatureModule featureModuleParam, ResultOfferActivityModule resultOfferActivityModuleParam,
      RateModule rateModuleParam, PhotoGalleryModule photoGalleryModuleParam,
      PhoneCallModule phoneCallModuleParam, BillingOptionModule billingOptionModuleParam,
      HitsCountModule hitsCountModuleParam, FeedbackModule feedbackModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only these three inputs are stored, because methods outside the initialize passes read them
    // later. The other modules are used only while wiring and are not kept.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    this.photoGalleryModule = photoGalleryModuleParam;
    // The passes must run in this order. initialize2 reads fields that initialize sets, such as
    // the realty geo data store and the realty mappers, and initialize3 reads fields from both,
    // such as the local realty dictionary store, the phone call provider and the Filter. Swapping
    // passes would hand null providers to the factories.
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
    initialize3(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for callers: set the required modules and the parent on the returned Builder, then
   * call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new holder on each call, so ContactsActivity and DocumentsActivity get separate instances,
   * though both get the same cached activity and each gets new error and delete components.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * A new adapter on each call, built from new office and person contact item factories and
   * nothing from the graph.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * A new presenter on each injection, taking the parent's shared preferences. A null from the
   * parent fails here with a NullPointerException rather than inside the presenter.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new adapter per call, combining the parent's context with the cached fragment manager that
   * injectTourSubscriptionActivity also injects right after it.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * A new adapter per call, built from a new document item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Local subscription store built by calling the module method directly, with a new
   * SubscriptionModel on each call. Nothing here is cached, so two calls give two stores.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Builds a fresh local subscription provider implementation from the store above and the
   * parent's subscription mapper. getLocalSubscriptionProvider is its only caller.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new REST client for subscriptions on each call from three parent objects, each
   * null-checked. It is reached only through the remote subscription chain.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote subscription store built by the module method from a fresh REST client. It has the same
   * SubscriptionDataStore type as the local store, but the module method differs.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Remote subscription provider implementation, built anew on each call and passed through the
   * module in getRemoteSubscriptionProvider.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new drawer presenter on each call, so each drawer-based activity gets its own presenter.
   * They all share the cached GetUnreadMessagesCount, and each gets a new ExceptionResolver.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new full-page view component on each call, wrapping a new view holder; the result-offer and
   * favorites screens each get their own.
   */
  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * A new GPS permission helper per call, combining the parent's navigation utils with the cached
   * activity.
   */
  private GpsPermissionHelper getGpsPermissionHelper() {
    return new GpsPermissionHelper(checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }

  /**
   * A new presenter per call, built on a new SettingsModel that is not shared with
   * getSettingsModel or the settings provider.
   */
  private SimilarOffersMapActivityPresenter getSimilarOffersMapActivityPresenter() {
    return new SimilarOffersMapActivityPresenter(new SettingsModel());
  }

  /**
   * A new map presenter per injection. It reuses the cached HasFavoritesWithCoords and the cached
   * deal type, so presenters built by one component agree on both.
   */
  private FavoriteMapActivityPresenter getFavoriteMapActivityPresenter() {
    return new FavoriteMapActivityPresenter(checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), hasFavoritesWithCoordsProvider.get(), getDealTypeProvider.get());
  }

  /**
   * A new lazy-load holder per call, bound to the cached activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * A new count use case per call, built from the combined offer provider, the local favorites
   * provider and the remote favorites provider, in that argument order.
   */
  private GetFavoritesCount getGetFavoritesCount() {
    return new GetFavoritesCount(checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get(), getFavoriteProviderLocalProvider.get(), getFavoriteProvider.get());
  }

  /**
   * A new hit-count use case per call, sharing the cached hit-count provider and target string.
   */
  private PostHitCount getPostHitCount() {
    return new PostHitCount(checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), provideIHitsCountProvider.get(), provideHitsCountTargetProvider.get());
  }

  private PostFavoritesOffers getPostFavoritesOffers() {
    // Built through the factory's static newInstance, so nothing is cached; each call gives a new
    // use case. The user id passes the null check and stays boxed as an Integer.
    return PostFavoritesOffers_Factory.newInstance(getFavoriteProvider.get(), getFavoriteProviderLocalProvider.get(), checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get());
  }

  // The presenter type is not accessible from this package, so it is returned as Object.
  private Object getFavoriteActivityPresenter() {
    // Every call builds a new presenter with new count, hit-count and post use cases, while the
    // complaint, feedback, last-call and coordinates use cases are the cached ones. Two separate
    // ExceptionResolver objects are passed. The user name and phone are not null-checked, so
    // either may be null.
    return FavoriteActivityPresenter_Factory.newInstance(checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), getGetFavoritesCount(), updateOfferLastCallDateProvider.get(), getPostHitCount(), sendComplaintProvider.get(), sendFeedbackProvider.get(), checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserName(), applicationComponent.getUserPhone(), checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver(), new ExceptionResolver(), hasFavoritesWithCoordsProvider.get(), getPostFavoritesOffers());
  }

  // Builds the provider graph from the modules and the application component.
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam,
      final ComplaintReasonModule complaintReasonModuleParam,
      final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final HitsCountModule hitsCountModuleParam,
      final FeedbackModule feedbackModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck.provider wraps a factory so that the first get() creates the instance and later
    // get() calls return it, with locking for concurrent first calls. This field is assigned first
    // because the next two lines capture it.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // Cached location service bound to the activity above; it is returned by getLocationService.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    // Cached XML parser; the N1 dictionary model built in initialize3 captures this same provider.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Each bridge holds the parent and calls it on every get(); nothing is cached at this level.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // This use case and the create and update use cases on the next lines are not cached. They are
    // read only when the channels component is built, and that happens inside the cached auth
    // component, so each is built once per component.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel is the only consumer of the time zone bridge assigned just above.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Channels component factory combining the track id, the token and the three channel use
    // cases; it is not cached, but its only reader is cached.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take the same four inputs in the same order:
    // account manager, OAuth provider, executor, post-execution thread.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // SaveAccountUseCase orders its inputs with the executors first, unlike the two use cases
    // above.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Cached auth component built from seven providers, all assigned above. Every inject method
    // reads this instance.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Cached tour view holder whose factory takes no inputs.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached fragment manager from ActivityModule; both tab adapters and the subscription tour
    // screen read it later.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The offer REST client factory takes the offers API, the clusters-grid API, the response
    // mapper and the meta mapper.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // Caching the data store means the REST client factory above runs only once per component.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // N1 offer provider implementation over the cached data store and five parent mappers.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // The module may return the implementation itself or wrap it; either way the result is cached
    // here.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // Filter config taken from FilterModule without inputs. Both mappers on the next two lines
    // capture it.
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // The geo N1 REST client reuses the clusters-grid bridge and the response mapper bridge from
    // the offer client.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    // Cached geo N1 data store; the geo N1 provider implementation below wraps it together with
    // four mappers.
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultHouseClusterMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(applicationComponentParam);
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultHouseClusterMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // The estate provider is built from the cached geo N1 provider, so the geo N1 chain exists
    // only to serve it.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // Realty offer REST client factory from the realty offer API, the counters API and the realty
    // response mapper.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // A fresh realty offer model factory is passed; caching the data store means only one model is
    // ever made through it.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region come from OfferModule without inputs and are cached, then passed into the
    // realty offer provider with the mappers.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The combined offer provider takes the N1 provider first and the realty provider second, and
    // both are cached.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Favorites REST client from the favorites API, the single-response mapper and the response
    // mapper.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // FavoriteModule wraps the remote N1 favorites provider as the FavoriteProvider shared by the
    // favorites use cases.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // The favorite model factory takes no inputs; caching makes one model per component.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    // Two module steps turn the model-backed implementation into a LocalFavoriteProvider and then
    // into a FavoriteProvider, each cached.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // Viewed-offers store over a fresh viewed model factory, cached so only one model is made.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    // The public viewed-offer provider wraps the local viewed-offers provider built on the line
    // above.
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // Realty geo REST client: seven realty API bridges in the order regions, areas, cities,
    // districts, micro-districts, streets, houses, then the realty response mapper.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // Cached realty geo data store, read by the first line of initialize2.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    // Last mapper bridge of this pass; initialize2 starts by combining these seven mappers with
    // the data store.
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }

  private void initialize2(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam,
      final ComplaintReasonModule complaintReasonModuleParam,
      final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final HitsCountModule hitsCountModuleParam,
      final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    // Reads eight fields set by initialize, so this line fails only if initialize has not run
    // first.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // Cached realty geo provider, the first input to the combined geo provider below.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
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
    // Geo-geo REST client from eleven geo APIs in a fixed order, ending with the geo response
    // mapper.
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
    // Geo-geo provider implementation: the data store followed by ten mappers, ending with the
    // entity mapper.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // Combined geo provider, realty first and geo-geo second. Both default city and region
    // providers are built from it.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // Default city provider over the combined geo provider; getCityProvider returns it.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    // Feature REST client with the response mapper first and the feature flag API second.
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    // Cached GetFeatureFlag over the cached feature provider.
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    // FeatureModule turns GetFeatureFlag into the UseCaseTyped returned by getFeatureFlag.
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    // Default region provider over the same combined geo provider as the city provider.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // Settings data store over a fresh settings model factory, cached, so one model is made per
    // component.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // The three flags on this line and the next two come straight from ResultOfferActivityModule
    // and are cached, so each module method runs at most once.
    this.getOfferLoadingLimitProvider = DoubleCheck.provider(ResultOfferActivityModule_GetOfferLoadingLimitFactory.create(resultOfferActivityModuleParam));
    this.getHasActionCallProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHasActionCallFactory.create(resultOfferActivityModuleParam));
    this.getHideRemoveFavoriteProvider = DoubleCheck.provider(ResultOfferActivityModule_GetHideRemoveFavoriteFactory.create(resultOfferActivityModuleParam));
    // The rate toggle captures shared preferences and the cached activity. It must come before the
    // rate flag on the next line.
    this.getFeatureToggleProvider = DoubleCheck.provider(RateModule_GetFeatureToggleFactory.create(rateModuleParam, getSharedPreferencesProvider, getActivityProvider));
    // The rate flag is derived from the toggle on the first get() and cached.
    this.getHasRateProvider = DoubleCheck.provider(RateModule_GetHasRateFactory.create(rateModuleParam, getFeatureToggleProvider));
    this.getActivitySourceProvider = DoubleCheck.provider(ResultOfferActivityModule_GetActivitySourceFactory.create(resultOfferActivityModuleParam));
    this.getSplitDateProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSplitDateFactory.create(resultOfferActivityModuleParam));
    this.getQueryJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetQueryJsonFactory.create(resultOfferActivityModuleParam));
    // Phone call store over a fresh phone call model factory, cached.
    this.getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create()));
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider);
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    this.getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam);
    // Billing REST client from the billing API and the response mapper.
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider, getN1ResponseMapperProvider);
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    // Unread-count use case built only from the two executors, cached and shared by all drawer
    // activities.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Unread messages use case from the executors, the chat badge provider and the account bridge,
    // which may supply null.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // Filter from FilterModule, cached. The result rubric on the next line needs it, so it must
    // come first.
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam));
    // Result rubric computed from the Filter and the query JSON on the first get(), then cached.
    this.getRubricProvider2 = DoubleCheck.provider(ResultOfferActivityModule_GetRubricFactory.create(resultOfferActivityModuleParam, getFilterProvider, getQueryJsonProvider));
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    this.getConfigSourceProvider = DoubleCheck.provider(FilterModule_GetConfigSourceFactory.create(filterModuleParam));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // The selection and filter button flags are not cached, so the module is asked on each get().
    // Here only the cached tabs adapter reads them.
    this.getShowSelectionBtnProvider = ResultOfferActivityModule_GetShowSelectionBtnFactory.create(resultOfferActivityModuleParam);
    this.getShowGpsBtnProvider = DoubleCheck.provider(ResultOfferActivityModule_GetShowGpsBtnFactory.create(resultOfferActivityModuleParam));
    this.getShowFilterBtnProvider = ResultOfferActivityModule_GetShowFilterBtnFactory.create(resultOfferActivityModuleParam);
    this.getMapTypeProvider = DoubleCheck.provider(ResultOfferActivityModule_GetMapTypeFactory.create(resultOfferActivityModuleParam));
    this.getTagsJsonProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTagsJsonFactory.create(resultOfferActivityModuleParam));
    this.isGeoBoundsEnabledProvider = DoubleCheck.provider(ResultOfferActivityModule_IsGeoBoundsEnabledFactory.create(resultOfferActivityModuleParam));
    // Tabs adapter with eleven inputs: context, fragment manager, activity source, three button
    // flags, map type, Filter, query JSON, tags JSON and the geo-bounds flag.
    this.offerResultTabsAdapterProvider = DoubleCheck.provider(OfferResultTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getActivitySourceProvider, getShowSelectionBtnProvider, getShowGpsBtnProvider, getShowFilterBtnProvider, getMapTypeProvider, getFilterProvider, getQueryJsonProvider, getTagsJsonProvider, isGeoBoundsEnabledProvider));
    // The tabs controller reads the adapter above, so the adapter must be assigned first.
    this.offerResultTabsAdapterControllerProvider = DoubleCheck.provider(OfferResultTabsAdapterController_Factory.create(getFilterProvider, getRubricProvider2, getDealTypeProvider, getConfigSourceProvider, offerResultTabsAdapterProvider));
    // This line and the next three form the uncached local subscription chain: each get() of the
    // last one builds a new provider implementation over a new store and model.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getTabSelectedProvider = DoubleCheck.provider(ResultOfferActivityModule_GetTabSelectedFactory.create(resultOfferActivityModuleParam));
    // Local filter store over a fresh filter model factory, cached.
    this.getLocalFilterDataStoreProvider = DoubleCheck.provider(FilterModule_GetLocalFilterDataStoreFactory.create(filterModuleParam, FilterModel_Factory.create()));
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getLocalFilterDataStoreProvider);
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    // FilterProvider over the cached local filter provider; the count, save and last-used use
    // cases read it.
    this.getFilterProvider2 = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    this.getFilterSearchCountProvider = GetFilterSearchCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2, getFilterConfigProvider);
    // The search count is cached only at this wrapping step; the GetFilterSearchCount factory
    // itself is not.
    this.getSearchCountProvider = DoubleCheck.provider(ResultOfferActivityModule_GetSearchCountFactory.create(resultOfferActivityModuleParam, getFilterSearchCountProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    // City provider over the geo-geo provider directly, not the combined geo provider, feeding
    // GetGeoCity.
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    this.getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderGeoProvider);
    // SaveFilter combines the Filter and the FilterProvider along with shared preferences.
    this.saveFilterProvider = DoubleCheck.provider(SaveFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getFilterProvider, getFilterProvider2));
    this.getFirstSearchFilterProvider = GetFirstSearchFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider2);
    // FilterModule wraps GetLastUsedFilter as a cached UseCase.
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    this.getSubscriptionToggleProvider = DoubleCheck.provider(RateModule_GetSubscriptionToggleFactory.create(rateModuleParam, getSharedPreferencesProvider));
    // The presenter captures nineteen providers, all assigned earlier in this pass or in
    // initialize. Moving this line above any of them would hand the factory a null provider.
    this.offerResultActivityPresenterProvider = DoubleCheck.provider(OfferResultActivityPresenter_Factory.create(getFilterConfigProvider, getFilterProvider, getQueryJsonProvider, getTrackIdProvider, getLocalSubscriptionProvider, getTabSelectedProvider, getDealTypeProvider, getSearchCountProvider, getSegmentMetricServiceProvider, getMetricServiceProvider, getSettingsProvider, getGeoCityProvider, saveFilterProvider, getFirstSearchFilterProvider, getLastUsedFilterProvider2, getFeatureToggleProvider, getSubscriptionToggleProvider, getConfigSourceProvider, isGeoBoundsEnabledProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // HasFavoritesWithCoords combines the executors, the local favorites provider and the boxed
    // user id bridge.
    this.hasFavoritesWithCoordsProvider = DoubleCheck.provider(HasFavoritesWithCoords_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProviderLocalProvider, getUserIdProvider));
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    // The local realty dictionary store is the last assignment of this pass and is read first in
    // initialize3.
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
  }

  // Wires the dictionary, hits count, complaint, feedback and favorite tabs providers.
  private void initialize3(final ActivityModule activityModuleParam, final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final FavoriteModule favoriteModuleParam, final ComplaintReasonModule complaintReasonModuleParam, final ViewedOffersModule viewedOffersModuleParam, final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam, final GeoModule geoModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam, final RegionModule regionModuleParam, final SettingsModule settingsModuleParam, final FeatureModule featureModuleParam, final ResultOfferActivityModule resultOfferActivityModuleParam, final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam, final HitsCountModule hitsCountModuleParam, final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    // Realty dictionary REST client with the realty response mapper first and the dictionary API
    // second.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // The realty parameter provider implementation takes the local store, set in initialize2, and
    // the remote store from two lines above.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The N1 dictionary model captures the cached XML parser from initialize.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // The combined N1 dictionary store takes the remote store first and the local store second.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // The combined parameter provider takes the realty dictionary provider first and the N1
    // dictionary provider second.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    // UpdateOfferLastCallDate captures the phone call provider set in initialize2.
    this.updateOfferLastCallDateProvider = DoubleCheck.provider(UpdateOfferLastCallDate_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getPhoneCallProvider));
    this.getRxRestApiHitsCountN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHitsCountN1(applicationComponentParam);
    this.hitsCountN1RestClientProvider = HitsCountN1RestClient_Factory.create(getRxRestApiHitsCountN1Provider);
    // The hit-count store, the provider and the target string are each cached; the REST client and
    // the provider implementation are not.
    this.provideIHitsCountDataStoreProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountDataStoreFactory.create(hitsCountModuleParam, hitsCountN1RestClientProvider));
    this.hitsCountN1Provider = HitsCountN1Provider_Factory.create(provideIHitsCountDataStoreProvider);
    this.provideIHitsCountProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountProviderFactory.create(hitsCountModuleParam, hitsCountN1Provider));
    this.provideHitsCountTargetProvider = DoubleCheck.provider(HitsCountModule_ProvideHitsCountTargetFactory.create(hitsCountModuleParam));
    this.getRxRestApiComplaintsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiComplaintsN1(applicationComponentParam);
    // Complaint REST client from the complaints API and the single-response mapper.
    this.complainN1RestClientProvider = ComplainN1RestClient_Factory.create(getRxRestApiComplaintsN1Provider, getN1ResponseSingleMapperProvider);
    this.getComplaintRealtyDataStoreProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyDataStoreFactory.create(complaintReasonModuleParam, complainN1RestClientProvider));
    this.complaintN1ProviderImplProvider = ComplaintN1ProviderImpl_Factory.create(getComplaintRealtyDataStoreProvider);
    this.getComplaintRealtyProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyProviderFactory.create(complaintReasonModuleParam, complaintN1ProviderImplProvider));
    // Two module steps turn the N1 complaint provider into the ComplaintProvider used by
    // SendComplaint.
    this.getComplaintProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintProviderFactory.create(complaintReasonModuleParam, getComplaintRealtyProvider));
    this.sendComplaintProvider = DoubleCheck.provider(SendComplaint_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getComplaintProvider));
    this.getRxRestApiFeedbackN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeedbackN1(applicationComponentParam);
    // The feedback REST client takes only the feedback API.
    this.feedbackN1RestClientProvider = FeedbackN1RestClient_Factory.create(getRxRestApiFeedbackN1Provider);
    this.provideFeedbackDataStoreProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackDataStoreFactory.create(feedbackModuleParam, feedbackN1RestClientProvider));
    this.feedbackN1ProviderImplProvider = FeedbackN1ProviderImpl_Factory.create(provideFeedbackDataStoreProvider);
    this.provideFeedbackProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackProviderFactory.create(feedbackModuleParam, feedbackN1ProviderImplProvider));
    // SendFeedback over the cached feedback provider, shared by the favorites presenters.
    this.sendFeedbackProvider = DoubleCheck.provider(SendFeedback_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, provideFeedbackProvider));
    // The favorites tab adapter reuses the context bridge, the fragment manager and the Filter set
    // in the earlier passes.
    this.favoriteTabsAdapterProvider = DoubleCheck.provider(FavoriteTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getFilterProvider));
    this.favoriteTabsAdapterControllerProvider = DoubleCheck.provider(FavoriteTabsAdapterController_Factory.create(favoriteTabsAdapterProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Returns the cached location service, so every call gives the same instance.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Asks the parent each time; the check turns a null result into a NullPointerException
    // carrying the message shown.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    // Asks the parent each time rather than through getPostExecutionThreadProvider, with the same
    // null check.
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // A new SettingsModel on every call; it is not shared with any model inside the graph.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Calls the parent's getNavigationUtils, the source every inject method uses for navigation.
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
    // Calls the parent's getSharedPreferences, the same source as the preferences bridge.
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // Calls the parent's getCityGeoN1Mapper; the names differ only in word order.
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

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    // Returns the parent's railway mapper, typed GeoN1RailwayDirectionMapper.
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    // Returns the plural-named GeoN1RoadsMapper type from the parent's getGeoN1RoadMapper.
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
    // Returns the cached activity, the same instance the view holders and helpers receive.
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
    // Calls the parent's getSubscriptionMapper, the same mapper the subscription chains use.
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
    // No null check here, unlike most accessors, so this may return null.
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
    // The check runs before unboxing, so a null from the parent gives the message-bearing
    // NullPointerException rather than one thrown by intValue.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  @Override
  public String getUserName() {
    // Passed through without a null check, as is getUserPhone below.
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
    // Returns the parent's user realty without a null check; the drawer injectors pass the same
    // unchecked value.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // No null check; the track id bridge used by the channels component behaves the same way.
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    // Returns the parent's device id without a null check.
    return applicationComponent.getDeviceId();
  }

  @Override
  public Boolean isNeedUpdateToken() {
    // The Boolean is null-checked but not unboxed, so callers still receive an object.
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
    // Calls the parent directly instead of reading the local channel bridge field of the same
    // name; the result is the same parent call.
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the cached parser that the N1 dictionary model also uses.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(final ContactsActivity activity) {
    // Each public inject overload forwards to a private method that returns the instance; the
    // return value is ignored here.
    injectContactsActivity(activity);
  }

  @Override
  public void inject(final OffersTourActivity activity) {
    injectOffersTourActivity(activity);
  }

  @Override
  public void inject(final PriceEstimateActivity activity) {
    injectPriceEstimateActivity(activity);
  }

  @Override
  public void inject(final SellTypesActivity activity) {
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
  public OfferN1Provider getOfferN1Provider() {
    // Returns the cached default N1 offer provider, the same one the combined offer provider
    // wraps.
    return getDefaultOfferN1Provider.get();
  }

  @Override
  public FilterToSearchObjectMapper getFilterToSearchObjectMapper() {
    // Cached mapper, so every caller shares one instance.
    return filterToSearchObjectMapperProvider.get();
  }

  @Override
  public FilterToN1RequestMapper getFilterToRequestMapper() {
    return filterToN1RequestMapperProvider.get();
  }

  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    // Builds a new local subscription provider on each call by running the module method on a
    // fresh implementation. The cached graph's field form of this provider is a separate instance.
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    // Builds a new remote subscription chain, including a new REST client, on every call.
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  @Override
  public HousingEstateProvider getHousingEstateProvider() {
    // Returns the cached estate provider built from the geo N1 chain.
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

  @Override
  public FavoriteProvider getFavoriteLocalProvider() {
    // Returns the FavoriteProvider wrapper, not the LocalFavoriteProvider held in
    // getFavoriteLocalProvider.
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

  @Override
  public UseCaseTyped getFeatureFlag() {
    // Returns the UseCaseTyped wrapper that FeatureModule built around GetFeatureFlag.
    return getFeatureFlagProvider2.get();
  }

  @Override
  public RegionProvider getRegionProvider() {
    // Returns the default RegionProvider, not the Integer held in the field named
    // getRegionProvider.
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

  @Override
  public RuleBasedFeatureToggle getRate() {
    // Returns the same cached toggle that the result-offer presenter and the rate flag use.
    return getFeatureToggleProvider.get();
  }

  /**
   * The value comes from getHasRateProvider. Rebinding that provider also changes what
   * this method reports.
   */
  @Override
  public Boolean getHasRateComponent() {
    // The toggle behind the flag is the one getRate returns; the flag is read from it once and
    // then cached.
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
    // Returns the cached query JSON, the same value the presenter and the tabs adapter received.
    return getQueryJsonProvider.get();
  }

  @Override
  public Integer getImageSizePreset() {
    // Calls the module method on each call; the value is not cached here.
    return PhotoGalleryModule_GetMaxImageSizeWidthFactory.getMaxImageSizeWidth(photoGalleryModule);
  }

  @Override
  public PhoneCallProvider getPhoneCallProvider() {
    return getPhoneCallProvider.get();
  }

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

  @Override
  public ParameterProvider getParameterProvider() {
    // Returns the combined parameter provider held in getDictionaryRealtyDataStoreProvider.
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public void inject(FavoriteActivity activity) {
    injectFavoriteActivity(activity);
  }

  /**
   * Members for the ToolbarActivity in the binding package come first, then ContactsActivity's
   * own: the agency mapper, a new list holder and a new contacts adapter.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new header holder per injection; only the auth component among these members is shared.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the ToolbarActivity injector from the ru.n1.ui.common.activity package, which also takes
   * a root view holder and a header holder from a different package than the binding-based
   * screens.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached holder, so a second injection through this component reuses it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new generic base holder per injection, inferred from the injector's parameter type.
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
   * The same root-based toolbar members as the tour, then the content holder, the preferences and
   * a new mortgage presenter, in that order.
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
    // The presenter is built here on each injection from the parent's preferences, the same
    // preferences injected on the line above.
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
    // The full-page holder class comes from the view_holder package, not the binding one used by
    // getViewPagerFullPageViewComponent.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter and the next line's injected fragment manager share the one cached fragment
    // manager.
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
    // A new list holder and a new documents adapter, neither shared with ContactsActivity.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // A new view model per injection, built with no inputs.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached banned-user holder from the graph.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Drawer members come first, then the result screen's own. The adapter controller and the
   * presenter are cached, while the drawer presenter, the view component and the GPS helper are
   * built new.
   */
  private OfferResultActivity injectOfferResultActivity(OfferResultActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // User realty is passed unchecked and may be null.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new drawer presenter per activity, sharing the cached unread messages use case.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    OfferResultActivity_MembersInjector.injectMHeaderViewHolder(instance, new TabWithoutToolbarHeaderViewHolder());
    OfferResultActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
    OfferResultActivity_MembersInjector.injectMAdapterController(instance, offerResultTabsAdapterControllerProvider.get());
    OfferResultActivity_MembersInjector.injectMGpsPermssionHelper(instance, getGpsPermissionHelper());
    // The cached presenter; a second OfferResultActivity injected by the same component would
    // share it.
    OfferResultActivity_MembersInjector.injectMPresenter(instance, offerResultActivityPresenterProvider.get());
    return instance;
  }

  private MapAreaSelectionActivity injectMapAreaSelectionActivity(
      MapAreaSelectionActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // After the drawer members, this screen gets only new holders and no presenter.
    MapAreaSelectionActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    MapAreaSelectionActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    return instance;
  }

  private SimilarOffersMapAcivity injectSimilarOffersMapAcivity(SimilarOffersMapAcivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // A new presenter per injection on a new SettingsModel.
    SimilarOffersMapAcivity_MembersInjector.injectMPresenter(instance, getSimilarOffersMapActivityPresenter());
    SimilarOffersMapAcivity_MembersInjector.injectFooterViewHolder(instance, new SimilarOffersMapFooterViewHolder());
    SimilarOffersMapAcivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    SimilarOffersMapAcivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Receives the cached Filter shared with the result tabs and the favorites tab adapter.
    SimilarOffersMapAcivity_MembersInjector.injectMFilter(instance, getFilterProvider.get());
    SimilarOffersMapAcivity_MembersInjector.injectMSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavoriteMapActivity injectFavoriteMapActivity(FavoriteMapActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    FavoriteMapActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    FavoriteMapActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    // A new GPS helper bound to the cached activity, then a new map presenter sharing the cached
    // HasFavoritesWithCoords.
    FavoriteMapActivity_MembersInjector.injectMGpsPermissionHelper(instance, getGpsPermissionHelper());
    FavoriteMapActivity_MembersInjector.injectMPresenter(instance, getFavoriteMapActivityPresenter());
    return instance;
  }

  private SimilarOffersResultActivity injectSimilarOffersResultActivity(
      SimilarOffersResultActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Only the toolbar members and a new full-page holder; no presenter is injected.
    SimilarOffersResultActivity_MembersInjector.injectMFullPageViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Members are injected in base-to-subclass order: drawer, then lazy-load, then favorites. The
   * lazy-load holder is bound to the cached activity.
   */
  private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    FavoriteActivity_MembersInjector.injectHeaderViewHolder(instance, new TabHeaderViewHolder());
    FavoriteActivity_MembersInjector.injectContentViewComponent(instance, getViewPagerFullPageViewComponent());
    // A new presenter each time, built by getFavoriteActivityPresenter with the mix of new and
    // cached use cases described there.
    FavoriteActivity_MembersInjector.injectMPresenter(instance, getFavoriteActivityPresenter());
    // The cached tab controller, wrapping the cached favorites tab adapter.
    FavoriteActivity_MembersInjector.injectMAdapterController(instance, favoriteTabsAdapterControllerProvider.get());
    FavoriteActivity_MembersInjector.injectMBottomSheetHeaderViewHolder(instance, new HeaderViewHolder());
    FavoriteActivity_MembersInjector.injectFooterViewHolder(instance, new FavoriteFooterViewHolder());
    FavoriteActivity_MembersInjector.injectSharedPreferences(instance,
        Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Bridge for the user id, feeding HasFavoritesWithCoords.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      // Returns the boxed Integer after the null check, unlike the component's getUserId, which
      // unboxes to int.
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the N1 dictionary API, read by the dictionary REST client factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty dictionary API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the dictionary value mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the hit-count API, read when the cached hit-count store is first built.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiHitsCountN1 implements Provider<RxRestApiHitsCountN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiHitsCountN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHitsCountN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the complaints API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiComplaintsN1 implements Provider<RxRestApiComplaintsN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiComplaintsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiComplaintsN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiComplaintsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the feedback API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeedbackN1 implements Provider<RxRestApiFeedbackN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFeedbackN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeedbackN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the context, read by the tab adapters and the realty dictionary model.
   */
  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the feature flag API.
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
   * Bridge for the billing options API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1 implements Provider<RxRestApiBillingOptionsN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiBillingOptionsN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiBillingOptionsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the geo areas API.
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
   * Bridge for the geo cities API.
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
   * Bridge for the account.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      // Unlike most bridges there is no null check, so a null account passes through to
      // GetUnreadMessagesCount.
      return applicationComponent.getAccount();
    }
  }

  /**
   * Bridge for the regions geo API.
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
   * Bridge for the districts geo API.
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
   * Bridge for the micro-districts geo API.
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
   * Bridge for the metro geo API.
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
   * Bridge for the streets geo API.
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
   * Bridge for the objects geo API.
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
   * Bridge for the geocoder geo API.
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
   * Bridge for the railway geo API.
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
   * Bridge for the road geo API.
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
   * Bridge whose type parameter is GeoN1RailwayDirectionMapper.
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
   * Bridge whose type parameter is GeoN1RoadsMapper.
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
   * Bridge for the geo entity mapper.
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
   * Bridge for the geo response mapper.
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
   * Bridge for the city mapper, calling the parent's getCityGeoN1Mapper.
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
   * Bridge for the area mapper, calling getAreaGeoN1Mapper.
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
   * Bridge for the region mapper, calling getRegionGeoN1Mapper.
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
   * Bridge for the geo district mapper.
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
   * Bridge for the geo micro-district mapper.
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
   * Bridge for the metro mapper.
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
   * Bridge for the street mapper.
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
   * Bridge for the billing option mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getBillingOptionMapper implements Provider<BillingOptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BillingOptionN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getBillingOptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the feature mapper.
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
   * Bridge for the subscription mapper, read by the field form of the local subscription chain.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper implements Provider<SubscriptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SubscriptionN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty house mapper.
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
   * Bridge for the chat badge provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for a metric service, read only by the result-offer presenter factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService implements Provider<SegmentMetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SegmentMetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty street mapper.
   */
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

  /**
   * Bridge for the realty micro-district mapper.
   */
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

  /**
   * Bridge for the realty district mapper.
   */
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

  /**
   * Bridge for the realty city mapper.
   */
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

  /**
   * Bridge for the realty area mapper.
   */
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

  /**
   * Bridge for the realty region mapper.
   */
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
   * Bridge for the realty houses API.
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

  /**
   * Bridge for the realty streets API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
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

  /**
   * Bridge for the realty micro-districts API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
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

  /**
   * Bridge for the realty districts API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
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

  /**
   * Bridge for the realty cities API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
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

  /**
   * Bridge for the realty areas API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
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

  /**
   * Bridge for the realty regions API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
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
   * Bridge for the favorites mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getFavoriteMapper implements Provider<FavoriteN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getFavoriteMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FavoriteN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the single-response mapper, shared by the favorites and complaint REST clients.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the favorites API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1 implements Provider<RxRestApiFavoritesN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFavoritesN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for a rubric mapper of the CpRubricMapper type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty rubric mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the advert action result mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty offer mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty response mapper, used by three REST clients.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty offer counters API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty offer API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class name follows the parent's method, getHouseinEstateResultHouseClusterMapper. If the
   * parent's method is renamed, the call below must follow it; the type parameter must stay the
   * method's return type.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper implements Provider<HouseinEstateResultHouseClusterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseinEstateResultHouseClusterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the housing estate mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper implements Provider<HousingEstateN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HousingEstateN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the location city mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getLocationCityMapper implements Provider<LocationCityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getLocationCityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationCityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getLocationCityMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the housing estate API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1 implements Provider<RxRestApiHousingEstateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousingEstateN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousingEstateN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the geo offers API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api implements Provider<RxRestApiOffersGeoN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersGeoN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoOffersGeoN1Api(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the rubric mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the deal type mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the metadata mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the cluster mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the advert mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper
      implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOfferN1AdvertMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the response meta mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper
      implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMetaMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the response mapper shared by six REST clients.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper
      implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the clusters-grid API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1
      implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiClustersGridN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the offers API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1
      implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiOffersN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the chat interactor.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor
      implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the metric service.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetricService
      implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for shared preferences.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences
      implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the realty profile provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider
      implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getProfileRealtyProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the OAuth provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider
      implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOauthProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the account manager.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager
      implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAccountManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the time zone string.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // The time zone is null-checked, while the token and track id strings below are not.
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the post-execution thread.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread
      implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          applicationComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the thread executor.
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor
      implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the local channel provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelLocalProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the remote channel provider.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelRemoteProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the token string.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // No null check, so a null token reaches the channel use cases as is.
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Bridge for the track id.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTrackId
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // No null check; the presenter and the channels component may receive null.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects up to twenty-five modules and the parent. Each setter rejects null at once, and
   * build() checks that the required inputs are present before any wiring starts.
   */
  public static final class Builder {
    /**
     * Each field stays null until its setter runs. build() then either rejects the missing value
     * or writes a default instance into the field, depending on the module.
     */
    private ActivityModule activityModule;

    private FilterModule filterModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private FavoriteModule favoriteModule;

    private ComplaintReasonModule complaintReasonModule;

    private ViewedOffersModule viewedOffersModule;

    private SubscriptionModule subscriptionModule;

    private EstateModule estateModule;

    private GeoModule geoModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private SettingsModule settingsModule;

    private FeatureModule featureModule;

    private ResultOfferActivityModule resultOfferActivityModule;

    private RateModule rateModule;

    private PhotoGalleryModule photoGalleryModule;

    private PhoneCallModule phoneCallModule;

    private BillingOptionModule billingOptionModule;

    private HitsCountModule hitsCountModule;

    private FeedbackModule feedbackModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Required: build() throws if this is never set. A null argument throws a NullPointerException
     * here.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional: build() creates a default FilterModule if this is not called. A later call
     * replaces an earlier value.
     */
    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    /**
     * Required: there is no default for OfferN1Module.
     */
    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    /**
     * Optional; the default module also supplies the rubric and region used by the realty offer
     * provider.
     */
    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      this.complaintReasonModule = Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder viewedOffersModule(ViewedOffersModule viewedOffersModule) {
      this.viewedOffersModule = Preconditions.checkNotNull(viewedOffersModule);
      return this;
    }

    /**
     * Optional. Whatever module ends up here is also kept by the component for the subscription
     * methods.
     */
    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder estateModule(EstateModule estateModule) {
      this.estateModule = Preconditions.checkNotNull(estateModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder parameterModule(ParameterModule parameterModule) {
      this.parameterModule = Preconditions.checkNotNull(parameterModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder parameterN1Module(ParameterN1Module parameterN1Module) {
      this.parameterN1Module = Preconditions.checkNotNull(parameterN1Module);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder parameterRealtyModule(ParameterRealtyModule parameterRealtyModule) {
      this.parameterRealtyModule = Preconditions.checkNotNull(parameterRealtyModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * Required: this module supplies the query JSON, the flags and the other screen values, so it
     * has no default.
     */
    public Builder resultOfferActivityModule(ResultOfferActivityModule resultOfferActivityModule) {
      this.resultOfferActivityModule = Preconditions.checkNotNull(resultOfferActivityModule);
      return this;
    }

    /**
     * Required: there is no default RateModule.
     */
    public Builder rateModule(RateModule rateModule) {
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

    /**
     * Required; the component keeps it for getImageSizePreset.
     */
    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = Preconditions.checkNotNull(photoGalleryModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder phoneCallModule(PhoneCallModule phoneCallModule) {
      this.phoneCallModule = Preconditions.checkNotNull(phoneCallModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
      return this;
    }

    /**
     * Required: there is no default HitsCountModule.
     */
    public Builder hitsCountModule(HitsCountModule hitsCountModule) {
      this.hitsCountModule = Preconditions.checkNotNull(hitsCountModule);
      return this;
    }

    /**
     * Optional, with a default instance.
     */
    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    /**
     * Required: the parent is the source of every bridge and direct accessor.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Seven inputs have no default, and checkBuilderRequirement throws an IllegalStateException
     * naming the missing class: the activity, offer N1, result-offer, rate, photo gallery and
     * hit-count modules, and the parent. If only those seven are set, the other nineteen modules
     * are created here. Defaults are written back into the builder, so a second build() reuses
     * them but returns a separate component with its own cached instances.
     */
    public ResultFavoriteOffersActivityComponent build() {
      // Checked first, so a builder missing several required inputs reports the activity module
      // before the others.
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
      if (complaintReasonModule == null) {
        this.complaintReasonModule = new ComplaintReasonModule();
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
      if (parameterModule == null) {
        this.parameterModule = new ParameterModule();
      }
      if (parameterN1Module == null) {
        this.parameterN1Module = new ParameterN1Module();
      }
      if (parameterRealtyModule == null) {
        this.parameterRealtyModule = new ParameterRealtyModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      Preconditions.checkBuilderRequirement(resultOfferActivityModule, ResultOfferActivityModule.class);
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      Preconditions.checkBuilderRequirement(hitsCountModule, HitsCountModule.class);
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments are passed in the constructor's declared order; the constructor keeps the
      // parent, the subscription module and the photo gallery module and then runs the three
      // passes.
      return new DaggerResultFavoriteOffersActivityComponent(activityModule, filterModule, offerN1Module, offerRealtyModule, offerModule, favoriteModule, complaintReasonModule, viewedOffersModule, subscriptionModule, estateModule, geoModule, parameterModule, parameterN1Module, parameterRealtyModule, cityModule, regionModule, settingsModule, featureModule, resultOfferActivityModule, rateModule, photoGalleryModule, phoneCallModule, billingOptionModule, hitsCountModule, feedbackModule, applicationComponent);
    }
  }

}
