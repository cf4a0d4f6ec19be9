/*
 * Assembles the object graph for the CP offer list screen and for the other activities and the
 * fragment that this component injects. Builder collects the modules and the parent
 * ApplicationComponent, fills in defaults for the optional modules, and calls the private
 * constructor. The constructor keeps three references and then runs initialize and initialize2, in
 * that order, to create the Provider fields. Providers wrapped in DoubleCheck hand out one
 * instance for the life of the component, while plain factories and the private get... helpers
 * build a new object on each call. Values owned by the parent come in through small static
 * Provider classes that call the matching ApplicationComponent getter on each get(), and the
 * public getters and inject methods read those providers or the parent directly.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragmentPresenter;
import ru.n1.ui.cp.offers.card.fragment.adapter.CpOfferCardAdapter;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionDefaultItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionViewItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferRejectionReasonItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferServiceItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferShortItemFactory;
import ru.n1.ui.cp.offers.card.fragment.use_case.ExecuteOfferAction;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetOfferByOldId;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetPrivateOffer;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivityPresenter;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.cp.offers.offers_list.use_case.SelectCpRubric;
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
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption_Factory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import android.accounts.Account;
import android.accounts.AccountManager;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.di.Module.CpModule_GetSubscriptionToggleFactory;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import com.wootric.androidsdk.Wootric;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.RegionProvider;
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
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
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
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.location.LocationService;
import ru.n1.service.nps.WootricNps_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.cp.di.Module.CpModule_ReloadRegionFactory;
import ru.n1.ui.cp.offers.offers_list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.offers_list.adapter.CpRubricSpinnerAdapter_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.SelectCpRubric_Factory;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.geo.use_case.DetectRealtyRegion_Factory;
import android.content.Context;
import android.content.SharedPreferences;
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
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;
import ru.n1.provider.resources.StringProvider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragment;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragment_MembersInjector;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;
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
import ru.n1.di.module.cp.LimitsModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderSpinnerViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity_MembersInjector;
import ru.n1.ui.cp.offers.offers_list.view_holder.FabAndButtonViewHolder_Factory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;

public final class DaggerCpOfferListComponent implements CpOfferListComponent {
  /**
   * Not cached: built in initialize2 from the Yandex data store, the Yandex city-name mapper and
   * the geocoder key, and read only when getGeocoderProvider builds a GeocoderProvider. The
   * geocoder provider itself is not cached either, so caching happens one level up, in
   * geocodingUseCaseProvider.
   */
  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  /**
   * The DetectRealtyRegion use case as CpOfferListModule exposes it, typed as the plain UseCase
   * that CpOfferListActivityPresenter takes. It is cached, so each presenter built by this
   * component shares one instance, even though detectRealtyRegionProvider underneath is not
   * cached.
   */
  private Provider<UseCase> getDetectRealtyRegionProvider;

  /**
   * Not cached: wraps the cached SettingsLocalDataStore from getSettingsLocalProvider. It is read
   * only when getSettingsProvider builds its value, and that value is cached.
   */
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * One SettingsProvider per component. GetProfileGeo, SaveProfileGeo, GetCpRubrics and
   * SelectCpRubric all receive this same cached instance, so they read and write settings through
   * one object.
   */
  private Provider<SettingsProvider> getSettingsProvider;

  /**
   * Cached GetCpRubrics. Each CpOfferListActivityPresenter built here gets this same instance,
   * while the other use cases passed to that presenter, apart from the cached ones, are new for
   * each presenter.
   */
  private Provider<GetCpRubrics> getCpRubricsProvider;

  /**
   * One AppCompatActivity per component, taken from ActivityModule on the first get() and kept.
   * LocationService, DictionaryN1XmlParser, GeocodingUseCase, GeocoderService and each
   * LazyLoadViewHolder and ListViewHolder are built from this one activity, which ties the
   * component to that activity's lifetime.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached FragmentManager from ActivityModule. TourSubscriptionActivity gets it twice, once
   * directly and once inside SubscribeTourFragmentAdapter, and both hold the same manager.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached feature toggle that CpModule builds from the shared preferences. Its result is fixed at
   * the first get() for this component.
   */
  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  /**
   * Cached provider for actions on a user's offers. RefreshAllAdvertsUseCase receives this same
   * instance each time getRefreshAllAdvertsUseCase runs.
   */
  private Provider<CpActionWithOffersRealtyProvider> getCpActionWithOffersRealtyProvider;

  /**
   * Cached, so injecting OffersTourActivity twice through one component reuses the same view
   * holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Cached WootricNps, built from the account manager, the current account, the cached Wootric
   * client and its own SettingsModel provider. getNpsProvider exposes it as Nps.
   */
  private Provider<WootricNps> wootricNpsProvider;

  private Provider<Nps> getNpsProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  /**
   * Offer source backed only by the N1 provider. It has the same OfferProvider type as
   * getOfferProvider, so the two are kept under separate names, and GetPrivateOffer receives both.
   */
  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * Offer source that OfferModule builds from both the N1 and the realty providers. GetCpRubrics,
   * ExecuteOfferAction and GetPrivateOffer use it. Which of the two backends answers a call is
   * decided inside OfferModule and the returned object, not here.
   */
  private Provider<OfferProvider> getOfferProvider;

  private Provider<SelectCpRubric> selectCpRubricProvider;

  /**
   * Not cached ReloadRegion, built from the thread pair and the realty region provider. The
   * presenter never sees it directly: it is read only through reloadRegionProvider2.
   */
  private Provider<ReloadRegion> reloadRegionProvider;

  /**
   * ReloadRegion as CpModule exposes it, typed UseCaseTyped and cached. This is the value
   * CpOfferListActivityPresenter receives. Renaming it without renaming reloadRegionProvider would
   * mix up the cached and the uncached form.
   */
  private Provider<UseCaseTyped> reloadRegionProvider2;

  /**
   * Cached unread-messages use case. DrawerActivityPresenter takes it, so each drawer presenter
   * built here shares the same counter object.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;
  /**
   * Kept after construction because the private helpers, the public getters and the inject methods
   * call the parent directly each time instead of going through a Provider field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because getNamedUseCase hands it to ProfileModule on each call, long after initialize has
   * finished. The module arguments that are not stored are used only during construction.
   */
  private final ProfileModule profileModule;

  /**
   * Kept for injectCpOfferListActivity, which asks the module for a new bottom button component on
   * each injection.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Cached AuthComponent. Every activity injected by this component, whether drawer or toolbar
   * based, receives the same instance, and the ChannelsComponent inside it is built only once.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Not cached: wraps the cached CpActionWithOffersRealtyDataStore. Only ActionWithOffersModule
   * reads it, when building getCpActionWithOffersRealtyProvider.
   */
  private Provider<CpActionWithOffersRealtyProviderImpl> cpActionWithOffersRealtyProviderImplProvider;

  private Provider<CpActionWithOffersRealtyRestClient> cpActionWithOffersRealtyRestClientProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Reads the parent's current Account on each get(), without a null check, so
   * GetUnreadMessagesCount and WootricNps can receive null when the parent has no account.
   */
  private Provider<Account> getAccountProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  /**
   * Cached data store for N1 billing options, built on the N1 billing REST client.
   * BillingOptionN1ProviderImpl wraps it, and BillingOptionModule exposes that wrapper as
   * getBillingOptionsN1Provider.
   */
  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<CpActionWithOffersRealtyDataStore> getCpActionWithOffersRealtyDataStoreProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  /**
   * Reads the parent's GCM token on each get() with no null check. CreateChannel, UpdateChannel
   * and ChannelsComponent take it, so they may see null before a token exists.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  /**
   * Region number from OfferModule, cached at the first get(), so a later change to whatever the
   * module reads is not seen by this component. OfferRealtyProviderImpl takes it along with
   * getRubricProvider.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * The parent's user id as a boxed Integer, null-checked on each get(). GetCpRubrics and
   * SelectCpRubric take it.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<String> getWootricClientIdProvider;

  private Provider<String> getWootricTokenProvider;

  private Provider<Wootric> getWootricProvider;

  /**
   * Cached rubric spinner adapter, so re-injecting CpOfferListActivity through the same component
   * hands back the adapter it already had.
   */
  private Provider<CpRubricSpinnerAdapter> cpRubricSpinnerAdapterProvider;

  /**
   * Geocoder key from the parent, null-checked on each get(), passed only into YandexProviderImpl.
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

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

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Fully qualified because its type, ru.n1.provider.Provider, would clash with the imported
   * javax.inject.Provider. It is cached and built by GeoModule from both the realty and the geo
   * provider, and CityModule and RegionModule build their default providers on top of it.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * Region provider built on the realty geo provider only. ReloadRegion uses it, while
   * DetectRealtyRegion uses getRegionProviderDefaultProvider, which rests on the combined
   * getGeoProvider.
   */
  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  /**
   * Not cached: GeoCoderModule picks between the Google and Yandex implementations each time its
   * method runs. Only GeocodingUseCase reads it, and that use case is cached.
   */
  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * Rubric string from OfferModule, cached at the first get(). Like getRegionProvider, it stays
   * fixed for the life of the component.
   */
  private Provider<String> getRubricProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<RxRestApiRefreshOffersRealty> getRxRestApiRefreshOffersRealtyProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * Private, so only Builder.build() calls it. By then the six required arguments have been
   * checked and the ten optional modules filled in, so no argument here is null.
   */
  private DaggerCpOfferListComponent(ActivityModule activityModuleParam,
      OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam,
      OfferModule offerModuleParam, CpModule cpModuleParam,
      BillingOptionModule billingOptionModuleParam, ProfileModule profileModuleParam,
      SettingsModule settingsModuleParam,
      ActionWithOffersModule actionWithOffersModuleParam, GeoModule geoModuleParam,
      CityModule cityModuleParam, RegionModule regionModuleParam,
      GeoCoderModule geoCoderModuleParam, CpOfferListModule cpOfferListModuleParam,
      BottomActionButtonModule bottomActionButtonModuleParam,
      ApplicationComponent applicationComponentParam) {
    // These three must be set before any helper runs. The initialize methods themselves use only
    // their arguments, but the helpers and inject methods read these fields later.
    this.applicationComponent = applicationComponentParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    this.profileModule = profileModuleParam;
    // initialize2 reads fields that initialize assigns, for example getGeoRealtyProvider,
    // getThreadExecutorProvider, getActivityProvider, getSettingsProvider and getUserIdProvider.
    // Each factory receives a field's value at the time of the call, so swapping these two lines
    // would pass null for those providers.
    initialize(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, cpModuleParam, billingOptionModuleParam, profileModuleParam, settingsModuleParam, actionWithOffersModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, geoCoderModuleParam, cpOfferListModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, cpModuleParam, billingOptionModuleParam, profileModuleParam, settingsModuleParam, actionWithOffersModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, geoCoderModuleParam, cpOfferListModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
  }

  /**
   * Starting point for building the component. Set the required modules on the builder, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on each call, with fresh error and delete-item components and the
   * one cached activity. ContactsActivity, DocumentsActivity and CpOfferCardFragment each get
   * their own holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter on each call. It reads SharedPreferences from the parent and throws
   * NullPointerException with the quoted message if the parent returns null.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the cached FragmentManager, the same one injectTourSubscriptionActivity also sets on the
   * activity, so adapter and activity share one manager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * New holder per call, always around the same cached activity. CpOfferListActivity and
   * CpOfferCardFragment therefore hold different LazyLoadViewHolder objects.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * New GetPrivateOffer per call. It takes both the combined offer provider and the N1-only one,
   * each cached. A null executor, post-execution thread or context from the parent throws
   * NullPointerException before the constructor runs.
   */
  private GetPrivateOffer getGetPrivateOffer() {
    return new GetPrivateOffer(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get(), getOfferProviderN1Provider.get(), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Goes through the factory's static newInstance instead of new, with the same null checks on the
   * thread pair and the cached billing options provider.
   */
  private GetBillingOption getGetBillingOption() {
    return GetBillingOption_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getBillingOptionsN1Provider.get());
  }

  /**
   * New use case per call over the combined cached OfferProvider. Each
   * CpOfferCardFragmentPresenter gets its own.
   */
  private ExecuteOfferAction getExecuteOfferAction() {
    return new ExecuteOfferAction(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get());
  }

  /**
   * Uses the N1 provider that OfferN1Module returns, not the OfferProvider view of it, so lookups
   * by old id go only through the N1 side.
   */
  private GetOfferByOldId getGetOfferByOldId() {
    return new GetOfferByOldId(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getDefaultOfferN1Provider.get());
  }

  /**
   * Each call builds a fresh presenter together with fresh GetPrivateOffer, GetBillingOption,
   * ExecuteOfferAction and GetOfferByOldId. getUserRealty is passed without a null check and may
   * be null, while the other values from the parent are checked.
   */
  private CpOfferCardFragmentPresenter getCpOfferCardFragmentPresenter() {
    return new CpOfferCardFragmentPresenter(new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), getGetPrivateOffer(), getGetBillingOption(), getExecuteOfferAction(), Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserRealty(), Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTemplateChunkModel(), "Cannot return null from a non-@Nullable component method"), getGetOfferByOldId());
  }

  private CpOfferActionDefaultItemFactory getCpOfferActionDefaultItemFactory() {
    return new CpOfferActionDefaultItemFactory(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assembles the card adapter from five item factories. Only the default action factory needs the
   * context, so it comes from its own helper and the rest are created inline.
   */
  private CpOfferCardAdapter getCpOfferCardAdapter() {
    return new CpOfferCardAdapter(new CpOfferShortItemFactory(), new CpOfferActionViewItemFactory(), getCpOfferActionDefaultItemFactory(), new CpOfferServiceItemFactory(), new CpOfferRejectionReasonItemFactory(), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New presenter per call, sharing the cached unread-messages use case. The chat interactor and
   * the thread pair are null-checked against the parent.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps the view-pager holder from ru.n1.ui.common.binding.viewholder.content.viewpager.
   * TourSubscriptionActivity injects a different class with the same simple name, from
   * ru.n1.ui.common.view_holder.content.view_pager.
   */
  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * New GetProfileGeo per call over the cached SettingsProvider. getNamedUseCase calls this on
   * each use.
   */
  private GetProfileGeo getGetProfileGeo() {
    return new GetProfileGeo(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSettingsProvider.get());
  }

  /**
   * ProfileModule turns a fresh GetProfileGeo into the plain UseCase the list presenter takes as
   * its first argument. The stored profileModule field is needed because this runs after
   * construction.
   */
  private UseCase getNamedUseCase() {
    return ProfileModule_GetProfileRegionFactory.getProfileRegion(profileModule, getGetProfileGeo());
  }

  /**
   * New refresh use case per call, sharing the cached CpActionWithOffersRealtyProvider. The thread
   * pair is null-checked against the parent.
   */
  private RefreshAllAdvertsUseCase getRefreshAllAdvertsUseCase() {
    return new RefreshAllAdvertsUseCase(getCpActionWithOffersRealtyProvider.get(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs with getGetProfileGeo: both run over the one cached SettingsProvider, so the region a
   * presenter saves is held by the same object it reads from.
   */
  private SaveProfileGeo getSaveProfileGeo() {
    return new SaveProfileGeo(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSettingsProvider.get());
  }

  /**
   * Builds the list presenter from sixteen arguments in a fixed order. It passes two separate new
   * ExceptionResolver objects and fetches HttpLogSolution twice, so the constructor's parameter
   * order must match. The user realty is passed without a null check, and the rubric,
   * detect-region, reload-region, select-rubric and NPS objects are the cached ones.
   */
  private CpOfferListActivityPresenter getCpOfferListActivityPresenter() {
    return new CpOfferListActivityPresenter(getNamedUseCase(), getCpRubricsProvider.get(), getRefreshAllAdvertsUseCase(), new ExceptionResolver(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getIsUserCommercial(), "Cannot return null from a non-@Nullable component method"), getSubscriptionToggleProvider.get(), getSaveProfileGeo(), getDetectRealtyRegionProvider.get(), applicationComponent.getUserRealty(), reloadRegionProvider2.get(), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), selectCpRubricProvider.get(), getNpsProvider.get());
  }

  /**
   * First pass of wiring: activity-bound services, channel and auth use cases, offer and billing
   * providers, settings, rubric and action providers, and the realty geo stack. Each line may use
   * only fields assigned above it.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final CpModule cpModuleParam,
      final BillingOptionModule billingOptionModuleParam, final ProfileModule profileModuleParam,
      final SettingsModule settingsModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoCoderModule geoCoderModuleParam, final CpOfferListModule cpOfferListModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck calls ActivityModule only on the first get() and hands back that same activity
    // afterwards, with locking that allows concurrent callers. The two lines below rest on this
    // activity, so it has to come first.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // From here the parent's values are adapted into Providers. Each wrapper calls the parent
    // again on every get(), so nothing is cached at this level.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // Channel sync, create and update use cases are plain factories without caching. They are read
    // only while ChannelsComponent is built, and that happens inside the cached AuthComponent.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Needs the three channel use cases above plus the track id and GCM token, neither of which is
    // null-checked, so ChannelsComponent can be built while those values are still absent.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases share the same account manager, OAuth provider and
    // thread pair. Both are plain factories consumed only by AuthComponent.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // Saving the account uses the parent's SharedPreferences and AccountManager, each null-checked
    // when this factory reads them.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Caching here is what makes the channel, authorization and account use cases above
    // effectively single per component: they are read when AuthComponent is built, and that
    // happens once.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // FragmentManager and BannedUserActivityViewHolder are cached next to the tour view holder, so
    // repeated injection through one component reuses them.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // N1 offer chain, bottom up: the REST client takes the offers and clusters APIs and two
    // response mappers, the data store wraps it, the provider implementation adds five mappers,
    // and OfferN1Module exposes the cached result as getDefaultOfferN1Provider.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // Cached so that the N1 provider implementation, itself not cached, always wraps one data
    // store.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // The N1 provider sits under both getOfferProvider and getOfferProviderN1Provider, so both see
    // one N1 instance.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // Realty offer chain: the REST client takes the offer and counters APIs and the realty
    // response mapper, and the data store also gets a SettingsModel-like model factory from
    // OfferRealtyModel_Factory.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region must be assigned before offerRealtyProviderImplProvider on the next line,
    // which takes both.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // The realty provider implementation takes the data store, four mappers and the cached rubric
    // and region. OfferRealtyModule exposes it as getDefaultOfferRealtyProvider.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The combined OfferProvider needs both cached backends, so it comes after the N1 and realty
    // chains. The N1-only view on the next line reuses the same N1 provider.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    this.getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam);
    // Billing chain: the REST client shares the N1 response mapper with the offer client, and the
    // data store and the provider are both cached.
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider, getN1ResponseMapperProvider);
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    // Cached unread count for the Zendesk channel, injected into CpOfferListActivity as a drawer
    // field.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Unread chat count uses the chat badge provider and the current Account, which is not
    // null-checked and may therefore be null.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // Settings chain: a cached local data store built from a SettingsModel factory, an uncached
    // implementation over it, and the cached SettingsProvider that the profile and rubric use
    // cases share.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // Cached rubric loader. It reads offers through the combined OfferProvider and needs the user
    // id and settings, so it must follow all three assignments.
    this.getCpRubricsProvider = DoubleCheck.provider(GetCpRubrics_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getUserIdProvider, getSettingsProvider));
    this.getRxRestApiRefreshOffersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(applicationComponentParam);
    // Action chain over the refresh-offers API: REST client, cached data store, uncached
    // implementation, cached provider. It shares the realty response mapper with the offer and geo
    // clients.
    this.cpActionWithOffersRealtyRestClientProvider = CpActionWithOffersRealtyRestClient_Factory.create(getRxRestApiRefreshOffersRealtyProvider, getRealtyResponseMapperProvider);
    this.getCpActionWithOffersRealtyDataStoreProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyRestClientProvider));
    this.cpActionWithOffersRealtyProviderImplProvider = CpActionWithOffersRealtyProviderImpl_Factory.create(getCpActionWithOffersRealtyDataStoreProvider);
    this.getCpActionWithOffersRealtyProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyProviderImplProvider));
    // The subscription toggle reads the parent's SharedPreferences through CpModule and is cached
    // after the first get().
    this.getSubscriptionToggleProvider = DoubleCheck.provider(CpModule_GetSubscriptionToggleFactory.create(cpModuleParam, getSharedPreferencesProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The realty geo client takes seven area-level APIs (regions, areas, cities, districts,
    // microdistricts, streets, houses) plus the realty response mapper, in that order.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // Seven realty mappers line up with the seven APIs of the client. The cached result feeds
    // getGeoProvider and getRegionProviderRealtyProvider in initialize2.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // These five geo APIs are wired here but consumed only in initialize2 by GeoGeoRestClient,
    // which is one of the reasons that method has to run second.
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
  }

  // Wires the geo, geocoder, region, rubric and NPS providers.
  private void initialize2(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final CpModule cpModuleParam,
      final BillingOptionModule billingOptionModuleParam,
      final ProfileModule profileModuleParam, final SettingsModule settingsModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final GeoCoderModule geoCoderModuleParam,
      final CpOfferListModule cpOfferListModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // Continues the wiring from initialize and depends on it: the GeoGeoRestClient line needs five
    // API providers and the mapper assigned there, and later lines need the thread pair, activity,
    // settings, user id and account providers.
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
    this.getRxRestApiRailwayGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponentParam);
    this.getRxRestApiRoadGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponentParam);
    this.getGeoResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponentParam);
    // The geo REST client takes twelve arguments: eleven APIs in a fixed order, from cities to
    // roads, then the geo response mapper.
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
    // The geo provider implementation takes the cached data store and ten N1 geo mappers.
    // GeoModule exposes it cached as getGeoGeoProvider.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // Combines the realty and geo providers into one ru.n1.provider.Provider. It needs
    // getGeoRealtyProvider from initialize, and both CityModule and RegionModule build on it.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    // Google geocoding chain: the client takes the Google API and response mapper, and the data
    // store and implementation are plain factories. Nothing in this chain is cached here.
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    // Yandex geocoding chain, parallel to Google, with the geocoder key as the extra input to
    // YandexProviderImpl.
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // GeoCoderModule receives both implementations and returns one GeocoderProvider. How it
    // chooses is inside the module.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Cached geocoding use case, so the uncached GeocoderProvider is built once per component in
    // practice. GeocoderService wraps it together with the same activity.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // DetectRealtyRegion combines the default city and region providers with the cached location
    // and geocoder services. CpOfferListModule exposes it as a cached UseCase on the next line.
    this.detectRealtyRegionProvider = DetectRealtyRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getRegionProviderDefaultProvider, locationServiceProvider, geocoderServiceProvider);
    this.getDetectRealtyRegionProvider = DoubleCheck.provider(CpOfferListModule_GetDetectRealtyRegionFactory.create(cpOfferListModuleParam, detectRealtyRegionProvider));
    // The realty-only region provider, cached, is assigned just before ReloadRegion, which takes
    // it. CpModule then exposes ReloadRegion as a cached UseCaseTyped.
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderRealtyProvider);
    this.reloadRegionProvider2 = DoubleCheck.provider(CpModule_ReloadRegionFactory.create(cpModuleParam, reloadRegionProvider));
    // SelectCpRubric shares getSettingsProvider and getUserIdProvider with GetCpRubrics from
    // initialize.
    this.selectCpRubricProvider = DoubleCheck.provider(SelectCpRubric_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider, getUserIdProvider));
    this.getWootricClientIdProvider = new ru_n1_di_component_ApplicationComponent_getWootricClientId(applicationComponentParam);
    this.getWootricTokenProvider = new ru_n1_di_component_ApplicationComponent_getWootricToken(applicationComponentParam);
    // The Wootric client is built from two values, both null-checked, so a missing client id or
    // token throws NullPointerException at the first get().
    this.getWootricProvider = DoubleCheck.provider(CpOfferListModule_GetWootricFactory.create(cpOfferListModuleParam, getWootricClientIdProvider, getWootricTokenProvider));
    // WootricNps receives a fresh SettingsModel factory, not the one inside
    // getSettingsLocalProvider, so nothing here makes it share that SettingsModel.
    this.wootricNpsProvider = DoubleCheck.provider(WootricNps_Factory.create(getAccountManagerProvider, getAccountProvider, getWootricProvider, SettingsModel_Factory.create()));
    this.getNpsProvider = DoubleCheck.provider(CpOfferListModule_GetNpsFactory.create(cpOfferListModuleParam, wootricNpsProvider));
    this.cpRubricSpinnerAdapterProvider = DoubleCheck.provider(CpRubricSpinnerAdapter_Factory.create());
  }

  /**
   * Public getters follow. Those backed by a cached field hand back one shared instance, and those
   * that call applicationComponent hand back whatever the parent returns.
   */
  @Override
  public LocationService getLocationService() {
    // Cached LocationService bound to the component's activity.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Null-checked pass-through: a null from the parent throws NullPointerException with the
    // quoted message instead of returning null.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Builds a new SettingsModel on each call. It is not the one inside the cached settings data
    // store.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The parent names this getter getNavigationUtils, while this interface names it
    // getUtilsNavigation.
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
    // Returns the parent's SharedPreferences under the name getPreferences.
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // The parent names this getCityGeoN1Mapper. Like the other geo mapper getters below, it goes
    // straight to the parent rather than through the Provider fields in initialize2, though both
    // end at the same parent getter.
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
    // Returns a GeoN1RailwayDirectionMapper even though the getter is named for a railway mapper.
    // The parent getter has the same name.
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

  /**
   * The upstream getter uses the same name, so rename both together.
   */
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
    // Application context from the parent, null-checked. It is the Context the adapters, item
    // factories and GetPrivateOffer take, distinct from the cached activity.
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Same cached activity that the view holders and location services use.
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
    // The parent names this getSubscriptionMapper while this getter says getSubscriptionN1Mapper.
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
    // Not null-checked, so this may return null when the parent has no account.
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
    // checkNotNull runs on the boxed Integer before unboxing. For example, if the parent returns
    // 42 this returns 42, and if it returns null, NullPointerException with the quoted message is
    // thrown instead of a bare unboxing error.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // Name, phone, user realty, track id, GCM token and device id below skip the null check and
    // may return null.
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

  @Override
  public Boolean isNeedUpdateToken() {
    // Boxed Boolean, null-checked, so callers can unbox it without a second test.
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

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Cached parser built from the component's activity. The getter name differs from the type,
    // DictionaryN1XmlParser.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    // The public inject methods each delegate to a private injectX method that sets base-class
    // fields first and the subclass's own fields after.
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
  public OfferProvider getOfferProvider() {
    // Combined N1 and realty OfferProvider, the same cached instance the use cases receive.
    return getOfferProvider.get();
  }

  @Override
  public OfferProvider getOfferProviderN1() {
    // N1-only OfferProvider, also cached. It shares its N1 backend with getOfferProvider.
    return getOfferProviderN1Provider.get();
  }

  @Override
  public void inject(CpOfferCardFragment fragment) {
    injectCpOfferCardFragment(fragment);
  }

  @Override
  public void inject(CpOfferListActivity activity) {
    injectCpOfferListActivity(activity);
  }

  /**
   * Sets the drawer base-class fields, then the list screen's own fields. Most values are new per
   * call, while AuthComponent, the Zendesk count and the spinner adapter are cached and shared
   * across injections.
   */
  private CpOfferListActivity injectCpOfferListActivity(CpOfferListActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // User realty is not null-checked here or in the injectMUser line at the end, so the activity
    // may receive null in both fields. The parent is asked twice, once per field.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new DrawerActivityPresenter is built for each injection, over the cached unread-messages
    // use case.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    CpOfferListActivity_MembersInjector.injectMHeaderViewHolder(instance, new TabHeaderSpinnerViewHolder());
    CpOfferListActivity_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    CpOfferListActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
    CpOfferListActivity_MembersInjector.injectMFooterViewHolder(instance, FabAndButtonViewHolder_Factory.newInstance());
    // Uses the stored bottomActionButtonModule, so a new bottom button component is made for each
    // injection.
    CpOfferListActivity_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
    // Builds the full list presenter here, with its own GetProfileGeo, SaveProfileGeo and refresh
    // use case, while sharing the cached rubric, region, toggle and NPS objects.
    CpOfferListActivity_MembersInjector.injectMPresenter(instance, getCpOfferListActivityPresenter());
    CpOfferListActivity_MembersInjector.injectMSpinnerAdapter(instance, cpRubricSpinnerAdapterProvider.get());
    CpOfferListActivity_MembersInjector.injectMUser(instance, applicationComponent.getUserRealty());
    return instance;
  }

  /**
   * ContactsActivity derives from the toolbar base in ru.n1.ui.common.binding.activity, so it uses
   * that package's injector and its HeaderViewHolder.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // A new ListViewHolder and contacts adapter for this activity, each built with no shared state
    // apart from the cached activity inside the holder.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * OffersTourActivity uses the other toolbar base, ru.n1.ui.common.activity, written out in full
   * to avoid the clash with the imported injector. That base also takes a root view holder, set
   * first.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The tour content holder is cached, so repeated injection through this component hands over
    // the same holder.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Price estimate and sell type screens use the binding-package toolbar base and a new untyped
   * BaseViewHolder each.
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
   * Same base as OffersTourActivity. The mortgage presenter it gets is new per injection and reads
   * SharedPreferences separately from the activity's own field.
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
   * Tour subscription gets the view-pager holder from
   * ru.n1.ui.common.view_holder.content.view_pager, a footer holder, a new adapter and the cached
   * FragmentManager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // Same FragmentManager instance that getSubscribeTourFragmentAdapter passed into the adapter
    // on the line above.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Documents screen: binding-package toolbar base, then a new ListViewHolder and documents
   * adapter.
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
   * House parameters screen gets a new BaseViewHolder and a new HouseParametersViewModel on each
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
   * Banned-user screen uses the ru.n1.ui.common.activity base, plus the cached content holder, so
   * the holder is shared across injections on this component.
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
   * The fragment's lazy-load base field is set first, then its own holder, presenter, segmentation
   * service, adapter and navigation. The lazy-load and list holders are separate new objects, both
   * built from the one cached activity.
   */
  private CpOfferCardFragment injectCpOfferCardFragment(CpOfferCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    CpOfferCardFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    // Builds a new presenter with its own set of four use cases for each fragment injected.
    CpOfferCardFragment_MembersInjector.injectMPresenter(instance, getCpOfferCardFragmentPresenter());
    CpOfferCardFragment_MembersInjector.injectMSegmentationService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    CpOfferCardFragment_MembersInjector.injectMAdapter(instance, getCpOfferCardAdapter());
    CpOfferCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts the parent's realty offer API to a Provider for OfferRealtyRestClient. Each get() asks
   * the parent again and throws NullPointerException on null.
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
   * Feeds RubricMapper to OfferN1ProviderImpl. It reads the parent on each get(), and any caching
   * comes from the cached getDefaultOfferN1Provider above it.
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
   * Deal type mapper for OfferN1ProviderImpl, null-checked on each get().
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
   * Metadata mapper for OfferN1ProviderImpl. A null from the parent surfaces as
   * NullPointerException when the provider implementation is built.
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
   * Cluster mapper for OfferN1ProviderImpl. The public getClusterN1Mapper reads the same parent
   * getter directly.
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
   * Advert mapper for OfferN1ProviderImpl, null-checked like the other mapper wrappers.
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
   * Meta response mapper used only by OfferN1RestClient.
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
   * N1 response mapper, shared by two consumers: OfferN1RestClient and BillingOptionsN1RestClient.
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
   * Clusters grid API for OfferN1RestClient, read from the parent on each get().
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
   * Offers API for OfferN1RestClient. The public getRxRestApiOffersN1 goes to the same parent
   * getter without this wrapper.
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
   * Chat interactor for AuthComponent. Because AuthComponent is cached, this wrapper is read once
   * per component in that path.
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
   * Metric service for AuthComponent. The injectX methods and presenters read the parent directly
   * instead.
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
   * SharedPreferences for SaveAccountUseCase and the subscription toggle in CpModule.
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
   * Profile provider for GetUserRealtyWithTokenUseCase, which AuthComponent consumes.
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
   * OAuth provider shared by the refresh-token and password authorization use cases.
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
   * AccountManager for the two authorization use cases, SaveAccountUseCase and WootricNps.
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
   * Time zone string for CreateChannel. Unlike the token and track id wrappers, this one rejects
   * null.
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
   * Post-execution thread for each use case factory wired in the initialize methods. A null from
   * the parent throws at the moment a use case is built.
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
   * Worker executor, paired with the post-execution thread in each use case factory.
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
   * Local channel provider for SyncChannel, CreateChannel and UpdateChannel, which also take the
   * remote one below.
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
   * Remote channel provider for the same three channel use cases.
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
   * Unlike most wrappers here, this one passes the parent's value through with no null check, so a
   * missing token reaches CreateChannel, UpdateChannel and ChannelsComponent as null.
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
   * Track id for ChannelsComponent, also passed without a null check.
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
   * Collects the modules and parent component for build(). Each setter rejects null at once with
   * NullPointerException, a second call to the same setter replaces the first value, and each
   * setter returns this builder for chaining.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private CpModule cpModule;

    private BillingOptionModule billingOptionModule;

    private ProfileModule profileModule;

    private SettingsModule settingsModule;

    private ActionWithOffersModule actionWithOffersModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private GeoCoderModule geoCoderModule;

    private CpOfferListModule cpOfferListModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so the only way in is DaggerCpOfferListComponent.builder().
     */
    private Builder() {
    }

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

    @Deprecated
    public Builder usersModule(UsersModule usersModule) {
      Preconditions.checkNotNull(usersModule);
      return this;
    }

    @Deprecated
    public Builder favoriteModule(FavoriteModule favoriteModule) {
      Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    public Builder cpModule(CpModule cpModule) {
      this.cpModule = Preconditions.checkNotNull(cpModule);
      return this;
    }

    @Deprecated
    public Builder limitsModule(LimitsModule limitsModule) {
      Preconditions.checkNotNull(limitsModule);
      return this;
    }

    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder actionWithOffersModule(ActionWithOffersModule actionWithOffersModule) {
      this.actionWithOffersModule = Preconditions.checkNotNull(actionWithOffersModule);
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

    public Builder cpOfferListModule(CpOfferListModule cpOfferListModule) {
      this.cpOfferListModule = Preconditions.checkNotNull(cpOfferListModule);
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
     * Six inputs are required: activityModule, offerN1Module, cpModule, cpOfferListModule,
     * bottomActionButtonModule and applicationComponent. The other ten modules fall back to new
     * default instances. Each call builds a separate component with its own cached instances.
     */
    public CpOfferListComponent build() {
      // checkBuilderRequirement throws IllegalStateException when its argument is null. For
      // example, a builder given everything except activityModule fails here, before any other
      // check runs.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // Optional module: when it was never set, a default is created. For example, skipping
      // offerRealtyModule() yields a new OfferRealtyModule here, and construction then proceeds
      // normally.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      // Required checks are interleaved with the defaults in parameter order, so a missing
      // cpModule fails only after offerRealtyModule and offerModule have been defaulted.
      Preconditions.checkBuilderRequirement(cpModule, CpModule.class);
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (actionWithOffersModule == null) {
        this.actionWithOffersModule = new ActionWithOffersModule();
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
      // The last three requirements. A builder with all six required inputs set and no optional
      // ones passes here with the ten optional modules created above.
      Preconditions.checkBuilderRequirement(cpOfferListModule, CpOfferListModule.class);
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Argument order must match the constructor's sixteen parameters exactly, since several
      // share no type checks beyond their module classes.
      return new DaggerCpOfferListComponent(activityModule, offerN1Module, offerRealtyModule, offerModule, cpModule, billingOptionModule, profileModule, settingsModule, actionWithOffersModule, geoModule, cityModule, regionModule, geoCoderModule, cpOfferListModule, bottomActionButtonModule, applicationComponent);
    }
  }

  /**
   * Account for GetUnreadMessagesCount and WootricNps, passed through without a null check, so
   * both may receive null.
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
   * Advert action result mapper for OfferRealtyProviderImpl, null-checked on each get().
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
   * Area mapper for GeoGeoProviderImpl. The public getGeoN1AreaMapper reads the same parent getter
   * directly.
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
   * Area mapper for GeoRealtyProviderImpl, one of its seven realty mappers.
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
   * Billing option mapper for BillingOptionN1ProviderImpl.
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
   * Badge provider for GetUnreadMessagesCount, which is cached, so this is read once in that path.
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
   * City mapper for GeoGeoProviderImpl. The parent getter is named getCityGeoN1Mapper.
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
   * City mapper for GeoRealtyProviderImpl.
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
   * CP rubric mapper for OfferRealtyProviderImpl.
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
   * District mapper for GeoRealtyProviderImpl.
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
   * Areas API for GeoGeoRestClient, assigned in initialize and consumed in initialize2.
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
   * Cities API for GeoGeoRestClient, also assigned in initialize and consumed in initialize2.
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
   * District mapper for GeoGeoProviderImpl.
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
   * Entity mapper, the last of the ten mappers GeoGeoProviderImpl takes.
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
   * Metro mapper for GeoGeoProviderImpl.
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
   * Microdistrict mapper for GeoGeoProviderImpl.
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
   * Railway direction mapper for GeoGeoProviderImpl, under the parent getter name
   * getGeoN1RailwayMapper.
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
   * Roads mapper for GeoGeoProviderImpl, under the parent getter name getGeoN1RoadMapper.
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
   * Street mapper for GeoGeoProviderImpl.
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
   * Realty areas API, second of the seven APIs GeoRealtyRestClient takes.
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
   * Realty cities API for GeoRealtyRestClient.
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
   * Realty districts API for GeoRealtyRestClient.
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
   * Realty houses API, the last API GeoRealtyRestClient takes before its mapper.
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
   * Realty microdistricts API for GeoRealtyRestClient.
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
   * Realty regions API, first argument of GeoRealtyRestClient.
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
   * Realty streets API for GeoRealtyRestClient.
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
   * Geo response mapper, the twelfth and last argument of GeoGeoRestClient.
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
   * City name mapper for GoogleProviderImpl.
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
   * Response mapper for GoogleGeocoderClient.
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
   * House mapper for GeoRealtyProviderImpl.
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
   * Microdistrict mapper for GeoRealtyProviderImpl.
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
   * Offer mapper for OfferRealtyProviderImpl.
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
   * Realty response mapper, shared by OfferRealtyRestClient, CpActionWithOffersRealtyRestClient
   * and GeoRealtyRestClient.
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
   * Region mapper for GeoGeoProviderImpl.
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
   * Region mapper for GeoRealtyProviderImpl.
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
   * Rubric mapper for OfferRealtyProviderImpl.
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
   * Google geocoder API for GoogleGeocoderClient. The public getRxApiGeocoderGoogle reads the
   * parent directly.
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
   * Yandex geocoder API for YandexGeocoderClient.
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
   * Billing options API for BillingOptionsN1RestClient.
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
   * Districts geo API for GeoGeoRestClient, assigned in initialize.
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
   * Geocoder geo API for GeoGeoRestClient.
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
   * Metro geo API for GeoGeoRestClient.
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
   * Microdistricts geo API for GeoGeoRestClient, assigned in initialize.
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
   * Objects geo API for GeoGeoRestClient.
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
   * Offer counters API, second argument of OfferRealtyRestClient.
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
   * Railway geo API for GeoGeoRestClient.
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
   * Refresh-offers API for CpActionWithOffersRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty implements Provider<RxRestApiRefreshOffersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRefreshOffersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiRefreshOffersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Regions geo API for GeoGeoRestClient, assigned in initialize.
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
   * Road geo API, the last API GeoGeoRestClient takes before its mapper.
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
   * Streets geo API for GeoGeoRestClient.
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
   * Street mapper for GeoRealtyProviderImpl.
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
   * User id for GetCpRubrics and SelectCpRubric, null-checked before it reaches them.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Client id for the Wootric client in CpOfferListModule, null-checked.
   */
  private static class ru_n1_di_component_ApplicationComponent_getWootricClientId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getWootricClientId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getWootricClientId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Token for the same Wootric client, also null-checked.
   */
  private static class ru_n1_di_component_ApplicationComponent_getWootricToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getWootricToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getWootricToken(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Geocoder key for YandexProviderImpl. The public getYandexGeocoderKey applies the same null
   * check.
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
   * City name mapper for YandexProviderImpl.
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
   * Response mapper for YandexGeocoderClient.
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
}
