/*
 * Builds the object graph behind ResultEstateActivityComponent with Dagger providers. The
 * constructor stores the parent ApplicationComponent and the subscription module, then runs
 * initialize and initialize2, which fill the Provider fields in one chain where each statement
 * reads fields assigned above it. Application-wide values such as API clients, mappers, executors
 * and preferences come on demand from ApplicationComponent through small nested Provider classes,
 * most of which reject null. Providers wrapped in DoubleCheck.provider are created once and then
 * cached for this component instance, while the private helper getters build new objects on every
 * call. Public getters expose these objects, and ten inject methods fill the fields of activities
 * such as EstateResultActivity; Builder collects the modules and refuses to build without the
 * required ones.
 */
package ru.n1.ui.result.estate.di.component;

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
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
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
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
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
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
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
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.result.estate.EstateResultActivityPresenter;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import android.content.SharedPreferences;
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
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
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
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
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
import ru.n1.di.module.filter.FilterModule_GetDealTypeFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo_Factory;
import ru.n1.ui.result.estate.EstateResultActivityPresenter_Factory;
import ru.n1.ui.result.estate.adapter.EstateResultAdapter_Factory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule_GetDashboardGeoFactory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule_GetDictionariesFactory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule_IsGeoBoundEnabledFactory;
import static dagger.internal.Preconditions.checkNotNull;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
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
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.result.estate.EstateResultActivity_MembersInjector;
import ru.n1.ui.result.estate.view_holder.EstateResultActivityViewHolder;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;

/**
 * Each instance holds its own cached providers, so two components built for two activities share
 * only what their ApplicationComponent hands back.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
  /**
   * Cached RegionProvider that the region module builds from getGeoProvider in initialize2; it is
   * what the public getRegionProvider() returns.
   */
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Reaches ApplicationComponent.getAccountManager on each get; the refresh-token, password and
   * save-account use cases all take it.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Assigned in initialize2 and read only by dictionaryRealtyModelProvider; the public
   * getContext() and the fragment adapter helper call the parent directly instead.
   */
  private Provider<Context> getContextProvider;

  /**
   * First of seven realty geo API providers handed by position to
   * GeoRealtyRestClient_Factory.create, in the order regions, areas, cities, districts,
   * micro-districts, streets, houses.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  /**
   * Read by the CreateChannel, UpdateChannel and ChannelsComponent factories; the nested provider
   * behind it does no null check.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Third realty geo API argument, after regions and areas, although the fields are declared in a
   * different order.
   */
  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  /**
   * Only GetUnreadMessagesCount takes this; its nested provider returns the parent's account
   * without a null check, so a null account reaches that use case.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Cached deal type string from FilterModule; getDealType() and GetDashboardDictionaries both
   * read this one instance.
   */
  private Provider<String> getDealTypeProvider;

  /**
   * Fourth realty geo API argument, after cities.
   */
  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  /**
   * Sixth realty geo API argument, after micro-districts.
   */
  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  /**
   * Second realty geo API argument, right after regions.
   */
  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  /**
   * Last realty geo API argument, followed only by the realty response mapper.
   */
  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * Fifth realty geo API argument.
   */
  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  /**
   * Result-delivery thread handed, next to getThreadExecutorProvider, to nearly every use-case
   * factory here; initialize assigns it early because later statements pass it on.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Its only consumer is AuthComponent; the inject methods call the parent's getMetricService
   * themselves.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Assigned near the end of initialize2, just before the presenter that is its only consumer.
   */
  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Third argument of GeoRealtyProviderImpl_Factory, after the data store and the region mapper.
   */
  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  /**
   * Last mapper argument of GeoRealtyProviderImpl_Factory.
   */
  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Sixth argument of GeoRealtyProviderImpl_Factory, after the district mapper.
   */
  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  /**
   * Second argument of GeoRealtyProviderImpl_Factory, right after the realty geo data store.
   */
  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  /**
   * Fifth argument of GeoRealtyProviderImpl_Factory.
   */
  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  /**
   * Fourth argument of GeoRealtyProviderImpl_Factory, after the area mapper.
   */
  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  /**
   * Not wrapped in DoubleCheck; it is built from the Context provider and read only by the cached
   * local realty dictionary data store.
   */
  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Built from dictionaryN1XmlParserProvider, which initialize assigns, so initialize2 must run
   * second for this factory to get a non-null parser provider.
   */
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  /**
   * Pairs the N1 dictionary API with the N1 response mapper; only the remote N1 dictionary data
   * store takes it.
   */
  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  /**
   * Parent's N1 dictionary API, reached only through dictionaryN1RestClientProvider.
   */
  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  /**
   * Second argument of DictionaryN1ProviderImpl, after the combined N1 dictionary data store.
   */
  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  /**
   * Cached parser built from the activity; getParameterXmlParser() and the N1 dictionary model
   * both read this one DoubleCheck, so they see the same parser.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Supplies profile data to GetUserRealtyWithTokenUseCase and to nothing else here.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Unscoped GetDashboardGeo factory; the result-estate module turns it into
   * getDashboardGeoProvider2, and the presenter gets that one.
   */
  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  /**
   * Built from the favorites API and the single and list N1 response mappers; only the cached
   * favorite N1 data store reads it.
   */
  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;
  /**
   * Cached, so every activity injected through one component instance gets the same AuthComponent;
   * an EstateResultActivity and a later ContactsActivity injected by it share one object.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Not cached; takes the same four inputs as the refresh-token use case, in the same order.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Not cached; account manager, OAuth provider, executor and thread, in that order.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Cached, so injecting BannedUserActivity twice through one component gives both injections the
   * same view holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Shares its name with the public getOauthProvider(), which asks the parent directly and does
   * not read this field.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Unscoped use case built from executor, thread, the combined ParameterProvider and the deal
   * type; the result-estate module wraps it into getDictionariesProvider.
   */
  private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

  /**
   * Third argument of OfferRealtyProviderImpl, after the data store and offer realty mapper.
   */
  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * Local channel source; each of the three channel use cases takes both it and the remote source.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Remote channel source; assigned just before the local one in initialize, and both precede the
   * channel use cases.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Third mapper argument of GeoGeoProviderImpl; its mapper order is city, area, region, district,
   * micro-district, metro, street, railway, road, entity.
   */
  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  /**
   * First mapper argument of GeoGeoProviderImpl, right after the geo-geo data store.
   */
  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  /**
   * Second mapper argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  /**
   * Fourth mapper argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  /**
   * Fifth mapper argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  /**
   * Sixth mapper argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  /**
   * Ninth mapper argument of GeoGeoProviderImpl, placed after the railway mapper although its
   * field is declared before it.
   */
  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  /**
   * Seventh mapper argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  /**
   * Eighth mapper argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  /**
   * Last argument of GeoGeoProviderImpl.
   */
  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  /**
   * Last argument of GeoGeoRestClient, after its eleven API providers.
   */
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Third API argument of GeoGeoRestClient; its order is cities, areas, regions, districts,
   * micro-districts, metro, streets, objects, geocoder, railway, road.
   */
  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  /**
   * First API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  /**
   * Second API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  /**
   * Fourth API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  /**
   * Fifth API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  /**
   * Sixth API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  /**
   * Eleventh API argument of GeoGeoRestClient, the last before the response mapper.
   */
  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  /**
   * The geo streets API is what this field yields.
   */
  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  /**
   * Tenth API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  /**
   * One parent-backed source read by the offer, geo, favorite, feature and dictionary N1 REST
   * clients; SubscriptionV2N1RestClient asks the parent directly instead.
   */
  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * Eighth API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  /**
   * Unscoped implementation; GeoModule wraps it into the cached getGeoGeoProvider.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Last argument of OfferN1ProviderImpl.
   */
  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Fifth argument of OfferN1ProviderImpl.
   */
  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  /**
   * Fifth argument of OfferRealtyProviderImpl, right after the rubric realty mapper.
   */
  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * Fourth argument of OfferRealtyProviderImpl.
   */
  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * Fourth argument of OfferN1ProviderImpl.
   */
  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  /**
   * Second argument of GeoN1ProviderImpl, after the N1 geo data store.
   */
  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  /**
   * Third argument of GeoN1ProviderImpl.
   */
  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  /**
   * Cached model with no inputs; LocalFavoriteProviderImpl is built on it.
   */
  private Provider<FavoriteModel> favoriteModelProvider;

  /**
   * Typed LocalFavoriteProvider; FavoriteModule wraps it again as the FavoriteProvider in
   * getFavoriteProviderLocalProvider, and getFavoriteLocalProvider() returns that wrapper, not
   * this field.
   */
  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * Second argument of FavoriteN1ProviderImpl.
   */
  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;
  /**
   * Remote-backed FavoriteProvider from the N1 favorite chain; has the same type as
   * getFavoriteProviderLocalProvider, so the two can be swapped without a compile error.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * Cached; ParameterModule merges it with the realty dictionary provider.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Not a RegionProvider: this Integer comes from OfferModule and feeds OfferRealtyProviderImpl,
   * while the public getRegionProvider() reads getRegionProviderDefaultProvider.
   */
  private Provider<Integer> getRegionProvider;

  /**
   * Cached RealtyParameterProvider built from the local and remote realty dictionary stores.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * Holds the ParameterProvider that ParameterModule builds from both the realty and N1 dictionary
   * providers; GetDashboardDictionaries is its consumer.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Yields a HouseinEstateResultHouseClusterMapper.
   */
  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultHouseClusterMapperProvider;

  /**
   * Shared by OfferN1ProviderImpl and GeoN1ProviderImpl.
   */
  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  /**
   * Cached data store that GeoModule builds from the N1 geo REST client.
   */
  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  /**
   * Cached; EstateModule builds the housing estate provider from it.
   */
  private Provider<GeoN1Provider> getGeoN1Provider;

  /**
   * Ninth API argument of GeoGeoRestClient.
   */
  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  /**
   * Built from the offers-geo API, housing-estate API, N1 response mapper and clusters-grid API;
   * the clusters-grid provider is the same one the offer N1 REST client gets.
   */
  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  /**
   * First argument of GeoN1RestClient.
   */
  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  /**
   * Unscoped; only the cached geo-geo data store reads it.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Last argument of the presenter; the inject methods call the parent's getSegmentMetricService
   * directly.
   */
  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  /**
   * Unscoped; only the cached realty geo data store reads it.
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Passed to both OfferN1RestClient and GeoN1RestClient.
   */
  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  /**
   * Second argument of OfferRealtyRestClient.
   */
  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  /**
   * Cached UseCase that the result-estate module makes from GetDashboardGeo; the presenter takes
   * it as its fourth argument.
   */
  private Provider<UseCase> getDashboardGeoProvider2;

  /**
   * Unscoped; GeoModule wraps it into getGeoRealtyProvider.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Assigned at the end of initialize and read at the start of initialize2, one of the links that
   * fixes the order of the two passes.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  /**
   * One of the two inputs of getGeoProvider, next to the geo-geo provider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * Cached CityProvider built from getGeoProvider; getCityProvider() returns it.
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * Second argument of DictionaryRealtyRestClient, after the realty response mapper.
   */
  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  /**
   * Read by the offer realty, geo realty and realty dictionary REST clients.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Unscoped; only the cached remote realty dictionary data store reads it.
   */
  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  /**
   * Cached store built from a fresh OfferRealtyModel factory and the offer realty REST client.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  /**
   * Second argument of OfferRealtyProviderImpl.
   */
  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  /**
   * First argument of OfferRealtyRestClient.
   */
  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  /**
   * Cached; one of the two inputs of getOfferProvider.
   */
  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * Second argument of FeatureN1ProviderImpl.
   */
  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  /**
   * Takes the response mapper first and the feature flag API second.
   */
  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  /**
   * Cached store built from the feature REST client.
   */
  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  /**
   * Cached; getFeatureProvider() and GetFeatureFlag read the same instance.
   */
  private Provider<FeatureProvider> getFeatureProvider;

  /**
   * Second argument of OfferN1ProviderImpl.
   */
  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  /**
   * First argument of OfferN1RestClient.
   */
  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  /**
   * Cached store that OfferN1Module builds from the offer N1 REST client.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  /**
   * Its only consumer is OfferN1RestClient.
   */
  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Read by FavoriteN1RestClient; the subscription REST client takes the parent's mapper directly.
   */
  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  /**
   * Cached store built from the favorite N1 REST client.
   */
  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  /**
   * Cached OfferProvider that OfferModule builds from the N1 and realty offer providers; the
   * public getOfferProvider() with the same name just reads it.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * Cached UseCase from the result-estate module; the presenter takes it as its third argument.
   */
  private Provider<UseCase> getDictionariesProvider;

  /**
   * Cached GetFeatureFlag; FeatureModule wraps it into getFeatureFlagProvider2.
   */
  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * UseCaseTyped returned by getFeatureFlag().
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  /**
   * Cached local N1 dictionary store built from dictionaryN1ModelProvider.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Cached remote N1 dictionary store built from the N1 dictionary REST client.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  /**
   * Cached local realty dictionary store built from the realty dictionary model.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  /**
   * Cached remote realty dictionary store built from the realty dictionary REST client.
   */
  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  /**
   * Cached; the second input of getGeoProvider.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Cached store built from the geo-geo REST client.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  /**
   * Cached; FavoriteModule builds the remote FavoriteProvider from it.
   */
  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * Unscoped; ParameterN1Module wraps it into getDictionaryN1Provider.
   */
  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  /**
   * First argument of FavoriteN1RestClient.
   */
  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  /**
   * Cached store that ParameterN1Module builds from the remote store first and the local store
   * second.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  /**
   * FavoriteProvider built from the local favorite chain; getFavoriteLocalProvider() returns it.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * Cached; ViewedOffersModule wraps it into getViewedOfferProvider.
   */
  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  /**
   * Unscoped; GeoModule wraps it into getGeoN1Provider.
   */
  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  /**
   * Second argument of GeoN1RestClient.
   */
  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  /**
   * Cached HousingEstateProvider that EstateModule builds from the N1 geo provider;
   * getHousingEstateProvider() returns it.
   */
  private Provider<HousingEstateProvider> getEstateProvider;

  /**
   * Unscoped; FavoriteModule wraps it into getFavoriteN1Provider.
   */
  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  /**
   * Unscoped; FeatureModule wraps it into getFeatureProvider.
   */
  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  /**
   * Second argument of FeatureN1RestClient.
   */
  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  /**
   * Cached; getOfferN1Provider() returns it and OfferModule also takes it for getOfferProvider.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * Not cached; its factory takes six inputs, including the time zone and GCM token, in an order
   * unlike SyncChannel and UpdateChannel.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Cached FragmentManager from ActivityModule, shared by the subscription tour adapter,
   * TourSubscriptionActivity and the estate result adapter.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached; both filter mappers read the same FilterConfig.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * Cached; getFilterToSearchObjectMapper() returns it.
   */
  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  /**
   * Parent-backed; only GetUnreadMessagesCount takes it.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Cached Filter; the presenter and the adapter get the same instance, so both see the same
   * filter object.
   */
  private Provider<Filter> getFilterProvider;

  /**
   * Not cached; its only consumer is the cached AuthComponent.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Cached rubric string from OfferModule; sixth argument of OfferRealtyProviderImpl.
   */
  private Provider<String> getRubricProvider;

  /**
   * Cached; getFilterToRequestMapper() returns it.
   */
  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  /**
   * Cached activity, assigned inside the LocationService statement at the top of initialize.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Last argument of AuthComponent.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Cached adapter; every EstateResultActivity injected through this component gets the same one.
   */
  private Provider<EstateResultAdapter> estateResultAdapterProvider;

  /**
   * Cached presenter; every EstateResultActivity injected through this component gets the same
   * one.
   */
  private Provider<EstateResultActivityPresenter> estateResultActivityPresenterProvider;

  /**
   * The type is written in full because the simple name Provider in this class means
   * javax.inject.Provider.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * Typed SettingsLocalDataStore; SettingsModule builds it from a SettingsModel factory.
   */
  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  /**
   * Cached; getSettingsProvider(), GetDashboardGeo and the presenter read this one instance.
   */
  private Provider<SettingsProvider> getSettingsProvider;

  /**
   * Its only consumer is SaveAccountUseCase; other code calls the parent's getSharedPreferences
   * directly.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;
  /**
   * Seventh argument of GeoRealtyProviderImpl, after the micro-district mapper.
   */
  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;
  /**
   * Worker executor passed to every use-case factory here; public getThreadExecutor() asks the
   * parent itself.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;
  /**
   * Null-checked, unlike the GCM token and track id providers; only CreateChannel takes it.
   */
  private Provider<String> getTimeZoneProvider;
  /**
   * First argument of ChannelsComponent; passes the parent's value through unchecked.
   */
  private Provider<String> getTrackIdProvider;
  /**
   * Cached; each call to getDrawerActivityPresenter reads it, so every new drawer presenter shares
   * this use case.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;
  /**
   * Cached use case built only from executor and thread.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;
  /**
   * Not cached; profile provider, executor and thread.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;
  /**
   * Cached; getViewedOfferProvider() returns it.
   */
  private Provider<ViewedOfferProvider> getViewedOfferProvider;
  /**
   * Cached store built from a ViewedModel factory.
   */
  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;
  /**
   * Cached Boolean from the result-estate module; last argument of the adapter.
   */
  private Provider<Boolean> isGeoBoundEnabledProvider;
  /**
   * Unscoped; FavoriteModule wraps it into getFavoriteLocalProvider.
   */
  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;
  /**
   * Cached; getLocationService() returns it.
   */
  private Provider<LocationService> locationServiceProvider;
  /**
   * Unscoped; OfferN1Module wraps it into getDefaultOfferN1Provider.
   */
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;
  /**
   * Unscoped; only the cached N1 offer data store reads it.
   */
  private Provider<OfferN1RestClient> offerN1RestClientProvider;
  /**
   * Unscoped; OfferRealtyModule wraps it into getDefaultOfferRealtyProvider.
   */
  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;
  /**
   * Unscoped; only the cached realty offer data store reads it.
   */
  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;
  /**
   * Cached view holder for OffersTourActivity.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;
  /**
   * Unscoped; takes the local realty store first and the remote one second.
   */
  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;
  /**
   * Not cached; executor, thread, preferences and account manager.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;
  /**
   * Unscoped; SettingsModule wraps it into getSettingsProvider.
   */
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;
  /**
   * Not cached; remote source, local source, executor, thread.
   */
  private Provider<SyncChannel> syncChannelProvider;
  /**
   * Not cached; remote, local, GCM token, executor, thread.
   */
  private Provider<UpdateChannel> updateChannelProvider;
  /**
   * Unscoped; wraps the cached viewed offers store.
   */
  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;
  /**
   * Used after construction: the pass-through getters, helper getters and inject methods ask it
   * directly, not through the nested providers.
   */
  private final ApplicationComponent applicationComponent;
  /**
   * The only module kept as a field, because the subscription stores and providers are built by
   * helper methods on each request, after construction.
   */
  private final SubscriptionModule subscriptionModule;

  /**
   * Private, so only Builder.build reaches it, and build has already defaulted the optional
   * modules and rejected missing required ones.
   */
  private DaggerResultEstateActivityComponent(ActivityModule activityModuleParam,
      FilterModule filterModuleParam,
      OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam,
      OfferModule offerModuleParam,
      FavoriteModule favoriteModuleParam,
      ViewedOffersModule viewedOffersModuleParam,
      SubscriptionModule subscriptionModuleParam,
      EstateModule estateModuleParam,
      GeoModule geoModuleParam,
      ParameterModule parameterModuleParam,
      ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam,
      CityModule cityModuleParam,
      RegionModule regionModuleParam,
      SettingsModule settingsModuleParam,
      FeatureModule featureModuleParam,
      ResultEstateActivityModule resultEstateActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Stored for methods that run later; the two initialize passes use the parameter instead.
    this.applicationComponent = applicationComponentParam;
    // Kept for getLocalSubscriptionProvider and getRemoteSubscriptionProvider, which build their
    // chains on each call.
    this.subscriptionModule = subscriptionModuleParam;
    // Must run first: it assigns the executor, thread, mapper, activity, fragment manager, parser
    // and realty geo providers that initialize2 reads, and a field still null when passed to a
    // factory stays null inside it.
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultEstateActivityModuleParam, applicationComponentParam);
    // After this call every Provider field read by the public getters and inject methods is set,
    // so they work as soon as the constructor returns.
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultEstateActivityModuleParam, applicationComponentParam);
  }

  /**
   * Start here; the builder needs at least the activity module, N1 offer module, result-estate
   * module and application component before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * New holder on each call with fresh error and delete-item components but the cached activity;
   * ContactsActivity and DocumentsActivity each get their own holder around the same activity.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Fresh adapter with new office and person item factories on each call; only
   * injectContactsActivity uses it.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter per call with the parent's SharedPreferences; a null preference object throws
   * NullPointerException here, before the activity gets a presenter.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the parent's Context with the cached FragmentManager; since
   * injectTourSubscriptionActivity also injects that manager, adapter and activity hold one
   * FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New adapter with a fresh DocumentItemFactory for each DocumentsActivity injection.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Passes a new SubscriptionModel through the subscription module; nothing is cached, so each
   * call starts from a separate model.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Local side of the subscription chain, pairing that store with the parent's subscription
   * mapper; only getLocalSubscriptionProvider calls it.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Three parent bindings fetched at call time, each null-checked, so a missing API or mapper
   * throws when a remote subscription provider is requested, not when the component is built.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote counterpart of getNamedSubscriptionDataStore: the module turns a fresh REST client into
   * a store.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Joins the remote store with the same parent subscription mapper the local implementation uses.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New presenter per call that reuses the cached unread-messages use case, makes a new
   * ExceptionResolver, and takes interactor, executor and thread straight from the parent.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps a new full-page pager holder; each EstateResultActivity injection gets its own component
   * and holder.
   */
  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * Pairs the parent's navigation utilities with the cached activity; built anew for each
   * EstateResultActivity injection.
   */
  private GpsPermissionHelper getGpsPermissionHelper() {
    return new GpsPermissionHelper(Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }

  /**
   * Each statement depends only on fields set above it, so a new binding must come after every
   * field it passes to create, or its factory captures a null Provider.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultEstateActivityModule resultEstateActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigns getActivityProvider inside the argument, so the cached activity exists before the
    // next statement hands it to the parser factory; LocationService and the parser wrap the same
    // DoubleCheck.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Cached, so getParameterXmlParser() and the N1 dictionary model use one parser.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Parent-backed providers from here on are not wrapped in DoubleCheck, so each get call asks
    // ApplicationComponent again instead of returning a stored value.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    // Same parent getter as the public getGcmToken(), also without a null check.
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    // Remote and local channel sources are set before the three channel use cases below, all of
    // which take both.
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    // Executor and thread are set this early because nearly every use-case factory in both passes
    // takes them.
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // Order here is remote, local, executor, thread; each channel factory has its own order, so
    // arguments must be matched by position when edited.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Its only consumer is CreateChannel on the next lines.
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // The one channel use case that gets the time zone; the GCM token comes last.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    // Takes the GCM token third, between the channel sources and the threads.
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Gathers track id, GCM token and the three channel use cases; the cached AuthComponent below
    // is its only consumer.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    // Shared by both authorization use cases and the save-account use case.
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // Refresh-token use case, same inputs and order as the password use case below.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Read only by GetUserRealtyWithTokenUseCase on the next line.
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // Account manager comes last here, whereas the two authorization factories take it first.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // The seven inputs above go in, in order; all toolbar- and drawer-based injections below read
    // this single cached AuthComponent.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // A view holder with no inputs, cached per component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached from ActivityModule; the subscription tour adapter, TourSubscriptionActivity and the
    // estate result adapter get this one instance.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // Offers API first, then clusters grid, response mapper and meta mapper, matching
    // OfferN1RestClient's argument order.
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    // First assignment of the shared N1 response mapper; the geo, favorite, feature and dictionary
    // clients assigned later all reuse this field.
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // Unscoped client; the cached store on the next line is its only consumer.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The N1 offer chain goes REST client, store, implementation, module provider, each wrapping
    // the one before.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // Store plus five mappers, in the order advert, cluster, meta data, deal type, rubric.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // Cached N1 offer provider; read by getOfferN1Provider() and by OfferModule below.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // Cached FilterConfig from FilterModule; the two mappers below share it.
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    // The search-object mapper and the request mapper are both cached and built from the same
    // config.
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // The clusters-grid provider passed here is the same field given to OfferN1RestClient.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    // Cached N1 geo store.
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultHouseClusterMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultHouseClusterMapper(applicationComponentParam);
    // Store, location city mapper, housing estate mapper, house cluster mapper, then the cluster
    // mapper also used by the offer chain.
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultHouseClusterMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // Ends the chain getHousingEstateProvider() reads: estate provider, N1 geo provider, its
    // implementation, N1 geo store, N1 geo REST client, then four parent bindings.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // Offer API, offer counters API and realty response mapper, in that order.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // Gets a fresh OfferRealtyModel factory next to the REST client; the store itself is cached.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Cached rubric string from OfferModule.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    // Cached Integer from OfferModule, the one that goes to OfferRealtyProviderImpl.
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // Store, four mappers, then the rubric string and region integer from OfferModule, seven
    // arguments in all.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // Both halves must already exist: the N1 offer provider and the realty offer provider assigned
    // above.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Favorites API, then the single and list N1 response mappers.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // Last link of the remote favorite chain: REST client, store, implementation, N1 provider,
    // FavoriteProvider.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // Start of the local favorite chain, which does not touch any parent binding.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    // FavoriteModule wraps the LocalFavoriteProvider as a FavoriteProvider;
    // getFavoriteLocalProvider() returns this field.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // Viewed offers chain starts from a ViewedModel factory and stays local.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    // Cached viewed offer provider returned by getViewedOfferProvider().
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    // Seven realty geo APIs are set here so the REST client below can take them in one call.
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // Seven APIs and the realty response mapper, eight arguments in all.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // Last realty geo piece of this pass; initialize2 starts by reading it together with the
    // mappers below.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // These seven realty mappers are read only at the start of initialize2.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }

  // Wires the geo, feature, settings, dictionary, presenter and adapter providers.
  private void initialize2(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultEstateActivityModule resultEstateActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Reads the realty geo store and the seven realty mappers assigned at the end of initialize.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // Cached; the first input of getGeoProvider.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // Eleven geo-geo API providers and one response mapper are set here for the REST client below.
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
    // Twelve arguments, and each position must match a distinct API type.
    this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
    // Cached geo-geo store.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
    // Ten mappers for GeoGeoProviderImpl, set in the order it takes them, apart from road and
    // railway.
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
    // Store followed by ten mappers, eleven arguments in all.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // Merges the realty and geo-geo providers; the city and region providers below both derive
    // from this one cached instance.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // Cached CityProvider built from the merged geo provider.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    // Response mapper first, then the feature flag API.
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    // Feature chain: REST client, cached store, implementation, cached FeatureProvider.
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    // Cached use case built from executor, thread and the cached FeatureProvider.
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    // FeatureModule turns the use case into the cached UseCaseTyped returned by getFeatureFlag().
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    // Cached RegionProvider from the same merged geo provider as the city provider.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    // Settings chain: SettingsModel factory, local store, implementation, cached SettingsProvider.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // Cached deal type string from FilterModule.
    this.getDealTypeProvider = DoubleCheck.provider(FilterModule_GetDealTypeFactory.create(filterModuleParam));
    // Cached use case needing only executor and thread.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    // Badge provider and account come from the parent; only GetUnreadMessagesCount takes them.
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Cached, so every drawer presenter built by getDrawerActivityPresenter shares it.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // Cached Filter; the presenter and the adapter below both get it.
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterFactory.create(filterModuleParam));
    // Used only for the realty dictionary model on the next line.
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // Realty dictionary chain: model from Context, local store, remote store from the REST client,
    // then an implementation taking local first and remote second.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // Local store first, remote second.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    // N1 dictionary chain: REST client, remote store, model from the cached parser, local store,
    // combined store, implementation, cached provider.
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // Reads dictionaryN1XmlParserProvider from initialize.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Remote first and local second, the reverse of the realty implementation's order.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // ParameterModule merges the realty and N1 dictionary providers into one ParameterProvider.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    // Executor, thread, merged ParameterProvider and deal type; not cached itself.
    this.getDashboardDictionariesProvider = GetDashboardDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getDictionaryRealtyDataStoreProvider, getDealTypeProvider);
    // The result-estate module wraps the use case into the cached UseCase the presenter receives.
    this.getDictionariesProvider = DoubleCheck.provider(ResultEstateActivityModule_GetDictionariesFactory.create(resultEstateActivityModuleParam, getDashboardDictionariesProvider));
    // Needs only executor, thread and the cached SettingsProvider.
    this.getDashboardGeoProvider = GetDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    // Wrapped and cached like the dictionaries use case above.
    this.getDashboardGeoProvider2 = DoubleCheck.provider(ResultEstateActivityModule_GetDashboardGeoFactory.create(resultEstateActivityModuleParam, getDashboardGeoProvider));
    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    // Filter, settings, dictionaries, dashboard geo, a resolver factory that is not cached here,
    // HTTP log solution and segment metrics.
    this.estateResultActivityPresenterProvider = DoubleCheck.provider(EstateResultActivityPresenter_Factory.create(getFilterProvider, getSettingsProvider, getDictionariesProvider, getDashboardGeoProvider2, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getSegmentMetricServiceProvider));
    // Cached Boolean from the result-estate module.
    this.isGeoBoundEnabledProvider = DoubleCheck.provider(ResultEstateActivityModule_IsGeoBoundEnabledFactory.create(resultEstateActivityModuleParam));
    // Fragment manager, filter, activity and the geo-bound flag; the filter is the instance the
    // presenter holds.
    this.estateResultAdapterProvider = DoubleCheck.provider(EstateResultAdapter_Factory.create(getFragmentManagerProvider, getFilterProvider, getActivityProvider, isGeoBoundEnabledProvider));
  }
  
  /**
   * Cached, so repeated calls return the same LocationService.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }
  /**
   * Asks the parent directly rather than reading getThreadExecutorProvider; both paths null-check
   * the same getter.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public PostExecutionThread getPostExecutionThread() {
    return checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Builds a new SettingsModel on every call without touching a provider field, so two calls give
   * two objects.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }
  /**
   * Exposes the parent's getNavigationUtils under another name.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public MetricService getMetricService() {
    return checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Pass-through to the parent, null-checked.
   */
  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Same parent getter as getSharedPreferencesProvider, under the name getPreferences.
   */
  @Override
  public SharedPreferences getPreferences() {
    return checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Parent's getCityGeoN1Mapper, the same getter behind getCityGeoN1MapperProvider.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Parent getter named getGeoN1RailwayMapper, typed GeoN1RailwayDirectionMapper.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DealTypeMapper getDealTypeMapper() {
    return checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Parent getter named getGeoN1RoadMapper, typed GeoN1RoadsMapper.
   */
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public Context getContext() {
    return checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * The cached activity, the same object LocationService, the parser and the list holders get.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }
  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HttpLogSolution getHttpLogSolution() {
    return checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Parent's getSubscriptionMapper, the same getter both subscription provider implementations
   * use.
   */
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return checkNotNull(applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return checkNotNull(applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DestinationMapper getDestinationMapper() {
    return checkNotNull(applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return checkNotNull(applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return checkNotNull(applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public Log getLog() {
    return checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return checkNotNull(applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return checkNotNull(applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return checkNotNull(applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public LoginFormatter getLoginFormatter() {
    return checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OauthPassportProvider getOauthProvider() {
    return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * No null check; returns null whenever the parent does.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }
  @Override
  public AccountManager getAccountManager() {
    return checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RubricMapper getRubricMapper() {
    return checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public int getUserId() {
    return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Unchecked pass-through; may return null.
   */
  @Override
  public String getUserName() {
    return applicationComponent.getUserName();
  }
  /**
   * Unchecked pass-through; may return null.
   */
  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }
  /**
   * Null-checked, so a missing key throws NullPointerException here.
   */
  @Override
  public String getYandexGeocoderKey() {
    return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Unchecked; the same parent getter feeds the drawer's injected user realty.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }
  /**
   * Unchecked pass-through, like the track id provider field.
   */
  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }
  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }
  /**
   * Unchecked pass-through; may return null.
   */
  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }
  /**
   * Boolean that must not be null; a null result throws.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public String getTimeZone() {
    return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Boolean that must not be null; a null result throws.
   */
  @Override
  public Boolean getIsAuthorized() {
    return checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public StringProvider getStringProvider() {
    return checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached parser that the N1 dictionary model also holds.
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
   * Each inject overload calls a private method that fills the fields and returns the instance;
   * the return value is dropped here.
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
   * Cached N1 offer provider, the same one OfferModule took for getOfferProvider.
   */
  @Override
  public OfferN1Provider getOfferN1Provider() {
    return getDefaultOfferN1Provider.get();
  }

  /**
   * Cached; shares its FilterConfig with the request mapper.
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
   * Builds the whole local chain on each call, so two calls give two SubscriptionModel objects and
   * two providers.
   */
  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  /**
   * Builds a new REST client, store and implementation on each call.
   */
  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  /**
   * Cached; see the chain in initialize.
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
   * Reads getFavoriteProviderLocalProvider, not the field named getFavoriteLocalProvider, which
   * holds the LocalFavoriteProvider it wraps.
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
   * Returns the FeatureModule-wrapped flag, not GetFeatureFlag itself.
   */
  @Override
  public UseCaseTyped getFeatureFlag() {
    return getFeatureFlagProvider2.get();
  }

  /**
   * Reads the cached RegionProvider, not the Integer field named getRegionProvider.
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
   * Cached deal type string; the dashboard dictionaries use case gets the same value.
   */
  @Override
  public String getDealType() {
    return getDealTypeProvider.get();
  }

  @Override
  public void inject(EstateResultActivity activity) {
    injectEstateResultActivity(activity);
  }

  /**
   * Toolbar members first, then ContactsActivity's own mapper, holder and adapter.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    // This ToolbarActivity_MembersInjector is the imported one from the binding.activity package,
    // not the fully qualified one used for OffersTourActivity.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder from the binding appbar package per injection.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // Fresh list holder and adapter each time.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity base, whose injector also sets a root view holder.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // A new root view holder from ToolbarViewHolder_Factory.newInstance for each injection.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // This HeaderViewHolder is the view_holder.appbar class, a different type from the imported
    // binding one.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached holder, shared by every OffersTourActivity injected through this component.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is fetched from the parent again for the activity's own field; whether both calls
    // yield one object depends on ApplicationComponent.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Toolbar members plus one new untyped content holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Diamond form, so the holder's type argument comes from the injector's parameter type.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Same toolbar members as PriceEstimateActivity, then a new content holder.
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
   * Uses the activity-package toolbar base like OffersTourActivity.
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
    // New presenter built from the parent's preferences, the same getter as the field injected
    // just above.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Activity-package toolbar base plus pager holder, footer, adapter and fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Uses the view_holder.content.view_pager class, not the binding class inside
    // getViewPagerFullPageViewComponent.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter and the next injection both get the cached FragmentManager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Toolbar members, then a fresh list holder and documents adapter.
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
   * Toolbar members, a new content holder and a new view model per injection.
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
   * Activity-package toolbar base, then the cached banned-user holder.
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
     * Drawer members first, then the estate result members.
     */
    private EstateResultActivity injectEstateResultActivity(EstateResultActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        // No null check; a null user realty from the parent is injected as null.
        DrawerActivity_MembersInjector.injectUserRealty(
                instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(
                instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // Same cached AuthComponent as the toolbar-based activities.
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
                instance, getUnreadZendeskMessagesCountProvider.get());
        // A fresh drawer presenter per injection, sharing the cached unread-messages use case.
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        // New header and content holders per injection.
        EstateResultActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new TabWithoutToolbarHeaderViewHolder());
        EstateResultActivity_MembersInjector.injectMContentViewHolder(
                instance, new EstateResultActivityViewHolder());
        // New pager component and GPS helper per injection.
        EstateResultActivity_MembersInjector.injectMPagerViewComponent(
                instance, getViewPagerFullPageViewComponent());
        EstateResultActivity_MembersInjector.injectMGpsPermssionHelper(
                instance, getGpsPermissionHelper());
        // Cached presenter and adapter, so a second EstateResultActivity injected through this
        // component gets the same two objects.
        EstateResultActivity_MembersInjector.injectMPresenter(
                instance, estateResultActivityPresenterProvider.get());
        EstateResultActivity_MembersInjector.injectMAdapter(
                instance, estateResultAdapterProvider.get());
        return instance;
    }

    /**
     * Turns one ApplicationComponent getter into a javax.inject.Provider so factories can take it
     * like any binding; each get calls the getter and throws NullPointerException with this
     * message on null. The classes below share this shape.
     */
    private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService
            implements Provider<SegmentMetricService> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SegmentMetricService get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getSegmentMetricService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter factory.
     */
    private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution
            implements Provider<HttpLogSolution> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HttpLogSolution get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getHttpLogSolution(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by DictionaryN1ProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper
            implements Provider<DictionaryN1ValueParameterMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DictionaryN1ValueParameterMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getDictionaryN1ValueParameterMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by DictionaryN1RestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1
            implements Provider<RxRestApiDictionaryN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryN1 get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiDictionaryN1(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by DictionaryRealtyRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty
            implements Provider<RxRestApiDictionaryRealty> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDictionaryRealty get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiDictionaryRealty(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the realty dictionary model factory.
     */
    private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getContext(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The one nested provider here for a platform Account, and it does no null check.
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
     * Read only by GetUnreadMessagesCount.
     */
    private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider
            implements Provider<ChatChannelsBadgeProvider> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChatChannelsBadgeProvider get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getChatChannelsBadgeProvider(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by FeatureN1ProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper
            implements Provider<FeatureN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FeatureN1Mapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getFeatureN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by FeatureN1RestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1
            implements Provider<RxRestApiFeatureFlagN1> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiFeatureFlagN1 get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiFeatureFlagN1(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Last mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper
            implements Provider<GeoN1EntityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1EntityMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Ninth mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper
            implements Provider<GeoN1RoadsMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1RoadMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Eighth mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper
            implements Provider<GeoN1RailwayDirectionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RailwayDirectionMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1RailwayMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Seventh mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper
            implements Provider<GeoN1StreetMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1StreetMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1StreetMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Sixth mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper
            implements Provider<GeoN1MetroMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MetroMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1MetroMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fifth mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper
            implements Provider<GeoN1MicroDistrictMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1MicroDistrictMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1MicroDistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fourth mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper
            implements Provider<GeoN1DistrictMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1DistrictMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoN1DistrictMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Third mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper
            implements Provider<GeoN1RegionMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RegionMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRegionGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Second mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper
            implements Provider<GeoN1AreaMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1AreaMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getAreaGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * First mapper of GeoGeoProviderImpl.
     */
    private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper
            implements Provider<GeoN1CityMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1CityMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getCityGeoN1Mapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Last argument of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper
            implements Provider<GeoResponseMapper> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoResponseMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getGeoResponseMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Eleventh API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo
            implements Provider<RxRestApiRoadGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRoadGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiRoadGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Tenth API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo
            implements Provider<RxRestApiRailwayGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiRailwayGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiRailwayGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Ninth API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo
            implements Provider<RxRestApiGeoCoderGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiGeoCoderGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiGeoCoderGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Eighth API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo
            implements Provider<RxRestApiObjectsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiObjectsGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiObjectsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Named after the parent getter getRxRestApiStreetsGeo.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo
            implements Provider<RxRestApiStreetsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiStreetsGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiStreetsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Sixth API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo
            implements Provider<RxRestApiMetroGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMetroGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiMetroGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fifth API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo
            implements Provider<RxRestApiMicroDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiMicroDistrictsGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiMicroDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fourth API of GeoGeoRestClient.
     */
    private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo
            implements Provider<RxRestApiDistrictsGeo> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiDistrictsGeo get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiDistrictsGeo(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Second API of GeoGeoRestClient; calls the parent getter named getGeoAreasApi.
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
   * First API of GeoGeoRestClient; calls the parent getter named getGeoCitiesApi.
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
   * Third API of GeoGeoRestClient.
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
   * The binding is keyed by the Provider's type, HouseinEstateResultHouseClusterMapper, and not by
   * the parent method's name. Any injection point asking for that type receives whatever
   * getHouseinEstateResultHouseClusterMapper returns.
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
   * First argument of GeoN1RestClient.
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
   * Second argument of GeoN1ProviderImpl.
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
   * Third argument of GeoN1ProviderImpl.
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
   * Read by the offer realty, geo realty and realty dictionary REST clients.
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
   * Second argument of OfferRealtyProviderImpl.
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
   * Third argument of OfferRealtyProviderImpl.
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
   * Fourth argument of OfferRealtyProviderImpl.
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
   * Fifth argument of OfferRealtyProviderImpl.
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
   * Second argument of FavoriteN1RestClient.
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
   * Second argument of FavoriteN1ProviderImpl.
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
   * First realty geo API of GeoRealtyRestClient.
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
   * Second realty geo API of GeoRealtyRestClient.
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
   * Third realty geo API of GeoRealtyRestClient.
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
   * Fourth realty geo API of GeoRealtyRestClient.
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
   * Fifth realty geo API of GeoRealtyRestClient.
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
   * Sixth realty geo API of GeoRealtyRestClient.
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
   * Seventh realty geo API of GeoRealtyRestClient.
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
   * First mapper of GeoRealtyProviderImpl.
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
   * Second mapper of GeoRealtyProviderImpl.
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
   * Third mapper of GeoRealtyProviderImpl.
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
   * Fourth mapper of GeoRealtyProviderImpl.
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
   * Fifth mapper of GeoRealtyProviderImpl.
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
   * Sixth mapper of GeoRealtyProviderImpl.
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

  /**
   * Last mapper of GeoRealtyProviderImpl.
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
   * Shared by OfferN1RestClient and GeoN1RestClient.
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
   * Holds module instances until build; setters may run in any order and more than once, and the
   * last value wins.
   */
  public static final class Builder {
    /**
     * Required: build throws if no activity module was set.
     */
    private ActivityModule activityModule;
    /**
     * Optional: build puts in new FilterModule() when none was set.
     */
    private FilterModule filterModule;
    /**
     * Required, like the activity module.
     */
    private OfferN1Module offerN1Module;
    private OfferRealtyModule offerRealtyModule;
    private OfferModule offerModule;
    private FavoriteModule favoriteModule;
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
    private ResultEstateActivityModule resultEstateActivityModule;
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a bad argument shows at the setter
     * instead of at build; every setter below does the same.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; defaulted in build.
     */
    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    /**
     * Required at build.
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
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      // Throws on null even though nothing is kept.
      Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    public Builder viewedOffersModule(ViewedOffersModule viewedOffersModule) {
      this.viewedOffersModule = Preconditions.checkNotNull(viewedOffersModule);
      return this;
    }

    /**
     * The one module the built component keeps as a field.
     */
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

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * Required at build.
     */
    public Builder resultEstateActivityModule(ResultEstateActivityModule resultEstateActivityModule) {
      this.resultEstateActivityModule = Preconditions.checkNotNull(resultEstateActivityModule);
      return this;
    }

    /**
     * Required at build; supplies every parent-backed binding.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks and defaults run in order: with only applicationComponent set, the first requirement
     * check on activityModule throws IllegalStateException before any default module is made.
     */
    public ResultEstateActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Missing optional modules get a new default instance; supplied ones are kept as given.
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      // Second required module; an absent one throws IllegalStateException here.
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
      // The last two requirement checks run only after all the defaults above are filled.
      Preconditions.checkBuilderRequirement(resultEstateActivityModule, ResultEstateActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Modules go in by position in the constructor's order, and each is non-null by now.
      return new DaggerResultEstateActivityComponent(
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
          parameterModule,
          parameterN1Module,
          parameterRealtyModule,
          cityModule,
          regionModule,
          settingsModule,
          featureModule,
          resultEstateActivityModule,
          applicationComponent);
    }
  }

  /**
   * Read by both authorization use cases and the save-account use case.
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
   * This is one of three Provider<String> classes, alongside the getTrackId and getTimeZone ones.
   * They differ only in which getter they call, so the type alone does not tell them apart and
   * each must stay tied to its own getter.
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
   * Its one consumer is ChannelsComponent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Like the getGcmToken provider, this passes the value through unchecked, so a null track id from
      // the application component reaches the consumer as null.
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Null-checked, unlike the other two String providers; read only by CreateChannel.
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
   * Fourth argument of OfferN1ProviderImpl.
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
   * Second argument of OfferN1ProviderImpl.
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
   * Read only by OfferN1RestClient.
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
   * Read only by GetUserRealtyWithTokenUseCase.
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
   * Fifth argument of OfferN1ProviderImpl.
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
   * This class and the getChannelRemoteProvider one both yield ChannelProvider and differ only in the
   * getter they call. Swapping them still compiles but silently changes which channel source is
   * injected.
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
   * The remote half of the channel pair; it has the same type as the local one.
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

  /**
   * Read by both authorization use cases.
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
   * Shared worker executor for the use-case factories.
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
   * Shared result-delivery thread for the use-case factories.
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
   * Read only by AuthComponent; the drawer presenter asks the parent directly.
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
   * Read by the N1 offer, geo, favorite, feature and dictionary REST clients.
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
   * Read only by SaveAccountUseCase.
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
   * Read only by AuthComponent.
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
}
