/*
 * Assembles the object graph for the start screen and for several other activities that this
 * component injects, drawing most leaf objects from a parent ApplicationComponent. Builder
 * collects the modules and the parent, defaults every module except the three it requires, and
 * passes them to the constructor. The constructor runs initialize and then initialize2, which turn
 * each module method, factory and parent getter into a javax.inject Provider stored in a field;
 * fields wrapped in DoubleCheck keep one instance for this component's lifetime. Small static
 * adapter classes turn parent getters into Providers, the component methods mostly forward to the
 * parent with null checks, and the inject methods fill activity fields through MembersInjector
 * helpers.
 */
package ru.n1.ui.start.di.component;

import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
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
import ru.n1.provider.yandex.YandexGeocoderDataStore;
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
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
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
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.start.task.ChatListTask;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.utils.Log;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StartLoadRegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.start.di.module.StartActivityModule;
import ru.n1.ui.start.splash_screen.StartPresenter;
import ru.n1.ui.start.task.InitializeTaskFactory;
import ru.n1.ui.start.task.LoadOfferByLinkInitializeTask;
import ru.n1.ui.start.task.RemindPasswordTask;
import ru.n1.ui.start.use_case.RefreshFCMUseCase;
import ru.n1.ui.start.use_case.RegisterZendeskNotification;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateSubscription;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderRealtyFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderGeoFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.component.AuthComponent_Factory;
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
import ru.n1.di.module.filter.FilterModule_GetLocalFilterDataStoreFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterProviderFactory;
import ru.n1.di.module.filter.FilterModule_GetLastUsedFilterFactory;
import ru.n1.di.module.filter.FilterModule_GetLocalFilterProviderFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.StartLoadRegionModule_ReloadRegionFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.local.model.FilterModel_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.provider.LocalFilterProviderImpl_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.start.di.module.StartActivityModule_GetOfferFactory;
import ru.n1.ui.start.splash_screen.StartPresenter_Factory;
import ru.n1.ui.start.task.ChatListTask_Factory;
import ru.n1.ui.start.task.InitializeTaskFactory_Factory;
import ru.n1.ui.start.task.LoadOfferByLinkInitializeTask_Factory;
import ru.n1.ui.start.task.RemindPasswordTask_Factory;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity_Factory;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment_Factory;
import ru.n1.ui.start.use_case.RefreshFCMUseCase_Factory;
import ru.n1.ui.start.use_case.RegisterZendeskNotification_Factory;
import ru.n1.ui.subscription.component.SubscriptionsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription_Factory;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;
import android.accounts.Account;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.provider.resources.StringProvider;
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
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.start.splash_screen.StartActivity;
import ru.n1.ui.start.splash_screen.StartActivity_MembersInjector;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;

/*
 * Holds the providers for the start screen's dependencies.
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
    /**
     * Parent context adapter, assigned in initialize and read by DictionaryRealtyModel_Factory and
     * CreateSubscription_Factory; nothing is cached, so each get() asks the parent again and
     * throws NullPointerException if the parent returns null.
     */
    private Provider<Context> getContextProvider;

    /**
     * Goes into most use-case factories in both initialize methods, usually paired with
     * getThreadExecutorProvider; each get() reaches the parent's getPostExecutionThread afresh.
     */
    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    /**
     * Integer region taken from OfferModule and cached by DoubleCheck, consumed by
     * OfferRealtyProviderImpl_Factory; it is a plain number, unlike the RegionProvider-typed
     * fields further down.
     */
    private Provider<Integer> getRegionProvider;

    /**
     * String rubric from OfferModule, cached by DoubleCheck; together with getRegionProvider it
     * closes the argument list of OfferRealtyProviderImpl_Factory.
     */
    private Provider<String> getRubricProvider;

    /**
     * Scoped store that FeatureModule builds over featureN1RestClientProvider; first link of the
     * chain that ends in getFeatureFlagProvider2.
     */
    private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

    /**
     * Parent-supplied mapper, paired with the feature store in FeatureN1ProviderImpl_Factory.
     */
    private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

    /**
     * This yields RxRestApiStreetsGeo, the same API family as the other Geo
     * fields that follow.
     */
    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

    /**
     * One of the eleven geo API providers that GeoGeoRestClient_Factory receives in initialize,
     * each backed by a parent getter and never cached here.
     */
    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    /**
     * Second argument of GeoGeoRestClient_Factory.create, right after the cities API; positions
     * there follow the factory's parameter order.
     */
    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    /**
     * Districts endpoint for the geo family, fourth in the GeoGeoRestClient argument list.
     */
    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    /**
     * Micro-districts endpoint for the geo family, consumed only by GeoGeoRestClient_Factory.
     */
    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    /**
     * Road endpoint; it comes just before the response mapper in GeoGeoRestClient_Factory.create.
     */
    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    /**
     * Metro endpoint for the geo family, passed only into GeoGeoRestClient_Factory.
     */
    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    /**
     * Leads the argument list of GeoGeoRestClient_Factory.create; like the other geo APIs it is
     * fetched from the parent on every get().
     */
    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    /**
     * Geocoder endpoint of the geo family; it feeds only GeoGeoRestClient, separate from the
     * Google and Yandex geocoder chains built in initialize2.
     */
    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    /**
     * Objects endpoint of the geo family, another GeoGeoRestClient input.
     */
    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

    /**
     * Realty areas endpoint, one of the seven realty APIs that GeoRealtyRestClient_Factory takes
     * before getRealtyResponseMapperProvider.
     */
    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    /**
     * Realty districts endpoint for GeoRealtyRestClient_Factory.
     */
    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    /**
     * Realty micro-districts endpoint for GeoRealtyRestClient_Factory.
     */
    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    /**
     * Realty cities endpoint for GeoRealtyRestClient_Factory.
     */
    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    /**
     * Realty regions endpoint; it leads the GeoRealtyRestClient_Factory argument list.
     */
    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    /**
     * Realty streets endpoint for GeoRealtyRestClient_Factory.
     */
    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    /**
     * Realty houses endpoint, last of the seven realty APIs before the mapper.
     */
    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    /**
     * Feeds DictionaryRealtyRestClient_Factory, which becomes the remote half of the realty
     * dictionary.
     */
    private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

    /**
     * Railway endpoint of the geo family, a GeoGeoRestClient input.
     */
    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    /**
     * Scoped store that GeoModule builds over geoGeoRestClientProvider; every GeoGeoProviderImpl
     * made by this component shares this one store.
     */
    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    /**
     * Scoped provider from FeatureModule over featureN1ProviderImplProvider; besides the two
     * executors it is the only input of GetFeatureFlag_Factory.
     */
    private Provider<FeatureProvider> getFeatureProvider;

    /**
     * Yields a LocalFilterDataStore.
     */
    private Provider<LocalFilterDataStore> getLocalFilterDataStoreProvider;

    /**
     * Parent log passed to LoadOfferByLinkInitializeTask and ChatListTask; the getLog() component
     * method reads the parent directly instead of this field.
     */
    private Provider<Log> getLogProvider;

    /**
     * Last argument of AuthComponent_Factory; because authComponentProvider is scoped, the
     * interactor captured when the first AuthComponent is built stays with it.
     */
    private Provider<IChatInteractor> getIChatInteractorProvider;
    /**
     * One activity per component thanks to DoubleCheck; the location service, the XML parser, the
     * geocoding use case, UpdateOldSubscriptions and every ListViewHolder read this provider.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    /**
     * Scoped fragment manager from ActivityModule; getSubscribeTourFragmentAdapter and
     * injectTourSubscriptionActivity both read it, so the tour adapter and the activity field hold
     * the same instance.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;

    /**
     * Scoped GetFeatureFlag use case; FeatureModule republishes it as a raw UseCaseTyped in
     * getFeatureFlagProvider2, which is what StartPresenter receives.
     */
    private Provider<GetFeatureFlag> getFeatureFlagProvider;

    /**
     * Feature-flag API, the second argument of FeatureN1RestClient_Factory after the response
     * mapper.
     */
    private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

    /**
     * Last argument of GeoGeoRestClient_Factory, after the eleven geo endpoints.
     */
    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    /**
     * One of the ten geo mappers that GeoGeoProviderImpl_Factory takes after the data store; the
     * order there is city, area, region, district, micro-district, metro, street, railway, road,
     * entity.
     */
    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    /**
     * Entity mapper, last in the GeoGeoProviderImpl_Factory argument list.
     */
    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    /**
     * District mapper, fourth of the ten GeoGeoProviderImpl mappers.
     */
    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    /**
     * Metro mapper, sixth of the ten GeoGeoProviderImpl mappers.
     */
    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    /**
     * Micro-district mapper, fifth of the ten GeoGeoProviderImpl mappers.
     */
    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    /**
     * Road mapper for GeoGeoProviderImpl; the field says Road while the type is GeoN1RoadsMapper.
     */
    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    /**
     * Area mapper, second GeoGeoProviderImpl mapper; the field name puts Area before GeoN1,
     * matching the parent getter getAreaGeoN1Mapper.
     */
    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    /**
     * City mapper, first GeoGeoProviderImpl mapper; named after the parent getter
     * getCityGeoN1Mapper.
     */
    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    /**
     * Region mapper, third GeoGeoProviderImpl mapper; named after the parent getter
     * getRegionGeoN1Mapper.
     */
    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    /**
     * Railway mapper whose type is GeoN1RailwayDirectionMapper, eighth of the GeoGeoProviderImpl
     * mappers.
     */
    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    /**
     * Metadata mapper, third of the five mappers OfferN1ProviderImpl_Factory takes after the data
     * store.
     */
    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    /**
     * Paired with getDictionaryN1DataStoreProvider in DictionaryN1ProviderImpl_Factory; the
     * component method of the same name reads the parent directly.
     */
    private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

    /**
     * Null-checked Boolean, second argument of StartPresenter_Factory after
     * isNeedUpdateTokenProvider; both are Provider<Boolean>, so a swap would still type-check
     * while handing the presenter the other flag.
     */
    private Provider<Boolean> getIsAuthUserProvider;

    /**
     * Passport provider shared by the refresh-token and password authorization use cases.
     */
    private Provider<OauthPassportProvider> getOauthProvider;

    /**
     * Account manager read by both authorization use cases and by SaveAccountUseCase.
     */
    private Provider<AccountManager> getAccountManagerProvider;

    /**
     * Unscoped; AuthComponent_Factory receives this provider as its second argument.
     */
    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

    /**
     * Null-checked Boolean, the second argument of SubscriptionsComponent_Factory after the track
     * id.
     */
    private Provider<Boolean> getIsAuthorizedProvider;

    /**
     * Local half of the realty dictionary, scoped; ParameterRealtyModule builds it over
     * dictionaryRealtyModelProvider.
     */
    private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

    /**
     * Remote half of the realty dictionary, scoped over dictionaryRealtyRestClientProvider; same
     * type as the local one, so RealtyParameterProviderImpl_Factory relies on position to tell
     * them apart.
     */
    private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

    /**
     * Unscoped client; the scoped remote store captures one instance on its first get().
     */
    private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

    /**
     * Despite the DataStore name this holds a ParameterProvider, which ParameterModule builds from
     * the realty and the N1 dictionary providers; DetectAndSaveDefaultCity is its consumer.
     */
    private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

    /**
     * Scoped realty parameter provider built over realtyParameterProviderImplProvider.
     */
    private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

    /**
     * Subscription API, first argument of SubscriptionV2N1RestClient_Factory.
     */
    private Provider<RxRestApiSubscriptionN1> getRxRestApiSubscriptionN1Provider;

    /**
     * One of several Provider<String> fields, with track id, device id, time zone and the geocoder
     * key; factories take them by position, so a swap type-checks but mixes the values.
     */
    private Provider<String> getGcmTokenProvider;

    /**
     * Device id passed straight through from the parent without a null check; read by
     * MigrateAuthSubscriptions.
     */
    private Provider<String> getDeviceIdProvider;

    /**
     * Both subscription providers share the type SubscriptionProvider, and factories order them
     * differently: UpdateOldSubscriptions, CreateSubscription, UpdateSubscription and
     * DeleteSubscription take local first, GetRemoteSubscriptions and UpdateCheckDateSubscription
     * take remote first.
     */
    private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

    /**
     * Local subscription provider over the local SubscriptionLocalProviderImpl; not scoped, so
     * each get() returns to SubscriptionModule.
     */
    private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

    /**
     * Unscoped GetRemoteSubscriptions, one of the eleven inputs of SubscriptionsComponent_Factory.
     */
    private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

    /**
     * Metric service for AuthComponent_Factory; the inject helpers call the parent's
     * getMetricService directly instead.
     */
    private Provider<MetricService> getMetricServiceProvider;

    /**
     * Password authorization use case, third argument of AuthComponent_Factory.
     */
    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    /**
     * Unscoped use case that StartActivityModule then wraps and scopes as getOfferProvider2.
     */
    private Provider<GetOfferByUrlSegment> getOfferByUrlSegmentProvider;

    /**
     * UseCaseTyped<Advert, String> exposed by StartActivityModule and cached by DoubleCheck;
     * LoadOfferByLinkInitializeTask is its only consumer.
     */
    private Provider<UseCaseTyped<Advert, String>> getOfferProvider2;

    /**
     * Scoped realty offer store that OfferRealtyModule builds from a fresh OfferRealtyModel
     * factory and the realty offer REST client.
     */
    private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

    /**
     * Parent mapper, second argument of OfferRealtyProviderImpl_Factory after the store.
     */
    private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

    /**
     * City mapper for GeoRealtyProviderImpl, third after region and area.
     */
    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    /**
     * Area mapper for GeoRealtyProviderImpl, second after region.
     */
    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    /**
     * Scoped realty geo store from GeoModule over geoRealtyRestClientProvider.
     */
    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    /**
     * District mapper for GeoRealtyProviderImpl.
     */
    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    /**
     * Micro-district mapper for GeoRealtyProviderImpl.
     */
    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    /**
     * House mapper, last argument of GeoRealtyProviderImpl_Factory.
     */
    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    /**
     * Unscoped model over the application context; the scoped local realty store keeps the one it
     * gets first.
     */
    private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

    /**
     * Scoped service over the activity and the scoped geocoding use case; DetectAndSaveDefaultCity
     * receives it.
     */
    private Provider<GeocoderService> geocoderServiceProvider;

    /**
     * Scoped parser built on the activity; getParameterXmlParser returns this same instance and
     * every DictionaryN1Model shares it.
     */
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    /**
     * Unscoped model over the XML parser, the input of the local N1 dictionary store.
     */
    private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

    /**
     * Unscoped use case with ten inputs covering geo and realty city and region providers, the
     * parameter provider, location, geocoding, settings and both executors.
     */
    private Provider<DetectAndSaveDefaultCity> detectAndSaveDefaultCityProvider;

    /**
     * Action-result mapper, third argument of OfferRealtyProviderImpl_Factory.
     */
    private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

    /**
     * Counters API, second argument of OfferRealtyRestClient_Factory.
     */
    private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

    /**
     * Unscoped realty geo client; only the scoped realty geo store consumes it.
     */
    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    /**
     * Scoped realty geo provider; city and region realty providers, ReloadRegion's region source
     * and the combined getGeoProvider all build on it.
     */
    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    /**
     * Profile provider, the first input of GetUserRealtyWithTokenUseCase_Factory.
     */
    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    /**
     * Unscoped geo client; the scoped GeoGeoDataStore captures one instance.
     */
    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    /**
     * Unscoped implementation; GeoModule wraps it into the scoped getGeoGeoProvider.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    /**
     * Scoped geo provider feeding the combined getGeoProvider and the geo city provider.
     */
    private Provider<GeoGeoProvider> getGeoGeoProvider;

    /**
     * Single-item response mapper used by SubscriptionV2N1RestClient.
     */
    private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

    /**
     * Meta response mapper, last argument of OfferN1RestClient_Factory.
     */
    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    /**
     * Scoped realty offer provider, second input of the combined getOfferProvider.
     */
    private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

    /**
     * Rubric mapper for OfferRealtyProviderImpl, fourth argument.
     */
    private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

    /**
     * Realty response mapper shared by the realty geo client, the realty dictionary client and the
     * realty offer client.
     */
    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    /**
     * Realty offers API, first argument of OfferRealtyRestClient_Factory.
     */
    private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

    /**
     * Scoped N1 offer store from OfferN1Module over offerN1RestClientProvider.
     */
    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    /**
     * Scoped realty region provider used by DetectAndSaveDefaultCity and by ReloadRegion.
     */
    private Provider<RegionProvider> getRegionProviderRealtyProvider;

    /**
     * Scoped realty city provider built by CityModule on getGeoRealtyProvider.
     */
    private Provider<CityProvider> getCityProviderRealtyProvider;

    /**
     * Advert mapper, first of the five mappers in OfferN1ProviderImpl_Factory.
     */
    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    /**
     * N1 response mapper shared by the dictionary, subscription, feature and offer REST clients.
     */
    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    /**
     * Offers API, first argument of OfferN1RestClient_Factory.
     */
    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    /**
     * Deal-type mapper, fourth of the five OfferN1ProviderImpl mappers.
     */
    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    /**
     * Scoped N1 offer provider, first input of the combined getOfferProvider.
     */
    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    /**
     * Local N1 dictionary store, scoped over dictionaryN1ModelProvider.
     */
    private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

    /**
     * Remote N1 dictionary store, scoped over the N1 dictionary client; same type as the local
     * one, so argument position is all that separates them.
     */
    private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

    /**
     * Scoped store that ParameterN1Module derives from the remote and local N1 stores, in that
     * order.
     */
    private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

    /**
     * Scoped N1 dictionary provider; it goes with the realty provider into ParameterModule.
     */
    private Provider<DictionaryN1Provider> getDictionaryN1Provider;

    /**
     * Rubric mapper, last of the five OfferN1ProviderImpl mappers.
     */
    private Provider<RubricMapper> getRubricMapperProvider;

    /**
     * N1 dictionary API, first argument of DictionaryN1RestClient_Factory.
     */
    private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

    /**
     * Unscoped N1 dictionary client; the scoped remote store keeps one.
     */
    private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

    /**
     * Unscoped implementation over the combined N1 store and the value-parameter mapper.
     */
    private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

    /**
     * Region mapper, first after the store in GeoRealtyProviderImpl_Factory.
     */
    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    /**
     * Unscoped realty geo implementation that GeoModule wraps into getGeoRealtyProvider.
     */
    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    /**
     * Unscoped feature client; the scoped feature store keeps one.
     */
    private Provider<FeatureN1RestClient> featureN1RestClientProvider;

    /**
     * Unscoped geocoder provider from GeoCoderModule over the Google and Yandex implementations;
     * the scoped GeocodingUseCase holds the one it receives first.
     */
    private Provider<GeocoderProvider> getGeocoderProvider;

    /**
     * CP rubric mapper, fifth argument of OfferRealtyProviderImpl_Factory.
     */
    private Provider<CpRubricMapper> getCpRubricMapperProvider;

    /**
     * Unscoped GetLastUsedFilter over the filter provider; FilterModule republishes it as
     * getLastUsedFilterProvider2.
     */
    private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

    /**
     * Raw UseCase, scoped, exposed by FilterModule; this raw form is what StartPresenter receives.
     */
    private Provider<UseCase> getLastUsedFilterProvider2;

    /**
     * Scoped local filter provider, the only input of FilterModule's getFilterProvider.
     */
    private Provider<LocalFilterProvider> getLocalFilterProvider;

    /**
     * Raw UseCaseTyped, scoped, that FeatureModule derives from getFeatureFlagProvider;
     * StartPresenter receives this one.
     */
    private Provider<UseCaseTyped> getFeatureFlagProvider2;

    /**
     * Unscoped feature implementation over the scoped store and the feature mapper.
     */
    private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

    /**
     * Yandex geocoder API, first argument of YandexGeocoderClient_Factory.
     */
    private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

    /**
     * Yandex geocoder store, not wrapped in DoubleCheck, so each get() goes back to
     * GeoCoderModule.
     */
    private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

    /**
     * Google geocoder API, assigned at the end of initialize and first used by
     * GoogleGeocoderClient_Factory in initialize2.
     */
    private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

    /**
     * Google response mapper, second argument of GoogleGeocoderClient_Factory.
     */
    private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

    /**
     * Google geocoder store, likewise not wrapped in DoubleCheck.
     */
    private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

    /**
     * Unscoped delete use case; its factory takes the executors first, then local and remote
     * subscription providers.
     */
    private Provider<DeleteSubscription> deleteSubscriptionProvider;

    /**
     * Unscoped create use case; context is its last argument.
     */
    private Provider<CreateSubscription> createSubscriptionProvider;

    /**
     * Local channel provider; SyncChannel, CreateChannel, UpdateChannel and
     * MigrateAuthSubscriptions read it.
     */
    private Provider<ChannelProvider> getChannelLocalProvider;

    /**
     * Remote channel provider; SyncChannel, CreateChannel and UpdateChannel read it, each with
     * remote before local.
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    /**
     * Unscoped create-channel use case, fourth input of ChannelsComponent_Factory.
     */
    private Provider<CreateChannel> createChannelProvider;

    /**
     * Google city-name mapper, second argument of GoogleProviderImpl_Factory.
     */
    private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

    /**
     * Scoped geocoding use case over both executors, the geocoder provider and the activity.
     */
    private Provider<GeocodingUseCase> geocodingUseCaseProvider;

    /**
     * Clusters-grid API, second argument of OfferN1RestClient_Factory.
     */
    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    /**
     * Cluster mapper, second of the five OfferN1ProviderImpl mappers.
     */
    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    /**
     * Scoped task over the segment metric service and the log, third input of
     * InitializeTaskFactory.
     */
    private Provider<ChatListTask> chatListTaskProvider;

    /**
     * Scoped filter provider from FilterModule over the local filter provider.
     */
    private Provider<FilterProvider> getFilterProvider;

    /**
     * Scoped offer provider that OfferModule builds from the N1 and realty default providers.
     */
    private Provider<OfferProvider> getOfferProvider;

    /**
     * Scoped view holder, so every BannedUserActivity injected by this component receives the same
     * holder.
     */
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    /**
     * Written fully qualified because Provider alone means javax.inject.Provider in this file;
     * GeoModule builds it from the realty and geo providers.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    /**
     * Region provider that RegionModule builds from the combined getGeoProvider, whereas the geo
     * city provider builds on getGeoGeoProvider directly.
     */
    private Provider<RegionProvider> getRegionProviderGeoProvider;

    /**
     * Scoped city provider built by CityModule on getGeoGeoProvider.
     */
    private Provider<CityProvider> getCityProviderGeoProvider;

    /**
     * Unscoped, and handed to both AuthComponent_Factory and StartPresenter_Factory as a provider.
     */
    private Provider<ChannelsComponent> channelsComponentProvider;

    /**
     * Scoped, so every toolbar-based activity injected here and RemindPasswordTask share one
     * AuthComponent.
     */
    private Provider<AuthComponent> authComponentProvider;

  /**
   * Parent component; the component methods and inject helpers read it directly, while initialize
   * works from the constructor parameter.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Executor paired with getPostExecutionThreadProvider in most use-case factories.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Scoped location service built on the activity; getLocationService returns this same instance.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Unscoped Yandex implementation over its store, city-name mapper and key; second input of the
   * geocoder provider.
   */
  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  /**
   * Unscoped local filter implementation over the scoped local filter store.
   */
  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  /**
   * Unscoped local subscription implementation over the local subscription store and the shared
   * mapper.
   */
  private Provider<SubscriptionLocalProviderImpl>
      subscriptionLocalProviderImplProvider;

  /**
   * Subscription mapper shared by the local and the remote subscription implementations.
   */
  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  /**
   * Unscoped remote subscription implementation over the N1 subscription store.
   */
  private Provider<SubscriptionN1ProviderImpl>
      subscriptionN1ProviderImplProvider;

  /**
   * Street mapper, seventh argument of GeoRealtyProviderImpl_Factory.
   */
  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * Unscoped implementation taking the local then the remote realty dictionary store.
   */
  private Provider<RealtyParameterProviderImpl>
      realtyParameterProviderImplProvider;

  /**
   * Unscoped realty offer client; the scoped realty offer store keeps one.
   */
  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  /**
   * Segment metric service shared by the three start tasks.
   */
  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  /**
   * Unscoped realty offer implementation with seven inputs, ending with the rubric and region from
   * OfferModule.
   */
  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  /**
   * Unscoped Yandex client over its API and response mapper.
   */
  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  /**
   * Yandex city-name mapper, second argument of YandexProviderImpl_Factory.
   */
  private Provider<YandexGeocoderResultCityNameMapper>
      getYandexGeocoderResultCityNameMapperProvider;

  /**
   * Null-checked Yandex key, last argument of YandexProviderImpl_Factory; a null key fails in
   * get() with NullPointerException.
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  /**
   * Yandex response mapper, second argument of YandexGeocoderClient_Factory.
   */
  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  /**
   * Unscoped Google client over its API and response mapper.
   */
  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  /**
   * Unscoped Google implementation, first input of the geocoder provider.
   */
  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  /**
   * Null-checked Boolean, first argument of StartPresenter_Factory.
   */
  private Provider<Boolean> isNeedUpdateTokenProvider;

  /**
   * Unscoped subscription client taking the API, the single-item mapper and the list mapper.
   */
  private Provider<SubscriptionV2N1RestClient>
      subscriptionV2N1RestClientProvider;

  /**
   * Local subscription store from SubscriptionModule over a fresh SubscriptionModel factory; it
   * shares its type with the N1 store below.
   */
  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  /**
   * Remote subscription store from SubscriptionModule over the V2 REST client.
   */
  private Provider<SubscriptionDataStore> getSubscriptionN1DataStoreProvider;

  /**
   * Unscoped update-channel use case, last input of ChannelsComponent_Factory.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped use case taking remote then local subscription providers.
   */
  private Provider<UpdateCheckDateSubscription>
      updateCheckDateSubscriptionProvider;

  /**
   * Unscoped use case taking local then remote subscription providers.
   */
  private Provider<UpdateSubscription> updateSubscriptionProvider;

  /**
   * Unscoped migration use case that reads only the remote subscription provider plus the track id
   * and token.
   */
  private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

  /**
   * Unscoped use case over both subscription providers, the token, the activity and the executors.
   */
  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  /**
   * Unscoped migration use case over remote subscriptions and local channels.
   */
  private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

  /**
   * Unscoped sync use case, third input of ChannelsComponent_Factory.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Unscoped N1 offer client; the scoped N1 offer store keeps one.
   */
  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  /**
   * Unscoped N1 offer implementation over the store and five mappers.
   */
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  /**
   * Unscoped ReloadRegion over the realty region provider.
   */
  private Provider<ReloadRegion> reloadRegionProvider;

  /**
   * Raw UseCaseTyped, scoped, that StartLoadRegionModule derives from reloadRegionProvider;
   * StartPresenter receives this form.
   */
  private Provider<UseCaseTyped> reloadRegionProvider2;

  /**
   * Scoped presenter; the first get(), made in injectStartActivity, builds the whole chain behind
   * its fourteen inputs.
   */
  private Provider<StartPresenter> startPresenterProvider;

  /**
   * Unscoped use case over both executors and the token.
   */
  private Provider<RegisterZendeskNotification>
      registerZendeskNotificationProvider;

  /**
   * Scoped task built on the scoped authComponentProvider, so it shares the AuthComponent given to
   * toolbar activities.
   */
  private Provider<RemindPasswordTask> remindPasswordTaskProvider;

  /**
   * Unscoped save-account use case, fifth input of AuthComponent_Factory.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Unscoped use case that takes only the two executors.
   */
  private Provider<RefreshFCMUseCase> refreshFCMUseCaseProvider;

  /**
   * Unscoped use case over the profile provider and the executors.
   */
  private Provider<GetUserRealtyWithTokenUseCase>
      getUserRealtyWithTokenUseCaseProvider;

  /**
   * Scoped task over the offer-by-link use case, segment metrics and log.
   */
  private Provider<LoadOfferByLinkInitializeTask>
      loadOfferByLinkInitializeTaskProvider;

  /**
   * Scoped factory holding the three start tasks in the order link, remind password, chat list.
   */
  private Provider<InitializeTaskFactory> initializeTaskFactoryProvider;

  /**
   * Scoped view holder with no inputs; each OffersTourActivity injected here receives the same
   * one.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Null-checked SharedPreferences, read by SaveAccountUseCase, SubscriptionsComponent and
   * StartPresenter.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Track id passed through from the parent without a null check; read by the channels and
   * subscriptions components and three subscription use cases.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Null-checked time zone, fifth argument of CreateChannel_Factory.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Unscoped component with eleven inputs, from the track id to the migrate-auth use case.
   */
  private Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  /**
   * Private so that only Builder.build creates instances, after it has checked the required parts
   * and defaulted the rest.
   */
  private DaggerStartActivityComponent(
      ActivityModule activityModuleParam,
      StartActivityModule startActivityModuleParam,
      GeoCoderModule geoCoderModuleParam,
      ParameterModule parameterModuleParam,
      ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam,
      GeoModule geoModuleParam,
      CityModule cityModuleParam,
      RegionModule regionModuleParam,
      SubscriptionModule subscriptionModuleParam,
      FeatureModule featureModuleParam,
      OfferRealtyModule offerRealtyModuleParam,
      OfferN1Module offerN1ModuleParam,
      OfferModule offerModuleParam,
      FilterModule filterModuleParam,
      StartLoadRegionModule startLoadRegionModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Stored before the initialize calls; everything that runs later through the component methods
    // reads this field.
    this.applicationComponent = applicationComponentParam;
    // Must run before initialize2, which passes fields assigned here, such as
    // getThreadExecutorProvider, getActivityProvider, getRxApiGeocoderGoogleProvider and
    // authComponentProvider, into its factories; before this call they are still null.
    initialize(activityModuleParam, startActivityModuleParam, geoCoderModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, subscriptionModuleParam, featureModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, filterModuleParam, startLoadRegionModuleParam, applicationComponentParam);
    // After this returns every provider field holds a value, and no code in the class assigns them
    // again.
    initialize2(activityModuleParam, startActivityModuleParam, geoCoderModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, subscriptionModuleParam, featureModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, filterModuleParam, startLoadRegionModuleParam, applicationComponentParam);

  }

  /**
   * Entry point; activityModule, offerN1Module and applicationComponent must be set on the
   * returned Builder before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh ListViewHolder on every call with new error and delete-item components around
   * the scoped activity, so ContactsActivity and DocumentsActivity never share one.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter with new office and person item factories on every call.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter per call, reading the parent's SharedPreferences; a null from the parent throws
   * NullPointerException with the given message.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New adapter per call over the parent context and the scoped fragment manager, the same manager
   * injectTourSubscriptionActivity sets on the activity.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter with a new item factory on every call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  // Builds the provider graph: application-level dependencies are wrapped first, then the
  // stores, mappers, use cases and providers built on top of them.
  private void initialize(final ActivityModule activityModuleParam, final StartActivityModule startActivityModuleParam, final GeoCoderModule geoCoderModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final GeoModule geoModuleParam, final CityModule cityModuleParam, final RegionModule regionModuleParam, final SubscriptionModule subscriptionModuleParam, final FeatureModule featureModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferN1Module offerN1ModuleParam, final OfferModule offerModuleParam, final FilterModule filterModuleParam, final StartLoadRegionModule startLoadRegionModuleParam, final ApplicationComponent applicationComponentParam) {
      // Assigned first because the next two lines and several later factories capture this field,
      // which must not be null when passed.
      this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
      // Scoped, so the location service handed to DetectAndSaveDefaultCity and returned by
      // getLocationService is one object.
      this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
      // Scoped parser over the activity; the N1 dictionary model and getParameterXmlParser share
      // it.
      this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
      // Parent adapters from here on do no caching; each get() calls the parent getter again.
      this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
      this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
      this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
      this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
      this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
      this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
      // SyncChannel takes remote then local; both are Provider<ChannelProvider>, so a swap would
      // type-check and silently exchange them.
      this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
      this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
      // CreateChannel puts the executors first, then remote and local channels, then time zone and
      // token, which are both Provider<String>.
      this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
      // UpdateChannel puts channels and token first and the executors last, unlike CreateChannel.
      this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
      // Track id then token, both Provider<String>; the order must match ChannelsComponent's
      // constructor.
      this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
      this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
      this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
      // Refresh-token and password use cases take the same four inputs in the same order.
      this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
      this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
      this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
      // Profile provider first, then the executors.
      this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
      this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
      // Executors first, then preferences and account manager, unlike the authorization use cases.
      this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
      this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
      this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
      // Scoped: the channels component, use cases and services passed here are bound once, on the
      // first get(), to the single AuthComponent this component hands out.
      this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
      // No inputs; DoubleCheck alone makes it one holder per component.
      this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
      // Scoped fragment manager from ActivityModule.
      this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
      // Scoped view holder with no inputs.
      this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
      // Two Boolean adapters that StartPresenter receives in this order.
      this.isNeedUpdateTokenProvider = new ru_n1_di_component_ApplicationComponent_isNeedUpdateToken(applicationComponentParam);
      this.getIsAuthUserProvider = new ru_n1_di_component_ApplicationComponent_getIsAuthUser(applicationComponentParam);
      // Geo API adapters; all twelve of them go into the geo REST client two lines below.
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
      // Unscoped client over eleven endpoints and the response mapper; the order of arguments
      // follows the factory's parameters.
      this.geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider);
      // Scoped, so the geo client is created once for the store on its first get().
      this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider));
      // Geo mapper adapters for GeoGeoProviderImpl_Factory.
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
      // Store first, then ten mappers in factory order: city, area, region, district,
      // micro-district, metro, street, railway, road, entity.
      this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
      // GeoModule turns the implementation into the scoped GeoGeoProvider.
      this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
      // City provider for the geo side, built on getGeoGeoProvider directly.
      this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
      // Realty mapper adapters follow, each fetched from the parent on every get().
      this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
      this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
      this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
      this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
      // Realty geo API adapters for the realty geo client.
      this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
      this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
      this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
      this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
      this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
      this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
      this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
      this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
      // Seven realty endpoints in order regions, areas, cities, districts, micro-districts,
      // streets, houses, then the mapper.
      this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
      // Scoped realty geo store from GeoModule.
      this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
      this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
      this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
      this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
      // Store first, then region, area, city, district, micro-district, street and house mappers.
      this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
      // Scoped realty geo provider; the following four lines all build on it.
      this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
      // Combined provider with the realty provider first and the geo provider second; the types
      // differ, so their order is checked by type.
      this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
      // Realty city provider, scoped, from CityModule.
      this.getCityProviderRealtyProvider = DoubleCheck.provider(CityModule_GetCityProviderRealtyFactory.create(cityModuleParam, getGeoRealtyProvider));
      // The geo region provider is built on the combined getGeoProvider, unlike the geo city
      // provider two lines back.
      this.getRegionProviderGeoProvider = DoubleCheck.provider(RegionModule_GetRegionProviderGeoFactory.create(regionModuleParam, getGeoProvider));
      // Realty region provider, scoped, from RegionModule.
      this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
      this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
      // Unscoped model over the context; the scoped local store keeps the first one it gets.
      this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
      // Local realty dictionary store, scoped.
      this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
      this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
      // Mapper first, API second, the reverse of the N1 dictionary client below; the types differ,
      // so a swap fails to type-check.
      this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
      // Remote realty dictionary store, scoped.
      this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
      // Local store first, remote second; both are DictionaryRealtyDataStore, so only position
      // tells them apart.
      this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
      // Scoped realty parameter provider.
      this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
      this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
      this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
      // N1 dictionary client taking API then mapper.
      this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
      // Remote N1 dictionary store, scoped.
      this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
      // Unscoped model over the scoped XML parser.
      this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
      // Local N1 dictionary store, scoped.
      this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
      this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
      this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
      // Combined N1 store plus value-parameter mapper.
      this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
      // Scoped N1 dictionary provider from ParameterN1Module.
      this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
      // ParameterModule merges the realty and N1 dictionary providers into the ParameterProvider
      // that DetectAndSaveDefaultCity reads.
      this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
      // Assigned at the end of initialize even though its first consumer is the Google client at
      // the start of initialize2.
      this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    }

  // Wires the geocoder, subscription, filter, feature, offer and start-task providers.
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final StartActivityModule startActivityModuleParam, final GeoCoderModule geoCoderModuleParam,
      final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final SubscriptionModule subscriptionModuleParam, final FeatureModule featureModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferModule offerModuleParam, final FilterModule filterModuleParam,
      final StartLoadRegionModule startLoadRegionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    // Google client taking API then mapper.
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    // Not wrapped in DoubleCheck, unlike most data stores here; each get() goes back to
    // GeoCoderModule.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    // Google implementation over its store and city-name mapper.
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    // Yandex client built in the same pattern as the Google one.
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    // Yandex store, also not wrapped in DoubleCheck.
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    // Unlike the Google implementation, the Yandex one also takes the null-checked geocoder key.
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // Google implementation first, Yandex second; the result is unscoped.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Scoped, so it keeps the first GeocoderProvider it receives for this component's lifetime.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    // Scoped service built on the activity and the scoped geocoding use case.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // City geo, region geo, city realty and region realty come first; the two CityProvider and the
    // two RegionProvider arguments share types, so their positions matter. A new SettingsModel
    // factory is created inline here.
    this.detectAndSaveDefaultCityProvider = DetectAndSaveDefaultCity_Factory.create(getCityProviderGeoProvider, getRegionProviderGeoProvider, getCityProviderRealtyProvider, getRegionProviderRealtyProvider, getDictionaryRealtyDataStoreProvider, locationServiceProvider, geocoderServiceProvider, SettingsModel_Factory.create(), getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Takes only the two executors.
    this.refreshFCMUseCaseProvider = RefreshFCMUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getIsAuthorizedProvider = new ru_n1_di_component_ApplicationComponent_getIsAuthorized(applicationComponentParam);
    // Local subscription store over a new SubscriptionModel factory; not scoped.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    // Local subscription implementation over the local store and the shared mapper.
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    // Local subscription provider, unscoped, from SubscriptionModule.
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getRxRestApiSubscriptionN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // API, then single-item mapper, then list mapper.
    this.subscriptionV2N1RestClientProvider = SubscriptionV2N1RestClient_Factory.create(getRxRestApiSubscriptionN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    // Remote subscription store over the V2 client; not scoped.
    this.getSubscriptionN1DataStoreProvider = SubscriptionModule_GetSubscriptionN1DataStoreFactory.create(subscriptionModuleParam, subscriptionV2N1RestClientProvider);
    // Remote implementation sharing the same subscription mapper as the local one.
    this.subscriptionN1ProviderImplProvider = SubscriptionN1ProviderImpl_Factory.create(getSubscriptionN1DataStoreProvider, getSubscriptionMapperProvider);
    // Remote subscription provider, unscoped.
    this.getRemoteSubscriptionProvider = SubscriptionModule_GetRemoteSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionN1ProviderImplProvider);
    // Local, remote, token, activity, then executors.
    this.updateOldSubscriptionsProvider = UpdateOldSubscriptions_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getGcmTokenProvider, getActivityProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Only the remote provider, then track id and token, both Provider<String>.
    this.migrateOldSubscriptionsProvider = MigrateOldSubscriptions_Factory.create(getRemoteSubscriptionProvider, getTrackIdProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Remote first, local second.
    this.getRemoteSubscriptionsProvider = GetRemoteSubscriptions_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Local, remote, executors, and the context last.
    this.createSubscriptionProvider = CreateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider);
    // Local then remote, executors last.
    this.updateSubscriptionProvider = UpdateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Remote then local, the reverse of UpdateSubscription above.
    this.updateCheckDateSubscriptionProvider = UpdateCheckDateSubscription_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Executors first, then local and remote.
    this.deleteSubscriptionProvider = DeleteSubscription_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLocalSubscriptionProvider, getRemoteSubscriptionProvider);
    this.getDeviceIdProvider = new ru_n1_di_component_ApplicationComponent_getDeviceId(applicationComponentParam);
    // Remote subscriptions and local channels, then device id and track id, which are both
    // Provider<String>.
    this.migrateAuthSubscriptionsProvider = MigrateAuthSubscriptions_Factory.create(getRemoteSubscriptionProvider, getChannelLocalProvider, getDeviceIdProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Eleven inputs in the order of SubscriptionsComponent's constructor; the result is not
    // scoped.
    this.subscriptionsComponentProvider = SubscriptionsComponent_Factory.create(getTrackIdProvider, getIsAuthorizedProvider, getSharedPreferencesProvider, updateOldSubscriptionsProvider, migrateOldSubscriptionsProvider, getRemoteSubscriptionsProvider, createSubscriptionProvider, updateSubscriptionProvider, updateCheckDateSubscriptionProvider, deleteSubscriptionProvider, migrateAuthSubscriptionsProvider);
    // Scoped local filter store over a new FilterModel factory.
    this.getLocalFilterDataStoreProvider = DoubleCheck.provider(FilterModule_GetLocalFilterDataStoreFactory.create(filterModuleParam, FilterModel_Factory.create()));
    // Unscoped local filter implementation.
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getLocalFilterDataStoreProvider);
    // Scoped local filter provider from FilterModule.
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    // Scoped filter provider that FilterModule builds from the local one.
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    // Unscoped use case over the executors and the filter provider.
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider);
    // FilterModule exposes the use case as a raw UseCase, cached by DoubleCheck.
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    // Mapper first, API second, the same order as the realty dictionary client.
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    // Scoped feature store.
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    // Unscoped feature implementation.
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    // Scoped feature provider.
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    // Scoped GetFeatureFlag use case.
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    // FeatureModule exposes it as a raw UseCaseTyped, also scoped.
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    // ReloadRegion works on the realty region provider, not on the geo one.
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderRealtyProvider);
    // StartLoadRegionModule republishes it as a raw UseCaseTyped and DoubleCheck caches it.
    this.reloadRegionProvider2 = DoubleCheck.provider(StartLoadRegionModule_ReloadRegionFactory.create(startLoadRegionModuleParam, reloadRegionProvider));
    // Executors and token only.
    this.registerZendeskNotificationProvider = RegisterZendeskNotification_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGcmTokenProvider);
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // Offers API and clusters API, then list and meta mappers.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // Scoped N1 offer store.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // Store, then advert, cluster, metadata, deal-type and rubric mappers.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // Scoped N1 offer provider from OfferN1Module.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    // Offers API, counters API, then the shared realty response mapper.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModule gets a new OfferRealtyModel factory together with the client; the result
    // is scoped.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region must be assigned before the next implementation line captures them.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // Store, four mappers, then rubric and region from OfferModule.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    // Scoped realty offer provider.
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // N1 provider first, realty provider second.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // Post-execution thread comes before thread executor here, the reverse of most use cases; the
    // types differ, so the order is checked by type.
    this.getOfferByUrlSegmentProvider = GetOfferByUrlSegment_Factory.create(getPostExecutionThreadProvider, getThreadExecutorProvider, getOfferProvider);
    // StartActivityModule turns the use case into a scoped UseCaseTyped<Advert, String>.
    this.getOfferProvider2 = DoubleCheck.provider(StartActivityModule_GetOfferFactory.create(startActivityModuleParam, getOfferByUrlSegmentProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    this.getLogProvider = new ru_n1_di_component_ApplicationComponent_getLog(applicationComponentParam);
    // Scoped link task over the offer use case, segment metrics and log.
    this.loadOfferByLinkInitializeTaskProvider = DoubleCheck.provider(LoadOfferByLinkInitializeTask_Factory.create(getOfferProvider2, getSegmentMetricServiceProvider, getLogProvider));
    // Reads the scoped authComponentProvider, so the task shares the AuthComponent injected into
    // activities.
    this.remindPasswordTaskProvider = DoubleCheck.provider(RemindPasswordTask_Factory.create(authComponentProvider, getSegmentMetricServiceProvider));
    // Scoped chat-list task.
    this.chatListTaskProvider = DoubleCheck.provider(ChatListTask_Factory.create(getSegmentMetricServiceProvider, getLogProvider));
    // Link task, remind-password task, chat-list task, in this order.
    this.initializeTaskFactoryProvider = DoubleCheck.provider(InitializeTaskFactory_Factory.create(loadOfferByLinkInitializeTaskProvider, remindPasswordTaskProvider, chatListTaskProvider));
    // Fourteen inputs, two of them factories created inline (SettingsModel and ExceptionResolver);
    // the presenter is scoped, so the whole chain is built once on the first get().
    this.startPresenterProvider = DoubleCheck.provider(StartPresenter_Factory.create(isNeedUpdateTokenProvider, getIsAuthUserProvider, getSharedPreferencesProvider, SettingsModel_Factory.create(), detectAndSaveDefaultCityProvider, refreshFCMUseCaseProvider, subscriptionsComponentProvider, channelsComponentProvider, ExceptionResolver_Factory.create(), getLastUsedFilterProvider2, getFeatureFlagProvider2, reloadRegionProvider2, registerZendeskNotificationProvider, initializeTaskFactoryProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Returns the scoped location service, the same object DetectAndSaveDefaultCity receives.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Reads the parent directly; the result is the same source as getThreadExecutorProvider.
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    // Null-checked forward of the parent's post-execution thread.
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Constructs a new SettingsModel on every call; nothing here caches it.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Forwards to the parent's getNavigationUtils, whose name differs from this method's.
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    // Null-checked forward of the parent's metric service.
    return Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    // Null-checked forward of the Firebase metric service, which no provider field in this
    // component holds.
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    // Forwards the parent's getSharedPreferences under the name getPreferences.
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // Forwards getCityGeoN1Mapper; the word order of the two names differs.
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    // Forwards getAreaGeoN1Mapper, the parent name with Area first.
    return Preconditions.checkNotNull(
        applicationComponent.getAreaGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    // Forwards getRegionGeoN1Mapper, the parent name with Region first.
    return Preconditions.checkNotNull(
        applicationComponent.getRegionGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    // Null-checked forward of the district mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    // Null-checked forward of the micro-district mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MicroDistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    // Null-checked forward of the street mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1StreetMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    // Returns a GeoN1RailwayDirectionMapper even though the method name says Railway only.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    // Null-checked forward of the deal-type mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    // Returns GeoN1RoadsMapper, plural in the type and singular in the method name.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    // Direction mapper has no provider field here; this method is the only way this component
    // reaches it.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    // Returns RailwayDirectionN1Mapper, a different type from the GeoN1RailwayDirectionMapper
    // above.
    return Preconditions.checkNotNull(
        applicationComponent.getRailwayN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    // Null-checked forward of the N1 road mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getRoadN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    // Null-checked forward of the metro mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    // Housing-estate mapper, reached only through this method.
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    // Null-checked forward of the house-cluster mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultHouseClusterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    // Agency mapper; injectContactsActivity reads the same parent getter.
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    // Null-checked forward of the parent context.
    return Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Returns the scoped activity from ActivityModule, not a parent value.
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    // Null-checked forward of the offers API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    // Null-checked forward of the clusters API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiClustersGridN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    // Null-checked forward of the Yandex geocoder API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderYandex(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    // Null-checked forward of the Google geocoder API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderGoogle(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    // Forwards RestApiMediaRealty, the one API here without the Rx prefix.
    return Preconditions.checkNotNull(
        applicationComponent.getRestApiMediaRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    // Null-checked forward of the advert mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getOfferN1AdvertMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    // Null-checked forward of the agency phone mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    // Null-checked forward of the favorite mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getFavoriteMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    // Null-checked forward of the N1 response mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    // Null-checked forward of the HTTP log solution.
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    // Forwards the parent's getSubscriptionMapper under a longer name.
    return Preconditions.checkNotNull(
        applicationComponent.getSubscriptionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    // Null-checked forward of the favorites API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFavoritesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    // Null-checked forward of the agencies API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiAgenciesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    // Null-checked forward of the inmassive API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiInmassive(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    // Null-checked forward of the free-limits API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFreeLimitsRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    // Null-checked forward of the hits-count API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiHitsCountN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    // Null-checked forward of the feedback API.
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFeedbackN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    // Reads the parent directly rather than getDictionaryN1ValueParameterMapperProvider; both
    // reach the same getter.
    return Preconditions.checkNotNull(
        applicationComponent.getDictionaryN1ValueParameterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    // Null-checked forward of the photo mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getPhotoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    // Null-checked forward of the house mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getHouseN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    // Null-checked forward of the destination mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getDestinationMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    // Null-checked forward of the search-tags mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getSearchTagsMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    // Null-checked forward of the single-item response mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    // Null-checked forward of the cluster mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getClusterN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    // Null-checked forward of the feature mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getFeatureN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    // Null-checked forward of the service mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getServiceN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    // Reads the parent directly rather than getLogProvider.
    return Preconditions.checkNotNull(
        applicationComponent.getLog(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    // Null-checked forward of the offer card titles helper.
    return Preconditions.checkNotNull(
        applicationComponent.getOfferCardTitlesHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    // Null-checked forward of the cluster-to-marker mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getClusterToMarkerMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    // Null-checked forward of the realty single-item response mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getRealtyResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    // Null-checked forward of the login formatter.
    return Preconditions.checkNotNull(
        applicationComponent.getLoginFormatter(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    // Null-checked forward of the passport provider also used by the authorization use cases.
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check, so a null account from the parent reaches the caller.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    // Null-checked forward of the account manager.
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    // Null-checked forward of the realty region mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getRegionRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    // Null-checked forward of the realty city mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getCityRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    // Null-checked forward of the realty area mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getAreaRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    // Null-checked forward of the realty district mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    // Null-checked forward of the realty micro-district mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getMicroDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    // Null-checked forward of the realty offer mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getOfferRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    // Null-checked forward of the realty rubric mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getRubricRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    // Null-checked forward of the N1 rubric mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getRubricMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getUserId() {
    // The parent's value passes through checkNotNull as an object and is unboxed to int on return.
    return Preconditions.checkNotNull(
        applicationComponent.getUserId(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // No null check; a null name reaches the caller.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    // No null check; a null phone reaches the caller.
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    // Same null-checked key that YandexProviderImpl receives through its provider.
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // No null check; injectStartActivity passes the same getter's value into mUser.
    return applicationComponent.getUserRealty();
  }

    @Override
    public String getTrackId() {
        // No null check, matching the track id provider.
        return applicationComponent.getTrackId();
    }

    @Override
    public String getGcmToken() {
        // No null check, matching the token provider.
        return applicationComponent.getGcmToken();
    }

    @Override
    public String getDeviceId() {
        // No null check, matching the device id provider.
        return applicationComponent.getDeviceId();
    }

    @Override
    public Boolean isNeedUpdateToken() {
        // The message is split into two literals that concatenate to the same text the other
        // checks use.
        return Preconditions.checkNotNull(
                applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public String getTimeZone() {
        // Null-checked forward of the time zone.
        return Preconditions.checkNotNull(
                applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public Boolean getIsAuthorized() {
        // Null-checked forward of the authorization flag.
        return Preconditions.checkNotNull(
                applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public StringProvider getStringProvider() {
        // String provider, reached only through this method.
        return Preconditions.checkNotNull(
                applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public ChannelProvider getChannelLocalProvider() {
        // Local channel provider, null-checked.
        return Preconditions.checkNotNull(
                applicationComponent.getChannelLocalProvider(), "Cannot return null from a "
                        + "non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelRemoteProvider() {
        // Remote channel provider, null-checked.
        return Preconditions.checkNotNull(
                applicationComponent.getChannelRemoteProvider(), "Cannot return null from a "
                        + "non-@Nullable component method");
    }

    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        // Returns the scoped parser, the one the N1 dictionary model uses.
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        // Null-checked forward of the segment metric service.
        return Preconditions.checkNotNull(
                applicationComponent.getSegmentMetricService(), "Cannot return null from a "
                        + "non-@Nullable component method");
    }

    /**
     * Each inject method delegates to a private helper and drops the returned instance.
     */
    @Override
    public void inject(ContactsActivity target) {
        injectContactsActivity(target);
    }

    /**
     * Delegates to the OffersTourActivity helper.
     */
    @Override
    public void inject(OffersTourActivity offersTourActivity) {
        injectOffersTourActivity(offersTourActivity);
    }

    /**
     * Delegates to the PriceEstimateActivity helper.
     */
    @Override
    public void inject(PriceEstimateActivity priceEstimateActivity) {
        injectPriceEstimateActivity(priceEstimateActivity);
    }

    /**
     * Delegates to the SellTypesActivity helper.
     */
    @Override
    public void inject(SellTypesActivity sellTypesActivity) {
        injectSellTypesActivity(sellTypesActivity);
    }

    /**
     * Delegates to the TourMortgageActivity helper.
     */
    @Override
    public void inject(TourMortgageActivity tourMortgageActivity) {
        injectTourMortgageActivity(tourMortgageActivity);
    }

    /**
     * Delegates to the TourSubscriptionActivity helper.
     */
    @Override
    public void inject(TourSubscriptionActivity tourSubscriptionActivity) {
        injectTourSubscriptionActivity(tourSubscriptionActivity);
    }

    /**
     * Delegates to the DocumentsActivity helper.
     */
    @Override
    public void inject(DocumentsActivity documentsActivity) {
        injectDocumentsActivity(documentsActivity);
    }

    /**
     * Delegates to the HouseParametersActivity helper.
     */
    @Override
    public void inject(HouseParametersActivity houseParametersActivity) {
        injectHouseParametersActivity(houseParametersActivity);
    }

    /**
     * Delegates to the BannedUserActivity helper.
     */
    @Override
    public void inject(BannedUserActivity bannedUserActivity) {
        injectBannedUserActivity(bannedUserActivity);
    }

    /**
     * Delegates to the StartActivity helper.
     */
    @Override
    public void inject(StartActivity target) {
        injectStartActivity(target);
    }

    /**
     * Uses the imported binding-package ToolbarActivity_MembersInjector, which sets five toolbar
     * fields without a root view holder.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // Scoped AuthComponent, shared with every other activity this component injects.
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // A new HeaderViewHolder from the binding package on each injection.
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // Agency mapper read directly from the parent with a null check.
        ContactsActivity_MembersInjector.injectAgencyMapper(instance,
                Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // A new ListViewHolder per injection.
        ContactsActivity_MembersInjector.injectContentViewHolder(instance,
                getListViewHolder());
        // A new contacts adapter per injection.
        ContactsActivity_MembersInjector.injectAdapter(instance,
                getHousingEstateContactsAdapter());
        // Returns the same instance it received.
        return instance;
    }

    /**
     * Uses the fully qualified ru.n1.ui.common.activity injector, which adds a root view holder
     * and uses m-prefixed setters.
     */
    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        // A new root view holder on each injection.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // This HeaderViewHolder comes from view_holder.appbar, a different class from the imported
        // binding one.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // The scoped tour view holder, shared by every OffersTourActivity this component injects.
        OffersTourActivity_MembersInjector.injectContentViewHolder(instance,
                offersTourViewHolderProvider.get());
        // Navigation is set twice, once on the toolbar base and once on the activity's own field,
        // both from the same parent getter.
        OffersTourActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // Null-checked SharedPreferences from the parent.
        OffersTourActivity_MembersInjector.injectSharedPreferences(instance,
                Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        return instance;
    }

    /**
     * Follows the binding-package toolbar pattern.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(
            PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // The diamond lets the view holder's type argument come from the injector's parameter; a
        // new one is made per injection.
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance,
                new BaseViewHolder<>());
        return instance;
    }

    /**
     * Follows the binding-package toolbar pattern.
     */
    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // A new BaseViewHolder per injection.
        SellTypesActivity_MembersInjector.injectContentViewHolder(instance,
                new BaseViewHolder<>());
        return instance;
    }

    /**
     * Follows the common.activity toolbar pattern with a root view holder.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // A new content view holder per injection.
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance,
                new TourMortgageContentViewHolder());
        // Null-checked SharedPreferences for the activity field.
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance,
                Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // A new presenter per injection; it reads SharedPreferences from the parent as well.
        TourMortgageActivity_MembersInjector.injectMPresenter(instance,
                getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * Follows the common.activity toolbar pattern.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(
            TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // A new full-page view holder per injection.
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance,
                new ViewPagerFullPageViewHolder());
        // A new footer view holder per injection.
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance,
                new TourSubscriptionFooterViewHolder());
        // The adapter is built with the scoped fragment manager.
        TourSubscriptionActivity_MembersInjector.injectMAdapter(instance,
                getSubscribeTourFragmentAdapter());
        // The same scoped fragment manager the adapter above received.
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance,
                getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * Follows the binding-package toolbar pattern.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // A new ListViewHolder per injection, separate from any ContactsActivity one.
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance,
                getListViewHolder());
        // A new documents adapter per injection.
        DocumentsActivity_MembersInjector.injectMAdapter(instance,
                getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * Follows the binding-package toolbar pattern.
     */
    private HouseParametersActivity injectHouseParametersActivity(
            HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(instance,
                new BaseViewHolder<>());
        // A new view model per injection, created directly rather than through a provider.
        HouseParametersActivity_MembersInjector.injectViewModel(instance,
                new HouseParametersViewModel());
        return instance;
    }

    /**
     * Follows the common.activity toolbar pattern.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // Scoped view holder, shared across BannedUserActivity injections on this component.
        BannedUserActivity_MembersInjector.injectMContentViewHolder(instance,
                bannedUserActivityViewHolderProvider.get());
        return instance;
    }

    /**
     * No toolbar injection here; only the six StartActivity fields are set.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
        StartActivity_MembersInjector.injectMSharedPreferences(instance,
                Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // First get() builds the scoped presenter and every provider chain behind it.
        StartActivity_MembersInjector.injectMPresenter(instance, startPresenterProvider.get());
        StartActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        StartActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // Track id set without a null check.
        StartActivity_MembersInjector.injectMTrackId(instance, applicationComponent.getTrackId());
        // User realty set without a null check, so it may be null.
        StartActivity_MembersInjector.injectMUser(instance,
                applicationComponent.getUserRealty());
        return instance;
    }

    /**
     * Adapts the parent's getLog into a Provider for getLogProvider; each get() asks the parent
     * again.
     */
    private static class ru_n1_di_component_ApplicationComponent_getLog implements Provider<Log> {
        private final ApplicationComponent applicationComponent;

        ru_n1_di_component_ApplicationComponent_getLog(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Log get() {
            // A null from the parent throws NullPointerException here, before it can reach either
            // task.
            return Preconditions.checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Segment metric adapter for the link, remind-password and chat-list tasks.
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
   * CP rubric mapper adapter for the realty offer implementation.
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
   * Realty rubric mapper adapter for the realty offer implementation.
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
   * Action-result mapper adapter for the realty offer implementation.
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
   * Realty offer mapper adapter for the realty offer implementation.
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
   * Counters API adapter for the realty offer client.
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
   * Realty offers API adapter for the realty offer client.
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
   * N1 rubric mapper adapter for the N1 offer implementation.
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
   * Deal-type mapper adapter for the N1 offer implementation.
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
   * Metadata mapper adapter for the N1 offer implementation.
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
   * Cluster mapper adapter for the N1 offer implementation.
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
   * Advert mapper adapter for the N1 offer implementation.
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
   * Meta response mapper adapter for the N1 offer client.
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
   * Clusters API adapter for the N1 offer client.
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
   * Offers API adapter for the N1 offer client.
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
   * Feature mapper adapter for the feature implementation.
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
   * Feature-flag API adapter for the feature client.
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
   * Like the token and track id adapters, this passes the parent's value through with no null
   * check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDeviceId implements Provider<String> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getDeviceId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public String get() {
      // A null device id reaches MigrateAuthSubscriptions unchanged.
      return applicationComponent.getDeviceId();
    }
  }

  /**
   * Single-item mapper adapter for the subscription client.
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
   * Subscription API adapter for the subscription client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1 implements Provider<RxRestApiSubscriptionN1> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxRestApiSubscriptionN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Subscription mapper adapter; the local and remote subscription implementations both read it.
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
   * Null-checked authorization flag for SubscriptionsComponent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIsAuthorized implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getIsAuthorized(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked Yandex key adapter for the Yandex implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey implements Provider<String> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yandex city-name mapper adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yandex response mapper adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexResponseMapper implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yandex API adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Google city-name mapper adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Google response mapper adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Google API adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;
    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Value-parameter mapper adapter for the N1 dictionary implementation.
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
   * N1 response mapper adapter shared by four REST clients.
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
   * N1 dictionary API adapter.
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
   * Every setter rejects null at once through checkNotNull and returns this Builder; calling a
   * setter again replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private StartActivityModule startActivityModule;

    private GeoCoderModule geoCoderModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private SubscriptionModule subscriptionModule;

    private FeatureModule featureModule;

    private OfferRealtyModule offerRealtyModule;

    private OfferN1Module offerN1Module;

    private OfferModule offerModule;

    private FilterModule filterModule;

    private StartLoadRegionModule startLoadRegionModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private; instances come only from builder().
     */
    private Builder() {
    }

    /**
     * Required: build() fails if this was never set.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; build() falls back to a new StartActivityModule.
     */
    public Builder startActivityModule(StartActivityModule startActivityModule) {
      this.startActivityModule = Preconditions.checkNotNull(startActivityModule);
      return this;
    }

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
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

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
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

    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    public Builder featureModule(FeatureModule featureModule) {
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    /**
     * Required: build() fails if this was never set.
     */
    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder startLoadRegionModule(StartLoadRegionModule startLoadRegionModule) {
      this.startLoadRegionModule = Preconditions.checkNotNull(startLoadRegionModule);
      return this;
    }

    /**
     * Required parent; build() fails if this was never set.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks activityModule, then offerN1Module, then applicationComponent; the first missing one
     * throws IllegalStateException, and every other module defaults to a no-argument instance.
     */
    public StartActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Defaults are written into the Builder's own fields, so a second build() on the same
      // Builder reuses these module objects.
      if (startActivityModule == null) {
        this.startActivityModule = new StartActivityModule();
      }
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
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
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      // Checked mid-way, so if it is missing the modules above have already been defaulted into
      // the Builder before the exception.
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      if (startLoadRegionModule == null) {
        this.startLoadRegionModule = new StartLoadRegionModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments follow the constructor's parameter order exactly.
      return new DaggerStartActivityComponent(activityModule, startActivityModule, geoCoderModule, parameterModule, parameterN1Module, parameterRealtyModule, geoModule, cityModule, regionModule, subscriptionModule, featureModule, offerRealtyModule, offerN1Module, offerModule, filterModule, startLoadRegionModule, applicationComponent);
    }
  }

  /**
   * Unlike most providers here, this one and the getTrackId one pass the parent's value through
   * without a null check. A null token or track id therefore reaches whatever injects it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Consumers are CreateChannel, UpdateChannel, ChannelsComponent, UpdateOldSubscriptions,
      // MigrateOldSubscriptions and RegisterZendeskNotification.
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Track id adapter whose value reaches the channels and subscriptions components and three
   * subscription use cases.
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
   * Null-checked Boolean, the first input of StartPresenter.
   */
  private static class ru_n1_di_component_ApplicationComponent_isNeedUpdateToken implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_isNeedUpdateToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider and the getChannelLocalProvider one both supply ChannelProvider. They differ only in the
   * parent getter they call, remote or local, so the two must not be swapped.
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
   * Local channel adapter; besides the three channel use cases, MigrateAuthSubscriptions reads it.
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
   * Thread executor adapter used by nearly every use case in both initialize methods.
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
   * Post-execution thread adapter, paired with the executor.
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
   * Null-checked time zone for CreateChannel.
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
   * Account manager adapter for both authorization use cases and SaveAccountUseCase.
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
   * Passport provider adapter for both authorization use cases.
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
   * Profile provider adapter for GetUserRealtyWithTokenUseCase.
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
   * SharedPreferences adapter for SaveAccountUseCase, SubscriptionsComponent and StartPresenter.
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
   * Metric service adapter for AuthComponent.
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
   * Chat interactor adapter for AuthComponent.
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
   * Null-checked flag, the second input of StartPresenter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIsAuthUser implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIsAuthUser(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(applicationComponent.getIsAuthUser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metro API adapter for the geo client.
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
   * Micro-districts API adapter for the geo client.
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
   * Districts API adapter for the geo client.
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
   * Regions API adapter for the geo client.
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
   * This provider and the getGeoCitiesApi one take their names from the parent getters getGeoAreasApi
   * and getGeoCitiesApi, not from the RxRestApi types they return.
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
   * Cities API adapter; its field leads the geo client's argument list.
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
   * Geocoder API adapter for the geo client.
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

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The streets API comes from the parent's getRxRestApiStreetsGeo getter.
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiStreetsGeo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Objects API adapter for the geo client.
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
   * Area mapper adapter for GeoGeoProviderImpl.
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
   * Realty area mapper adapter.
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
   * City mapper adapter for GeoGeoProviderImpl.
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
   * Realty city mapper adapter.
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
   * Context adapter for the realty dictionary model and CreateSubscription.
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
   * Realty district mapper adapter.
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
   * District mapper adapter for GeoGeoProviderImpl.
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
   * Entity mapper adapter for GeoGeoProviderImpl.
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
   * Metro mapper adapter for GeoGeoProviderImpl.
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
   * Micro-district mapper adapter for GeoGeoProviderImpl.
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
   * Railway-direction mapper adapter for GeoGeoProviderImpl.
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
   * Roads mapper adapter for GeoGeoProviderImpl.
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
   * Street mapper adapter for GeoGeoProviderImpl.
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
   * Realty areas API adapter for the realty geo client.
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
   * Realty cities API adapter.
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
   * Realty districts API adapter.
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
   * Realty houses API adapter.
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
   * Realty micro-districts API adapter.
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
   * Realty regions API adapter.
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
   * Realty streets API adapter.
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
   * Geo response mapper adapter, the last input of the geo client.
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
   * Realty house mapper adapter.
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
   * Realty micro-district mapper adapter.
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
   * Realty response mapper adapter, read by three realty clients.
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
   * Region mapper adapter for GeoGeoProviderImpl.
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
   * Realty region mapper adapter.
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
   * Realty dictionary API adapter.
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
   * Railway API adapter for the geo client.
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
   * Road API adapter for the geo client.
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
   * Realty street mapper adapter, the last of the parent adapters.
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
