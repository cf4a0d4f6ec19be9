/*
 * Assembles a Dagger object graph for the add-form, edit-form and intro screens and for several
 * toolbar, tour and housing-estate activities, taking leaf values from an ApplicationComponent and
 * from feature modules. A caller gets a Builder, supplies the activity, add-form and N1 offer
 * modules and the application component (the other modules default to fresh instances), and
 * build() runs the constructor, which wires every Provider field in two passes, initialize then
 * initialize2. After that, the interface getters return objects from those providers or fetch them
 * straight from the application component, and the 13 inject overloads fill an activity's fields
 * through its members injectors. Providers wrapped with DoubleCheck hand out one shared instance
 * per component, so the auth component, the control action factory and the offer are the same
 * across all getters and injected activities of one component.
 */
package ru.n1.ui.cp.add_form.di;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.provider.google.GoogleGeocoderDataStore;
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
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.AddFormActivityPresenter;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.intro.AddFormIntroPresenter;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController;
import ru.n1.ui.cp.add_form.intro.view_holder.AddFormIntroContentViewComponent;
import ru.n1.ui.cp.add_form.use_case.PostProcessOffer;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewComponent;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewHolder;
import ru.n1.ui.cp.edit_form.EditFormActivityPresenter;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewComponent;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewHolder;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import dagger.internal.DoubleCheck;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsDataStoreFactory;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsProviderFactory;
import ru.n1.di.module.cp.AddFormDataModule_GetAddFormDataProviderFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.model.TemplateModel_Factory;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient_Factory;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory_Factory;
import ru.n1.ui.cp.add_form.AddFormTabsAdapter;
import ru.n1.ui.cp.add_form.AddFormTabsAdapter_Factory;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController_Factory;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent_Factory;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewHolder_Factory;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivityPresenter;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivityPresenter_Factory;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData_Factory;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress_Factory;
import ru.n1.ui.cp.add_form.use_case.PostProcessOffer_Factory;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld_Factory;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped_Factory;
import ru.n1.ui.profile.use_case.SaveProfileGeo_Factory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.CityModule_GetCityProviderGeoFactory;
import ru.n1.di.module.geo.DistrictModule_GetDistrictProviderFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.HouseModule_GetHouseProviderFactory;
import ru.n1.di.module.geo.MicroDistrictModule_GetMicroDistrictProviderFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.di.module.geo.StreetModule_GetStreetProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1DataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1ProviderFactory;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient_Factory;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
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
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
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
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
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
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.cp.add_form.AddFormActivity;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity;
import ru.n1.ui.cp.edit_form.EditFormActivity;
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
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder_Factory;
import ru.n1.ui.cp.add_form.AddFormActivity_MembersInjector;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity_MembersInjector;
import ru.n1.ui.cp.add_form.intro.adapter.AddFormIntroAdapter;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity_MembersInjector;
import ru.n1.ui.cp.edit_form.EditFormActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;

/**
 * One instance holds all wiring state for one built graph; there are no static fields, so two
 * components from two build() calls share nothing except what their common ApplicationComponent
 * returns.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  /**
   * Kept after construction because getGoogleGeocoderDataStore, getYandexGeocoderDataStore and
   * getGeoCoderProvider pass it to the module's static factory methods on every call, long after
   * the wiring passes have finished.
   */
  private final GeoCoderModule geoCoderModule;

  /**
   * Kept because getGeoParent, getDistrict and getLoadingLimit query the module directly on each
   * call instead of going through a cached provider, so their answers follow whatever the module
   * returns at that moment.
   */
  private final AddFormModule addFormModule;

  /**
   * Source of most leaf values; many getters and inject methods read it on every call rather than
   * caching, so they reflect its current answer, and a null from a non-nullable method surfaces as
   * a NullPointerException carrying the message text.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * DoubleCheck around the activity module, so one activity instance per component feeds the
   * location service, the dictionary XML parser, the list and lazy-load view holders, the
   * geocoding use case and the geocoder service.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * One FragmentManager per component; the subscription tour adapter and the
   * TourSubscriptionActivity injection both read it, so the adapter and the activity work with the
   * same manager instance.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Street lookups built by StreetModule over the combined realty-and-geo provider; it is assigned
   * last in initialize2 and returned by the getStreetProvider() method of the same name.
   */
  private Provider<StreetProvider> getStreetProvider;

  /**
   * Re-asks the application component on each get(); its one consumer is the realty geo provider
   * implementation, which takes it together with six other realty mappers.
   */
  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * The single OfferRealty from AddFormModule; the control action factory, the add and edit
   * presenters and getOfferRealty() all receive this same object, so edits made through one are
   * visible through the others.
   */
  private Provider<OfferRealty> getOfferRealtyProvider;

  /**
   * Passes the user realty through without a null check; only the redirect presenter consumes this
   * provider, while the drawer injections and other presenters call
   * applicationComponent.getUserRealty() directly.
   */
  private Provider<UserRealty> getUserRealtyProvider;

  /**
   * Time zone string, null-checked on each get(); its only consumer here is the create-channel use
   * case.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Boxed user id, null-checked and re-read on each get(); it flows into the add-form control
   * action factory, unlike getUserId(), which unboxes to an int.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * One of the eleven geo API inputs to GeoGeoRestClient, resolved from the application component
   * only when the rest client asks for it.
   */
  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  /**
   * Another geo API input to GeoGeoRestClient; the realty street API has its own provider,
   * getGeoRealtyStreetsApiProvider, feeding the realty chain instead.
   */
  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsGeoProvider;

  /**
   * Track id passed through unchecked; only channelsComponentProvider consumes it, while
   * getChannelsComponent() calls the application component for it directly.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Worker-side executor handed to nearly every use case factory in both wiring passes; each get()
   * re-reads and null-checks the application component's executor.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * DoubleCheck over the activity-bound factory, so getLocationService() returns one
   * LocationService per component.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * SharedPreferences used by SaveAccountUseCase; the inject methods and getPreferences() fetch
   * preferences from the application component themselves instead of through this provider.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Recycled view pool from AddFormModule behind DoubleCheck, so every getViewPool() caller
   * receives the same pool and RecyclerViews that attach it share recycled item views.
   */
  private Provider<RecyclerView.RecycledViewPool> getViewPoolProvider;

  /**
   * One unread-messages use case per component; each drawer presenter built by
   * getDrawerActivityPresenter is new, but all of them share this instance.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * One Zendesk unread-count use case per component, injected into the add-form, edit-form and
   * intro activities.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Memoized animation controller built from the image length; the intro presenter receives this
   * shared instance.
   */
  private Provider<AddFormIntroHeaderAnimationController> addFormIntroHeaderAnimationControllerProvider;

  /**
   * One control action factory per component; AddFormActivity gets it injected and both its
   * presenter and the intro presenter are built with the same instance.
   */
  private Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider;

  /**
   * Google geocoder client step of the service geocoding chain; it is not wrapped in DoubleCheck,
   * and memoization first happens at geocodingUseCaseProvider.
   */
  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  /**
   * Google provider implementation for the service chain, combined with the Yandex one by
   * GeoCoderModule into getGeocoderProvider.
   */
  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  /**
   * Yandex geocoder client for the service chain; getYandexGeocoderClient() builds a separate one
   * for getGeoCoderProvider().
   */
  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  /**
   * Yandex provider implementation for the service chain, built from the Yandex data store,
   * city-name mapper and geocoder key.
   */
  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  /**
   * Concrete older save use case; AddFormModule wraps it into the typed saveFormDataOldProvider,
   * which the edit presenter and control action factory receive.
   */
  private Provider<SaveAddFormOld> saveAddFormOldProvider;

  /**
   * Concrete save use case over the shared add-form history provider; AddFormModule wraps it into
   * saveFormDataProvider.
   */
  private Provider<SaveAddForm> saveAddFormProvider;

  /**
   * Typed use case AddFormModule derives from GetAddFormData; the add, edit, intro and redirect
   * presenters all read form data through this one memoized instance.
   */
  private Provider<UseCaseTyped> getFormDataProvider;

  /**
   * Memoized typed progress use case that AddFormModule builds from the raw GetFormProgress held
   * in getFormProgressProvider; the presenters and control action factory take this typed one.
   */
  private Provider<UseCaseTyped> getFormProgressProvider2;

  /**
   * Memoized typed wrapper over SaveAddFormOld, shared by the edit presenter and the control
   * action factory.
   */
  private Provider<UseCaseTyped> saveFormDataOldProvider;

  /**
   * Memoized typed wrapper over SaveAddForm, shared by the edit presenter, the intro presenter and
   * the control action factory.
   */
  private Provider<UseCaseTyped> saveFormDataProvider;

  /**
   * Realty offer rest client built from the offer and counters APIs plus the realty response
   * mapper; it feeds the realty offer data store.
   */
  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  /**
   * Realty offer provider implementation; getDefaultOfferRealtyProvider memoizes it through
   * OfferRealtyModule.
   */
  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  /**
   * Raw post-process use case needing only the two thread abstractions; AddFormModule wraps it
   * below.
   */
  private Provider<PostProcessOffer> postProcessOfferProvider;

  /**
   * Memoized typed post-process use case passed to the control action factory.
   */
  private Provider<UseCaseTyped> postProcessOfferProvider2;

  /**
   * N1 offer rest client over the offers and clusters APIs and two N1 mappers, feeding the default
   * N1 offer data store.
   */
  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  /**
   * N1 offer provider implementation combining the N1 data store with five N1 mappers.
   */
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  /**
   * Typed fields use case from AddFormModule, returned by getFieldsUseCase(); it is distinct from
   * getFieldsProvider, which holds the underlying FieldsProvider.
   */
  private Provider<UseCaseTyped> getFieldsProvider2;

  /**
   * Realty dictionary provider combining the local model-backed store and the remote rest store;
   * ParameterRealtyModule memoizes it as getDictionaryRealtyProvider.
   */
  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  /**
   * Raw save-profile-geo use case writing through the shared SettingsProvider.
   */
  private Provider<SaveProfileGeo> saveProfileGeoProvider;

  /**
   * Memoized typed save-profile-geo use case handed to the control action factory.
   */
  private Provider<UseCaseTyped> saveProfileGeoProvider2;

  /**
   * Memoized view holder, so a second OffersTourActivity injected by the same component receives
   * the same holder instance.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Template chunk model from the application component, needed only by SaveAddFormOld.
   */
  private Provider<TemplateChunkModel> getTemplateChunkModelProvider;

  /**
   * Use case loading the realty user with a token through the profile realty provider; one input
   * of AuthComponent.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Use case persisting the account through SharedPreferences and AccountManager; another
   * AuthComponent input.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Holds a SettingsLocalDataStore built by SettingsModule from SettingsModel_Factory;
   * getSettingsModel() does not use this chain and returns its own new model.
   */
  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  /**
   * One SettingsProvider per component, shared by the save-profile-geo use case and
   * getSettingsProvider().
   */
  private Provider<SettingsProvider> getSettingsProvider;

  /**
   * Yandex geocoder key, null-checked on each get(); a missing key only fails when the service
   * chain's Yandex provider is first built.
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  /**
   * Unwrapped settings local provider implementation; memoization comes from getSettingsProvider
   * wrapping it.
   */
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * Channel sync use case for channelsComponentProvider, built from the remote and local channel
   * providers and the two thread abstractions.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Channel update use case for channelsComponentProvider; it takes the GCM token unchecked.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Yandex city-name mapper for the service chain's Yandex provider implementation.
   */
  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  /**
   * Yandex response mapper used by the service chain's Yandex geocoder client.
   */
  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  /**
   * One default N1 offer provider per component, shared by the N1-only offer provider and the
   * combined OfferProvider.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * N1-only OfferProvider derived by OfferModule and returned by getOfferProviderN1().
   */
  private Provider<OfferProvider> getOfferProviderN1Provider;

  /**
   * Profile realty provider from the application component, consumed by the get-user-with-token
   * use case.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Memoized fields data store built by FieldsModule over the CP fields rest client.
   */
  private Provider<FieldsDataStore> getFieldsDataStoreProvider;

  /**
   * Unwrapped fields provider implementation over the shared fields data store.
   */
  private Provider<CpFieldsProviderImpl> cpFieldsProviderImplProvider;

  /**
   * One FieldsProvider per component, returned by getFieldsProvider() and feeding the typed fields
   * use case.
   */
  private Provider<FieldsProvider> getFieldsProvider;

  /**
   * CP fields rest client over the fields API and the realty response mapper.
   */
  private Provider<CpFieldsRestClient> cpFieldsRestClientProvider;

  /**
   * Application context, null-checked on each get(); it feeds the realty dictionary model and the
   * image-length value.
   */
  private Provider<Context> getContextProvider;

  /**
   * Unwrapped fields use case; AddFormModule turns it into the memoized getFieldsProvider2.
   */
  private Provider<GetFieldsUseCaseTyped> getFieldsUseCaseTypedProvider;

  /**
   * Raw GetAddFormData use case reading through the shared history provider; getFormDataProvider
   * is its memoized typed form.
   */
  private Provider<GetAddFormData> getAddFormDataProvider2;

  /**
   * N1 dictionary model backed by the activity-bound XML parser; it feeds the local N1 dictionary
   * store.
   */
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  /**
   * N1 dictionary rest client over the dictionary API and the N1 response mapper.
   */
  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  /**
   * One realty dictionary provider per component, returned by getRealtyParameterProvider() and
   * used in the combined ParameterProvider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * Realty dictionary model built from the application context; it backs the local realty
   * dictionary store.
   */
  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Realty dictionary rest client; note its factory takes the mapper before the API, unlike the N1
   * dictionary client.
   */
  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  /**
   * Unwrapped N1 dictionary provider implementation, created at the end of initialize and memoized
   * at the start of initialize2.
   */
  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  /**
   * Memoized intro header view component, so intro activities injected by one component share the
   * header component.
   */
  private Provider<AddFormIntroHeaderViewComponent> addFormIntroHeaderViewComponentProvider;

  /**
   * Chat badge provider from the application component, used by the unread-messages use case.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Account passed through without a null check; the unread-messages use case receives whatever
   * the application component returns, including null.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Raw progress use case; AddFormModule wraps it into the memoized typed
   * getFormProgressProvider2.
   */
  private Provider<GetFormProgress> getFormProgressProvider;

  /**
   * One AddFormHistoryProvider per component, built by AddFormDataModule over the add-form data
   * model; GetAddFormData and SaveAddForm both use it, so reads and saves go through one instance.
   */
  private Provider<AddFormHistoryProvider> getAddFormDataProvider;

  /**
   * Add-form data model from the application component, needed only to build the history provider.
   */
  private Provider<AddFormDataModel> getAddFormDataModelProvider;

  /**
   * Chat interactor feeding AuthComponent; the drawer presenter fetches its own directly from the
   * application component.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Metric service feeding AuthComponent; injections fetch the metric service directly instead.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Password authorization use case built from the account manager, OAuth provider and thread
   * abstractions.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Refresh-token authorization use case with the same four inputs as the password one.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * OAuth provider wrapper; the getOauthProvider() method with the same name does not read this
   * field and calls the application component itself.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * AccountManager, null-checked on each get(), shared by both authorization use cases and the
   * save-account use case.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Memoized banned-user view holder, shared across BannedUserActivity injections from one
   * component.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Unwrapped ChannelsComponent chain consumed by AuthComponent; AddFormIntroActivity receives a
   * different ChannelsComponent built by getChannelsComponent().
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Create-channel use case, the only consumer of the time zone provider.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Remote channel provider; it has the same type as the local one below and differs only in the
   * application component method it calls.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Local channel provider; swapping it with the remote one in a factory call would still compile,
   * so the argument order in the channel factories matters.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Main-side thread abstraction paired with the executor in almost every use case factory.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * GCM token provider shared by the create and update channel use cases and
   * channelsComponentProvider.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * One AuthComponent per component; every one of the 13 inject methods passes this same instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Memoized tabs adapter injected into AddFormActivity.
   */
  private Provider<AddFormTabsAdapter> addFormTabsAdapterProvider;

  /**
   * Memoized observed-offer wrapper from AddFormModule, returned by getOfferRealtyObserved().
   */
  private Provider<OfferRealty.Observed> getOfferRealtyObservedProvider;

  /**
   * Form data id from AddFormModule without DoubleCheck, so each get() asks the module's factory
   * again; the control action factory receives this provider.
   */
  private Provider<Long> getFromDataIdProvider;

  /**
   * Region realty mapper shared by the control action factory and the realty geo provider
   * implementation.
   */
  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  /**
   * Realty response mapper shared by four rest clients: CP fields, realty dictionary, realty geo
   * and realty offer.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Memoized redirect presenter, so redirect activities injected by one component share one
   * presenter.
   */
  private Provider<AddFormRedirectActivityPresenter> addFormRedirectActivityPresenterProvider;

  /**
   * Image length computed by AddFormModule from the context; only the animation controller
   * consumes it.
   */
  private Provider<Float> getImageLengthProvider;

  /**
   * Memoized default N1 offer data store over the N1 offer rest client.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  /**
   * N1 response mapper shared by the N1 offer and N1 dictionary rest clients.
   */
  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * N1 meta mapper, used only by the N1 offer rest client.
   */
  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Local N1 dictionary store built from the XML-parser-backed model.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Combined N1 dictionary store that ParameterN1Module builds from the remote store and the local
   * store, in that argument order.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  /**
   * One XML parser per component, tied to the activity and returned by getParameterXmlParser().
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Value-parameter mapper used by the N1 dictionary provider implementation.
   */
  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  /**
   * First of five N1 mappers given to the N1 offer provider implementation after the data store.
   */
  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Local realty dictionary store over the context-backed dictionary model.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  /**
   * One N1 dictionary provider per component, returned by getDictionaryN1Provider() and fed into
   * the combined ParameterProvider.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Despite its name this holds the ParameterProvider that ParameterModule combines from the
   * realty and N1 dictionary providers; getParameterProvider() returns it.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * First of seven realty geo API providers feeding GeoRealtyRestClient.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * Realty geo rest client built from the seven realty APIs plus the realty response mapper.
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Memoized realty geo data store over that rest client.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Realty geo provider implementation combining the data store with seven realty mappers.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * One realty geo provider per component, feeding the combined geo provider and the realty-only
   * region provider.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  /**
   * Geo response mapper, the last argument of GeoGeoRestClient.
   */
  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  /**
   * Geo rest client built from eleven geo APIs and the response mapper.
   */
  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * Memoized geo data store over the geo rest client.
   */
  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  /**
   * Geo provider implementation combining the geo data store with ten geo mappers.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * One geo-only provider per component, used by the combined provider and the geo city provider.
   */
  private Provider<GeoGeoProvider> getGeoGeoProvider;

  /**
   * Combined provider GeoModule builds from the realty and geo providers; six providers depend on
   * it: default region, default city, district, microdistrict, street and house.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  /**
   * An Integer from OfferModule, not a RegionProvider; it feeds the realty offer provider, while
   * the getRegionProvider() method returns the default region provider instead.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  /**
   * Google data store step of the service chain, built by GeoCoderModule from the client provider.
   */
  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  /**
   * Yandex data store step of the service chain, built the same way from the Yandex client.
   */
  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  /**
   * GeocoderProvider that GeoCoderModule builds from the Google and Yandex implementations,
   * consumed only by the geocoding use case.
   */
  private Provider<GeocoderProvider> getGeocoderProvider;

  /**
   * One geocoding use case per component, bound to the activity and the thread abstractions.
   */
  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  /**
   * One GeocoderService per component, built from the activity and the shared geocoding use case.
   */
  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<CalculatePriceN1RestClient> calculatePriceN1RestClientProvider;

  private Provider<CalculatePriceN1Mapper> getCalculatePriceMapperProvider;

  /**
   * Price provider implementation over the price data store and price mapper.
   */
  private Provider<CalculatePriceProviderImpl> calculatePriceProviderImplProvider;

  /**
   * Default city provider over the combined geo provider, returned by getCityProvider().
   */
  private Provider<CityProvider> getCityProviderDefaultProvider;

  /**
   * City provider over the geo-only provider, returned by getGeoCityProvider().
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * One default realty offer provider per component, combined with the N1 one into
   * getOfferProvider.
   */
  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<HouseProvider> getHouseProvider;

  /**
   * Default region provider over the combined geo provider, returned by getRegionProvider().
   */
  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Region provider over the realty geo provider only, returned by getRealtyRegionProvider().
   */
  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  /**
   * One N1 price provider per component, returned by getOfferPricesN1Provider().
   */
  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  /**
   * Combined OfferProvider built by OfferModule from the N1 and realty default providers, returned
   * by getOfferProvider().
   */
  private Provider<OfferProvider> getOfferProvider;

  private Provider<RxRestApiFieldsRealty> getRxRestApiFieldsRealtyProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<RxRestApiPriceCalculateN1> getRxRestApiPriceCalculateN1Provider;

  private Provider<CalculatePricesN1DataStore> getOfferPricesN1DataStoreProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  /**
   * Memoized realty offer data store combining a fresh OfferRealtyModel factory with the realty
   * offer rest client.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  /**
   * Rubric string from OfferModule behind DoubleCheck, read by the realty offer provider
   * implementation.
   */
  private Provider<String> getRubricProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the required modules
   * and filled optional ones with defaults.
   */
  private DaggerAddFormActivityComponent(ActivityModule activityModuleParam,
      AddFormModule addFormModuleParam, OfferRealtyModule offerRealtyModuleParam,
      OfferN1Module offerN1ModuleParam, OfferModule offerModuleParam,
      AddFormDataModule addFormDataModuleParam, SettingsModule settingsModuleParam,
      FieldsModule fieldsModuleParam, DistrictModule districtModuleParam,
      MicroDistrictModule microDistrictModuleParam, StreetModule streetModuleParam,
      HouseModule houseModuleParam, GeoCoderModule geoCoderModuleParam, GeoModule geoModuleParam,
      CityModule cityModuleParam, RegionModule regionModuleParam,
      ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam,
      CalculatePricesModule calculatePricesModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only these three are kept because later methods call them directly; every other module is
    // used only during wiring and is not retained.
    geoCoderModule = geoCoderModuleParam;
    addFormModule = addFormModuleParam;
    applicationComponent = applicationComponentParam;
    // initialize must run first: initialize2 reads fields it sets, such as
    // dictionaryN1ProviderImplProvider, getDictionaryRealtyProvider,
    // getRealtyResponseMapperProvider, getRegionRealtyMapperProvider, getDefaultOfferN1Provider,
    // the thread providers and getActivityProvider; swapping the calls would pass null fields to
    // the factories.
    initialize(activityModuleParam, addFormModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, addFormDataModuleParam, settingsModuleParam, fieldsModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, geoCoderModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, applicationComponentParam);
    // After this returns every Provider field is assigned, so getters and inject methods can be
    // called; nothing is resolved yet, as each provider fetches its value on first get().
    initialize2(activityModuleParam, addFormModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, addFormDataModuleParam, settingsModuleParam, fieldsModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, geoCoderModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, applicationComponentParam);
  }

  /**
   * Returns an empty Builder; no module is checked and nothing is wired until build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh ListViewHolder each call with new error and delete-item components; only the
   * activity comes from the shared provider. Contacts and Documents injections each get their own
   * holder this way.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * A new adapter with new office and person item factories per call, so contacts activities share
   * no adapter state.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Builds a new presenter per injection; if the application component returns null preferences,
   * the check throws a NullPointerException with the message before construction.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The adapter receives the application context and the shared FragmentManager;
   * injectTourSubscriptionActivity injects that same manager, so adapter and activity agree on it.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * A new documents adapter with its own item factory per call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * A new drawer presenter per call for the add, edit and intro injections; the unread-messages
   * use case is the shared memoized one, while ExceptionResolver and the other arguments are
   * fetched fresh.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LazyLoadViewHolder from the binding package, used by the add-form and edit-form injections
   * with the shared activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Wraps a new view holder in a new view component on each call.
   */
  private AddFormActivityViewComponent getAddFormActivityViewComponent() {
    return new AddFormActivityViewComponent(new AddFormActivityViewHolder());
  }

  /**
   * Builds the add-form presenter from the shared typed use cases, the shared control action
   * factory and the shared offer, so the presenter acts on the same offer and factory the activity
   * receives; user realty is passed without a null check.
   */
  private AddFormActivityPresenter getAddFormActivityPresenter() {
    return new AddFormActivityPresenter(getFormDataProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserRealty(), addFormControlActionFactoryProvider.get(), getFormProgressProvider2.get(), getFieldsProvider2.get(), getOfferRealtyProvider.get());
  }

  /**
   * A new edit-form view component wrapping a new view holder per call.
   */
  private EditFormActivityViewComponent getEditFormActivityViewComponent() {
    return new EditFormActivityViewComponent(new EditFormActivityViewHolder());
  }

  /**
   * The edit presenter gets both the old and new typed save use cases plus the shared form data,
   * progress, fields and offer, but no control action factory.
   */
  private EditFormActivityPresenter getEditFormActivityPresenter() {
    return new EditFormActivityPresenter(getFormDataProvider.get(), saveFormDataOldProvider.get(), saveFormDataProvider.get(), getFormProgressProvider2.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), getFieldsProvider2.get(), applicationComponent.getUserRealty(), getOfferRealtyProvider.get());
  }

  /**
   * Builds a new sync use case per call from null-checked application component values,
   * independent of syncChannelProvider.
   */
  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new create use case; the time zone is null-checked while the GCM token, the last
   * argument, is passed unchecked.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  /**
   * Builds a new update use case; the GCM token sits third in the argument list and is passed
   * unchecked.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new ChannelsComponent from new sync, create and update use cases; only the intro
   * injection uses it, and it is a different instance from the one AuthComponent receives.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * The LazyLoadViewHolder from the view_holder package, used only by the intro injection, which
   * expects this class rather than the binding one.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getLazyLoadViewHolder2() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * A new intro content view component around a new full-page pager view holder.
   */
  private AddFormIntroContentViewComponent getAddFormIntroContentViewComponent() {
    return new AddFormIntroContentViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * The intro presenter takes only the new typed save use case, plus the shared animation
   * controller and control action factory.
   */
  private AddFormIntroPresenter getAddFormIntroPresenter() {
    return new AddFormIntroPresenter(getFormDataProvider.get(), saveFormDataProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserRealty(), addFormIntroHeaderAnimationControllerProvider.get(), addFormControlActionFactoryProvider.get());
  }

  /**
   * These helpers build the geocoding chain without any provider field; only getGeoCoderProvider()
   * calls into them, through getGoogleProviderImpl and getYandexProviderImpl.
   */
  private GoogleGeocoderClient getGoogleGeocoderClient() {
    return new GoogleGeocoderClient(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the stored geoCoderModule and a brand-new Google client to the module's factory method
   * on each call.
   */
  private GoogleGeocoderDataStore getGoogleGeocoderDataStore() {
    return GeoCoderModule_GetGeoGoogleDataStoreFactory.getGeoGoogleDataStore(geoCoderModule, getGoogleGeocoderClient());
  }

  /**
   * Builds a new Google provider over a new data store and the null-checked city-name mapper.
   */
  private GoogleProviderImpl getGoogleProviderImpl() {
    return new GoogleProviderImpl(getGoogleGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new Yandex client from the null-checked API and response mapper.
   */
  private YandexGeocoderClient getYandexGeocoderClient() {
    return YandexGeocoderClient_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the stored module and a brand-new Yandex client to the module's factory method.
   */
  private YandexGeocoderDataStore getYandexGeocoderDataStore() {
    return GeoCoderModule_GetGeoYandexDataStoreFactory.getGeoYandexDataStore(geoCoderModule, getYandexGeocoderClient());
  }

  /**
   * Builds a new Yandex provider; a null geocoder key throws here, at the first
   * getGeoCoderProvider() call.
   */
  private YandexProviderImpl getYandexProviderImpl() {
    return YandexProviderImpl_Factory.newInstance(getYandexGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method"));
  }

  // Builds the provider graph for the add-form screen from the given modules and the application component.
  private void initialize(final ActivityModule activityModuleParam, final AddFormModule addFormModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferModule offerModuleParam, final AddFormDataModule addFormDataModuleParam,
      final SettingsModule settingsModuleParam, final FieldsModule fieldsModuleParam,
      final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam,
      final StreetModule streetModuleParam, final HouseModule houseModuleParam,
      final GeoCoderModule geoCoderModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigned first because the location service, the XML parser and, in initialize2, the
    // geocoding use case and service capture this provider.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // These application component wrappers only capture the component; nothing is fetched until a
    // downstream get(), so wiring never reads the application component's values.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // Unwrapped, so this class adds no memoization to the sync use case; the order of the four
    // providers must match the factory's parameters.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // The create-channel factory takes the thread abstractions first and the channel providers
    // after, the reverse of the sync factory's order.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Unwrapped here; the DoubleCheck around AuthComponent below is what fixes a single
    // ChannelsComponent inside the auth component.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take the same four providers in the same order.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    // Needs the profile realty provider, assigned on the line just before.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    // Combines the two thread abstractions with preferences and the account manager assigned
    // earlier.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Memoized: the AuthComponent is built once, on first get(), from seven inputs, and every
    // inject method then receives that instance.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Assigned here although only the subscription tour paths read it.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // Memoized Zendesk count needing only the thread abstractions.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Needs the badge and account wrappers created on the two lines above; memoized for all drawer
    // presenters.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.getAddFormDataModelProvider = new ru_n1_di_component_ApplicationComponent_getAddFormDataModel(applicationComponentParam);
    // The history provider must exist before both GetAddFormData and SaveAddForm below, which
    // share it.
    this.getAddFormDataProvider = DoubleCheck.provider(AddFormDataModule_GetAddFormDataProviderFactory.create(addFormDataModuleParam, getAddFormDataModelProvider));
    this.getAddFormDataProvider2 = GetAddFormData_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAddFormDataProvider);
    // AddFormModule turns the raw GetAddFormData into the memoized typed use case shared by the
    // four presenters.
    this.getFormDataProvider = DoubleCheck.provider(AddFormModule_GetFormDataFactory.create(addFormModuleParam, getAddFormDataProvider2));
    // The shared offer is taken from AddFormModule without inputs, so its contents come from how
    // the caller set up the module.
    this.getOfferRealtyProvider = DoubleCheck.provider(AddFormModule_GetOfferRealtyFactory.create(addFormModuleParam));
    this.saveAddFormProvider = SaveAddForm_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAddFormDataProvider);
    // Memoized typed save use case; it must exist before the control action factory consumes it.
    this.saveFormDataProvider = DoubleCheck.provider(AddFormModule_SaveFormDataFactory.create(addFormModuleParam, saveAddFormProvider));
    this.getTemplateChunkModelProvider = new ru_n1_di_component_ApplicationComponent_getTemplateChunkModel(applicationComponentParam);
    // TemplateModel_Factory.create() is passed inline without a field, since no other wiring needs
    // it.
    this.saveAddFormOldProvider = SaveAddFormOld_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, TemplateModel_Factory.create(), getTemplateChunkModelProvider);
    this.saveFormDataOldProvider = DoubleCheck.provider(AddFormModule_SaveFormDataOldFactory.create(addFormModuleParam, saveAddFormOldProvider));
    // Memoized local settings store over a SettingsModel factory; getSettingsModel() builds a
    // separate model and is not connected to this store.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    // Memoizes the settings provider implementation from the line above for both save-profile-geo
    // and getSettingsProvider().
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    this.saveProfileGeoProvider = SaveProfileGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.saveProfileGeoProvider2 = DoubleCheck.provider(AddFormModule_SaveProfileGeoFactory.create(addFormModuleParam, saveProfileGeoProvider));
    this.postProcessOfferProvider = PostProcessOffer_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.postProcessOfferProvider2 = DoubleCheck.provider(AddFormModule_PostProcessOfferFactory.create(addFormModuleParam, postProcessOfferProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // Not memoized: each get() reruns AddFormModule's factory for the form data id.
    this.getFromDataIdProvider = AddFormModule_GetFromDataIdFactory.create(addFormModuleParam);
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getFormProgressProvider = GetFormProgress_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Memoized typed progress use case, needed below by the control action factory.
    this.getFormProgressProvider2 = DoubleCheck.provider(AddFormModule_GetFormProgressFactory.create(addFormModuleParam, getFormProgressProvider));
    // Nine inputs in this order: offer, new save, old save, profile geo, post-process, user id,
    // form data id, region mapper and progress; all must be assigned above.
    this.addFormControlActionFactoryProvider = DoubleCheck.provider(AddFormControlActionFactory_Factory.create(getOfferRealtyProvider, saveFormDataProvider, saveFormDataOldProvider, saveProfileGeoProvider2, postProcessOfferProvider2, getUserIdProvider, getFromDataIdProvider, getRegionRealtyMapperProvider, getFormProgressProvider2));
    this.getRxRestApiFieldsRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // First step of the fields chain: rest client, memoized data store, provider implementation,
    // memoized FieldsProvider, fields use case and memoized typed use case.
    this.cpFieldsRestClientProvider = CpFieldsRestClient_Factory.create(getRxRestApiFieldsRealtyProvider, getRealtyResponseMapperProvider);
    this.getFieldsDataStoreProvider = DoubleCheck.provider(FieldsModule_GetFieldsDataStoreFactory.create(fieldsModuleParam, cpFieldsRestClientProvider));
    this.cpFieldsProviderImplProvider = CpFieldsProviderImpl_Factory.create(getFieldsDataStoreProvider);
    this.getFieldsProvider = DoubleCheck.provider(FieldsModule_GetFieldsProviderFactory.create(fieldsModuleParam, cpFieldsProviderImplProvider));
    this.getFieldsUseCaseTypedProvider = GetFieldsUseCaseTyped_Factory.create(getFieldsProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getFieldsProvider2 = DoubleCheck.provider(AddFormModule_GetFieldsFactory.create(addFormModuleParam, getFieldsUseCaseTypedProvider));
    this.addFormTabsAdapterProvider = DoubleCheck.provider(AddFormTabsAdapter_Factory.create());
    this.getUserRealtyProvider = new ru_n1_di_component_ApplicationComponent_getUserRealty(applicationComponentParam);
    // ExceptionResolver_Factory supplies the resolver instead of a new instance as the presenter
    // helpers use; user realty goes through unchecked.
    this.addFormRedirectActivityPresenterProvider = DoubleCheck.provider(AddFormRedirectActivityPresenter_Factory.create(getFormDataProvider, ExceptionResolver_Factory.create(), getUserRealtyProvider));
    this.addFormIntroHeaderViewComponentProvider = DoubleCheck.provider(AddFormIntroHeaderViewComponent_Factory.create(AddFormIntroHeaderViewHolder_Factory.create()));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    // Not memoized; the image length depends on the context and is consumed only by the memoized
    // animation controller on the next line.
    this.getImageLengthProvider = AddFormModule_GetImageLengthFactory.create(addFormModuleParam, getContextProvider);
    this.addFormIntroHeaderAnimationControllerProvider = DoubleCheck.provider(AddFormIntroHeaderAnimationController_Factory.create(getImageLengthProvider));
    this.getOfferRealtyObservedProvider = DoubleCheck.provider(AddFormModule_GetOfferRealtyObservedFactory.create(addFormModuleParam));
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // N1 offer chain: rest client, memoized data store, implementation with five mappers, memoized
    // default provider, then the N1-only OfferProvider.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // The realty dictionary model needs the context provider assigned earlier in this pass.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // Combines the local store first and the remote store second.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The local N1 model depends on the activity-bound XML parser assigned at the top of this
    // pass.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // The combined N1 store receives the remote store before the local one, the reverse of the
    // realty implementation's order.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    // Left unwrapped; initialize2 memoizes it as getDictionaryN1Provider on its first line.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
  }

  // Wires the dictionary, geo, geocoder, price, city, offer and address providers
  // from the modules and the application component.
  private void initialize2(final ActivityModule activityModuleParam,
      final AddFormModule addFormModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferModule offerModuleParam,
      final AddFormDataModule addFormDataModuleParam, final SettingsModule settingsModuleParam,
      final FieldsModule fieldsModuleParam, final DistrictModule districtModuleParam,
      final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam,
      final HouseModule houseModuleParam, final GeoCoderModule geoCoderModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Picks up the implementation from the end of initialize, which is why the two passes must run
    // in order.
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // Needs both dictionary providers, the realty one from initialize and the N1 one just above.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // Seven realty APIs followed by the realty response mapper from initialize.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // The data store followed by seven realty mappers; the region mapper was assigned in
    // initialize for the control action factory and is reused here.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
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
    // Eleven geo APIs and the response mapper; argument order must match the factory's parameters.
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
    // The geo data store plus ten geo mappers.
    this.geoGeoProviderImplProvider = GeoGeoProviderImpl_Factory.create(getGeoGeoDataStoreProvider, getCityGeoN1MapperProvider, getAreaGeoN1MapperProvider, getRegionGeoN1MapperProvider, getGeoN1DistrictMapperProvider, getGeoN1MicroDistrictMapperProvider, getGeoN1MetroMapperProvider, getGeoN1StreetMapperProvider, getGeoN1RailwayMapperProvider, getGeoN1RoadMapperProvider, getGeoN1EntityMapperProvider);
    this.getGeoGeoProvider = DoubleCheck.provider(GeoModule_GetGeoGeoProviderFactory.create(geoModuleParam, geoGeoProviderImplProvider));
    // The realty provider is passed before the geo provider; both must be memoized above first.
    this.getGeoProvider = DoubleCheck.provider(GeoModule_GetGeoProviderFactory.create(geoModuleParam, getGeoRealtyProvider, getGeoGeoProvider));
    // Default region uses the combined provider, while the next line uses only the realty geo
    // provider.
    this.getRegionProviderDefaultProvider = DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModuleParam, getGeoProvider));
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
    // Memoized pool, so every getViewPool() call returns the same pool.
    this.getViewPoolProvider = DoubleCheck.provider(AddFormModule_GetViewPoolFactory.create(addFormModuleParam));
    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    // The Google and Yandex steps are unwrapped; memoization for this chain begins at the
    // geocoding use case.
    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);
    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);
    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);
    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);
    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);
    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);
    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);
    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);
    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);
    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);
    // GeoCoderModule receives Google first and Yandex second, as getGeoCoderProvider() does.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Memoized geocoding use case combining the thread abstractions, the geocoder provider and the
    // activity.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    this.getRxRestApiPriceCalculateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Price chain: rest client over the price API and single mapper, memoized data store,
    // implementation with the price mapper, memoized provider.
    this.calculatePriceN1RestClientProvider = CalculatePriceN1RestClient_Factory.create(getRxRestApiPriceCalculateN1Provider, getN1ResponseSingleMapperProvider);
    this.getOfferPricesN1DataStoreProvider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1DataStoreFactory.create(calculatePricesModuleParam, calculatePriceN1RestClientProvider));
    this.getCalculatePriceMapperProvider = new ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(applicationComponentParam);
    this.calculatePriceProviderImplProvider = CalculatePriceProviderImpl_Factory.create(getOfferPricesN1DataStoreProvider, getCalculatePriceMapperProvider);
    this.getOfferPricesN1Provider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1ProviderFactory.create(calculatePricesModuleParam, calculatePriceProviderImplProvider));
    // Default city lookups go through the combined provider; the next line uses the geo-only
    // provider.
    this.getCityProviderDefaultProvider = DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModuleParam, getGeoProvider));
    this.getCityProviderGeoProvider = DoubleCheck.provider(CityModule_GetCityProviderGeoFactory.create(cityModuleParam, getGeoGeoProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // The realty offer data store gets a fresh OfferRealtyModel factory inline plus the realty
    // offer rest client.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // The rubric and region values come from OfferModule and are memoized before the realty offer
    // implementation that reads them.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // Seven inputs: data store, four realty mappers, rubric and region.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // N1 default provider first, realty default provider second.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // District, microdistrict, street and house providers all wrap the same combined geo provider.
    this.getDistrictProvider = DoubleCheck.provider(DistrictModule_GetDistrictProviderFactory.create(districtModuleParam, getGeoProvider));
    this.getMicroDistrictProvider = DoubleCheck.provider(MicroDistrictModule_GetMicroDistrictProviderFactory.create(microDistrictModuleParam, getGeoProvider));
    this.getStreetProvider = DoubleCheck.provider(StreetModule_GetStreetProviderFactory.create(streetModuleParam, getGeoProvider));
    this.getHouseProvider = DoubleCheck.provider(HouseModule_GetHouseProviderFactory.create(houseModuleParam, getGeoProvider));
  }

  /**
   * Returns the memoized service, so repeated calls give the same LocationService.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Reads the application component on each call; a null result throws a NullPointerException with
   * the message rather than returning null.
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
   * Creates a new SettingsModel on every call; it is not the model behind the settings local
   * store.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Navigation utilities fetched and null-checked per call, the same way the inject methods obtain
   * them.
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

  /**
   * Preferences come straight from the application component, not from
   * getSharedPreferencesProvider, though both end in the same component call.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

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

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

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

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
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
   * Application context from the application component, distinct from getActivity(), which returns
   * the activity from the module.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the memoized activity shared with the location service and view holders.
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

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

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

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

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

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check: whatever the application component returns, including null, is passed on.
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
   * Null-checks the boxed id before unboxing, so a null gives a NullPointerException with the
   * message rather than an unlabeled one from intValue().
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(
            applicationComponent.getUserId(),
            "Cannot return null from a non-@Nullable component method")
        .intValue();
  }

  /**
   * Name and phone are passed through unchecked, like the account.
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
   * Null-checked on each call; the service chain reads the key through its own wrapper.
   */
  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  /**
   * Track id, GCM token and device id are returned unchecked.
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
   * Returns a boxed Boolean after the null check, so callers never receive null here.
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
   * Authorization flag, null-checked and boxed like isNeedUpdateToken.
   */
  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(
        applicationComponent.getIsAuthorized(),
        "Cannot return null from a non-@Nullable component method");
  }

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
   * Returns the memoized parser, the same one backing the N1 dictionary model.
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
   * Each inject overload delegates to a private method that sets the activity's fields in order
   * and returns it.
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

  @Override
  public void inject(AddFormActivity activity) {
    injectAddFormActivity(activity);
  }

  @Override
  public void inject(AddFormRedirectActivity activity) {
    injectAddFormRedirectActivity(activity);
  }

  @Override
  public void inject(EditFormActivity activity) {
    injectEditFormActivity(activity);
  }

  @Override
  public void inject(AddFormIntroActivity activity) {
    injectAddFormIntroActivity(activity);
  }

  /**
   * Returns the shared offer that the presenters and control action factory also hold.
   */
  @Override
  public OfferRealty getOfferRealty() {
    return getOfferRealtyProvider.get();
  }

  @Override
  public OfferRealty.Observed getOfferRealtyObserved() {
    return getOfferRealtyObservedProvider.get();
  }

  /**
   * N1-only provider, in contrast to getOfferProvider(), which combines N1 and realty.
   */
  @Override
  public OfferProvider getOfferProviderN1() {
    return getOfferProviderN1Provider.get();
  }

  /**
   * Calls the module on every request, so no value is cached by the component.
   */
  @Override
  public GeoEntity getGeoParent() {
    return addFormModule.getGeoParent();
  }

  /**
   * Delegates to the module's static factory method with the stored module on each call.
   */
  @Override
  public Integer getLoadingLimit() {
    return AddFormModule_GetLoadingLimitFactory.getLoadingLimit(addFormModule);
  }

  @Override
  public District getDistrict() {
    return addFormModule.getDistrict();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  /**
   * Returns the combined ParameterProvider held in the oddly named
   * getDictionaryRealtyDataStoreProvider field.
   */
  @Override
  public ParameterProvider getParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public DictionaryN1Provider getDictionaryN1Provider() {
    return getDictionaryN1Provider.get();
  }

  /**
   * Returns the default region provider, not the Integer held in the field named
   * getRegionProvider.
   */
  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderDefaultProvider.get();
  }

  @Override
  public RegionProvider getRealtyRegionProvider() {
    return getRegionProviderRealtyProvider.get();
  }

  /**
   * The same memoized pool each call.
   */
  @Override
  public RecyclerView.RecycledViewPool getViewPool() {
    return getViewPoolProvider.get();
  }

  @Override
  public FieldsProvider getFieldsProvider() {
    return getFieldsProvider.get();
  }

  /**
   * Returns the typed fields use case, not the FieldsProvider returned by getFieldsProvider().
   */
  @Override
  public UseCaseTyped getFieldsUseCase() {
    return getFieldsProvider2.get();
  }

  /**
   * Memoized service built on the provider-field geocoding chain.
   */
  @Override
  public GeocoderService getGeocoderService() {
    return geocoderServiceProvider.get();
  }

  @Override
  public CalculatePricesN1Provider getOfferPricesN1Provider() {
    return getOfferPricesN1Provider.get();
  }

  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  @Override
  public CityProvider getGeoCityProvider() {
    return getCityProviderGeoProvider.get();
  }

  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  /**
   * Returns the realty-only dictionary provider, also an input to the combined ParameterProvider.
   */
  @Override
  public RealtyParameterProvider getRealtyParameterProvider() {
    return getDictionaryRealtyProvider.get();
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

  /**
   * Builds a brand-new Google and Yandex chain on every call through the private helpers, separate
   * from getGeocoderProvider and the memoized geocoder service.
   */
  @Override
  public GeocoderProvider getGeoCoderProvider() {
    return GeoCoderModule_GetGeocoderProviderFactory.getGeocoderProvider(geoCoderModule, getGoogleProviderImpl(), getYandexProviderImpl());
  }

  @Override
  public StreetRealtyMapper getStreetRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * District, microdistrict, street and house getters each return their memoized provider built
   * over the combined geo provider.
   */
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
   * Base toolbar fields from the binding-package injector are set first, then the contacts fields;
   * the list holder and adapter are new per injection.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the common.activity toolbar injector, which also needs a root view holder; navigation is
   * fetched twice, once for the base field and once for the tour field.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,   ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The content view holder is a new BaseViewHolder whose type argument is inferred from the
   * injector method.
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
   * Same toolbar base fields as the price estimate injection, then a new content holder.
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
   * Preferences are fetched twice, once for the field and once for the new presenter; both calls
   * hit the application component.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,   ToolbarViewHolder_Factory.newInstance());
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
   * The adapter and the injected fragment manager share the memoized FragmentManager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,   ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * A new list holder and documents adapter per injection.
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
   * The view model is constructed directly with new for each injection.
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
   * Base toolbar fields first, then the memoized banned-user view holder.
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
   * Drawer base fields, then the lazy-load holder, then the add-form fields; the injected control
   * action factory is the same one given to the new presenter.
   */
  private AddFormActivity injectAddFormActivity(AddFormActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, this.getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    AddFormActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    AddFormActivity_MembersInjector.injectMContentViewComponent(instance, getAddFormActivityViewComponent());
    AddFormActivity_MembersInjector.injectMPresenter(instance, this.getAddFormActivityPresenter());
    AddFormActivity_MembersInjector.injectMAdapter(instance, addFormTabsAdapterProvider.get());
    AddFormActivity_MembersInjector.injectMAddFormControlActionFactory(instance, addFormControlActionFactoryProvider.get());
    AddFormActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * No base-class injector runs here; the memoized presenter is shared by redirect activities from
   * one component.
   */
  private AddFormRedirectActivity injectAddFormRedirectActivity(
      AddFormRedirectActivity instance) {
    AddFormRedirectActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    AddFormRedirectActivity_MembersInjector.injectMPresenter(instance, addFormRedirectActivityPresenterProvider.get());
    AddFormRedirectActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    return instance;
  }

  /**
   * Same drawer and lazy-load order as the add-form injection, but the presenter comes from
   * getEditFormActivityPresenter.
   */
  private EditFormActivity injectEditFormActivity(EditFormActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, this.getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    EditFormActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    EditFormActivity_MembersInjector.injectMContentViewComponent(instance, getEditFormActivityViewComponent());
    EditFormActivity_MembersInjector.injectMPresenter(instance, this.getEditFormActivityPresenter());
    return instance;
  }

  /**
   * Uses the common.activity drawer injector, which also takes a root view holder and a
   * ChannelsComponent; the channels component is new per injection.
   */
  private AddFormIntroActivity injectAddFormIntroActivity(AddFormIntroActivity instance) {
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMRootViewHolder(instance, DrawerViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMUserRealty(instance, applicationComponent.getUserRealty());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMNavigationHeaderViewHolder(instance, NavigationHeaderViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMDrawerPresenter(instance, this.getDrawerActivityPresenter());
    ru.n1.ui.common.activity.LazyLoadActivity_MembersInjector.injectMLazyLoadViewHolder(instance, getLazyLoadViewHolder2());
    AddFormIntroActivity_MembersInjector.injectMHeaderViewComponent(instance, addFormIntroHeaderViewComponentProvider.get());
    AddFormIntroActivity_MembersInjector.injectMContentViewComponent(instance, getAddFormIntroContentViewComponent());
    AddFormIntroActivity_MembersInjector.injectMPresenter(instance, this.getAddFormIntroPresenter());
    AddFormIntroActivity_MembersInjector.injectMAdapter(instance, new AddFormIntroAdapter());
    return instance;
  }

  /**
   * Each nested wrapper captures the application component and re-asks it on every get(), so
   * nothing is cached here; this one feeds the realty offer implementation.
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
   * Feeds the realty offer implementation alongside the rubric string.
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
   * Counters API for the realty offer rest client.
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
   * City-name mapper for the Yandex provider in the service chain.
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
   * Price mapper for the price provider implementation.
   */
  private static class ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper implements Provider<CalculatePriceN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CalculatePriceN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCalculatePriceMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Price calculation API for the price rest client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1 implements Provider<RxRestApiPriceCalculateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiPriceCalculateN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiPriceCalculateN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Action-result mapper for the realty offer implementation.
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
   * Offer mapper for the realty offer implementation; getOfferRealtyMapper() fetches its own
   * instance directly.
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
   * A null key throws a NullPointerException on get(), when the Yandex provider in the service
   * chain is first built.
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
   * Single-response mapper for the price rest client.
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
   * Realty offer API for the realty offer rest client.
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
   * Response mapper for the service chain's Yandex client.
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
   * Yandex API for the service chain's Yandex client.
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
   * City-name mapper for the service chain's Google provider.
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
   * Response mapper for the service chain's Google client.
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
   * Google API for the service chain's Google client.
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
   * Entity mapper, last of the ten mappers given to the geo provider implementation.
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
   * Road mapper for the geo provider implementation.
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
   * Railway mapper for the geo provider implementation.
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
   * Street mapper for the geo provider implementation.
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
   * Metro mapper for the geo provider implementation.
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
   * Microdistrict mapper for the geo provider implementation.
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
   * District mapper for the geo provider implementation.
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
   * Region mapper, third argument of the geo provider implementation.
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
   * Area mapper, second mapper of the geo provider implementation.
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
   * City mapper, first mapper of the geo provider implementation.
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
   * Response mapper for GeoGeoRestClient.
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
   * Road API, last of the eleven geo APIs.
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
   * Railway API for the geo rest client.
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
   * Geocoder API for the geo rest client.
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
   * Objects API for the geo rest client.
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
   * Streets API for the geo rest client.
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
   * Metro API for the geo rest client.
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
   * Microdistricts API for the geo rest client.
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
   * Districts API for the geo rest client.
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
   * Regions API for the geo rest client.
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
   * Areas API, second geo API argument.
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
   * Cities API, first geo API argument.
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
   * House mapper, last of the realty geo implementation's mappers.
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
   * Street mapper for the realty geo implementation.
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
   * Microdistrict mapper for the realty geo implementation.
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
   * District mapper for the realty geo implementation.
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
   * Preferences for the save-account use case.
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
   * Metric service for AuthComponent.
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
   * Chat interactor for AuthComponent.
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
   * Badge provider for the unread-messages use case.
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
   * Unlike most wrappers, get() returns the account without a null check.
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
   * Data model for the add-form history provider.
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
   * Template chunk model for the older save use case.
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
   * Boxed user id for the control action factory; null throws on get().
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
   * Region mapper shared by the control action factory and the realty geo implementation.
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
   * Fields API for the CP fields rest client.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty implements Provider<RxRestApiFieldsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFieldsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFieldsRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by four realty rest clients; each get() re-asks the application component.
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
   * Returns user realty unchecked; the redirect presenter is its only consumer.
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
   * Context for the realty dictionary model and the image-length value.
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
   * Offers API for the N1 offer rest client.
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
   * Clusters grid API for the N1 offer rest client.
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
   * Response mapper shared by the N1 offer and N1 dictionary rest clients.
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
   * Meta mapper for the N1 offer rest client.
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
   * Advert mapper, first of five N1 mappers in the N1 offer implementation.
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
   * Cluster mapper for the N1 offer implementation.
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
   * Metadata mapper for the N1 offer implementation.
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
   * Deal type mapper for the N1 offer implementation.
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
   * Rubric mapper, last N1 offer mapper.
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
   * Dictionary API for the realty dictionary rest client.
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
   * Dictionary API for the N1 dictionary rest client.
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
   * Value-parameter mapper for the N1 dictionary implementation.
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
   * Regions API, first of the seven realty geo APIs.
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
   * Areas API for the realty geo rest client.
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
   * Cities API for the realty geo rest client.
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
   * Districts API for the realty geo rest client.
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
   * Microdistricts API for the realty geo rest client.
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
   * Streets API for the realty geo rest client.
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
   * Houses API, last realty geo API.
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
   * Area mapper for the realty geo implementation.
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
   * City mapper for the realty geo implementation.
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
   * Profile provider for the get-user-with-token use case.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider
      implements Provider<ProfileRealtyProvider> {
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
   * OAuth provider shared by both authorization use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider
      implements Provider<OauthPassportProvider> {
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
   * Account manager for the authorization and save-account use cases.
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
   * Time zone for the create-channel use case.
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
   * Main-side thread abstraction for the use case factories.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread
      implements Provider<PostExecutionThread> {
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
   * Worker executor for the use case factories.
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
   * Local channel provider for the channel use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider
      implements Provider<ChannelProvider> {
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
   * Remote channel provider for the channel use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider
      implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The GCM token may be null, so it is passed through unchecked.
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Consumed by the create and update channel use cases and channelsComponentProvider.
     */
    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  // The track id may be null, so it is passed through unchecked.
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Consumed only by channelsComponentProvider.
     */
    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Collects modules and the application component; each setter rejects null with a
   * NullPointerException, and a repeated setter call replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AddFormModule addFormModule;

    private OfferRealtyModule offerRealtyModule;

    private OfferN1Module offerN1Module;

    private OfferModule offerModule;

    private AddFormDataModule addFormDataModule;

    private SettingsModule settingsModule;

    private FieldsModule fieldsModule;

    private DistrictModule districtModule;

    private MicroDistrictModule microDistrictModule;

    private StreetModule streetModule;

    private HouseModule houseModule;

    private GeoCoderModule geoCoderModule;

    private GeoModule geoModule;

    private CityModule cityModule;

    private RegionModule regionModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private CalculatePricesModule calculatePricesModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders are obtained only through builder().
     */
    private Builder() {
    }

    /**
     * Required: build() fails if this module was never set.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Required module holding the offer, form id and view pool sources.
     */
    public Builder addFormModule(AddFormModule addFormModule) {
      this.addFormModule = Preconditions.checkNotNull(addFormModule);
      return this;
    }

    /**
     * Optional: build() substitutes a new default module when unset.
     */
    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    /**
     * Required, unlike most other offer and geo modules.
     */
    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    public Builder addFormDataModule(AddFormDataModule addFormDataModule) {
      this.addFormDataModule = Preconditions.checkNotNull(addFormDataModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder fieldsModule(FieldsModule fieldsModule) {
      this.fieldsModule = Preconditions.checkNotNull(fieldsModule);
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

    public Builder geoCoderModule(GeoCoderModule geoCoderModule) {
      this.geoCoderModule = Preconditions.checkNotNull(geoCoderModule);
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

    /**
     * Required source of leaf values; checked last in build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Missing required modules throw an IllegalStateException naming the class; absent optional
     * ones are replaced by new default instances stored in the Builder.
     */
    public AddFormActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(addFormModule, AddFormModule.class);
      // Defaults are written back into the Builder, so a second build() on it reuses the same
      // default module instances.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      // Checked between two optional modules; leaving it unset throws before any default later in
      // the list is created.
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (addFormDataModule == null) {
        this.addFormDataModule = new AddFormDataModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (fieldsModule == null) {
        this.fieldsModule = new FieldsModule();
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
      if (geoCoderModule == null) {
        this.geoCoderModule = new GeoCoderModule();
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
      // Checked last, so a missing component still throws before construction and no partial graph
      // exists.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each call creates an independent component whose memoized providers share nothing with
      // components from earlier calls.
      return new DaggerAddFormActivityComponent(activityModule, addFormModule, offerRealtyModule, offerN1Module, offerModule, addFormDataModule, settingsModule, fieldsModule, districtModule, microDistrictModule, streetModule, houseModule, geoCoderModule, geoModule, cityModule, regionModule, parameterModule, parameterN1Module, parameterRealtyModule, calculatePricesModule, applicationComponent);
    }
  }
}
