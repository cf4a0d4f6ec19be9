/*
 * Assembles the dependency graph for the CP offer list screen and for several other activities
 * that share this component, on top of an ApplicationComponent that supplies app-wide objects.
 * Builder collects the module instances, requires five of them, creates defaults for the rest and
 * hands everything to the constructor. The constructor runs initialize and then initialize2, which
 * create the provider fields in dependency order. Most leaf bindings read the ApplicationComponent
 * through small Provider adapters. DoubleCheck-wrapped providers hold one instance for the life of
 * the component. Component getters hand out objects directly, and the inject methods fill activity
 * fields through member injectors; the CP offer list activity also receives a presenter assembled
 * from the cached use-case providers.
 */
package ru.n1.ui.cp.offers.list.di;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.wootric.androidsdk.Wootric;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.OfferProvider;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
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
import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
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
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiUserN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.nps.Nps;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import dagger.internal.Preconditions;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.objects.domain.Region;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.n1.provider.UserN1ProviderImpl;
import ru.n1.provider.n1.rest_client.UserN1RestClient;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.nps.WootricNps;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.SaveSetting;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.offers.list.CpOfferListActivityPresenter;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.di.module.ProfileModule_GetProfileRegionFactory;
import ru.n1.ui.profile.use_case.GetProfileGeo;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.di.module.users.UsersModule_GetProviderFactory;
import ru.n1.di.module.users.UsersModule_GetRestClientFactory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.UserN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.UserN1RestClient_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient_Factory;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.nps.WootricNps_Factory;
import ru.n1.ui.common.use_case.SaveSetting_Factory;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter_Factory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_GetDetectRealtyRegionFactory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_GetNpsFactory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_GetWootricFactory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule_SaveProfileGeoFactory;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.geo.use_case.DetectRealtyRegion_Factory;
import ru.n1.ui.profile.use_case.SaveProfileGeo_Factory;
import android.content.Context;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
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
import ru.n1.utils.Log;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.cp.offers.list.CpOfferListActivity;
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
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.common.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.TabHeaderSpinnerViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder_Factory;
import ru.n1.ui.cp.offers.list.CpOfferListActivity_MembersInjector;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;

// Dependency-provider fields of the Dagger component for the CP offer list activity.
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {

    /**
     * Reads the geocoder geo API from the ApplicationComponent. It is assigned as the last
     * statement of initialize and passed to the geo REST client factory in initialize2, and that
     * order keeps the client from capturing a null provider.
     */
    private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

    /**
     * Yandex response mapper adapter. Its only consumer here is the Yandex geocoder client
     * factory, which receives it together with the Yandex API adapter.
     */
    private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

    /**
     * City-name mapper for Yandex geocoder results, handed to the Yandex provider implementation
     * alongside the Yandex data store and the geocoder key.
     */
    private Provider<YandexGeocoderResultCityNameMapper>
            getYandexGeocoderResultCityNameMapperProvider;

    /**
     * Yandex data store binding that GeoCoderModule builds over the Yandex client. It is not
     * wrapped in DoubleCheck, so nothing in this component keeps one instance between get() calls.
     */
    private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

    /**
     * Yandex geocoder API adapter. Together with the Yandex response mapper it forms the whole
     * input of the Yandex geocoder client factory.
     */
    private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

    /**
     * Supplies the Yandex geocoder key. Its adapter rejects null with checkNotNull, so a missing
     * key fails at the moment the Yandex provider implementation is constructed, not when this
     * field is assigned.
     */
    private Provider<String> getYandexGeocoderKeyProvider;

    /**
     * Google counterpart of the Yandex city-name mapper; read only by the Google provider
     * implementation factory, next to the Google data store.
     */
    private Provider<GoogleGeocoderResultCityNameMapper> 
            getGoogleGeocoderResultCityNameMapperProvider;

    /**
     * GeocoderProvider that GeoCoderModule builds from the Google and Yandex implementations;
     * which one it uses is decided inside the module. The binding itself is uncached, and its only
     * reader is the cached GeocodingUseCase.
     */
    private Provider<GeocoderProvider> getGeocoderProvider;

    /**
     * Cached LocationService built over the cached activity. DetectRealtyRegion and
     * getLocationService() both read this field, so within one component they share the same
     * instance.
     */
    private Provider<LocationService> locationServiceProvider;

    /**
     * Combined geo provider that GeoModule builds from the realty geo provider and the geo-geo
     * provider. DoubleCheck makes the default city provider and the default region provider
     * receive one shared instance.
     */
    private Provider<ru.n1.provider.Provider> getGeoProvider;

    /**
     * Cached GeocoderService over the activity and the cached geocoding use case;
     * DetectRealtyRegion is its only consumer in this component.
     */
    private Provider<GeocoderService> geocoderServiceProvider;

    /**
     * Cached GeocodingUseCase built from the two thread providers, the geocoder provider and the
     * activity; it feeds only the GeocoderService binding.
     */
    private Provider<GeocodingUseCase> geocodingUseCaseProvider;

    /**
     * Railway geo API adapter. It is set at the start of initialize2 because the geo REST client,
     * built a few statements later, takes it as its tenth argument and captures it at creation.
     */
    private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

    /**
     * Road geo API adapter, set right after the railway adapter for the same reason: the geo REST
     * client takes it as its eleventh API argument.
     */
    private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

    /**
     * Microdistrict geo API adapter set in initialize; one of the eleven API providers the geo
     * REST client factory needs in initialize2.
     */
    private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

    /**
     * Metro geo API adapter; like the other geo API adapters, its only consumer is the geo REST
     * client factory.
     */
    private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

    /**
     * Districts geo API adapter, passed fourth to the geo REST client factory.
     */
    private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

    /**
     * This field holds the geo streets API (RxRestApiStreetsGeo).
     */
    private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

    /**
     * Cities geo API adapter and first argument of the geo REST client factory. Its adapter calls
     * getGeoCitiesApi on the ApplicationComponent, so the source method's name does not match this
     * field's type name.
     */
    private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

    /**
     * Areas geo API adapter, second argument of the geo REST client factory, backed by
     * getGeoAreasApi on the ApplicationComponent.
     */
    private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

    /**
     * Google geocoder API adapter; with the Google response mapper it forms the whole input of the
     * Google geocoder client.
     */
    private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

    /**
     * Geo response mapper adapter; the last argument of the geo REST client factory, after all
     * eleven API providers.
     */
    private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

    /**
     * Google response mapper adapter, read only by the Google geocoder client factory.
     */
    private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

    /**
     * Google geocoder client factory. It is assigned inside the expression that builds the Google
     * data store, so the field is set at the same moment the data store binding captures it.
     */
    private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

    /**
     * Geo REST client factory over eleven geo APIs and the geo response mapper. It is assigned
     * inline while the cached geo-geo data store is built and is not read anywhere else.
     */
    private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

    /**
     * Generic geo entity mapper adapter; the last argument of the geo-geo provider implementation
     * factory. No component getter exposes this mapper directly.
     */
    private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

    /**
     * Geo-geo provider implementation factory, assigned inline in the statement that wraps it into
     * the GeoModule binding. It combines the cached data store with ten mappers.
     */
    private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

    /**
     * Cached GeoGeoProvider from GeoModule. It must be set before the combined geo provider is
     * built in the next statement, which reads it together with the realty geo provider.
     */
    private Provider<GeoGeoProvider> getGeoGeoProvider;

    /**
     * Cached geo-geo data store. It is created before the geo-geo provider implementation because
     * that factory takes it as its first argument.
     */
    private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

    /**
     * Google data store from GeoCoderModule over the Google client. It is not wrapped in
     * DoubleCheck, so this component does not cache it.
     */
    private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

    /**
     * Google provider implementation factory; the first of the two implementations GeoCoderModule
     * receives when it builds the GeocoderProvider.
     */
    private Provider<GoogleProviderImpl> googleProviderImplProvider;
    
    /**
     * Cached region provider over the realty geo provider alone. It is distinct from the default
     * region provider, which sits on the combined geo provider. ReloadRegion is its only consumer.
     */
    private Provider<RegionProvider> getRegionProviderRealtyProvider;

    /**
     * Cached default city provider from CityModule over the combined geo provider; passed to
     * DetectRealtyRegion.
     */
    private Provider<CityProvider> getCityProviderDefaultProvider;

    /**
     * Cached default region provider from RegionModule over the same combined geo provider;
     * DetectRealtyRegion receives it right after the default city provider.
     */
    private Provider<RegionProvider> getRegionProviderDefaultProvider;

    /**
     * CP rubric mapper adapter; one of the four mappers the offer realty provider implementation
     * takes.
     */
    private Provider<CpRubricMapper> getCpRubricMapperProvider;

    /**
     * REST client over the refresh-offers API and the realty response mapper. It is assigned deep
     * inside the single nested statement that ends by building RefreshAllAdvertsUseCase.
     */
    private Provider<CpActionWithOffersRealtyRestClient>
            cpActionWithOffersRealtyRestClientProvider;
    
    /**
     * Cached data store from ActionWithOffersModule over the refresh-offers REST client, built in
     * the same nested statement as that client.
     */
    private Provider<CpActionWithOffersRealtyDataStore>
            getCpActionWithOffersRealtyDataStoreProvider;

    /**
     * Provider implementation factory over the cached action-with-offers data store;
     * ActionWithOffersModule wraps it in the next nesting level.
     */
    private Provider<CpActionWithOffersRealtyProviderImpl>
            cpActionWithOffersRealtyProviderImplProvider;

    /**
     * Cached action-with-offers provider; the first argument of RefreshAllAdvertsUseCase, ahead of
     * the two thread providers.
     */
    private Provider<CpActionWithOffersRealtyProvider> getCpActionWithOffersRealtyProvider;

    /**
     * Password authorization use case built from the account manager, the OAuth provider and both
     * thread providers; one of the seven inputs of the cached AuthComponent.
     */
    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

    /**
     * Refresh-token authorization use case with the same four inputs in the same order as the
     * password use case; AuthComponent receives both.
     */
    private Provider<AuthorizationRefreshTokenUseCase>
            authorizationRefreshTokenUseCaseProvider;

    /**
     * Use case built from the profile realty provider and both threads; consumed only by
     * AuthComponent.
     */
    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

    /**
     * DetectRealtyRegion factory over both threads, the default city and region providers, and the
     * location and geocoder services. It is not cached itself; CpOfferListModule wraps it into a
     * cached UseCase.
     */
    private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

    /**
     * Cached UseCase for realty region detection, passed as the third constructor argument of the
     * CP offer list presenter.
     */
    private Provider<UseCase> getDetectRealtyRegionProvider;

    /**
     * GetCpRubrics factory. Besides the threads it needs the user N1 provider, account manager,
     * string provider, shared preferences and settings provider. CpOfferListActivityModule wraps
     * it into the rubrics UseCase.
     */
    private Provider<GetCpRubrics> getCpRubricsProvider;

    /**
     * Cached dictionary XML parser built over the cached activity; getParameterXmlParser() returns
     * it.
     */
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    /**
     * Profile realty provider adapter; its only consumer is GetUserRealtyWithTokenUseCase.
     */
    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

    /**
     * Offer N1 REST client factory over the offers and clusters-grid APIs and two response
     * mappers; OfferN1Module wraps it into the cached data store.
     */
    private Provider<OfferN1RestClient> offerN1RestClientProvider;

    /**
     * Cached default OfferN1Provider, shared by both offer provider bindings: the combined one and
     * the N1-only one.
     */
    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    /**
     * Realty geo REST client factory over seven realty geo APIs and the realty response mapper.
     */
    private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

    /**
     * Realty geo provider implementation over the cached realty geo data store and seven realty
     * mappers, from region down to house.
     */
    private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

    /**
     * Cached realty geo provider. The combined geo provider and the realty region provider both
     * depend on it, so both see one instance.
     */
    private Provider<GeoRealtyProvider> getGeoRealtyProvider;

    /**
     * Cached realty geo data store from GeoModule over the realty geo REST client.
     */
    private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

    /**
     * RefreshAllAdvertsUseCase factory; CpOfferListActivityModule wraps it into the typed use case
     * the presenter receives.
     */
    private Provider<RefreshAllAdvertsUseCase> refreshAllAdvertsUseCaseProvider;

    private Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>>
            refreshAllOffersProvider;

    /**
     * Cached rubrics UseCase, passed as the first argument of the CP offer list presenter.
     */
    private Provider<UseCase> getRubricsUseCaseProvider;

    /**
     * Cached CpRubricSpinnerAdapter. Every CpOfferListActivity injected from this component
     * receives the same adapter instance.
     */
    private Provider<CpRubricSpinnerAdapter> cpRubricSpinnerAdapterProvider;

    /**
     * Account adapter without a null check, so GetUnreadMessagesCount and WootricNps can receive a
     * null account through it.
     */
    private Provider<Account> getAccountProvider;

    /**
     * Cached local settings data store from SettingsModule over a SettingsModel factory. It is
     * assigned inside the expression that builds the local settings provider implementation.
     */
    private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

    /**
     * Cached SettingsProvider, shared by GetCpRubrics, SaveProfileGeo, SaveSetting and the
     * GetProfileGeo built for each presenter.
     */
    private Provider<SettingsProvider> getSettingsProvider;

    /**
     * Post-execution thread adapter, passed together with the thread executor to the use-case
     * factories built in initialize and initialize2.
     */
    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    /**
     * Thread executor adapter. It is assigned near the top of initialize, before any use-case
     * factory, because each factory captures the provider reference when it is created.
     */
    private Provider<ThreadExecutor> getThreadExecutorProvider;

    /**
     * Remote channel provider adapter, passed to the SyncChannel, CreateChannel and UpdateChannel
     * factories.
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    /**
     * ChannelsComponent factory over the track id, the GCM token and the three channel use cases.
     * Only AuthComponent reads it; CpOfferListActivity instead receives a separate instance from
     * getChannelsComponent().
     */
    private Provider<ChannelsComponent> channelsComponentProvider;

    /**
     * CreateChannel factory. Its time-zone input is null-checked by its adapter, while its GCM
     * token input is not.
     */
    private Provider<CreateChannel> createChannelProvider;

    /**
     * Realty microdistrict mapper adapter, consumed by the realty geo provider implementation.
     */
    private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

    /**
     * Realty area mapper adapter, passed to the realty geo provider implementation right after the
     * region mapper.
     */
    private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

    /**
     * Cached region value from OfferModule, typed as Integer. It is the last argument of the offer
     * realty provider implementation, after the rubric string.
     */
    private Provider<Integer> getRegionProvider;

    /**
     * Realty city mapper adapter for the realty geo provider implementation; getCityRealtyMapper()
     * reaches the same ApplicationComponent method directly.
     */
    private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

    private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

    /**
     * Realty house mapper adapter, the last mapper argument of the realty geo provider
     * implementation.
     */
    private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

    private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

    /**
     * Realty rubric mapper adapter, used by the offer realty provider implementation.
     */
    private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

    /**
     * Offer realty mapper adapter; the offer realty provider implementation receives it right
     * after the data store.
     */
    private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

    /**
     * Offer realty REST client factory over the offer and offer-counters APIs and the realty
     * response mapper.
     */
    private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

    /**
     * Offer realty provider implementation factory over the cached data store, four mappers, the
     * rubric and the region; OfferRealtyModule wraps it next.
     */
    private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

    /**
     * Cached default OfferRealtyProvider; the realty half of the combined offer provider.
     */
    private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

    /**
     * Cached offer realty data store that OfferRealtyModule builds from an OfferRealtyModel
     * factory and the REST client.
     */
    private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

    /**
     * Cached combined OfferProvider that OfferModule builds from the N1 and realty providers;
     * getOfferProvider() returns it.
     */
    private Provider<OfferProvider> getOfferProvider;

    /**
     * Cached OfferProvider that OfferModule builds over the N1 provider alone;
     * getOfferProviderN1() returns it.
     */
    private Provider<OfferProvider> getOfferProviderN1Provider;

    /**
     * Offer N1 provider implementation over the cached data store and five N1 mappers.
     */
    private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

    /**
     * Cached offer N1 data store from OfferN1Module over the REST client factory.
     */
    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    /**
     * User N1 data store from UsersModule over the user REST client; not wrapped in DoubleCheck.
     */
    private Provider<UserN1DataStore> getRestClientProvider;

    /**
     * UserN1Provider from UsersModule. GetCpRubrics is its only consumer here.
     */
    private Provider<UserN1Provider> getProvider;

    /**
     * Cached view holder, so repeated BannedUserActivity injections from one component receive the
     * same instance.
     */
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    /**
     * Deal-type mapper adapter for the offer N1 provider implementation.
     */
    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    /**
     * N1 advert mapper adapter for the offer N1 provider implementation.
     */
    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    /**
     * Metadata mapper adapter for the offer N1 provider implementation.
     */
    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    /**
     * Response meta mapper adapter, read only by the offer N1 REST client.
     */
    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    /**
     * Single-response mapper adapter, read only by the user N1 REST client.
     */
    private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

    /**
     * User offer stats mapper adapter for the user N1 provider implementation.
     */
    private Provider<UserOfferStatsMapper> getUserOfferStatsMapperProvider;

    /**
     * Rubric mapper adapter; the last argument of the offer N1 provider implementation.
     */
    private Provider<RubricMapper> getRubricMapperProvider;

    /**
     * N1 response mapper adapter shared by the offer N1 and user N1 REST clients. Each get() asks
     * the ApplicationComponent again.
     */
    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    /**
     * Cached view holder injected into OffersTourActivity, so repeated injections from one
     * component share it.
     */
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    /**
     * GCM token adapter without a null check. CreateChannel, UpdateChannel and ChannelsComponent
     * all read it, so each can receive a null token.
     */
    private Provider<String> getGcmTokenProvider;

    /**
     * Time-zone adapter with a null check; CreateChannel is its only reader.
     */
    private Provider<String> getTimeZoneProvider;

    /**
     * Track id adapter without a null check; ChannelsComponent is its only reader.
     */
    private Provider<String> getTrackIdProvider;

    /**
     * Wootric client id, null-checked by its adapter; CpOfferListModule combines it with the token
     * into the Wootric instance.
     */
    private Provider<String> getWootricClientIdProvider;

    /**
     * Wootric token, null-checked by its adapter; the second input of the Wootric binding.
     */
    private Provider<String> getWootricTokenProvider;

    /**
     * Cached Wootric instance from CpOfferListModule; WootricNps is its only consumer.
     */
    private Provider<Wootric> getWootricProvider;

    /**
     * Cached Nps from CpOfferListModule over the cached WootricNps; passed to the CP offer list
     * presenter.
     */
    private Provider<Nps> getNpsProvider;

    /**
     * Cached unread message counter over both threads, the chat badge provider and the account.
     * Each DrawerActivityPresenter built here receives this one shared instance.
     */
    private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

    /**
     * Cached GetUnreadZendeskMessagesCount built from the two thread providers only; injected
     * directly into CpOfferListActivity.
     */
    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

    /**
     * Chat interactor adapter, used by AuthComponent. DrawerActivityPresenter reads the same
     * ApplicationComponent method directly instead.
     */
    private Provider<IChatInteractor> getIChatInteractorProvider;

    /**
     * Chat badge provider adapter; an input only of the unread message counter.
     */
    private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

    /**
     * Cached rubric string from OfferModule, passed to the offer realty provider implementation.
     */
    private Provider<String> getRubricProvider;

    /**
     * User id adapter with a null check; SaveSetting is its only consumer.
     */
    private Provider<Integer> getUserIdProvider;

    /**
     * Local channel provider adapter, paired with the remote one in the three channel use cases.
     */
    private Provider<ChannelProvider> getChannelLocalProvider;

    /**
     * User N1 API adapter, first argument of the user N1 REST client.
     */
    private Provider<RxRestApiUserN1> getRxRestApiUserN1Provider;

    /**
     * Offers N1 API adapter, first argument of the offer N1 REST client.
     */
    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    /**
     * Offer realty API adapter, first argument of the offer realty REST client.
     */
    private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

    /**
     * Realty houses API adapter. The seven realty geo API adapters are assigned together in
     * initialize because the realty geo REST client captures all of them at once; this one is the
     * seventh.
     */
    private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

    private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

    private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

    private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

    private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

    private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

    /**
     * Realty regions API adapter, the first argument of the realty geo REST client.
     */
    private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

    /**
     * Regions geo API adapter, third argument of the geo REST client.
     */
    private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

    /**
     * Offer counters realty API adapter, second argument of the offer realty REST client.
     */
    private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

    /**
     * Realty response mapper adapter shared by three REST clients: offer realty, realty geo and
     * action-with-offers.
     */
    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    /**
     * Realty region mapper adapter; the first mapper of the realty geo provider implementation.
     */
    private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

    /**
     * Refresh-offers realty API adapter, assigned at the innermost point of the nested statement
     * that builds RefreshAllAdvertsUseCase.
     */
    private Provider<RxRestApiRefreshOffersRealty> getRxRestApiRefreshOffersRealtyProvider;

    /**
     * Street mapper adapter for the geo-geo provider implementation.
     */
    private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

    /**
     * String provider adapter whose only consumer here is GetCpRubrics. getStringProvider() calls
     * the ApplicationComponent directly and does not use this field.
     */
    private Provider<StringProvider> getStringProvider;

    /**
     * Shared preferences adapter read by SaveAccountUseCase and GetCpRubrics. The helper and
     * inject methods call getSharedPreferences() on the ApplicationComponent directly.
     */
    private Provider<SharedPreferences> getSharedPreferencesProvider;

    /**
     * Cached AuthComponent. Every inject method reads it, so all activities injected from one
     * component share a single instance.
     */
    private Provider<AuthComponent> authComponentProvider;

    /**
     * Account manager adapter, read by both authorization use cases, SaveAccountUseCase,
     * GetCpRubrics and WootricNps.
     */
    private Provider<AccountManager> getAccountManagerProvider;

    /**
     * OAuth provider adapter for the two authorization use cases.
     */
    private Provider<OauthPassportProvider> getOauthProvider;

    /**
     * Metric service adapter whose only reader is AuthComponent. The inject methods call
     * getMetricService() on the ApplicationComponent directly.
     */
    private Provider<MetricService> getMetricServiceProvider;

    /**
     * Advert action result mapper adapter for the offer realty provider implementation.
     */
    private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

    /**
     * Cached FragmentManager from ActivityModule. The subscribe tour adapter and the
     * TourSubscriptionActivity field both receive this same instance.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;

    /**
     * District mapper adapter; one of the ten geo mappers the geo-geo provider implementation
     * takes.
     */
    private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

    private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

    private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

    private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

    private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

    private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

    private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

    /**
     * Road mapper adapter, the ninth of the ten geo-geo mappers, placed just before the entity
     * mapper.
     */
    private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

    /**
     * Cluster mapper adapter, the second mapper of the offer N1 provider implementation.
     */
    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    /**
     * Cached activity from ActivityModule. It is assigned inline in the first statement of
     * initialize, and that statement must stay first because the LocationService and dictionary
     * parser bindings read this field immediately.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    /**
     * Clusters-grid API adapter, second argument of the offer N1 REST client.
     */
    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    /**
     * Objects geo API adapter, eighth argument of the geo REST client.
     */
    private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  /**
   * Kept for code that calls the ApplicationComponent at call time: the component getters, the
   * inject methods and the helper builders, in addition to the adapters created from it.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because getNamedUseCase() needs this module after construction, each time a presenter is
   * built.
   */
  private final ProfileModule profileModule;

  /**
   * Cached WootricNps over the account manager, the account, Wootric and a SettingsModel factory.
   * It is assigned inline while the Nps binding is built.
   */
  private Provider<WootricNps> wootricNpsProvider;

  /**
   * User N1 REST client factory over the user API and the single-response and response mappers.
   */
  private Provider<UserN1RestClient> userN1RestClientProvider;

  /**
   * User N1 provider implementation over the user data store and the stats mapper.
   */
  private Provider<UserN1ProviderImpl> userN1ProviderImplProvider;

  /**
   * SaveAccountUseCase factory, passed to AuthComponent.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Local settings provider implementation over the cached local settings data store;
   * SettingsModule wraps it into the cached SettingsProvider.
   */
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * SaveProfileGeo factory over both threads and the settings provider; CpOfferListModule wraps
   * it.
   */
  private Provider<SaveProfileGeo> saveProfileGeoProvider;

  /**
   * Cached typed SaveProfileGeo use case from CpOfferListModule, producing Boolean for
   * SaveProfileGeo.Params; the fourth argument of the presenter.
   */
  private Provider<UseCaseTyped<Boolean, SaveProfileGeo.Params>> saveProfileGeoProvider2;

  /**
   * ReloadRegion factory over both threads and the realty region provider.
   */
  private Provider<ReloadRegion> reloadRegionProvider;

  /**
   * Cached typed reload-region use case from CpOfferListActivityModule, taking and producing a
   * Region; the sixth argument of the presenter.
   */
  private Provider<UseCaseTyped<Region, Region>> reloadRegion$ru_n1_app_1_39_1_5074_releaseProvider;

  /**
   * Yandex geocoder client factory over the Yandex API and response mapper, assigned inline while
   * the Yandex data store is built.
   */
  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  /**
   * Yandex provider implementation; the second implementation GeoCoderModule receives for the
   * GeocoderProvider.
   */
  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  /**
   * SaveSetting factory over both threads, the settings provider and the user id.
   */
  private Provider<SaveSetting> saveSettingProvider;

  /**
   * Cached typed SaveSetting use case producing Boolean; the seventh argument of the presenter.
   */
  private Provider<UseCaseTyped<Boolean, SaveSetting.Params>> saveSelectedRubric$ru_n1_app_1_39_1_5074_releaseProvider;

  /**
   * Cached typed RefreshAllAdvertsUseCase producing String for its Params; the eighth argument of
   * the presenter.
   */
  private Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>> refreshAllOffers$ru_n1_app_1_39_1_5074_releaseProvider;

  /**
   * Kept so every CpOfferListActivity injection can ask it for a bottom button component.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * SyncChannel factory for the ChannelsComponent binding. getChannelsComponent() builds its own
   * SyncChannel and does not use this field.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * UpdateChannel factory for the ChannelsComponent binding; its GCM token input can be null.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Private, so it is reached only through Builder.build(). By then missing optional modules have
   * been replaced with defaults and missing required ones rejected, so no parameter is null.
   */
  private DaggerCpOfferListActivityComponent(
      final ActivityModule activityModule,
      final OfferN1Module offerN1Module,
      final OfferRealtyModule offerRealtyModule,
      final OfferModule offerModule,
      final UsersModule usersModule,
      final SettingsModule settingsModule, 
      final CpOfferListModule cpOfferListModule, 
      final CpOfferListActivityModule cpOfferListActivityModule,
      final ProfileModule profileModule,
      final GeoModule geoModule,
      final CityModule cityModule,
      final RegionModule regionModule,
      final GeoCoderModule geoCoderModule,
      final ActionWithOffersModule actionWithOffersModule,
      final BottomActionButtonModule bottomActionButtonModule,
      final ApplicationComponent applicationComponent) {
    // Stored before initialize runs. The provider graph receives the component as a parameter, but
    // the getters and helper methods read this field later.
    this.applicationComponent = applicationComponent;

    this.profileModule = profileModule;

    this.bottomActionButtonModule = bottomActionButtonModule;

    // initialize must run before initialize2. The second half builds factories from fields the
    // first half assigns (thread providers, settings, activity, realty geo provider, most geo
    // APIs), and each factory captures the provider reference current at creation, so reversing
    // the order would capture nulls.
    initialize(activityModule, offerN1Module, offerRealtyModule, offerModule, usersModule, settingsModule, cpOfferListModule, cpOfferListActivityModule, profileModule, geoModule, cityModule, regionModule, geoCoderModule, actionWithOffersModule, bottomActionButtonModule, applicationComponent);
    // Completes the graph: geo and geocoding bindings, region detection, the presenter's typed use
    // cases and the NPS chain.
    initialize2(activityModule, offerN1Module, offerRealtyModule, offerModule, usersModule, settingsModule, cpOfferListModule, cpOfferListActivityModule, profileModule, geoModule, cityModule, regionModule, geoCoderModule, actionWithOffersModule, bottomActionButtonModule, applicationComponent);
  }

  /**
   * Entry point: the caller sets modules on the Builder and then calls build().
   */
  public static Builder builder() {
    return new Builder();
  }


  /**
   * New ListViewHolder per call, with a fresh error component, a fresh delete-item component and
   * the cached activity. ContactsActivity and DocumentsActivity each get their own.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call with fresh office and person contact item factories; used for
   * ContactsActivity injection.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter per TourMortgageActivity injection. Shared preferences are null-checked before
   * construction, so a null from the ApplicationComponent fails here with NullPointerException.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built for each TourSubscriptionActivity injection from the application context and the cached
   * fragment manager, which the activity also receives as a separate field.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter with a fresh item factory per DocumentsActivity injection.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Builds SyncChannel directly from the ApplicationComponent instead of through
   * syncChannelProvider, so each call yields a new instance. All four inputs are null-checked.
   */
  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds CreateChannel directly. The time zone is null-checked but the GCM token is passed as
   * returned, possibly null, which matches the adapter used in the provider graph.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  /**
   * Builds UpdateChannel directly. Its argument order differs from CreateChannel: the token comes
   * third, before the two thread objects.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh ChannelsComponent with fresh Sync, Create and Update use cases on each call; the track
   * id and GCM token are passed without null checks. Used only for CpOfferListActivity, so it is a
   * different instance from the one AuthComponent holds.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * New drawer presenter per injection with its own ExceptionResolver. Its unread message counter
   * comes from a cached provider and is shared between presenters.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps the cached activity in a new LazyLoadViewHolder on each injection.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * New view component over a new full-page view holder on each call.
   */
  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * New GetProfileGeo per call over both threads and the cached settings provider;
   * getNamedUseCase() is its only caller.
   */
  private GetProfileGeo getGetProfileGeo() {
    return new GetProfileGeo(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSettingsProvider.get());
  }

  /**
   * ProfileModule turns the GetProfileGeo into the untyped UseCase the presenter takes as its
   * second argument. Neither step is cached, so each presenter gets its own instance.
   */
  private UseCase getNamedUseCase() {
    return ProfileModule_GetProfileRegionFactory.getProfileRegion(profileModule, getGetProfileGeo());
  }

  /**
   * Arguments are positional, and several share a type: three UseCase inputs lead the list, three
   * ExceptionResolvers follow, and HttpLogSolution is read twice. Swapping same-typed arguments
   * would still compile but would route dependencies to the wrong slots. The cached use cases are
   * shared by every presenter built from one component; the profile-region use case and the
   * resolvers are new each time. The user realty is passed unchecked, while the commercial flag
   * and HttpLogSolution are null-checked.
   */
  private CpOfferListActivityPresenter getCpOfferListActivityPresenter() {
    return new CpOfferListActivityPresenter(getRubricsUseCaseProvider.get(), getNamedUseCase(), getDetectRealtyRegionProvider.get(), saveProfileGeoProvider2.get(), Preconditions.checkNotNull(applicationComponent.getIsUserCommercial(), "Cannot return null from a non-@Nullable component method"), reloadRegion$ru_n1_app_1_39_1_5074_releaseProvider.get(), saveSelectedRubric$ru_n1_app_1_39_1_5074_releaseProvider.get(), refreshAllOffers$ru_n1_app_1_39_1_5074_releaseProvider.get(), getNpsProvider.get(), applicationComponent.getUserRealty(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver(), new ExceptionResolver(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * First half of graph assembly. Each statement creates a provider from providers set earlier, so
   * a statement may move only below everything it reads. Nested assignments, as for the activity
   * and local settings providers, set a field inside the expression that first needs it.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final UsersModule usersModuleParam,
      final SettingsModule settingsModuleParam,
      final CpOfferListModule cpOfferListModuleParam,
      final CpOfferListActivityModule cpOfferListActivityModuleParam,
      final ProfileModule profileModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoCoderModule geoCoderModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The activity provider is cached and assigned here, inside the LocationService binding.
    // LocationService, the dictionary parser, geocoding, the getActivity() getter and two
    // view-holder helpers all read it.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Reads getActivityProvider, which the previous statement assigned inside its expression.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // The adapters in this block come first because the channel factories below capture them at
    // creation.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // Captures the remote, local, executor and post-execution providers assigned just above.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel takes the thread providers first, then both channel providers, then time zone
    // and token; this order differs from SyncChannel and UpdateChannel.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Unscoped factory. AuthComponent below is cached, so it reads this binding only when it is
    // first built.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases share the same four inputs in the same order.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    // Needs the profile realty adapter from the previous statement.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // Uses the shared preferences adapter from the previous statement and the account manager from
    // above.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is cached so every inject method shares one instance. All seven providers it
    // needs are assigned above in this method.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // A factory with no inputs, cached so repeated OffersTourActivity injections reuse the view
    // holder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // FragmentManager from ActivityModule, cached for the TourSubscriptionActivity injection and
    // its adapter.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // Both N1 mappers come from the adapters assigned on the two preceding statements.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // Caches the data store, so the offer N1 provider implementation always sees one instance.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // Needs the cached data store and the five mapper adapters assigned just above.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // Cached; both offer provider bindings below read it.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // The realty response mapper assigned here is also reused later by the realty geo REST client
    // and the action-with-offers client.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() takes no inputs. Because the data store is cached, the
    // module builds it from the model and client at most once per component.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // The rubric and region values are cached from OfferModule and must be set before the offer
    // realty provider implementation, which takes them as its last two arguments.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // Seven inputs: the cached data store, four mappers, then the rubric String and the region
    // Integer.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // Combined offer provider; both cached halves must already be assigned when this statement
    // runs.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // Needs only the two thread providers.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Needs the badge and account adapters assigned on the two preceding statements.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.getRxRestApiUserN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiUserN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Reuses the N1 response mapper adapter already given to the offer REST client.
    this.userN1RestClientProvider = UserN1RestClient_Factory.create(getRxRestApiUserN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    // UsersModule exposes the REST client as a UserN1DataStore; the binding is not cached.
    this.getRestClientProvider = UsersModule_GetRestClientFactory.create(usersModuleParam, userN1RestClientProvider);
    this.getUserOfferStatsMapperProvider = new ru_n1_di_component_ApplicationComponent_getUserOfferStatsMapper(applicationComponentParam);
    this.userN1ProviderImplProvider = UserN1ProviderImpl_Factory.create(getRestClientProvider, getUserOfferStatsMapperProvider);
    this.getProvider = UsersModule_GetProviderFactory.create(usersModuleParam, userN1ProviderImplProvider);
    this.getStringProvider = new ru_n1_di_component_ApplicationComponent_getStringProvider(applicationComponentParam);
    // Nested statement: builds and caches the local settings data store, stores it in
    // getSettingsLocalProvider, then wraps it in the implementation factory.
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create())));
    // Cached settings provider. It must be set here in initialize because initialize2 builds
    // SaveProfileGeo and SaveSetting from it.
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // Reads seven providers, all assigned above: threads, user N1 provider, account manager,
    // string provider, preferences and settings.
    this.getCpRubricsProvider = GetCpRubrics_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getProvider, getAccountManagerProvider, getStringProvider, getSharedPreferencesProvider, getSettingsProvider);
    // CpOfferListActivityModule wraps GetCpRubrics into a UseCase and DoubleCheck caches it.
    this.getRubricsUseCaseProvider = DoubleCheck.provider(CpOfferListActivityModule_GetRubricsUseCaseFactory.create(cpOfferListActivityModuleParam, getCpRubricsProvider));
    // The seven realty geo API adapters are assigned in the argument order of the REST client
    // below, starting with regions.
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // Reuses the realty response mapper adapter assigned with the offer realty client.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // Seven realty mappers, assigned in the order the provider implementation takes them.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // Cached and assigned in initialize, because initialize2 reads it for both the combined geo
    // provider and the realty region provider.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // The geo API adapters start here and continue at the top of initialize2; the geo REST client
    // is built only after the last of them.
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    // Last statement of initialize; the geo REST client in initialize2 reads this adapter.
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
  }

  /**
   * Second half of graph assembly. It relies on fields that initialize assigned, including the
   * thread providers, activity, settings, realty geo provider, account providers and nine geo API
   * adapters.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final UsersModule usersModuleParam,
      final SettingsModule settingsModuleParam, final CpOfferListModule cpOfferListModuleParam,
      final CpOfferListActivityModule cpOfferListActivityModuleParam,
      final ProfileModule profileModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoCoderModule geoCoderModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The railway and road adapters complete the eleven geo APIs the next REST client needs.
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // Nested statement: the REST client factory is stored in geoGeoRestClientProvider and then
    // wrapped into the cached data store. The argument list follows the client's constructor
    // order, with the response mapper last.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider)));
    // Ten geo mapper adapters follow, in the argument order of the geo-geo provider
    // implementation.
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
    // Nested statement: the implementation factory is stored in geoGeoProviderImplProvider, then
    // GeoModule wraps it and DoubleCheck caches the result.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider)));
    // Nested statement: builds the combined geo provider from the realty and geo-geo providers,
    // caches it in getGeoProvider, then caches the default city provider on top of it.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider))));
    // Reuses the combined geo provider that the previous statement assigned.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    // Nested statement: the Google client is stored in its field, then wrapped in an uncached data
    // store binding.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider));
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    // Needs the Google data store and city-name mapper assigned on the two preceding statements.
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    // Same nested pattern as the Google data store, for Yandex.
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider));
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    // The Yandex implementation takes three inputs: the data store, the city-name mapper and the
    // key.
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // GeoCoderModule receives both implementations; the choice between them is made inside the
    // module.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Cached geocoding use case. The activity provider it reads was assigned in the first
    // statement of initialize.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    // Depends on the cached geocoding use case from the previous statement.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // Reads six providers. The location service comes from initialize, and the geocoder service
    // from the previous statement.
    this.detectRealtyRegionProvider = DetectRealtyRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getRegionProviderDefaultProvider, locationServiceProvider, geocoderServiceProvider);
    // CpOfferListModule exposes region detection as a cached untyped UseCase.
    this.getDetectRealtyRegionProvider = DoubleCheck.provider(CpOfferListModule_GetDetectRealtyRegionFactory.create(cpOfferListModuleParam, detectRealtyRegionProvider));
    this.saveProfileGeoProvider = SaveProfileGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    // CpOfferListModule turns SaveProfileGeo into the typed use case the presenter takes; cached.
    this.saveProfileGeoProvider2 = DoubleCheck.provider(CpOfferListModule_SaveProfileGeoFactory.create(cpOfferListModuleParam, saveProfileGeoProvider));
    // Uses the realty geo provider assigned in initialize, not the combined geo provider.
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderRealtyProvider);
    // CpOfferListActivityModule exposes ReloadRegion as a typed Region-to-Region use case; cached.
    this.reloadRegion$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(CpOfferListActivityModule_ReloadRegion$ru_n1_app_1_39_1_5074_releaseFactory.create(cpOfferListActivityModuleParam, reloadRegionProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // SaveSetting needs the user id adapter assigned on the previous statement.
    this.saveSettingProvider = SaveSetting_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider, getUserIdProvider);
    // Cached typed SaveSetting use case for the presenter.
    this.saveSelectedRubric$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(CpOfferListActivityModule_SaveSelectedRubric$ru_n1_app_1_39_1_5074_releaseFactory.create(cpOfferListActivityModuleParam, saveSettingProvider));
    // One nested statement builds the refresh chain from the inside out: API adapter, REST client,
    // cached data store, provider implementation, cached provider, and finally the use case. Each
    // inner assignment also stores its field.
    this.refreshAllAdvertsUseCaseProvider = RefreshAllAdvertsUseCase_Factory.create(getCpActionWithOffersRealtyProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyProviderImplProvider = CpActionWithOffersRealtyProviderImpl_Factory.create(getCpActionWithOffersRealtyDataStoreProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyRestClientProvider = CpActionWithOffersRealtyRestClient_Factory.create(getRxRestApiRefreshOffersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(applicationComponentParam), getRealtyResponseMapperProvider)))))), getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Cached typed refresh use case for the presenter.
    this.refreshAllOffers$ru_n1_app_1_39_1_5074_releaseProvider = DoubleCheck.provider(CpOfferListActivityModule_RefreshAllOffers$ru_n1_app_1_39_1_5074_releaseFactory.create(cpOfferListActivityModuleParam, refreshAllAdvertsUseCaseProvider));
    this.getWootricClientIdProvider = new ru_n1_di_component_ApplicationComponent_getWootricClientId(applicationComponentParam);
    this.getWootricTokenProvider = new ru_n1_di_component_ApplicationComponent_getWootricToken(applicationComponentParam);
    // Both Wootric inputs are null-checked by their adapters, so a missing id or token fails when
    // the Wootric instance is first built.
    this.getWootricProvider = DoubleCheck.provider(CpOfferListModule_GetWootricFactory.create(cpOfferListModuleParam, getWootricClientIdProvider, getWootricTokenProvider));
    // Nested statement: WootricNps is cached and stored, then wrapped by the Nps binding.
    // SettingsModel_Factory.create() supplies the model it needs.
    this.getNpsProvider = DoubleCheck.provider(CpOfferListModule_GetNpsFactory.create(cpOfferListModuleParam, wootricNpsProvider = DoubleCheck.provider(WootricNps_Factory.create(getAccountManagerProvider, getAccountProvider, getWootricProvider, SettingsModel_Factory.create()))));
    // A factory with no inputs, cached so every injected CpOfferListActivity shares one spinner
    // adapter.
    this.cpRubricSpinnerAdapterProvider = DoubleCheck.provider(CpRubricSpinnerAdapter_Factory.create());
  }

  /**
   * Returns the cached LocationService, so repeated calls and DetectRealtyRegion see one object.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Reads the ApplicationComponent on every call. checkNotNull throws NullPointerException with
   * the given message if it returns null.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same direct delegation as getThreadExecutor(); getPostExecutionThreadProvider reaches the same
   * ApplicationComponent method on its own.
   */
  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a new SettingsModel on every call, separate from the models built inside the settings
   * and WootricNps bindings.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * The ApplicationComponent method is named getNavigationUtils, so this getter's name differs
   * from its source.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Called on every request; the inject methods use the same ApplicationComponent method directly.
   */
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

  /**
   * Named getPreferences, but it delegates to getSharedPreferences on the ApplicationComponent.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getCityGeoN1Mapper, whose word order differs from this getter's name.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getAreaGeoN1Mapper, again with a different word order.
   */
  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getRegionGeoN1Mapper.
   */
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
   * Named for railways but returns a GeoN1RailwayDirectionMapper.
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
   * Returns GeoN1RoadsMapper; the same type the geo-geo provider implementation receives through
   * its road mapper adapter.
   */
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * GeoN1DirectionMapper has no counterpart among the provider fields; callers reach it only
   * through this getter.
   */
  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns RailwayDirectionN1Mapper, a different type from the GeoN1RailwayDirectionMapper
   * returned by getGeoN1RailwayMapper().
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

  /**
   * Plain delegation with a null check; no binding in this component consumes this mapper.
   */
  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    // The application component's method uses the same name as this one.
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultHouseClusterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The application context from the ApplicationComponent; the subscribe tour adapter reads the
   * same method.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached activity from ActivityModule rather than anything from the
   * ApplicationComponent.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiClustersGridN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderYandex(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderGoogle(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The only non-Rx API type among these getters.
   */
  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRestApiMediaRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferN1AdvertMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getAgencyPhoneMapper and returns an AgencyPhoneN1Mapper.
   */
  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getFavoriteMapper and returns a FavoriteN1Mapper.
   */
  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFavoriteMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same source as the two HttpLogSolution arguments passed to the CP offer list presenter.
   */
  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getSubscriptionMapper; the getter name adds N1.
   */
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSubscriptionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFavoritesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiAgenciesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiInmassive(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFreeLimitsRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiHitsCountN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFeedbackN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDictionaryN1ValueParameterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getPhotoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDestinationMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSearchTagsMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFeatureN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getServiceN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the application-wide Log object, checked for null like the other delegations.
   */
  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(
        applicationComponent.getLog(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferCardTitlesHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterToMarkerMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRealtyResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(
        applicationComponent.getLoginFormatter(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method shares its name with the getOauthProvider field. Java keeps fields and methods in
   * separate namespaces, so both coexist, and this method bypasses the field.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passes the account through without a null check, so callers can receive null.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getMicroDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * checkNotNull works on object references, so the id is checked as an Integer and unboxed to int
   * on return.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(
        applicationComponent.getUserId(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check, so the user name can be null.
   */
  @Override
  public String getUserName() {
    return applicationComponent.getUserName();
  }

  /**
   * No null check, so the phone can be null.
   */
  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  /**
   * Null-checked, matching the adapter the Yandex provider implementation uses.
   */
  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passed through unchecked; CpOfferListActivity and its presenter receive the same unchecked
   * value.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  /**
   * No null check, matching the track id adapter.
   */
  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }

  /**
   * No null check, matching the GCM token adapter.
   */
  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  /**
   * No null check; no binding in this component reads the device id.
   */
  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }

    /**
     * Returns a boxed Boolean that is guaranteed non-null after the check.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return Preconditions.checkNotNull(
                applicationComponent.isNeedUpdateToken(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getTimeZone() {
        return Preconditions.checkNotNull(
                applicationComponent.getTimeZone(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Boxed Boolean, null-checked like isNeedUpdateToken().
     */
    @Override
    public Boolean getIsAuthorized() {
        return Preconditions.checkNotNull(
                applicationComponent.getIsAuthorized(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Calls the ApplicationComponent directly and does not use the getStringProvider field of the
     * same name.
     */
    @Override
    public StringProvider getStringProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getStringProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelLocalProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getChannelLocalProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelRemoteProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getChannelRemoteProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the cached dictionary parser, so every caller shares the instance built over the
     * activity.
     */
    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        return Preconditions.checkNotNull(
                applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Delegates to the private injector; the returned instance is dropped because injection fills
     * the activity's fields in place.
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
     * Returns the cached combined offer provider; the method and the field share a name.
     */
    @Override
    public OfferProvider getOfferProvider() {
        return getOfferProvider.get();
    }

    /**
     * Returns the cached N1-only offer provider.
     */
    @Override
    public OfferProvider getOfferProviderN1() {
        return getOfferProviderN1Provider.get();
    }

    /**
     * Entry point for the CP offer list screen; the private injector assembles its presenter.
     */
    @Override
    public void inject(CpOfferListActivity activity) {
        injectCpOfferListActivity(activity);
    }

    /**
     * Uses the imported ToolbarActivity_MembersInjector from the binding.activity package and sets
     * base-class members first, then ContactsActivity members.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // The cached AuthComponent, so all injected activities share it.
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // The imported HeaderViewHolder from the binding.viewholder.appbar package, new per
        // injection.
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ContactsActivity_MembersInjector.injectAgencyMapper(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getAgencyN1Mapper(),
                        "Cannot return null from a non-@Nullable component method"));
        // New ListViewHolder, not shared with DocumentsActivity.
        ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
        ContactsActivity_MembersInjector.injectAdapter(
                instance, getHousingEstateContactsAdapter());
        return instance;
    }

    /**
     * Uses the fully qualified ToolbarActivity_MembersInjector from ru.n1.ui.common.activity. It
     * is a different class from the imported one, with M-prefixed inject methods and an extra root
     * view holder.
     */
    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        // A fresh toolbar view holder per injection.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // This HeaderViewHolder comes from the view_holder.appbar package, not the imported
        // binding one, so the fully qualified name is needed.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // The cached tour view holder.
        OffersTourActivity_MembersInjector.injectContentViewHolder(
                instance, offersTourViewHolderProvider.get());
        OffersTourActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        OffersTourActivity_MembersInjector.injectSharedPreferences(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same base-class injection order as ContactsActivity.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // The BaseViewHolder type argument is inferred from the injector's parameter type.
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(
                instance, new BaseViewHolder<>());
        return instance;
    }

    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SellTypesActivity_MembersInjector.injectContentViewHolder(
                instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Uses the ru.n1.ui.common.activity injector, like OffersTourActivity.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(
                instance, new TourMortgageContentViewHolder());
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"));
        // A new presenter per injection, built from the null-checked shared preferences.
        TourMortgageActivity_MembersInjector.injectMPresenter(
                instance, getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * The cached fragment manager reaches this activity twice: inside the subscribe tour adapter
     * and as its own field, both as the same instance.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(
            TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(
                instance, new ViewPagerFullPageViewHolder());
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(
                instance, new TourSubscriptionFooterViewHolder());
        TourSubscriptionActivity_MembersInjector.injectMAdapter(
                instance, getSubscribeTourFragmentAdapter());
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(
                instance, getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * Same base injection as ContactsActivity, then a fresh list view holder and documents
     * adapter.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(
                instance, getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * Gets a new HouseParametersViewModel on each injection.
     */
    private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(
                instance, new BaseViewHolder<>());
        HouseParametersActivity_MembersInjector.injectViewModel(
                instance, new HouseParametersViewModel());
        return instance;
    }

    /**
     * Only the content view holder is cached; the toolbar and header holders are new on each
     * injection.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // The cached view holder, so repeated injections from one component share it.
        BannedUserActivity_MembersInjector.injectMContentViewHolder(
                instance, bannedUserActivityViewHolderProvider.get());
        return instance;
    }

  /**
   * Injects DrawerActivity members first, then LazyLoadActivity, then CpOfferListActivity. Some
   * values are cached and shared (auth component, Zendesk counter, spinner adapter), others are
   * new on each call (channels component, drawer presenter, screen presenter).
   */
  private CpOfferListActivity injectCpOfferListActivity(CpOfferListActivity instance) {
    DrawerActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectMRootViewHolder(
        instance,
        DrawerViewHolder_Factory.newInstance());
    // User realty is injected without a null check.
    DrawerActivity_MembersInjector.injectMUserRealty(
        instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectMNavigationHeaderViewHolder(
        instance,
        NavigationHeaderViewHolder_Factory.newInstance());
    DrawerActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    // getChannelsComponent() builds a new instance here, separate from the one inside
    // AuthComponent.
    DrawerActivity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    DrawerActivity_MembersInjector.injectMGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    // New drawer presenter holding the cached unread message counter.
    DrawerActivity_MembersInjector.injectMDrawerPresenter(
        instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectMLazyLoadViewHolder(
        instance, getLazyLoadViewHolder());
    CpOfferListActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new TabHeaderSpinnerViewHolder());
    CpOfferListActivity_MembersInjector.injectMContentViewComponent(
        instance, getViewPagerFullPageViewComponent());
    // A new presenter per injection whose cached use cases are shared with any other presenter
    // built from this component.
    CpOfferListActivity_MembersInjector.injectMPresenter(
        instance, getCpOfferListActivityPresenter());
    CpOfferListActivity_MembersInjector.injectMSpinnerAdapter(
        instance, cpRubricSpinnerAdapterProvider.get());
    // The module method is called directly on each injection, so this component does not cache the
    // bottom button component.
    CpOfferListActivity_MembersInjector.injectMBottomButtonViewComponent(
        instance,
        BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(
            bottomActionButtonModule));
    return instance;
  }

  /**
   * Adapter over getRxRestApiObjectsGeo for the geo REST client. Each get() calls the
   * ApplicationComponent again and stores nothing, so caching depends only on a DoubleCheck around
   * the consumer.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo
      implements Provider<RxRestApiObjectsGeo> {
    /**
     * Kept so get() can call the ApplicationComponent at request time instead of at construction.
     */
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
   * Adapter over getRxRestApiGeoCoderGeo; its only consumer is the geo REST client.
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
   * Adapter over getRxRestApiRailwayGeo for the geo REST client.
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
   * Adapter over getRxRestApiRoadGeo for the geo REST client.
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
   * Adapter over getGeoResponseMapper; the geo REST client receives it after its eleven API
   * providers.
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
   * Adapter over getCityGeoN1Mapper for the geo-geo provider implementation; getGeoN1CityMapper()
   * calls the same method directly.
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
   * Adapter over getAreaGeoN1Mapper for the geo-geo provider implementation.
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
   * Adapter over getRegionGeoN1Mapper for the geo-geo provider implementation.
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
   * Adapter over getGeoN1DistrictMapper for the geo-geo provider implementation.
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
   * Adapter over getGeoN1MicroDistrictMapper for the geo-geo provider implementation.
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
   * Adapter over getGeoN1MetroMapper for the geo-geo provider implementation.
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
   * Adapter over getGeoN1StreetMapper for the geo-geo provider implementation.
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
   * Adapter over getGeoN1RailwayMapper, which yields a GeoN1RailwayDirectionMapper.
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
   * Adapter over getGeoN1RoadMapper, which yields a GeoN1RoadsMapper.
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
   * Adapter over getGeoN1EntityMapper; this adapter is the only route to the entity mapper in this
   * component.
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
   * Adapter over getRxApiGeocoderGoogle for the Google geocoder client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle
      implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxApiGeocoderGoogle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getGoogleResponseMapper for the Google geocoder client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper
      implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGoogleResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getGoogleGeocoderResultCityNameMapper for the Google provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper
      implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGoogleGeocoderResultCityNameMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getRxApiGeocoderYandex for the Yandex geocoder client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex
      implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxApiGeocoderYandex(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getYandexResponseMapper for the Yandex geocoder client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexResponseMapper
      implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getYandexResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getYandexGeocoderResultCityNameMapper for the Yandex provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper
      implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getYandexGeocoderResultCityNameMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getYandexGeocoderKey. It rejects a null key at the moment the Yandex provider
   * implementation is constructed.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getYandexGeocoderKey(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getUserId for SaveSetting. get() returns a boxed Integer, and a null id fails the
   * check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId
      implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      return Preconditions.checkNotNull(
          applicationComponent.getUserId(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getRxRestApiRefreshOffersRealty; the innermost piece of the refresh chain.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty
      implements Provider<RxRestApiRefreshOffersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRefreshOffersRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRefreshOffersRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Keeps the getter name exactly as spelled, because it must match the method declared on
   * ApplicationComponent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getWootricClientId
      implements Provider<String> {
    /**
     * Read on every get(); the client id is never stored by this adapter.
     */
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getWootricClientId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getWootricClientId(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getWootricToken, the second input of the Wootric binding.
   */
  private static class ru_n1_di_component_ApplicationComponent_getWootricToken
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getWootricToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getWootricToken(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts one ApplicationComponent method into a Provider so bindings in this component can
   * depend on it. The provided type is RxRestApiStreetsGeo, which is the return type of
   * getRxRestApiStreetsGeo.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo
      implements Provider<RxRestApiStreetsGeo> {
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
   * Adapter over getRxRestApiMetroGeo for the geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo
      implements Provider<RxRestApiMetroGeo> {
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
   * Adapter over getRxRestApiMicroDistrictsGeo for the geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo
      implements Provider<RxRestApiMicroDistrictsGeo> {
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
   * Adapter over getRxRestApiDistrictsGeo for the geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo
      implements Provider<RxRestApiDistrictsGeo> {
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
   * Adapter over getRxRestApiRegionsGeo for the geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo
      implements Provider<RxRestApiRegionsGeo> {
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
   * Adapter over getGeoAreasApi, which yields RxRestApiAreasGeo.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi
      implements Provider<RxRestApiAreasGeo> {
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
   * Adapter over getGeoCitiesApi, which yields RxRestApiCitiesGeo.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi
      implements Provider<RxRestApiCitiesGeo> {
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
   * Adapter over getHouseRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper
      implements Provider<HouseRealtyMapper> {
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
   * Adapter over getStreetRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper
      implements Provider<StreetRealtyMapper> {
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
   * Adapter over getMicroDistrictRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper
      implements Provider<MicroDistrictRealtyMapper> {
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
   * Adapter over getDistrictRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper
      implements Provider<DistrictRealtyMapper> {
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
   * Adapter over getCityRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper
      implements Provider<CityRealtyMapper> {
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
   * Adapter over getAreaRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper
      implements Provider<AreaRealtyMapper> {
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
   * Adapter over getRegionRealtyMapper for the realty geo provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper
      implements Provider<RegionRealtyMapper> {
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
   * Adapter over getGeoRealtyHousesApi for the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi
      implements Provider<RxRestApiHousesRealty> {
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
   * Adapter over getGeoRealtyStreetsApi for the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi
      implements Provider<RxRestApiStreetsRealty> {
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
   * Adapter over getGeoRealtyMicroDistrictsApi for the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi
      implements Provider<RxRestApiMicroDistrictsRealty> {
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
   * Adapter over getGeoRealtyDistrictsApi for the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi
      implements Provider<RxRestApiDistrictsRealty> {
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
   * Adapter over getGeoRealtyCitiesApi for the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi
      implements Provider<RxRestApiCitiesRealty> {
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
   * Adapter over getGeoRealtyAreasApi for the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi
      implements Provider<RxRestApiAreasRealty> {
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
   * Adapter over getGeoRealtyRegionsApi, the first argument of the realty geo REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi
      implements Provider<RxRestApiRegionsRealty> {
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
   * Adapter over getStringProvider for GetCpRubrics.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStringProvider
      implements Provider<StringProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStringProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StringProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getUserOfferStatsMapper for the user N1 provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserOfferStatsMapper
      implements Provider<UserOfferStatsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserOfferStatsMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserOfferStatsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getUserOfferStatsMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getN1ResponseSingleMapper for the user N1 REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper
      implements Provider<N1ResponseSingleMapper> {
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
   * Adapter over getRxRestApiUserN1 for the user N1 REST client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiUserN1
      implements Provider<RxRestApiUserN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiUserN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiUserN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiUserN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over getAccount, one of the three adapters here without a null check, so
   * GetUnreadMessagesCount and WootricNps can receive null from it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount
      implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns whatever the ApplicationComponent gives, null included.
     */
    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Adapter over getChatChannelsBadgeProvider for the unread message counter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider
      implements Provider<ChatChannelsBadgeProvider> {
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
   * Adapter over getCpRubricMapper for the offer realty provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper
      implements Provider<CpRubricMapper> {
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
   * Adapter over getRubricRealtyMapper for the offer realty provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper
      implements Provider<RubricRealtyMapper> {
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
   * Adapter over getAdvertActionResultMapper for the offer realty provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper
      implements Provider<AdvertActionResultMapper> {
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
   * Adapter over getOfferRealtyMapper for the offer realty provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper
      implements Provider<OfferRealtyMapper> {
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
   * Adapter over getRealtyResponseMapper, shared by the three realty-side REST clients.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper
      implements Provider<RealtyResponseMapper> {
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
   * Adapter over getRxRestApiOfferCountersRealty for the offer realty REST client.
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
   * Adapter over getRxRestApiOfferRealty for the offer realty REST client.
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
   * Adapter over getRubricMapper for the offer N1 provider implementation.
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
   * Adapter over getDealTypeMapper for the offer N1 provider implementation.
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
   * Adapter over getMetaDataN1Mapper for the offer N1 provider implementation.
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
   * Adapter over getClusterN1Mapper for the offer N1 provider implementation.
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
   * Adapter over getOfferN1AdvertMapper for the offer N1 provider implementation.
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
   * Adapter over getN1ResponseMetaMapper for the offer N1 REST client.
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
   * Adapter over getN1ResponseMapper, shared by the offer and user N1 REST clients.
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
   * Adapter over getRxRestApiClustersGridN1 for the offer N1 REST client.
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
   * Adapter over getRxRestApiOffersN1 for the offer N1 REST client.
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
   * Adapter over getIChatInteractor, consumed by AuthComponent.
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
   * Adapter over getMetricService, consumed by AuthComponent.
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
   * Adapter over getSharedPreferences, consumed by SaveAccountUseCase and GetCpRubrics.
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
   * Adapter over getProfileRealtyProvider for GetUserRealtyWithTokenUseCase.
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
   * Adapter over getOauthProvider for both authorization use cases.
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
   * Adapter over getAccountManager, consumed by five bindings: both authorization use cases,
   * SaveAccountUseCase, GetCpRubrics and WootricNps.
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
   * Adapter over getTimeZone; CreateChannel is its only consumer, and a null time zone fails here.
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
   * Adapter over getPostExecutionThread, captured by every use-case factory built in this
   * component.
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
   * Adapter over getThreadExecutor, captured by every use-case factory built in this component.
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
   * Adapter over getChannelLocalProvider for the three channel use cases.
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
   * Adapter over getChannelRemoteProvider for the three channel use cases.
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
   * Adapter over getGcmToken without a null check; the channel use cases and ChannelsComponent can
   * receive null from it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * No checkNotNull here, unlike most adapters, so a null token passes through.
     */
    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Adapter over getTrackId without a null check, read only by ChannelsComponent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns the track id as given, null included.
     */
    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects module instances before the component exists. Each field stays null until its setter
   * runs, and build() then either demands a value or creates a default.
   */
  public static final class Builder {
    private CpOfferListActivityModule cpOfferListActivityModule;

    private ActivityModule activityModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private UsersModule usersModule;

    private SettingsModule settingsModule;

    private CpOfferListModule cpOfferListModule;

    private ProfileModule profileModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private GeoCoderModule geoCoderModule;

    private ActionWithOffersModule actionWithOffersModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private; instances come only from the static builder() method.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null with NullPointerException and returns this for chaining. Calling a
     * setter twice keeps the last value.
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

    public Builder usersModule(UsersModule usersModule) {
      this.usersModule = Preconditions.checkNotNull(usersModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder cpOfferListModule(CpOfferListModule cpOfferListModule) {
      this.cpOfferListModule = Preconditions.checkNotNull(cpOfferListModule);
      return this;
    }

    public Builder cpOfferListActivityModule(CpOfferListActivityModule cpOfferListActivityModule) {
      this.cpOfferListActivityModule = Preconditions.checkNotNull(cpOfferListActivityModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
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

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
      return this;
    }

    public Builder actionWithOffersModule(ActionWithOffersModule actionWithOffersModule) {
      this.actionWithOffersModule = Preconditions.checkNotNull(actionWithOffersModule);
      return this;
    }

    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Five inputs are required: activity, offer N1, CP offer list and bottom button modules plus
     * the ApplicationComponent; checkBuilderRequirement throws IllegalStateException for any that
     * is unset. The other modules are filled with no-argument instances. The defaults are written
     * back into the Builder, so calling build() twice yields two components that share those
     * module objects.
     */
    public CpOfferListActivityComponent build() {
      // Checked first among the required inputs; ActivityModule supplies the activity and fragment
      // manager, so it has no default.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // Defaults write into the Builder field rather than a local, which is why a second build()
      // reuses them.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (usersModule == null) {
        this.usersModule = new UsersModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      // Required because CpOfferListModule is never created with a default here.
      Preconditions.checkBuilderRequirement(cpOfferListModule, CpOfferListModule.class);
      if (cpOfferListActivityModule == null) {
        this.cpOfferListActivityModule = new CpOfferListActivityModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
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
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
      }
      if (actionWithOffersModule == null) {
        this.actionWithOffersModule = new ActionWithOffersModule();
      }
      // The last two required inputs are checked only after every default has been assigned.
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Passes the modules in the constructor's exact parameter order; since many share no type, a
      // reorder would fail to compile rather than misroute them.
      return new DaggerCpOfferListActivityComponent(activityModule, offerN1Module, offerRealtyModule, offerModule, usersModule, settingsModule, cpOfferListModule, cpOfferListActivityModule, profileModule, geoModule, cityModule, regionModule, geoCoderModule, actionWithOffersModule, bottomActionButtonModule, applicationComponent);
    }
  }

}
