/*
 * Wires the objects used by the offer create and edit preview screens and several other
 * activities, using Dagger providers. Builder collects module instances and the application-level
 * component, fills in defaults, and hands everything to the private constructor. The constructor
 * then calls initialize and initialize2, which assign provider fields in dependency order;
 * initialize2 reads fields that initialize has already set. Providers wrapped in DoubleCheck keep
 * one instance per component, and the rest build a new object on each get(). Accessor methods
 * either return these providers' objects or forward to the application component with a null
 * check, and the inject methods write dependencies into activity fields, base-class members first.
 */
package ru.n1.ui.private_space.create_offer_form.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;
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
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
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
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivityPresenter;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;
import ru.n1.ui.cp.edit_form.preview.EditFormActivityPreviewPresenter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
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
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1DataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1ProviderFactory;
import ru.n1.model.TemplateModel_Factory;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivityPresenter_Factory;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer_Factory;
import ru.n1.ui.cp.edit_form.preview.EditFormActivityPreviewPresenter_Factory;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_GetPublishOfferFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_GetUpdateUserFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_PostOfferFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_PrepareOfferFactory;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase_Factory;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty_Factory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsDataStoreFactory;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsProviderFactory;
import ru.n1.di.module.cp.AddFormDataModule_GetAddFormDataProviderFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.DistrictModule_GetDistrictProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.HouseModule_GetHouseProviderFactory;
import ru.n1.di.module.geo.MicroDistrictModule_GetMicroDistrictProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.di.module.geo.StreetModule_GetStreetProviderFactory;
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
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient_Factory;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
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
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;
import static dagger.internal.Preconditions.checkNotNull;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.activity.add_offer.EditFormActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity;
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
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity_MembersInjector;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;

/**
 * Each component instance owns its own memoized objects, so a component built for one activity
 * gives that activity its own presenters, geo providers and offer providers. Application-level
 * values such as mappers, REST APIs, executors and preferences are not cached here. They are read
 * from applicationComponent whenever a wrapper provider, helper method or accessor needs them, so
 * whether they are shared depends on the application component.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<RxRestApiPriceCalculateN1> getRxRestApiPriceCalculateN1Provider;

  private Provider<CalculatePriceN1RestClient> calculatePriceN1RestClientProvider;

  private Provider<CalculatePriceN1Mapper> getCalculatePriceMapperProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Read by the CreateChannel, UpdateChannel and ChannelsComponent factories set up in initialize.
   * The wrapper behind it calls the application component on every get(), so each new use case
   * receives whatever token the application component returns at that moment.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  /**
   * Local half of the realty dictionary pair. This field and
   * getRemoteDictionaryRealtyDataStoreProvider have the same type, so only the field tells them
   * apart. Both go into RealtyParameterProviderImpl_Factory in local-then-remote order.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * Remote half, built on DictionaryRealtyRestClient. Swapping it with the local field would still
   * compile, because both are DictionaryRealtyDataStore providers, but RealtyParameterProviderImpl
   * would then receive the two stores in reversed roles.
   */
  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  /**
   * Unscoped CalculatePriceProviderImpl. Its only consumer is the memoized
   * getOfferPricesN1Provider, so in practice one instance is built per component, on the first
   * get() of that provider.
   */
  private Provider<CalculatePriceProviderImpl> calculatePriceProviderImplProvider;

  /**
   * Integer region value supplied by OfferModule and memoized, so every OfferRealtyProviderImpl
   * built here sees the same value for the life of this component. It shares its name with the
   * accessor getRegionProvider(), which returns the unrelated getRegionProviderRealtyProvider.
   */
  private Provider<Integer> getRegionProvider;

  /**
   * Rubric string from OfferModule, memoized with DoubleCheck. It reaches OfferRealtyProviderImpl
   * next to the region value, after the four realty mapper providers.
   */
  private Provider<String> getRubricProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<ProfileRealtyMapper> getProfileMapperProvider;

  private Provider<CpFieldsRestClient> cpFieldsRestClientProvider;

  private Provider<CpFieldsProviderImpl> cpFieldsProviderImplProvider;

  private Provider<FieldsProvider> getFieldsProvider;

  private Provider<AddFormDataModel> getAddFormDataModelProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  /**
   * Despite its name, this field holds the ParameterProvider that ParameterModule builds from the
   * realty parameter provider and the N1 dictionary provider. getRemoteParameterProvider() returns
   * it.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Both channel fields have the ChannelProvider type, and the factories take them in different
   * positions. SyncChannel and UpdateChannel take remote then local first, while CreateChannel
   * takes them after the two executors. A swap therefore compiles without warning.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<Context> getContextProvider;

  /**
   * Memoized, so every AddFormPreviewActivity injected through this component receives the same
   * presenter, and the publish use case inside it is resolved only once.
   */
  private Provider<AddFormPreviewActivityPresenter> addFormPreviewActivityPresenterProvider;

  /**
   * One AuthComponent per component, shared by every toolbar and drawer activity injected here.
   * Its channel, authorization, account and metric dependencies are resolved once, when that
   * single instance is built.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<EditFormActivityPreviewPresenter> editFormActivityPreviewPresenterProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  /**
   * Wrapper over the application's AccountManager, read on each get(). It feeds both authorization
   * use cases, SaveAccountUseCase and PublishOffer.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  /**
   * The activity comes from ActivityModule and is memoized. LocationService, the dictionary XML
   * parser, GeocodingUseCase, GeocoderService and the list and lazy-load view holders all hold
   * this same instance, so the component keeps the activity reachable for as long as any of them
   * is in use.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * AddFormHistoryProvider built by AddFormDataModule from the application's AddFormDataModel.
   * getAddFormDataModelProvider is that model itself, and PublishOffer uses the model directly.
   */
  private Provider<AddFormHistoryProvider> getAddFormDataProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<FieldsDataStore> getFieldsDataStoreProvider;

  /**
   * Memoized FragmentManager from ActivityModule. TourSubscriptionActivity reads it twice, once
   * for its adapter and once for its own field, and gets the same object both times.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  /**
   * Typed with the project's own ru.n1.provider.Provider rather than javax.inject.Provider, which
   * is why the full name appears. GeoModule builds it from the realty and geo providers. The city,
   * district, micro-district, street and house providers are all built on top of it.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Unscoped, so each get() runs GeoCoderModule again with fresh Google and Yandex provider
   * chains. PrepareEditFormData and GeocodingUseCase each build from it, so they hold separate
   * geocoder objects.
   */
  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<HouseProvider> getHouseProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<CalculatePricesN1DataStore> getOfferPricesN1DataStoreProvider;

  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  /**
   * Combined offer provider that OfferModule builds from both the N1 and the realty offer
   * providers. PrepareEditFormData and getOfferProvider() use it, while getOfferProviderN1Provider
   * below is built from the N1 provider alone.
   */
  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * PublishOffer exposed through CreateFormModule as a UseCaseTyped over its Result and Params
   * types. AddFormPreviewActivityPresenter depends on this typed form, not on
   * publishOfferProvider.
   */
  private Provider<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> getPublishOfferProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiFieldsRealty> getRxRestApiFieldsRealtyProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  /**
   * This field supplies the geo streets API (RxRestApiStreetsGeo).
   */
  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<StreetProvider> getStreetProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<PublishOffer> publishOfferProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<PrepareEditFormData> prepareEditFormDataProvider;

  /**
   * Typed wrapper over PrepareEditFormData that yields a Boolean for a PrepareEditFormData.Data
   * argument. It is memoized and handed to EditFormActivityPreviewPresenter next to the update and
   * post use cases.
   */
  private Provider<UseCaseTyped<Boolean, PrepareEditFormData.Data>> prepareOfferProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<UpdateProfileUserRealty> updateProfileUserRealtyProvider;

  /**
   * Typed wrapper from CreateFormModule around UpdateProfileUserRealty, taking a ProfileConfig and
   * yielding a Boolean. It is memoized, so the edit preview presenter holds one instance.
   */
  private Provider<UseCaseTyped<Boolean, ProfileConfig>> getUpdateUserProvider;

  /**
   * Boxed Integer user id. The wrapper behind it null-checks the value, so a missing id fails with
   * NullPointerException when UpdateProfileUserRealty is first built, not later inside the use
   * case.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<UserRealty> getUserRealtyProvider;

  private Provider<TemplateChunkModel> getTemplateChunkModelProvider;

  private Provider<PostOfferRealtyUseCase> postOfferRealtyUseCaseProvider;

  /**
   * Typed wrapper from CreateFormModule around PostOfferRealtyUseCase, yielding a
   * RealtyOfferResult for a PostOfferRealtyUseCase.Data argument. Memoized and used only by the
   * edit preview presenter.
   */
  private Provider<UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>> postOfferProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Kept for the accessors and helper methods that read application-level objects directly on each
   * call instead of through a provider field. initialize wraps the constructor parameter itself,
   * so the wrappers and this field refer to the same application component.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because getGeoCoderProvider() and the Google and Yandex helper methods call this module's
   * methods at call time. The provider chain in initialize captured the same module object through
   * the constructor parameter.
   */
  private final GeoCoderModule geoCoderModule;

  /**
   * Private, so instances come only from Builder.build(). By then every module argument is either
   * caller-supplied, defaulted or rejected, so no parameter here is null.
   */
  private DaggerCreateFormActivityComponent(ActivityModule activityModuleParam, GeoCoderModule geoCoderModuleParam, CreateFormModule createFormModuleParam, AddFormDataModule addFormDataModuleParam, RegionModule regionModuleParam, SettingsModule settingsModuleParam, GeoModule geoModuleParam, ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam, CalculatePricesModule calculatePricesModuleParam, CityModule cityModuleParam, DistrictModule districtModuleParam, MicroDistrictModule microDistrictModuleParam, StreetModule streetModuleParam, HouseModule houseModuleParam, FieldsModule fieldsModuleParam, OfferModule offerModuleParam, OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam, ApplicationComponent applicationComponentParam) {
    // Assigned before initialize runs, so the helper methods that read this field can be reached
    // safely once construction finishes.
    this.applicationComponent = applicationComponentParam;
    this.geoCoderModule = geoCoderModuleParam;
    // initialize must run before initialize2. initialize2 passes fields set here into new
    // factories, for example getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider,
    // getContextProvider, getRealtyResponseMapperProvider and getDefaultOfferN1Provider. Reversing
    // the two calls would hand null providers to those factories.
    initialize(activityModuleParam, geoCoderModuleParam, createFormModuleParam, addFormDataModuleParam, regionModuleParam, settingsModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, cityModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, fieldsModuleParam, offerModuleParam, offerN1ModuleParam, offerRealtyModuleParam, applicationComponentParam);
    // Runs after initialize and completes the dictionary, geo, settings, region, address and
    // fields providers. Every public accessor that reads those fields is safe only after this call
    // returns.
    initialize2(activityModuleParam, geoCoderModuleParam, createFormModuleParam, addFormDataModuleParam, regionModuleParam, settingsModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, cityModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, fieldsModuleParam, offerModuleParam, offerN1ModuleParam, offerRealtyModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for callers. activityModule, offerN1Module and applicationComponent must be set
   * before build(), and every other module falls back to a default instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh ListViewHolder on each call, with new error and delete-item components but the
   * shared memoized activity. ContactsActivity and DocumentsActivity therefore each get their own
   * holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Not memoized, so each ContactsActivity injection gets a new adapter with new office and person
   * contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Reads SharedPreferences straight from the application component at call time. A null there
   * throws NullPointerException with the check's message before the presenter is built, so
   * TourMortgageActivity injection stops partway.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the application Context with the activity's memoized FragmentManager. The adapter and
   * TourSubscriptionActivity's own field therefore share the same FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * A fresh adapter with a new DocumentItemFactory for each DocumentsActivity injection.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Direct-construction counterpart of syncChannelProvider. It takes the same four dependencies in
   * the same order (remote, local, executor, post-execution thread), but reads them straight from
   * the application component instead of through the wrapper fields.
   */
  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Every argument except the GCM token is null-checked, so CreateChannel may receive a null
   * token. A null time zone, by contrast, throws NullPointerException here.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  /**
   * Argument order differs from CreateChannel: the two channel providers come first, then the
   * unchecked GCM token, then the executor and the post-execution thread, matching
   * UpdateChannel_Factory.newInstance.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the whole channel graph anew on each call: three use cases, each with its own
   * dependency reads, plus a track id and GCM token passed without checks. Only
   * injectEditFormActivity calls it, so each EditFormActivity injection gets its own
   * ChannelsComponent. channelsComponentProvider feeds the memoized AuthComponent instead.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * The refresh-token and password use cases take identical inputs in the same order: account
   * manager, OAuth provider, executor, post-execution thread. Only the factory differs.
   */
  private AuthorizationRefreshTokenUseCase getAuthorizationRefreshTokenUseCase() {
    return AuthorizationRefreshTokenUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by injectEditFormActivity. authorizationPasswordUseCaseProvider builds a separate
   * instance for AuthComponent, so the two never share one.
   */
  private AuthorizationPasswordUseCase getAuthorizationPasswordUseCase() {
    return AuthorizationPasswordUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Reads the profile provider and both executors at call time. A null from any of them throws
   * before the use case exists.
   */
  private GetUserRealtyWithTokenUseCase getGetUserRealtyWithTokenUseCase() {
    return GetUserRealtyWithTokenUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs SharedPreferences and AccountManager as well as the executors. The order here, with the
   * executors first, follows SaveAccountUseCase_Factory.newInstance and differs from the
   * authorization use cases.
   */
  private SaveAccountUseCase getSaveAccountUseCase() {
    return SaveAccountUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Mixes sources. The unread-messages use case comes from the memoized provider, so both drawer
   * activities share it, while a new ExceptionResolver and a new presenter are made on each call.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A fresh holder for each drawer-activity injection, bound to the memoized activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Start of a client, data store and provider chain that mirrors googleGeocoderClientProvider in
   * initialize but is built eagerly on each call. getGeoCoderProvider() is its only entry point.
   */
  private GoogleGeocoderClient getGoogleGeocoderClient() {
    return new GoogleGeocoderClient(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Calls the module method directly with the geoCoderModule field, so it uses the same module
   * object as the provider-based chain.
   */
  private GoogleGeocoderDataStore getGoogleGeocoderDataStore() {
    return GeoCoderModule_GetGeoGoogleDataStoreFactory.getGeoGoogleDataStore(geoCoderModule, getGoogleGeocoderClient());
  }

  /**
   * Combines the Google data store with the city-name mapper read from the application component.
   * Either being null throws NullPointerException before a provider is returned.
   */
  private GoogleProviderImpl getGoogleProviderImpl() {
    return new GoogleProviderImpl(getGoogleGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Yandex counterpart of the Google client helper. It uses the factory's newInstance rather than
   * a constructor, but takes the same two kinds of input: an API and a response mapper.
   */
  private YandexGeocoderClient getYandexGeocoderClient() {
    return YandexGeocoderClient_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same shape as the Google data store helper: it calls the module method with the geoCoderModule
   * field and a fresh client.
   */
  private YandexGeocoderDataStore getYandexGeocoderDataStore() {
    return GeoCoderModule_GetGeoYandexDataStoreFactory.getGeoYandexDataStore(geoCoderModule, getYandexGeocoderClient());
  }

  /**
   * Also requires the Yandex geocoder key, which is null-checked. A missing key makes
   * getGeoCoderProvider() throw rather than return a provider without one.
   */
  private YandexProviderImpl getYandexProviderImpl() {
    return YandexProviderImpl_Factory.newInstance(getYandexGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * First half of the wiring. It only assigns provider objects and builds no service: factories
   * capture other providers, and real objects appear when a get() is called later. Each field is
   * assigned after the fields it depends on, so reordering statements can hand a factory a null
   * provider.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final GeoCoderModule geoCoderModuleParam, final CreateFormModule createFormModuleParam,
      final AddFormDataModule addFormDataModuleParam, final RegionModule regionModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam, final CityModule cityModuleParam,
      final DistrictModule districtModuleParam,
      final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam,
      final HouseModule houseModuleParam, final FieldsModule fieldsModuleParam,
      final OfferModule offerModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // Assigned first because LocationService and the XML parser on the next lines capture this
    // provider.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));

    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));

    // The XML parser is bound to the activity and memoized. DictionaryN1Model in initialize2 and
    // getParameterXmlParser() share this instance.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));

    // Application-level values enter through small wrapper classes that call the application
    // component on each get(). Nothing is cached at this step.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);

    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);

    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);

    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);

    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);

    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);

    // Unscoped, so every get() builds a new SyncChannel. Its only reader is the ChannelsComponent
    // factory, reached once through the memoized AuthComponent below.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);

    // CreateChannel is the one channel use case that also needs the time zone. It receives its
    // providers with the executors first.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);

    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    // Built from the three channel use cases plus the track id and GCM token. It serves only as an
    // input to AuthComponent.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);

    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);

    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);

    // Both authorization use case factories take the same four providers in the same order.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);

    // Needs only the profile provider and the two executors. Like the other auth inputs, it is
    // unscoped and first built when AuthComponent is.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);

    // SaveAccountUseCase takes the executors first, then SharedPreferences and AccountManager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);

    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);

    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);

    // AuthComponent gathers the channel component, both authorization use cases, the
    // user-with-token and save-account use cases, the metric service and the chat interactor.
    // Memoization means they are resolved only when its one instance is first requested.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));

    // Memoized, so OffersTourActivity receives the same content view holder on every injection
    // through this component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());

    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));

    // Memoized content holder for BannedUserActivity, built with no inputs.
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());

    // Memoized, so AddFormPreviewActivity and EditFormPreviewActivity share the same Zendesk
    // unread-count use case.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));

    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);

    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);

    // The unread-messages counter also takes the account. Its wrapper performs no null check, so
    // the counter may be built with a null account.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));

    // The application's add-form model. It feeds PublishOffer below and AddFormDataModule in
    // initialize2.
    this.getAddFormDataModelProvider = new ru_n1_di_component_ApplicationComponent_getAddFormDataModel(applicationComponentParam);

    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);

    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);

    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);

    // REST client for realty offers, combining two realty APIs with the realty response mapper. It
    // is unscoped, and the memoized data store on the next line keeps one client in use.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);

    // OfferRealtyModel_Factory.create() is passed inline instead of being stored in a field, since
    // no other provider here uses that model.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));

    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);

    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);

    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);

    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);

    // Rubric and region both come from OfferModule and are memoized, so all realty offer objects
    // built here agree on them.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));

    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));

    // Combines the memoized data store with four realty mappers and the rubric and region values.
    // It is unscoped itself, but the memoized getDefaultOfferRealtyProvider is its only consumer,
    // so one instance is built.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);

    // This OfferRealtyProvider is shared by PublishOffer, PostOfferRealtyUseCase, the combined
    // offer provider and getOfferRealtyProvider().
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));

    this.getProfileMapperProvider = new ru_n1_di_component_ApplicationComponent_getProfileMapper(applicationComponentParam);

    // Memoized, so the add-form preview flow reuses one PublishOffer.
    // TemplateModel_Factory.create() is inlined because nothing else here needs that model. The
    // account argument may be null, since its wrapper does not check it.
    this.publishOfferProvider = DoubleCheck.provider(PublishOffer_Factory.create(getPostExecutionThreadProvider, getThreadExecutorProvider, getAccountProvider, getAccountManagerProvider, getProfileRealtyProvider, getAddFormDataModelProvider, TemplateModel_Factory.create(), getDefaultOfferRealtyProvider, getProfileMapperProvider));

    // CreateFormModule turns PublishOffer into the typed use case. Memoizing here as well keeps
    // one typed instance per component.
    this.getPublishOfferProvider = DoubleCheck.provider(CreateFormModule_GetPublishOfferFactory.create(createFormModuleParam, publishOfferProvider));

    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);

    // The presenter takes the typed publish use case, a new ExceptionResolver from its factory and
    // the HTTP log solution.
    this.addFormPreviewActivityPresenterProvider = DoubleCheck.provider(AddFormPreviewActivityPresenter_Factory.create(getPublishOfferProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));

    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);

    // UpdateProfileUserRealty needs the user id first, then the profile provider and both
    // executors. Its wrapper rejects a null id.
    this.updateProfileUserRealtyProvider = UpdateProfileUserRealty_Factory.create(getUserIdProvider, getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.getUpdateUserProvider = DoubleCheck.provider(CreateFormModule_GetUpdateUserFactory.create(createFormModuleParam, updateProfileUserRealtyProvider));

    // Posting a realty offer uses the same memoized realty offer provider as PublishOffer.
    this.postOfferRealtyUseCaseProvider = PostOfferRealtyUseCase_Factory.create(getDefaultOfferRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.postOfferProvider = DoubleCheck.provider(CreateFormModule_PostOfferFactory.create(createFormModuleParam, postOfferRealtyUseCaseProvider));

    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);

    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);

    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);

    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);

    // The N1 offer REST client. The N1ResponseMapper wrapper captured here is reused by
    // DictionaryN1RestClient in initialize2.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);

    // Memoized N1 offer data store, so OfferN1ProviderImpl reads from a single store for this
    // component.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));

    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);

    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);

    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);

    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);

    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);

    // Combines the N1 data store with five mappers: advert, cluster, metadata, deal type and
    // rubric. It is unscoped, but read only by the memoized default N1 provider.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);

    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));

    // The combined provider receives both the N1 and the realty offer providers. Both are
    // memoized, so this provider shares their instances.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));

    this.getTemplateChunkModelProvider = new ru_n1_di_component_ApplicationComponent_getTemplateChunkModel(applicationComponentParam);

    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);

    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);

    // Provider-based Google chain: API plus response mapper into a client, then the data store,
    // then GoogleProviderImpl. None of these steps is memoized.
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);

    // Not memoized, so each GoogleProviderImpl built through this chain gets its own data store.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);

    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);

    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);

    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);

    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);

    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);

    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);

    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);

    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);

    // YandexProviderImpl also takes the geocoder key provider. That wrapper null-checks the key,
    // so a missing key surfaces when a geocoder provider is built.
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);

    // Unscoped geocoder provider that joins the Google and Yandex implementations.
    // PrepareEditFormData, reached through the memoized prepareOfferProvider, and the memoized
    // GeocodingUseCase each build one.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);

    this.getUserRealtyProvider = new ru_n1_di_component_ApplicationComponent_getUserRealty(applicationComponentParam);

    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);

    // PrepareEditFormData draws on the combined offer provider, the template chunk model, the
    // geocoder, the user and the Context. The user comes through an unchecked wrapper and may be
    // null.
    this.prepareEditFormDataProvider = PrepareEditFormData_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getTemplateChunkModelProvider, getGeocoderProvider, getUserRealtyProvider, getContextProvider);

    this.prepareOfferProvider = DoubleCheck.provider(CreateFormModule_PrepareOfferFactory.create(createFormModuleParam, prepareEditFormDataProvider));

    // The edit preview presenter gathers the memoized update, post and prepare use cases, plus the
    // user, profile mapper, a new ExceptionResolver and the HTTP log solution.
    this.editFormActivityPreviewPresenterProvider = DoubleCheck.provider(EditFormActivityPreviewPresenter_Factory.create(getUpdateUserProvider, postOfferProvider, prepareOfferProvider, getUserRealtyProvider, getProfileMapperProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));

    // GeocodingUseCase and the GeocoderService built on it are memoized and hold the memoized
    // activity.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));

    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));

    this.getRxRestApiPriceCalculateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(applicationComponentParam);

    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);

    // Price calculation client pairs the N1 price API with the single-item response mapper.
    this.calculatePriceN1RestClientProvider = CalculatePriceN1RestClient_Factory.create(getRxRestApiPriceCalculateN1Provider, getN1ResponseSingleMapperProvider);

    // Memoized prices data store, so the price provider reads from one store per component.
    this.getOfferPricesN1DataStoreProvider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1DataStoreFactory.create(calculatePricesModuleParam, calculatePriceN1RestClientProvider));

    this.getCalculatePriceMapperProvider = new ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(applicationComponentParam);

    this.calculatePriceProviderImplProvider = CalculatePriceProviderImpl_Factory.create(getOfferPricesN1DataStoreProvider, getCalculatePriceMapperProvider);

    // Memoized price provider returned by getOfferPricesN1Provider(). The unscoped implementation
    // inside it is built once, on first get().
    this.getOfferPricesN1Provider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1ProviderFactory.create(calculatePricesModuleParam, calculatePriceProviderImplProvider));

    // Set last in initialize because initialize2 starts by passing it to
    // DictionaryN1RestClient_Factory.
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
  }

  /**
   * Second half of the wiring. Several fields are assigned inside argument expressions, such as
   * dictionaryN1RestClientProvider = ..., so an intermediate factory is stored and passed on in
   * one statement. The stored value is the same object the outer factory captured.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final GeoCoderModule geoCoderModuleParam, final CreateFormModule createFormModuleParam,
      final AddFormDataModule addFormDataModuleParam, final RegionModule regionModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam, final CityModule cityModuleParam,
      final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam,
      final StreetModule streetModuleParam, final HouseModule houseModuleParam,
      final FieldsModule fieldsModuleParam, final OfferModule offerModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The N1 dictionary data store comes in remote and local forms. Both are memoized and handed
    // to ParameterN1Module together two lines below.
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider)));
    // The local form reads from DictionaryN1Model, which is built on the activity-bound XML
    // parser.
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider)));
    // ParameterN1Module receives remote then local. Both are DictionaryN1DataStore providers, so
    // swapping them would compile but change their roles.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    // DictionaryN1ProviderImpl combines the merged data store with the value-parameter mapper, and
    // the module result is memoized as getDictionaryN1Provider.
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider)));
    // The local realty dictionary store is backed by DictionaryRealtyModel, built from the
    // application Context rather than the activity.
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider)));
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    // DictionaryRealtyRestClient takes the response mapper first and the API second, unlike the
    // other REST clients here, which take their APIs first.
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider)));
    // Nested build: RealtyParameterProviderImpl is made from the local and remote stores, wrapped
    // by ParameterRealtyModule and memoized into getDictionaryRealtyProvider. ParameterModule then
    // combines that with the N1 dictionary provider into the ParameterProvider held by
    // getDictionaryRealtyDataStoreProvider. getDictionaryN1Provider must already be set, which the
    // earlier line ensures.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider))), getDictionaryN1Provider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // GeoRealtyRestClient takes seven realty APIs in region, area, city, district, micro-district,
    // street and house order, followed by the shared realty response mapper.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider)));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // GeoRealtyProviderImpl pairs the memoized data store with seven realty mappers in the same
    // region-to-house order as the APIs.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider)));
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
    // GeoGeoRestClient takes eleven geo APIs (cities, areas, regions, districts, micro-districts,
    // metro, streets, objects, geocoder, railway, road) and then the geo response mapper. Its
    // order differs from the realty client, which starts with regions.
    this.getGeoGeoDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoGeoDataStoreFactory.create(geoModuleParam, geoGeoRestClientProvider = GeoGeoRestClient_Factory.create(getGeoCitiesApiProvider, getGeoAreasApiProvider, getRxRestApiRegionsGeoProvider, getRxRestApiDistrictsGeoProvider, getRxRestApiMicroDistrictsGeoProvider, getRxRestApiMetroGeoProvider, getRxRestApiStreetsGeoProvider, getRxRestApiObjectsGeoProvider, getRxRestApiGeoCoderGeoProvider, getRxRestApiRailwayGeoProvider, getRxRestApiRoadGeoProvider, getGeoResponseMapperProvider)));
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
    // GeoGeoProviderImpl takes the memoized geo data store and ten mappers, with the entity mapper
    // last. The mapper order is city, area, region, unlike the realty provider's region-first
    // order.
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider)));
    // getGeoProvider is assigned inside this statement. The DistrictModule, MicroDistrictModule,
    // StreetModule and HouseModule lines below read that field, so they must stay after it.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider))));
    // The region provider is built from the realty geo provider directly, bypassing the combined
    // geo provider that the city and address providers use.
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // The settings local data store is memoized. SettingsLocalProviderImpl around it is unscoped,
    // but its only consumer is the memoized settings provider on the next line.
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create())));
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // N1-only offer provider from OfferModule, built from the same memoized N1 provider as the
    // combined one. getN1OfferProvider() exposes it.
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // District, micro-district, street and house providers are each memoized and built from the
    // combined geo provider, so they share its realty and geo backends.
    this.getDistrictProvider = DoubleCheck.provider(DistrictModule_GetDistrictProviderFactory.create(districtModuleParam, getGeoProvider));
    this.getMicroDistrictProvider = DoubleCheck.provider(MicroDistrictModule_GetMicroDistrictProviderFactory.create(microDistrictModuleParam, getGeoProvider));
    this.getStreetProvider = DoubleCheck.provider(StreetModule_GetStreetProviderFactory.create(streetModuleParam, getGeoProvider));
    this.getHouseProvider = DoubleCheck.provider(HouseModule_GetHouseProviderFactory.create(houseModuleParam, getGeoProvider));
    // History provider over the application's add-form model.
    this.getAddFormDataProvider = DoubleCheck.provider(AddFormDataModule_GetAddFormDataProviderFactory.create(addFormDataModuleParam, getAddFormDataModelProvider));
    this.getRxRestApiFieldsRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(applicationComponentParam);
    // Fields data store over CpFieldsRestClient, which reuses the realty response mapper.
    this.getFieldsDataStoreProvider = DoubleCheck.provider(FieldsModule_GetFieldsDataStoreFactory.create(fieldsModuleParam, cpFieldsRestClientProvider = CpFieldsRestClient_Factory.create(getRxRestApiFieldsRealtyProvider, getRealtyResponseMapperProvider)));
    // The memoized fields provider wraps CpFieldsProviderImpl, which is built only from the fields
    // data store.
    this.getFieldsProvider = DoubleCheck.provider(FieldsModule_GetFieldsProviderFactory.create(fieldsModuleParam, cpFieldsProviderImplProvider = CpFieldsProviderImpl_Factory.create(getFieldsDataStoreProvider)));
  }

    /**
     * Memoized for this component and bound to the activity from getActivityProvider.
     */
    @Override
    public LocationService getLocationService() {
        return locationServiceProvider.get();
    }

    /**
     * Read through on each call. Nothing is cached at this level, so identity depends on the
     * application component.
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
     * Returns a new SettingsModel on every call, unrelated to the SettingsModel_Factory instance
     * inside getSettingsLocalProvider.
     */
    @Override
    public SettingsModel getSettingsModel() {
        return new SettingsModel();
    }

    /**
     * The application component names this method getNavigationUtils, and every injection that
     * sets navigation uses that same call.
     */
    @Override
    public UtilsNavigation getUtilsNavigation() {
        return checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricService getMetricService() {
        return checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricFirebaseService getMetricFirebaseService() {
        return checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SharedPreferences getPreferences() {
        return checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The geo N1 mapper accessors forward to the application component, sometimes under another
     * name: getGeoN1CityMapper here, getCityGeoN1Mapper there.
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
     * The railway mapper's type is GeoN1RailwayDirectionMapper, reached as getGeoN1RailwayMapper
     * on both sides.
     */
    @Override
    public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
        return checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DealTypeMapper getDealTypeMapper() {
        return checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }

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

    /**
     * This is the application Context, not the activity. getActivity() below returns the activity.
     */
    @Override
    public Context getContext() {
        return checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the memoized activity from ActivityModule, the same instance held by LocationService
     * and the other activity-bound objects.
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
     * Forwards to getSubscriptionMapper on the application component, a different name from this
     * accessor.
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

    /**
     * The same OAuth provider the authorization use cases receive through their wrapper and helper
     * methods.
     */
    @Override
    public OauthPassportProvider getOauthProvider() {
        return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No null check, so a null Account from the application component is returned unchanged.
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

    /**
     * Unboxes the application component's Integer. The check runs first, so a null id fails with
     * the check's message rather than with a bare unboxing exception.
     */
    @Override
    public int getUserId() {
        return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
    }

    /**
     * User name and phone are passed through without checks and may be null.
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
     * Checked, so a missing key throws NullPointerException here, the same way the Yandex provider
     * chain fails without it.
     */
    @Override
    public String getYandexGeocoderKey() {
        return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Unchecked, like the UserRealty injected into EditFormActivity and the drawer activities.
     */
    @Override
    public UserRealty getUserRealty() {
        return applicationComponent.getUserRealty();
    }

    /**
     * Track id, GCM token and device id all pass through unchecked.
     */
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
     * Returns a boxed Boolean, but the check guarantees it is not null, so callers can unbox it
     * safely.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getTimeZone() {
        return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }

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

  /**
   * Remote and local channel providers are forwarded separately. Both have the ChannelProvider
   * type, so callers must pick by method, not by type.
   */
  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposes the memoized XML parser under another name. The same instance feeds DictionaryN1Model.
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
   * Each inject overload delegates to a private inject method. Java picks the overload from the
   * argument's static type, so a subclass passed as one of these types is injected only with that
   * type's members.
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
   * EditFormActivity takes a different path from the toolbar and drawer screens: its injection
   * uses the N1Activity injector.
   */
  @Override
  public void inject(EditFormActivity activity) {
    injectEditFormActivity(activity);
  }

  @Override
  public void inject(AddFormPreviewActivity activity) {
    injectAddFormPreviewActivity(activity);
  }

  @Override
  public void inject(EditFormPreviewActivity activity) {
    injectEditFormPreviewActivity(activity);
  }

  /**
   * Memoized, and bound to the memoized activity and geocoding use case.
   */
  @Override
  public GeocoderService getGeocoderService() {
    return geocoderServiceProvider.get();
  }

  /**
   * Memoized price provider built on the N1 price REST client.
   */
  @Override
  public CalculatePricesN1Provider getOfferPricesN1Provider() {
    return getOfferPricesN1Provider.get();
  }

  /**
   * Named remote, but it returns the DictionaryN1Provider built on the data store that
   * ParameterN1Module made from both the remote and the local stores.
   */
  @Override
  public DictionaryN1Provider getRemoteDictionaryN1Provider() {
    return getDictionaryN1Provider.get();
  }

  /**
   * Returns the ParameterProvider that combines the realty parameter provider with the N1
   * dictionary provider.
   */
  @Override
  public ParameterProvider getRemoteParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public RealtyParameterProvider getRealtyParameterProvider() {
    return getDictionaryRealtyProvider.get();
  }

  /**
   * The same realty offer provider used by PublishOffer and PostOfferRealtyUseCase.
   */
  @Override
  public OfferRealtyProvider getOfferRealtyProvider() {
    return getDefaultOfferRealtyProvider.get();
  }

  /**
   * City provider from CityModule, built on the combined geo provider.
   */
  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  /**
   * Not the getRegionProvider field, which is an Integer from OfferModule. This returns the realty
   * region provider.
   */
  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderRealtyProvider.get();
  }

  /**
   * Memoized settings provider over the memoized local settings store.
   */
  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  /**
   * Combined provider built from both the N1 and realty offer providers.
   */
  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  /**
   * N1-only provider, unlike getOfferProvider() above.
   */
  @Override
  public OfferProvider getN1OfferProvider() {
    return getOfferProviderN1Provider.get();
  }

  @Override
  public DistrictProvider getDistrictProvider() {
    return getDistrictProvider.get();
  }

  @Override
  public MicroDistrictProvider getMicroDistrictProvider() {
    return getMicroDistrictProvider.get();
  }

  @Override
  public StreetProvider getStreetProvider() {
    return getStreetProvider.get();
  }

  @Override
  public HouseProvider getHouseProvider() {
    return getHouseProvider.get();
  }

  /**
   * Returns the history provider, not the raw AddFormDataModel.
   */
  @Override
  public AddFormHistoryProvider getAddFormHistoryProvider() {
    return getAddFormDataProvider.get();
  }

  /**
   * Memoized fields provider backed by the realty fields API.
   */
  @Override
  public FieldsProvider getFieldsProvider() {
    return getFieldsProvider.get();
  }

  /**
   * Builds a new GeocoderProvider on every call through the helper methods, separately from the
   * getGeocoderProvider field. Two calls give two instances, each with its own Google and Yandex
   * clients and data stores.
   */
  @Override
  public GeocoderProvider getGeoCoderProvider() {
    return GeoCoderModule_GetGeocoderProviderFactory.getGeocoderProvider(geoCoderModule, getGoogleProviderImpl(), getYandexProviderImpl());
  }

  /**
   * The realty mapper accessors forward to the application component, the same calls the realty
   * geo wrappers make.
   */
  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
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
  public StreetRealtyMapper getStreetRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Toolbar activity using the ru.n1.ui.common.binding.activity injector and the binding
   * HeaderViewHolder. Base-class members are set first, then ContactsActivity's own.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // The same memoized AuthComponent given to every toolbar and drawer activity here.
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // The list holder and the adapter are both new for each injection.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, from ru.n1.ui.common.activity, which also sets a root
   * view holder and the view_holder HeaderViewHolder. The imported names refer to the binding
   * packages, hence the full names here.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Memoized tour view holder.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice, once for the base toolbar field and once for OffersTourActivity's
    // own field, both from the same application component call.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding toolbar injector again. The content holder is a plain BaseViewHolder whose type
   * argument is inferred.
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
   * Same base injection as PriceEstimateActivity. Only the subclass injector differs.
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
   * The presenter is built for each injection from SharedPreferences, which the activity also
   * receives directly.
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
   * Tour subscription screen: besides the toolbar members, it gets a new view pager holder, a new
   * footer holder, an adapter and the FragmentManager.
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
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // The same memoized FragmentManager the adapter received just above.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * The documents screen reuses the shared list holder helper and gets a new documents adapter.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * A new HouseParametersViewModel for each injection. Nothing in this component keeps it.
   */
  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Uses the common.activity toolbar injector, and its content holder is memoized.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Uses the N1Activity injector. Its channel and authorization use cases are built by helper
   * methods on each injection instead of coming from AuthComponent.
   */
  private EditFormActivity injectEditFormActivity(EditFormActivity instance) {
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    // A new ChannelsComponent for each injection, separate from the one inside AuthComponent.
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMChatInteractor(instance, Preconditions.checkNotNull(
        applicationComponent.getIChatInteractor(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMAuthorizationRefreshTokenUseCase(instance, getAuthorizationRefreshTokenUseCase());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMAuthorizationPasswordUseCase(instance, getAuthorizationPasswordUseCase());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMGetUserRealtyWithTokenUseCase(instance, getGetUserRealtyWithTokenUseCase());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMSaveAccountUseCase(instance, getSaveAccountUseCase());
    // UserRealty may be null, and it is injected unchecked.
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMUserRealty(instance, applicationComponent.getUserRealty());
    // NavigationHeaderViewHolder_Factory comes from ru.n1.ui.common.view_holder.nav, while the
    // drawer activities below use the constructor of the binding package's
    // NavigationHeaderViewHolder.
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMNavigationHeaderViewHolder(instance, NavigationHeaderViewHolder_Factory.newInstance());
    return instance;
  }

  /**
   * Three injector levels run in order: DrawerActivity, LazyLoadActivity, then
   * AddFormPreviewActivity's own.
   */
  private AddFormPreviewActivity injectAddFormPreviewActivity(AddFormPreviewActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new DrawerActivityPresenter for each injection, though it wraps the shared unread-messages
    // use case.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    AddFormPreviewActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    AddFormPreviewActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // Memoized presenter, built around the typed publish use case.
    AddFormPreviewActivity_MembersInjector.injectPresenter(instance, addFormPreviewActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Same drawer and lazy-load steps as the add preview. Only the presenter differs.
   */
  private EditFormPreviewActivity injectEditFormPreviewActivity(EditFormPreviewActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    EditFormPreviewActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    EditFormPreviewActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // Memoized edit preview presenter, wired to the update, post and prepare use cases.
    EditFormPreviewActivity_MembersInjector.injectPresenter(instance, editFormActivityPreviewPresenterProvider.get());
    return instance;
  }

  /**
   * Wrapper held by getAreaGeoN1MapperProvider and consumed by GeoGeoProviderImpl_Factory. Like
   * the other wrappers, it holds no value of its own.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * get() calls the application component every time. Whether the same mapper comes back depends
     * on the application component.
     */
    @Override
    public GeoN1AreaMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getAreaGeoN1Mapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City mapper wrapper, first in the mapper list GeoGeoProviderImpl_Factory receives.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getCityGeoN1Mapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Region mapper wrapper. GeoGeoProviderImpl takes it after the area mapper.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getRegionGeoN1Mapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * District mapper wrapper for the geo provider.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1DistrictMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Micro-district mapper wrapper for the geo provider.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metro mapper wrapper. It has no realty counterpart in this component.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1MetroMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Street mapper wrapper for the geo provider.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1StreetMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Railway direction mapper wrapper for the geo provider.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1RailwayMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Road mapper wrapper for the geo provider, placed just before the entity mapper.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1RoadMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Entity mapper wrapper, the last argument of GeoGeoProviderImpl_Factory.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1EntityMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Road API wrapper. GeoGeoRestClient_Factory takes it just before the geo response mapper.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions
          .checkNotNull(applicationComponent.getRxRestApiRoadGeo(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper wrapper, the last argument of GeoGeoRestClient_Factory.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoResponseMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty fields API wrapper, read by CpFieldsRestClient_Factory.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty implements Provider<RxRestApiFieldsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFieldsRealty get() {
      return Preconditions
          .checkNotNull(applicationComponent.getRxRestApiFieldsRealty(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Railway API wrapper for GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo implements Provider<RxRestApiRailwayGeo> {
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
   * Geocoder API wrapper for GeoGeoRestClient, separate from the Google and Yandex geocoder APIs.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo implements Provider<RxRestApiGeoCoderGeo> {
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
   * Objects API wrapper for GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo implements Provider<RxRestApiObjectsGeo> {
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
   * Streets API wrapper for GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo implements Provider<RxRestApiStreetsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsGeo get() {
      // The cast-free return relies on getRxRestApiStreetsGeo() being declared to return
      // RxRestApiStreetsGeo. If the parent's return type changes, this line stops compiling.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiStreetsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metro API wrapper for GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo implements Provider<RxRestApiMetroGeo> {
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
   * Micro-districts API wrapper for GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo implements Provider<RxRestApiMicroDistrictsGeo> {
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
   * Districts API wrapper for GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo implements Provider<RxRestApiDistrictsGeo> {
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
   * Regions API wrapper for GeoGeoRestClient, third in its argument list.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo implements Provider<RxRestApiRegionsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRegionsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Areas API wrapper, second argument of GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoAreasApi implements Provider<RxRestApiAreasGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoAreasApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Cities API wrapper, first argument of GeoGeoRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoCitiesApi implements Provider<RxRestApiCitiesGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * House mapper wrapper, last of the mappers GeoRealtyProviderImpl_Factory takes.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getHouseRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Street mapper wrapper for GeoRealtyProviderImpl, just before the house mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getStreetRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Micro-district mapper wrapper for GeoRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMicroDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * District mapper wrapper for GeoRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDistrictRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City mapper wrapper for GeoRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Area mapper wrapper for GeoRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Region mapper wrapper, first mapper of GeoRealtyProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionRealtyMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Houses API wrapper, last API of GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyHousesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Streets API wrapper for GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyStreetsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Micro-districts API wrapper for GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyMicroDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Districts API wrapper for GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyDistrictsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Cities API wrapper for GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyCitiesApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Areas API wrapper for GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyAreasApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Regions API wrapper, first argument of GeoRealtyRestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoRealtyRegionsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty dictionary API wrapper. DictionaryRealtyRestClient takes it after the response mapper.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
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
   * Value-parameter mapper wrapper for DictionaryN1ProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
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
   * N1 dictionary API wrapper, assigned at the end of initialize for the dictionary client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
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
   * Price mapper wrapper for CalculatePriceProviderImpl.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper implements Provider<CalculatePriceN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CalculatePriceN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCalculatePriceMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Single-item response mapper wrapper for CalculatePriceN1RestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseSingleMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Price calculation API wrapper for CalculatePriceN1RestClient.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1 implements Provider<RxRestApiPriceCalculateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiPriceCalculateN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiPriceCalculateN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context wrapper read by PrepareEditFormData and DictionaryRealtyModel. A null Context throws
   * NullPointerException when either is built.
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
   * No null check, unlike most wrappers here. PrepareEditFormData and
   * EditFormActivityPreviewPresenter may receive null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserRealty implements Provider<UserRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRealty get() {
      return applicationComponent.getUserRealty();
    }
  }

  /**
   * Key wrapper for YandexProviderImpl. It is null-checked, unlike the token and id strings.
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
   * City-name mapper wrapper for YandexProviderImpl.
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
   * Response mapper wrapper for YandexGeocoderClient.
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
   * Yandex API wrapper for YandexGeocoderClient.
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
   * City-name mapper wrapper for GoogleProviderImpl.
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
   * Response mapper wrapper for GoogleGeocoderClient.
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
   * Google API wrapper for GoogleGeocoderClient.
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
   * Template chunk model wrapper for PrepareEditFormData.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTemplateChunkModel implements Provider<TemplateChunkModel> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTemplateChunkModel(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public TemplateChunkModel get() {
      return Preconditions.checkNotNull(applicationComponent.getTemplateChunkModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rubric mapper wrapper, last argument of OfferN1ProviderImpl.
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
   * Deal type mapper wrapper for OfferN1ProviderImpl.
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
   * Metadata mapper wrapper for OfferN1ProviderImpl.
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
   * Cluster mapper wrapper for OfferN1ProviderImpl.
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
   * Advert mapper wrapper, first mapper of OfferN1ProviderImpl.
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
   * Meta response mapper wrapper, last argument of OfferN1RestClient.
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
   * Response mapper wrapper shared by OfferN1RestClient and DictionaryN1RestClient.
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
   * Clusters grid API wrapper for OfferN1RestClient.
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
   * Offers API wrapper, first argument of OfferN1RestClient.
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

  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns the boxed Integer after the check without unboxing it. UpdateProfileUserRealty
     * receives it through getUserIdProvider.
     */
    @Override
    public Integer get() {
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Log solution wrapper shared by both preview presenters.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile mapper wrapper read by PublishOffer and EditFormActivityPreviewPresenter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileMapper implements Provider<ProfileRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * CP rubric mapper wrapper for OfferRealtyProviderImpl.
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
   * Realty rubric mapper wrapper for OfferRealtyProviderImpl.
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
   * Advert action result mapper wrapper for OfferRealtyProviderImpl.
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
   * Offer mapper wrapper, first mapper of OfferRealtyProviderImpl.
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
   * Realty response mapper wrapper shared by the offer, dictionary, geo and fields REST clients.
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
   * Offer counters API wrapper for OfferRealtyRestClient.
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
   * Offer API wrapper, first argument of OfferRealtyRestClient.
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
   * Add-form model wrapper read by PublishOffer and AddFormDataModule.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAddFormDataModel implements Provider<AddFormDataModel> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAddFormDataModel(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddFormDataModel get() {
      return Preconditions.checkNotNull(applicationComponent.getAddFormDataModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unchecked, so GetUnreadMessagesCount and PublishOffer receive whatever the application
   * component returns, null included.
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
   * Badge provider wrapper for GetUnreadMessagesCount.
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
   * Chat interactor wrapper, an input to AuthComponent.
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
   * Metric service wrapper, an input to AuthComponent.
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
   * Remote channel wrapper read by the SyncChannel, CreateChannel and UpdateChannel factories.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider
        implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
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
   * Local channel wrapper read by the same three channel factories.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
        implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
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
   * OAuth wrapper read by both authorization use case factories.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider
        implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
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
   * Profile provider wrapper read by GetUserRealtyWithTokenUseCase, PublishOffer and
   * UpdateProfileUserRealty.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider
        implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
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
   * Account manager wrapper read by both authorization use cases, SaveAccountUseCase and
   * PublishOffer.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager
        implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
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
   * SharedPreferences wrapper. Only SaveAccountUseCase_Factory reads it. Other preference uses
   * call the application component directly.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences
        implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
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
   * Executor wrapper shared by nearly every use case factory in initialize.
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor
        implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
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
   * Post-execution thread wrapper, paired with the executor in every use case factory that takes
   * one.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread
        implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          applicationComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // The GCM token may be null, so it is passed through unchecked.
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Read by the CreateChannel, UpdateChannel and ChannelsComponent factories.
     */
    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Checked, unlike the track id and GCM token. CreateChannel is its only consumer.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // The track id may be null, so it is passed through unchecked.
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Only ChannelsComponent_Factory reads this provider.
     */
    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects modules before build(). Setters can be called in any order and more than once, and
   * the last value set wins.
   */
  public static final class Builder {
    /**
     * Required: build() throws if it is unset.
     */
    private ActivityModule activityModule;

    private GeoCoderModule geoCoderModule;

    private CreateFormModule createFormModule;

    private AddFormDataModule addFormDataModule;

    private RegionModule regionModule;

    private SettingsModule settingsModule;

    private GeoModule geoModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private CalculatePricesModule calculatePricesModule;

    private CityModule cityModule;

    private DistrictModule districtModule;

    private MicroDistrictModule microDistrictModule;

    private StreetModule streetModule;

    private HouseModule houseModule;

    private FieldsModule fieldsModule;

    private OfferModule offerModule;

    /**
     * Required: unlike the other offer modules, it has no default.
     */
    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    /**
     * Required source of all application-level values.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Setters reject null at once with NullPointerException, so null cannot clear a module. Unset
     * modules are handled in build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
      return this;
    }

    public Builder createFormModule(CreateFormModule createFormModule) {
      this.createFormModule = Preconditions.checkNotNull(createFormModule);
      return this;
    }

    public Builder addFormDataModule(AddFormDataModule addFormDataModule) {
      this.addFormDataModule = Preconditions.checkNotNull(addFormDataModule);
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

    public Builder calculatePricesModule(CalculatePricesModule calculatePricesModule) {
      this.calculatePricesModule = Preconditions.checkNotNull(calculatePricesModule);
      return this;
    }

    public Builder cityModule(CityModule cityModule) {
      this.cityModule = Preconditions.checkNotNull(cityModule);
      return this;
    }

    public Builder districtModule(DistrictModule districtModule) {
      this.districtModule = Preconditions.checkNotNull(districtModule);
      return this;
    }

    public Builder microDistrictModule(MicroDistrictModule microDistrictModule) {
      this.microDistrictModule = Preconditions.checkNotNull(microDistrictModule);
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

    public Builder fieldsModule(FieldsModule fieldsModule) {
      this.fieldsModule = Preconditions.checkNotNull(fieldsModule);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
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

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Validates the required modules and fills defaults, then constructs the component, which
     * wires every provider during construction.
     */
    public CreateFormActivityComponent build() {
      // No default is created for ActivityModule, OfferN1Module or ApplicationComponent. A missing
      // one stops build() with IllegalStateException naming its class.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are made with no-argument constructors and stored back in the builder, so a
      // second build() reuses those same module objects.
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
      }
      if (createFormModule == null) {
        this.createFormModule = new CreateFormModule();
      }
      if (addFormDataModule == null) {
        this.addFormDataModule = new AddFormDataModule();
      }
      if (regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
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
      if (calculatePricesModule == null) {
        this.calculatePricesModule = new CalculatePricesModule();
      }
      if (cityModule == null) {
        this.cityModule = new CityModule();
      }
      if (districtModule == null) {
        this.districtModule = new DistrictModule();
      }
      if (microDistrictModule == null) {
        this.microDistrictModule = new MicroDistrictModule();
      }
      if (streetModule == null) {
        this.streetModule = new StreetModule();
      }
      if (houseModule == null) {
        this.houseModule = new HouseModule();
      }
      if (fieldsModule == null) {
        this.fieldsModule = new FieldsModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      // Checked after OfferModule has been defaulted. If this throws, the modules defaulted above
      // remain stored in the builder.
      if (offerN1Module == null) {
        throw new IllegalStateException(OfferN1Module.class.getCanonicalName() + " must be set");
      }
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Every parameter has its own module type, so swapping two arguments would not compile.
      return new DaggerCreateFormActivityComponent(activityModule, geoCoderModule, createFormModule,
          addFormDataModule, regionModule, settingsModule, geoModule, parameterModule, parameterN1Module,
          parameterRealtyModule, calculatePricesModule, cityModule, districtModule, microDistrictModule,
          streetModule, houseModule, fieldsModule, offerModule, offerN1Module, offerRealtyModule,
          applicationComponent);
    }
  }
}
