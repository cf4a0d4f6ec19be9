/*
 * Builds and serves the object graph for the offer card screens with Dagger. A Builder collects
 * module instances and an ApplicationComponent. The constructor then wires javax.inject Provider
 * objects in two passes, initialize followed by initialize2. Data flows from REST APIs through
 * rest clients, data stores, providers and use cases, and ends in presenters and view holders.
 * Objects owned by the application component are reached through small Provider classes that ask
 * it on every call. Providers wrapped in DoubleCheck give one shared instance per component, so
 * the Advert, AuthComponent and OfferCardActivityPresenter are shared by everything injected from
 * the same component.
 */
package ru.n1.ui.offer.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.feature.remote_config_module.RemoteConfigModule;
import ru.n1.di.module.feature.remote_config_module.RemoteConfigModule_IsChatsEnabledFactory;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteLocalProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1DataStoreFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1ProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderLocalFactory;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallDataStoreFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallProviderFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.prices.OfferPricesModule;
import ru.n1.di.module.prices.OfferPricesModule_GetOfferPricesN1DataStoreFactory;
import ru.n1.di.module.prices.OfferPricesModule_GetOfferPricesN1ProviderFactory;
import ru.n1.di.module.prices.SimilarOfferPricesModule;
import ru.n1.di.module.prices.SimilarOfferPricesModule_GetSimilarOfferPricesN1DataStoreFactory;
import ru.n1.di.module.prices.SimilarOfferPricesModule_GetSimilarOfferPricesN1ProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeedbackProvider;
import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.LocalOfferNoteDataStore;
import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.model.FavoriteModel_Factory;
import ru.n1.provider.local.model.OfferNoteModel;
import ru.n1.provider.local.model.OfferNoteModel_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.PhoneCallModel_Factory;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl_Factory;
import ru.n1.provider.local.provider.LocalOfferNoteProviderImpl;
import ru.n1.provider.local.provider.LocalOfferNoteProviderImpl_Factory;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl_Factory;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl_Factory;
import ru.n1.provider.model.ViewedModel_Factory;
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;
import ru.n1.provider.n1.ComplaintN1ProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.FeedbackN1DataStore;
import ru.n1.provider.n1.FeedbackN1ProviderImpl;
import ru.n1.provider.n1.FeedbackN1ProviderImpl_Factory;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.OfferPricesN1DataStore;
import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.SimilarOfferPricesN1DataStore;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.OfferPricesN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SimilarOfferPriceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.HitsCountN1Provider;
import ru.n1.provider.n1.provider.HitsCountN1Provider_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferPricesN1ProviderImpl;
import ru.n1.provider.n1.provider.OfferPricesN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.SimilarOfferPricesN1ProviderImpl;
import ru.n1.provider.n1.provider.SimilarOfferPricesN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferPricesN1RestClient;
import ru.n1.provider.n1.rest_client.OfferPricesN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.SimilarOfferPricesN1RestClient;
import ru.n1.provider.n1.rest_client.SimilarOfferPricesN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiOffersPriceN1;
import ru.n1.rest.api.n1.RxRestApiSimilarOffersPriceN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.binding.activity.CardActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder_Factory;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintProviderFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyDataStoreFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyProviderFactory;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendComplaint_Factory;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.complaint.use_case.SendFeedback_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetLocalViewedOffersProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOfferProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOffersDataStoreFactory;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.offer.card.OfferCardActivityPresenter;
import ru.n1.ui.offer.card.OfferCardActivityPresenter_Factory;
import ru.n1.ui.offer.card.OfferCardActivity_MembersInjector;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.CardOrderBlockModule;
import ru.n1.ui.offer.di.module.CardOrderBlockModule_GetSetPositionsFactory;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackDataStoreFactory;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackProviderFactory;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideHitsCountTargetFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountDataStoreFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountProviderFactory;
import ru.n1.ui.offer.di.module.NoteModule;
import ru.n1.ui.offer.di.module.NoteModule_GetDeleteNoteUseCaseFactory;
import ru.n1.ui.offer.di.module.NoteModule_GetLocalOfferNoteDataStoreFactory;
import ru.n1.ui.offer.di.module.NoteModule_GetOfferNoteProviderFactory;
import ru.n1.ui.offer.di.module.NoteModule_GetSaveNoteFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.offer.di.module.SingleOfferModule;
import ru.n1.ui.offer.di.module.SingleOfferModule_GetOfferFactory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.offer.note.OfferNoteActivity;
import ru.n1.ui.offer.note.OfferNoteActivity_MembersInjector;
import ru.n1.ui.offer.note.fragment.OfferNoteFragment;
import ru.n1.ui.offer.note.fragment.OfferNoteFragmentPresenter;
import ru.n1.ui.offer.note.fragment.OfferNoteFragment_MembersInjector;
import ru.n1.ui.offer.note.fragment.view_holder.OfferNoteContentViewHolder;
import ru.n1.ui.offer.note.fragment.view_holder.OfferNoteContentViewHolder_Factory;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.AddOfferToFavorite_Factory;
import ru.n1.ui.offer.use_case.DeleteNote;
import ru.n1.ui.offer.use_case.DeleteNote_Factory;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.PostHitCount_Factory;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;
import ru.n1.ui.offer.use_case.RemoveFromFavorite_Factory;
import ru.n1.ui.offer.use_case.SaveNote;
import ru.n1.ui.offer.use_case.SaveNote_Factory;
import ru.n1.ui.offer.use_case.SetOfferAsViewed;
import ru.n1.ui.offer.use_case.SetOfferAsViewed_Factory;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate_Factory;
import ru.n1.ui.offer.view_holder.BottomSheetCardViewHolder;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter_Factory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetPhotoFabricTypeFactory;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.form.validator.LoginFormatter;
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
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Every Provider field is assigned once during construction and only read afterwards. Getters do
 * one of three things: call get() on one of these fields, build a fresh short-lived object, or
 * forward to applicationComponent. The inject methods hand each field of the target to its members
 * injector in a fixed order.
 */
public final class DaggerOfferActivityComponent implements OfferActivityComponent {
  /**
   * Parent component that owns app-wide objects such as executors, mappers, REST APIs, navigation
   * and metric services. It is kept after construction because many getters and inject helpers
   * forward to it on every call instead of caching what it returns.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The only module kept as a field. getSetPositions asks it for block positions on each call
   * directly, with no Provider in between.
   */
  private final CardOrderBlockModule cardOrderBlockModule;

  /**
   * Memoized through DoubleCheck and built from the activity provider, so getLocationService
   * returns the same LocationService for the life of this component.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Memoized and built from the activity. It feeds both the local N1 dictionary model and
   * getParameterXmlParser, so the two see the same parser instance.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Activity supplied by ActivityModule, memoized so the module method runs at most once.
   * LocationService, the XML parser, the list and lazy-load view holders and getActivity all share
   * it.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Backed by TrackIdSource, which reads the application component on each get() with no null
   * check, so a null track ID reaches ChannelsComponent unchanged.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Backed by GcmTokenSource with no null check. CreateChannel, UpdateChannel and
   * ChannelsComponent read it, each at the moment that object is built.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Background executor from the application component. Almost every use case built here takes it
   * together with the post-execution thread.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Unscoped, so each get() builds a new SyncChannel from the remote and local channel providers
   * and the two executors.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped, so each get() builds a new ChannelsComponent with fresh sync, create and update use
   * cases. Only the memoized authComponentProvider reads it here, which leaves one instance per
   * component.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Unscoped token-refresh use case built from the account manager, the OAuth provider and the
   * executors. It is a dependency of AuthComponent.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Unscoped use case that takes shared preferences and the account manager along with the
   * executors. It is a dependency of AuthComponent.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Memoized AuthComponent combining channels, token refresh, password login, profile lookup,
   * account saving, metrics and chat. Every activity injected by this component receives this same
   * instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * FragmentManager from ActivityModule, memoized. SubscribeTourFragmentAdapter and
   * TourSubscriptionActivity therefore receive the same manager.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Unscoped rest client combining the offers and cluster-grid APIs with the list and meta
   * response mappers. It is read once through the memoized data store above it.
   */
  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  /**
   * N1 offer data store built by OfferN1Module from the rest client, memoized so the module method
   * runs at most once.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Unscoped implementation combining the data store with five mappers. OfferN1Module turns it
   * into the memoized getDefaultOfferN1Provider.
   */
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  /**
   * Memoized N1 offer provider. It backs getOfferN1Provider and is an input to both OfferProvider
   * variants below, so all three hand out the same object.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferNoteModel> offerNoteModelProvider;

  /**
   * Note data store from NoteModule over a memoized OfferNoteModel, so one model backs all note
   * reads and writes in this component.
   */
  private Provider<LocalOfferNoteDataStore> getLocalOfferNoteDataStoreProvider;

  private Provider<LocalOfferNoteProviderImpl> localOfferNoteProviderImplProvider;

  /**
   * Memoized note provider read by SaveNote and DeleteNote and returned by getOfferNoteProvider.
   */
  private Provider<OfferNoteProvider> getOfferNoteProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Context provider, assigned inline while dictionaryRealtyModelProvider is built. initialize2
   * reads it again for the offer card presenter, so that assignment must happen in the first pass.
   */
  private Provider<Context> getContextProvider;

  /**
   * Local realty dictionary store from ParameterRealtyModule, paired with the remote store to form
   * RealtyParameterProviderImpl.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  /**
   * Memoized realty parameter provider. It is one of two inputs to the ParameterProvider held in
   * getDictionaryRealtyDataStoreProvider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Memoized N1 dictionary store that ParameterN1Module builds from both the remote and the local
   * N1 dictionary stores.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  /**
   * Memoized N1 dictionary provider. It is the second input to the combined ParameterProvider.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Holds the ParameterProvider that ParameterModule builds from the realty provider and the N1
   * dictionary provider. getParameterProvider returns it.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiSimilarOffersPriceN1> getRxRestApiSimilarOffersPriceN1Provider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<SimilarOfferPricesN1RestClient> similarOfferPricesN1RestClientProvider;

  private Provider<SimilarOfferPricesN1DataStore> getSimilarOfferPricesN1DataStoreProvider;

  private Provider<SimilarOfferPriceN1Mapper> getN1SimilarOfferPriceMapperProvider;

  private Provider<SimilarOfferPricesN1ProviderImpl> similarOfferPricesN1ProviderImplProvider;

  /**
   * Memoized similar-offer price provider, served by getSimilarOfferPricesProvider.
   */
  private Provider<SimilarOfferPricesN1Provider> getSimilarOfferPricesN1Provider;

  private Provider<RxRestApiOffersPriceN1> getRxRestApiOffersPriceN1Provider;

  private Provider<OfferPricesN1RestClient> offerPricesN1RestClientProvider;

  private Provider<OfferPricesN1DataStore> getOfferPricesN1DataStoreProvider;

  private Provider<OfferPricesN1Mapper> getN1OfferPricesMapperProvider;

  private Provider<OfferPricesN1ProviderImpl> offerPricesN1ProviderImplProvider;

  /**
   * Memoized offer price provider, served by getOfferPricesProvider.
   */
  private Provider<OfferPricesN1Provider> getOfferPricesN1Provider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  /**
   * Realty offer data store built from a fresh unscoped OfferRealtyModel factory and the realty
   * rest client. Because it is memoized, the module method runs at most once.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * Rubric string from OfferModule, memoized. OfferRealtyProviderImpl receives it.
   */
  private Provider<String> getRubricProvider;

  /**
   * Region as an Integer from OfferModule, memoized. It is passed to OfferRealtyProviderImpl
   * beside the rubric.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * OfferProvider that OfferModule builds from both the N1 and the realty offer providers. How it
   * uses the two inputs is up to the module.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * OfferProvider that OfferModule builds from the N1 offer provider alone. getN1OfferProvider
   * serves it.
   */
  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * Remote favorite provider built from the N1 favorite provider. AddOfferToFavorite and
   * RemoveFromFavorite receive it alongside the local one.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  /**
   * Local favorite provider, wrapping the memoized FavoriteModel-backed provider. It is the second
   * favorite source handed to both favorite use cases.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * User ID from the application component, null-checked on each get(). The note and favorite use
   * cases read it when they are built.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<SaveNote> saveNoteProvider;

  /**
   * SaveNote exposed as a plain UseCase through NoteModule and memoized. Callers of getSaveNote
   * and the note fragment presenter share it.
   */
  private Provider<UseCase> getSaveNoteProvider;

  private Provider<DeleteNote> deleteNoteProvider;

  /**
   * DeleteNote exposed as a UseCase through NoteModule and memoized, mirroring the save field.
   */
  private Provider<UseCase> getDeleteNoteUseCaseProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<Account> getAccountProvider;

  /**
   * Memoized unread-message counter built from the executors, the chat badge provider and the
   * account. It is read by each new DrawerActivityPresenter.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<CardGalleryHeaderViewHolder> cardGalleryHeaderViewHolderProvider;

  private Provider<String> getPhotoFabricTypeProvider;

  private Provider<Integer> getMaxImageSizeWidthProvider;

  /**
   * Memoized photo adapter built from the photo fabric type and the maximum image width that
   * PhotoGalleryModule supplies.
   */
  private Provider<PhotoGalleryAdapter<Photo>> photoGalleryAdapterProvider;

  /**
   * Fully qualified because the imported FavoriteModel refers to a different class in the local
   * model package. This one comes from the application component and feeds the offer card
   * presenter.
   */
  private Provider<ru.n1.model.FavoriteModel> getFavoriteModelProvider;

  private Provider<AddOfferToFavorite> addOfferToFavoriteProvider;

  private Provider<RemoveFromFavorite> removeFromFavoriteProvider;

  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  private Provider<ComplaintN1DataStore> getComplaintRealtyDataStoreProvider;

  private Provider<ComplainN1RestClient> complainN1RestClientProvider;

  private Provider<RxRestApiComplaintsN1> getRxRestApiComplaintsN1Provider;

  private Provider<ComplaintN1ProviderImpl> complaintN1ProviderImplProvider;

  private Provider<ComplaintN1Provider> getComplaintRealtyProvider;

  private Provider<ComplaintProvider> getComplaintProvider;

  private Provider<SendComplaint> sendComplaintProvider;

  private Provider<FeedbackN1DataStore> provideFeedbackDataStoreProvider;

  private Provider<FeedbackN1RestClient> feedbackN1RestClientProvider;

  private Provider<RxRestApiFeedbackN1> getRxRestApiFeedbackN1Provider;

  private Provider<FeedbackN1ProviderImpl> feedbackN1ProviderImplProvider;

  private Provider<FeedbackProvider> provideFeedbackProvider;

  private Provider<SendFeedback> sendFeedbackProvider;

  private Provider<IHitsCountN1DataStore> provideIHitsCountDataStoreProvider;

  private Provider<HitsCountN1RestClient> hitsCountN1RestClientProvider;

  private Provider<RxRestApiHitsCountN1> getRxRestApiHitsCountN1Provider;

  private Provider<HitsCountN1Provider> hitsCountN1Provider;

  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  private Provider<String> provideHitsCountTargetProvider;

  /**
   * Unscoped PostHitCount built from the executors, the hits-count provider and the target string.
   * The memoized presenter reads it once.
   */
  private Provider<PostHitCount> postHitCountProvider;

  private Provider<SetOfferAsViewed> setOfferAsViewedProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Flag from RemoteConfigModule, memoized, so the presenter sees the value the module returned on
   * the first read.
   */
  private Provider<Boolean> isChatsEnabledProvider;

  /**
   * Memoized offer card presenter. Every OfferCardActivity injected by this component receives the
   * same presenter.
   */
  private Provider<OfferCardActivityPresenter> offerCardActivityPresenterProvider;

  private Provider<OfferNoteContentViewHolder> offerNoteContentViewHolderProvider;

  /**
   * Advert from SingleOfferModule, memoized. SaveNote, DeleteNote, the note fragment presenter,
   * the fragment itself and getAdvert all share one Advert object.
   */
  private Provider<Advert> advertProvider;

  /**
   * Stores the two fields needed after construction, then wires the graph. initialize runs first
   * because initialize2 reads many providers it assigns: executors, note and favorite providers,
   * the deal type mapper, the single response mapper and the context. With the order swapped those
   * factories would receive null providers.
   */
  private DaggerOfferActivityComponent(final ActivityModule activityModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final NoteModule noteModuleParam, final SingleOfferModule singleOfferModuleParam, final FavoriteModule favoriteModuleParam, final ComplaintReasonModule complaintReasonModuleParam, final ViewedOffersModule viewedOffersModuleParam, final PhoneCallModule phoneCallModuleParam, final SimilarOfferPricesModule similarOfferPricesModuleParam, final OfferPricesModule offerPricesModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final CardOrderBlockModule cardOrderBlockModuleParam, final RemoteConfigModule remoteConfigModuleParam, final HitsCountModule hitsCountModuleParam, final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.cardOrderBlockModule = cardOrderBlockModuleParam;
    initialize(activityModuleParam, photoGalleryModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, noteModuleParam, singleOfferModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, phoneCallModuleParam, similarOfferPricesModuleParam, offerPricesModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cardOrderBlockModuleParam, remoteConfigModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, photoGalleryModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, noteModuleParam, singleOfferModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, phoneCallModuleParam, similarOfferPricesModuleParam, offerPricesModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cardOrderBlockModuleParam, remoteConfigModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);

  }

  /**
   * Entry point for callers. Set the required modules and the application component on the
   * returned builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on each call, with fresh error and delete components and the
   * shared memoized activity. ContactsActivity and DocumentsActivity therefore each get their own
   * holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Builds a new contacts adapter on each call from fresh office and person item factories.
   * Nothing here is shared between injections.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Builds a new presenter per call from the application component's shared preferences. If the
   * preferences are null, NullPointerException is thrown with the message instead of passing null
   * on.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New adapter per call from the application context and the memoized FragmentManager. The same
   * manager is also injected into TourSubscriptionActivity directly.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter per call over a fresh DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * New drawer presenter per call with a fresh ExceptionResolver. The unread-message counter is
   * memoized, so every presenter built here shares it. Chat interactor and executors are fetched
   * from the application component and null-checked on each call.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New lazy-load holder per call, tied to the memoized activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * New presenter per call. Its Advert, delete and save use cases come from memoized providers, so
   * they are the same objects the fragment and getAdvert see. Only the ExceptionResolver is fresh.
   */
  private OfferNoteFragmentPresenter getOfferNoteFragmentPresenter() {
    return new OfferNoteFragmentPresenter(advertProvider.get(), getDeleteNoteUseCaseProvider.get(), getSaveNoteProvider.get(), new ExceptionResolver());
  }

  /**
   * First wiring pass. It creates application-component adapters, channel and auth use cases, and
   * the offer, note, dictionary, price, realty and remote favorite chains. Each assignment may
   * read only fields set on earlier lines, so reordering lines can pass a null provider into a
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final NoteModule noteModuleParam, final SingleOfferModule singleOfferModuleParam, final FavoriteModule favoriteModuleParam, final ComplaintReasonModule complaintReasonModuleParam, final ViewedOffersModule viewedOffersModuleParam, final PhoneCallModule phoneCallModuleParam, final SimilarOfferPricesModule similarOfferPricesModuleParam, final OfferPricesModule offerPricesModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final CardOrderBlockModule cardOrderBlockModuleParam, final RemoteConfigModule remoteConfigModuleParam, final HitsCountModule hitsCountModuleParam, final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    // getActivityProvider is assigned inside the argument list, so it is set before
    // LocationService_Factory receives it and before the parser on the next line reads the field.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Reads getActivityProvider set just above. Moving this line earlier would hand the factory
    // null.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Adapters over the application component. Each reads its value lazily on get(), so a changed
    // track ID, token or channel provider is seen by objects built later, not frozen at
    // construction.
    this.getTrackIdProvider = new TrackIdSource(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenSource(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderSource(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorSource(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSource(applicationComponentParam);
    // Unscoped: each get() returns a new SyncChannel over the remote and local channel providers.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneSource(applicationComponentParam);
    // CreateChannel additionally takes the time zone and GCM token providers, so those two values
    // are read when a CreateChannel is built.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent depends on all three channel use cases plus track ID and token. Those
    // providers must be assigned before this line.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerSource(applicationComponentParam);
    this.getOauthProvider = new OauthProviderSource(applicationComponentParam);
    // Token refresh and password login share the same account manager, OAuth provider and
    // executors. Both are unscoped and are read by AuthComponent.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderSource(applicationComponentParam);
    // Profile lookup with a token, built from the realty profile provider and the executors.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesSource(applicationComponentParam);
    // Account saving needs the shared preferences and the account manager along with the
    // executors.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceSource(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorSource(applicationComponentParam);
    // The memoized AuthComponent collects every auth-related provider built above. It is placed
    // after all its inputs, since reading an unset field here would store null in the factory.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Both view holders are memoized, so repeated injections from this component reuse one
    // OffersTourViewHolder and one BannedUserActivityViewHolder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // FragmentManager comes from ActivityModule and is memoized, so the module method runs at most
    // once.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new RxRestApiOffersN1Source(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new RxRestApiClustersGridN1Source(applicationComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperSource(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new N1ResponseMetaMapperSource(applicationComponentParam);
    // The N1 offer rest client needs both APIs and both response mappers, assigned on the four
    // lines above.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The data store wraps the unscoped rest client. Memoizing it means the rest client is created
    // only when the store first resolves.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new OfferN1AdvertMapperSource(applicationComponentParam);
    this.getClusterN1MapperProvider = new ClusterN1MapperSource(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new MetaDataN1MapperSource(applicationComponentParam);
    this.getDealTypeMapperProvider = new DealTypeMapperSource(applicationComponentParam);
    this.getRubricMapperProvider = new RubricMapperSource(applicationComponentParam);
    // OfferN1ProviderImpl takes the memoized data store and five mappers from the application
    // component.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // The memoized public N1 provider is the node that getOfferN1Provider and both OfferProvider
    // fields depend on.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // The note chain runs model, data store, implementation, provider. The model, store and
    // provider are memoized, and the implementation factory is read once through the memoized
    // provider.
    this.offerNoteModelProvider = DoubleCheck.provider(OfferNoteModel_Factory.create());
    this.getLocalOfferNoteDataStoreProvider = DoubleCheck.provider(NoteModule_GetLocalOfferNoteDataStoreFactory.create(noteModuleParam, offerNoteModelProvider));
    this.localOfferNoteProviderImplProvider = LocalOfferNoteProviderImpl_Factory.create(getLocalOfferNoteDataStoreProvider);
    this.getOfferNoteProvider = DoubleCheck.provider(NoteModule_GetOfferNoteProviderFactory.create(noteModuleParam, localOfferNoteProviderImplProvider));
    // getContextProvider is assigned inline here and read again by the presenter in initialize2.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider = new ContextSource(applicationComponentParam));
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperSource(applicationComponentParam);
    this.getRxRestApiDictionaryRealtyProvider = new RxRestApiDictionaryRealtySource(applicationComponentParam);
    // The realty dictionary rest client combines the realty response mapper with the dictionary
    // API. The remote store below wraps it.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // RealtyParameterProviderImpl needs both the local and the remote realty dictionary stores set
    // on the lines above.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new RxRestApiDictionaryN1Source(applicationComponentParam);
    // The N1 dictionary rest client reuses the N1 response mapper provider created for the offer
    // chain.
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The local N1 dictionary model is built from the memoized XML parser, which is tied to the
    // activity.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // The combined N1 dictionary store needs both remote and local stores, so it comes after them.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new DictionaryN1ValueParameterMapperSource(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // The ParameterProvider combines the realty and N1 dictionary providers. Both must already be
    // memoized fields.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    this.getRxRestApiSimilarOffersPriceN1Provider = new RxRestApiSimilarOffersPriceN1Source(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new N1ResponseSingleMapperSource(applicationComponentParam);
    // Similar-offer prices follow the same order as the other chains: API and single-response
    // mapper, rest client, memoized store, implementation with mapper, memoized provider.
    this.similarOfferPricesN1RestClientProvider = SimilarOfferPricesN1RestClient_Factory.create(getRxRestApiSimilarOffersPriceN1Provider, getN1ResponseSingleMapperProvider);
    this.getSimilarOfferPricesN1DataStoreProvider = DoubleCheck.provider(SimilarOfferPricesModule_GetSimilarOfferPricesN1DataStoreFactory.create(similarOfferPricesModuleParam, similarOfferPricesN1RestClientProvider));
    this.getN1SimilarOfferPriceMapperProvider = new N1SimilarOfferPriceMapperSource(applicationComponentParam);
    this.similarOfferPricesN1ProviderImplProvider = SimilarOfferPricesN1ProviderImpl_Factory.create(getSimilarOfferPricesN1DataStoreProvider, getN1SimilarOfferPriceMapperProvider);
    this.getSimilarOfferPricesN1Provider = DoubleCheck.provider(SimilarOfferPricesModule_GetSimilarOfferPricesN1ProviderFactory.create(similarOfferPricesModuleParam, similarOfferPricesN1ProviderImplProvider));
    this.getRxRestApiOffersPriceN1Provider = new RxRestApiOffersPriceN1Source(applicationComponentParam);
    // Offer prices reuse the shared N1 response mapper provider and otherwise mirror the
    // similar-prices chain.
    this.offerPricesN1RestClientProvider = OfferPricesN1RestClient_Factory.create(getRxRestApiOffersPriceN1Provider, getN1ResponseMapperProvider);
    this.getOfferPricesN1DataStoreProvider = DoubleCheck.provider(OfferPricesModule_GetOfferPricesN1DataStoreFactory.create(offerPricesModuleParam, offerPricesN1RestClientProvider));
    this.getN1OfferPricesMapperProvider = new N1OfferPricesMapperSource(applicationComponentParam);
    this.offerPricesN1ProviderImplProvider = OfferPricesN1ProviderImpl_Factory.create(getOfferPricesN1DataStoreProvider, getN1OfferPricesMapperProvider);
    this.getOfferPricesN1Provider = DoubleCheck.provider(OfferPricesModule_GetOfferPricesN1ProviderFactory.create(offerPricesModuleParam, offerPricesN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new RxRestApiOfferRealtySource(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new RxRestApiOfferCountersRealtySource(applicationComponentParam);
    // The realty offer rest client combines the offer and offer-counters APIs with the realty
    // response mapper created for the dictionary chain.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() is passed inline with no field, so the model is created
    // only while the memoized store resolves.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new OfferRealtyMapperSource(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new AdvertActionResultMapperSource(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new RubricRealtyMapperSource(applicationComponentParam);
    this.getCpRubricMapperProvider = new CpRubricMapperSource(applicationComponentParam);
    // Rubric and region come from OfferModule and are memoized. OfferRealtyProviderImpl on the
    // next lines receives them with four realty mappers.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // Needs both the N1 and the realty public providers, so it must follow both chains.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // Built from the N1 provider only. It wraps the same memoized N1 provider as the field above.
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // Two fields are assigned inline here: the favorites API adapter and the rest client that
    // combines it with the single and list response mappers. The memoized data store wraps them.
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider = new RxRestApiFavoritesN1Source(applicationComponentParam), getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider)));
    this.getFavoriteMapperProvider = new FavoriteMapperSource(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // The remote FavoriteProvider wraps the memoized N1 favorite provider. AddOfferToFavorite and
    // RemoveFromFavorite read it in initialize2.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // The local favorite chain starts with a memoized FavoriteModel and ends in
    // getFavoriteLocalProvider. initialize2 wraps that again as a FavoriteProvider.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
  }

  /**
   * Second wiring pass. It finishes the local favorite wrapper and builds notes, the Advert, chat
   * counters, the photo gallery, favorites, viewed offers, phone calls, complaints, feedback, hit
   * counts and the offer card presenter. It depends on fields from the first pass and must run
   * after it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final NoteModule noteModuleParam, final SingleOfferModule singleOfferModuleParam, final FavoriteModule favoriteModuleParam, final ComplaintReasonModule complaintReasonModuleParam, final ViewedOffersModule viewedOffersModuleParam, final PhoneCallModule phoneCallModuleParam, final SimilarOfferPricesModule similarOfferPricesModuleParam, final OfferPricesModule offerPricesModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final CardOrderBlockModule cardOrderBlockModuleParam, final RemoteConfigModule remoteConfigModuleParam, final HitsCountModule hitsCountModuleParam, final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    // Wraps getFavoriteLocalProvider from the first pass as a FavoriteProvider. Both favorite use
    // cases below receive this wrapper.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    this.getUserIdProvider = new UserIdSource(applicationComponentParam);
    // The Advert is memoized before SaveNote and DeleteNote are wired, because both factories read
    // advertProvider.
    this.advertProvider = DoubleCheck.provider(SingleOfferModule_GetOfferFactory.create(singleOfferModuleParam));
    // SaveNote combines executors, user ID, the note provider and the Advert. NoteModule exposes
    // it as a memoized UseCase on the next line.
    this.saveNoteProvider = SaveNote_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferNoteProvider, advertProvider);
    this.getSaveNoteProvider = DoubleCheck.provider(NoteModule_GetSaveNoteFactory.create(noteModuleParam, saveNoteProvider));
    // DeleteNote takes the same inputs as SaveNote and is exposed and memoized the same way.
    this.deleteNoteProvider = DeleteNote_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferNoteProvider, advertProvider);
    this.getDeleteNoteUseCaseProvider = DoubleCheck.provider(NoteModule_GetDeleteNoteUseCaseFactory.create(noteModuleParam, deleteNoteProvider));
    // The Zendesk unread counter is memoized and injected into OfferCardActivity through the
    // drawer injector.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ChatChannelsBadgeProviderSource(applicationComponentParam);
    this.getAccountProvider = new AccountSource(applicationComponentParam);
    // The unread-message counter reads the badge provider and the account, both through adapters
    // over the application component. AccountSource does no null check.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // The gallery header holder is memoized, so every OfferCardActivity injected here shares one
    // header holder.
    this.cardGalleryHeaderViewHolderProvider = DoubleCheck.provider(CardGalleryHeaderViewHolder_Factory.create());
    this.getPhotoFabricTypeProvider = DoubleCheck.provider(PhotoGalleryModule_GetPhotoFabricTypeFactory.create(photoGalleryModuleParam));
    // Not memoized, so the module supplies the width each time the provider is read. The memoized
    // adapter on the next line reads it only once.
    this.getMaxImageSizeWidthProvider = PhotoGalleryModule_GetMaxImageSizeWidthFactory.create(photoGalleryModuleParam);
    this.photoGalleryAdapterProvider = DoubleCheck.provider(PhotoGalleryAdapter_Factory.create(getPhotoFabricTypeProvider, getMaxImageSizeWidthProvider));
    this.getFavoriteModelProvider = new FavoriteModelSource(applicationComponentParam);
    // AddOfferToFavorite also takes the deal type mapper from the first pass, along with the
    // remote and local favorite providers and the user ID.
    this.addOfferToFavoriteProvider = AddOfferToFavorite_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getDealTypeMapperProvider, getFavoriteProvider, getFavoriteProviderLocalProvider, getUserIdProvider);
    // RemoveFromFavorite mirrors AddOfferToFavorite without the deal type mapper. Both are
    // unscoped and read once by the memoized presenter.
    this.removeFromFavoriteProvider = RemoveFromFavorite_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProvider, getFavoriteProviderLocalProvider, getUserIdProvider);
    // The viewed-offers chain runs ViewedModel, store, local provider, then ViewedOfferProvider.
    // SetOfferAsViewed reads the last of these.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    // The phone call chain builds a memoized store over a fresh PhoneCallModel, then a local
    // provider. The memoized UpdateOfferLastCallDate sits on top of it.
    this.getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create()));
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider);
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    this.updateOfferLastCallDateProvider = DoubleCheck.provider(UpdateOfferLastCallDate_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getPhoneCallProvider));
    // Assigns the complaints API adapter and its rest client inline, using the single-response
    // mapper from the first pass, inside the memoized complaint data store.
    this.getComplaintRealtyDataStoreProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyDataStoreFactory.create(complaintReasonModuleParam, complainN1RestClientProvider = ComplainN1RestClient_Factory.create(getRxRestApiComplaintsN1Provider = new RxRestApiComplaintsN1Source(applicationComponentParam), getN1ResponseSingleMapperProvider)));
    this.complaintN1ProviderImplProvider = ComplaintN1ProviderImpl_Factory.create(getComplaintRealtyDataStoreProvider);
    this.getComplaintRealtyProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyProviderFactory.create(complaintReasonModuleParam, complaintN1ProviderImplProvider));
    // The public complaint provider wraps the realty-named complaint provider. SendComplaint is
    // memoized on top of it.
    this.getComplaintProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintProviderFactory.create(complaintReasonModuleParam, getComplaintRealtyProvider));
    this.sendComplaintProvider = DoubleCheck.provider(SendComplaint_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getComplaintProvider));
    // Feedback assigns its API adapter and rest client inline. The chain then runs store,
    // implementation, provider and a memoized SendFeedback.
    this.provideFeedbackDataStoreProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackDataStoreFactory.create(feedbackModuleParam, feedbackN1RestClientProvider = FeedbackN1RestClient_Factory.create(getRxRestApiFeedbackN1Provider = new RxRestApiFeedbackN1Source(applicationComponentParam))));
    this.feedbackN1ProviderImplProvider = FeedbackN1ProviderImpl_Factory.create(provideFeedbackDataStoreProvider);
    this.provideFeedbackProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackProviderFactory.create(feedbackModuleParam, feedbackN1ProviderImplProvider));
    this.sendFeedbackProvider = DoubleCheck.provider(SendFeedback_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, provideFeedbackProvider));
    // Hit counts assign their API adapter and rest client inline inside the memoized store.
    // HitsCountModule also supplies the target string used by PostHitCount.
    this.provideIHitsCountDataStoreProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountDataStoreFactory.create(hitsCountModuleParam, hitsCountN1RestClientProvider = HitsCountN1RestClient_Factory.create(getRxRestApiHitsCountN1Provider = new RxRestApiHitsCountN1Source(applicationComponentParam))));
    this.hitsCountN1Provider = HitsCountN1Provider_Factory.create(provideIHitsCountDataStoreProvider);
    this.provideIHitsCountProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountProviderFactory.create(hitsCountModuleParam, hitsCountN1Provider));
    this.provideHitsCountTargetProvider = DoubleCheck.provider(HitsCountModule_ProvideHitsCountTargetFactory.create(hitsCountModuleParam));
    this.postHitCountProvider = PostHitCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, provideIHitsCountProvider, provideHitsCountTargetProvider);
    // SetOfferAsViewed is unscoped and built from the executors and the viewed-offer provider.
    this.setOfferAsViewedProvider = SetOfferAsViewed_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getViewedOfferProvider);
    this.getHttpLogSolutionProvider = new HttpLogSolutionSource(applicationComponentParam);
    // The chats flag comes from RemoteConfigModule and is memoized for the presenter.
    this.isChatsEnabledProvider = DoubleCheck.provider(RemoteConfigModule_IsChatsEnabledFactory.create(remoteConfigModuleParam));
    // The memoized presenter takes twelve inputs, including a fresh ExceptionResolver factory and
    // the context provider from the first pass. Every one must already be assigned when this line
    // runs.
    this.offerCardActivityPresenterProvider = DoubleCheck.provider(OfferCardActivityPresenter_Factory.create(getFavoriteModelProvider, addOfferToFavoriteProvider, removeFromFavoriteProvider, updateOfferLastCallDateProvider, sendComplaintProvider, sendFeedbackProvider, postHitCountProvider, setOfferAsViewedProvider, getHttpLogSolutionProvider, getContextProvider, ExceptionResolver_Factory.create(), isChatsEnabledProvider));
    // Memoized, so the note fragment gets the same content holder each time it is injected from
    // this component.
    this.offerNoteContentViewHolderProvider = DoubleCheck.provider(OfferNoteContentViewHolder_Factory.create());
  }

  /**
   * Returns the memoized LocationService, so repeated calls give the same object.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Forwards to the application component on every call with no caching. A null result raises
   * NullPointerException with the message instead of being returned.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same forwarding pattern as the executor getter, for the post-execution thread.
   */
  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds a new SettingsModel on each call. Two calls give two separate objects, unlike the
   * memoized getters.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Forwards the navigation utilities on each call with a null check. Inject helpers call the same
   * application-component method separately.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards shared preferences on each call. The tour activities and SharedPreferencesSource ask
   * the application component in the same way.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The geographic mapper getters here and below each forward one call to the application
   * component with the same null check. Nothing is stored in this component.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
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
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same object source as DealTypeMapperSource, which feeds OfferN1ProviderImpl and
   * AddOfferToFavorite. Both ask the application component directly.
   */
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

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Application context with a null check, separate from the activity that getActivity returns.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the memoized activity from ActivityModule rather than asking the application
   * component.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  /**
   * The REST API getters below forward to the application component. The adapters that wire the
   * rest clients ask the same methods.
   */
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

  /**
   * Same source as FavoriteMapperSource, which feeds FavoriteN1ProviderImpl.
   */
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

  /**
   * Forwards the shared Log instance with a null check.
   */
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

  /**
   * Forwards the OAuth provider with a null check. OauthProviderSource does the same for the token
   * and password use cases.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returned without a null check, so a null account from the application component passes
   * straight to the caller.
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
   * The Integer is null-checked before unboxing to int. For example, 42 gives 42, while null
   * raises NullPointerException carrying the message rather than a bare unboxing error.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  /**
   * Returned without a null check. This and the phone getter may pass null through.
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
   * The geocoder key is null-checked like the other non-nullable getters.
   */
  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returned without a null check. injectOfferCardActivity also passes this value straight to the
   * drawer injector.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  /**
   * Track ID, GCM token and device ID below are returned without a null check, matching
   * TrackIdSource and GcmTokenSource.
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
   * The Boolean is null-checked but returned boxed, unlike getUserId, which unboxes.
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
   * The local and remote channel getters forward with a null check. The matching Source adapters
   * feed the channel use cases.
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
   * Returns the memoized activity-based parser, the same one the local N1 dictionary model was
   * built with.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  /**
   * Each inject overload delegates to a private helper that sets the target's fields and returns
   * it. The returned instance is ignored here.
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
   * Returns the memoized N1 offer provider that the OfferProvider fields also wrap.
   */
  @Override
  public OfferN1Provider getOfferN1Provider() {
    return getDefaultOfferN1Provider.get();
  }

  /**
   * Returns the memoized note provider used by SaveNote and DeleteNote.
   */
  @Override
  public OfferNoteProvider getOfferNoteProvider() {
    return getOfferNoteProvider.get();
  }

  /**
   * Returns the ParameterProvider built from the realty and N1 dictionary providers, stored under
   * the getDictionaryRealtyDataStoreProvider name.
   */
  @Override
  public ParameterProvider getParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public SimilarOfferPricesN1Provider getSimilarOfferPricesProvider() {
    return getSimilarOfferPricesN1Provider.get();
  }

  @Override
  public OfferPricesN1Provider getOfferPricesProvider() {
    return getOfferPricesN1Provider.get();
  }

  /**
   * Offer provider built from both N1 and realty providers. The next getter returns the N1-only
   * variant.
   */
  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  @Override
  public OfferProvider getN1OfferProvider() {
    return getOfferProviderN1Provider.get();
  }

  /**
   * Remote favorite provider. The next getter returns the local one wrapped as a FavoriteProvider.
   */
  @Override
  public FavoriteProvider getFavoriteProvider() {
    return getFavoriteProvider.get();
  }

  @Override
  public FavoriteProvider getFavoriteLocalProvider() {
    return getFavoriteProviderLocalProvider.get();
  }

  /**
   * Save and delete are returned as plain UseCase objects. They are the same memoized instances
   * the note fragment presenter receives.
   */
  @Override
  public UseCase getSaveNote() {
    return getSaveNoteProvider.get();
  }

  @Override
  public UseCase getDeleteNote() {
    return getDeleteNoteUseCaseProvider.get();
  }

  /**
   * The memoized Advert: every call, and every object wired with advertProvider, sees the same
   * instance.
   */
  @Override
  public Advert getAdvert() {
    return advertProvider.get();
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Asks the stored CardOrderBlockModule on every call through the static factory method. Nothing
   * is cached in this component.
   */
  @Override
  public HashMap<String, Integer> getSetPositions() {
    return CardOrderBlockModule_GetSetPositionsFactory.getSetPositions(cardOrderBlockModule);
  }

  /**
   * OfferCardActivity injection runs through injectOfferCardActivity, which fills drawer, card and
   * screen fields in that order.
   */
  @Override
  public void inject(OfferCardActivity activity) {
    injectOfferCardActivity(activity);
  }

  @Override
  public void inject(OfferNoteActivity activity) {
    injectOfferNoteActivity(activity);
  }

  /**
   * The fragment is filled by injectOfferNoteFragment with a fresh presenter and the shared
   * Advert.
   */
  @Override
  public void inject(OfferNoteFragment fragment) {
    injectOfferNoteFragment(fragment);
  }

  /**
   * Sets the toolbar fields from the binding-package injector first, then the contacts fields.
   * Each call builds a new header holder, list holder and adapter, while AuthComponent is the
   * shared memoized instance.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A fresh header holder per injection; two contacts screens do not share one.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // The list holder and adapter come from helpers that build new objects on every call.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the ToolbarActivity injector from the ru.n1.ui.common.activity package, written in full
   * because the imported name points at the binding package. The root holder is new for each
   * injection.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // This header holder is the view_holder.appbar class, written in full, not the imported
    // binding HeaderViewHolder.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Memoized, so repeated injections from this component reuse one tour view holder.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding-package toolbar fields first, then a new empty BaseViewHolder as the content holder.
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
   * Same toolbar setup as the price estimate screen, followed by a fresh BaseViewHolder for
   * content.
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
   * Uses the common-activity toolbar injector, then a fresh content holder, shared preferences and
   * a new TourMortgageActivityPresenter built from those preferences.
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
    // The presenter helper asks the application component for preferences again instead of reusing
    // the value injected on the line above.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Common-activity toolbar fields, then new content and footer holders, a new adapter and the
   * memoized FragmentManager.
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
    // The adapter is built with the same memoized FragmentManager injected on the next line, so
    // the activity and adapter share one manager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Binding-package toolbar fields, then a new list holder and a new documents adapter.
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
   * Binding-package toolbar fields, then a fresh BaseViewHolder and a new HouseParametersViewModel
   * per injection.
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
   * Common-activity toolbar fields, then the memoized banned-user view holder.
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
   * Fills drawer fields, then card fields, then OfferCardActivity's own. AuthComponent is set
   * twice, once through the drawer injector and once through the activity injector; both receive
   * the same memoized instance.
   */
  private OfferCardActivity injectOfferCardActivity(OfferCardActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // The user realty is passed without a null check, so a null value from the application
    // component is injected as null.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // The drawer presenter is new per injection, but its unread-message counter is the memoized
    // one.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // The gallery header and photo adapter are memoized, while the pager adapter is new per
    // injection.
    CardActivity_MembersInjector.injectHeaderViewHolder(instance, cardGalleryHeaderViewHolderProvider.get());
    CardActivity_MembersInjector.injectPhotoAdapter(instance, photoGalleryAdapterProvider.get());
    CardActivity_MembersInjector.injectPagerAdapter(instance, new ListToPagerAdapter());
    OfferCardActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    OfferCardActivity_MembersInjector.injectMBottomButtons(instance, new BaseViewHolder<>());
    OfferCardActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // The ClickHouse and Firebase metric services are fetched and null-checked on each injection.
    OfferCardActivity_MembersInjector.injectMClickHouseMetricService(instance, Preconditions.checkNotNull(applicationComponent.getClickHouseMetricService(), "Cannot return null from a non-@Nullable component method"));
    OfferCardActivity_MembersInjector.injectMFirebaseMetric(instance, Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method"));
    // The memoized presenter, shared by every OfferCardActivity injected from this component.
    OfferCardActivity_MembersInjector.injectMPresenter(instance, offerCardActivityPresenterProvider.get());
    OfferCardActivity_MembersInjector.injectMBottomSheetHeaderViewHolder(instance, new HeaderViewHolder());
    OfferCardActivity_MembersInjector.injectMBottomSheetContentViewHolder(instance, new BottomSheetCardViewHolder());
    OfferCardActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    return instance;
  }

  /**
   * Binding-package toolbar fields, then a fresh content holder and a separate fresh
   * HeaderViewHolder for the note activity's own header field.
   */
  private OfferNoteActivity injectOfferNoteActivity(OfferNoteActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    OfferNoteActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    OfferNoteActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    return instance;
  }

  /**
   * Sets the lazy-load holder first, then a new presenter, the memoized content holder, the shared
   * Advert and the metric service.
   */
  private OfferNoteFragment injectOfferNoteFragment(OfferNoteFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    OfferNoteFragment_MembersInjector.injectMPresenter(instance, getOfferNoteFragmentPresenter());
    OfferNoteFragment_MembersInjector.injectContentViewHolder(instance, offerNoteContentViewHolderProvider.get());
    // The Advert injected here is the same object the presenter on the line above was built with,
    // since both read the memoized advertProvider.
    OfferNoteFragment_MembersInjector.injectMAdvert(instance, advertProvider.get());
    OfferNoteFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter that asks the application component for the rubric mapper on every get(), with a null
   * check. OfferN1ProviderImpl receives it.
   */
  private static class RubricMapperSource implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    RubricMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the deal type mapper. OfferN1ProviderImpl and AddOfferToFavorite read
   * it.
   */
  private static class DealTypeMapperSource implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    DealTypeMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the metadata mapper used by OfferN1ProviderImpl.
   */
  private static class MetaDataN1MapperSource implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    MetaDataN1MapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the cluster mapper used by OfferN1ProviderImpl.
   */
  private static class ClusterN1MapperSource implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ClusterN1MapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the advert mapper used by OfferN1ProviderImpl.
   */
  private static class OfferN1AdvertMapperSource implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    OfferN1AdvertMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the response meta mapper. The N1 offer rest client is its only reader
   * here.
   */
  private static class N1ResponseMetaMapperSource implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMetaMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the list response mapper, shared by the offer, dictionary, offer
   * price and favorite rest clients.
   */
  private static class N1ResponseMapperSource implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the cluster-grid API used by the N1 offer rest client.
   */
  private static class RxRestApiClustersGridN1Source implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiClustersGridN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the offers API used by the N1 offer rest client.
   */
  private static class RxRestApiOffersN1Source implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOffersN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the chat interactor that AuthComponent receives.
   */
  private static class IChatInteractorSource implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the metric service that AuthComponent receives.
   */
  private static class MetricServiceSource implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for shared preferences, read when SaveAccountUseCase is built.
   */
  private static class SharedPreferencesSource implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the realty profile provider used by GetUserRealtyWithTokenUseCase.
   */
  private static class ProfileRealtyProviderSource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the OAuth provider used by the token-refresh and password use cases.
   */
  private static class OauthProviderSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the account manager, shared by the refresh, password and save-account
   * use cases.
   */
  private static class AccountManagerSource implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the time zone string. CreateChannel reads it.
   */
  private static class TimeZoneSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the post-execution thread, handed to nearly every use case built
   * here.
   */
  private static class PostExecutionThreadSource implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the background executor. It pairs with the post-execution thread in
   * every use case factory.
   */
  private static class ThreadExecutorSource implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the local channel provider used by the sync, create and update
   * channel use cases.
   */
  private static class ChannelLocalProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the remote channel provider, used by the same three channel use
   * cases.
   */
  private static class ChannelRemoteProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most adapters here, this one returns the token without a null check, so null reaches
   * CreateChannel, UpdateChannel and ChannelsComponent.
   */
  private static class GcmTokenSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Returns the track ID without a null check. ChannelsComponent is its reader.
   */
  private static class TrackIdSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Null-checked adapter for the chat badge provider used by GetUnreadMessagesCount.
   */
  private static class ChatChannelsBadgeProviderSource implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ChatChannelsBadgeProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the account without a null check, so GetUnreadMessagesCount may receive null.
   */
  private static class AccountSource implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    AccountSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Returns the boxed user ID after a null check. SaveNote, DeleteNote, AddOfferToFavorite and
   * RemoveFromFavorite read it.
   */
  private static class UserIdSource implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    UserIdSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the favorite mapper used by FavoriteN1ProviderImpl.
   */
  private static class FavoriteMapperSource implements Provider<FavoriteN1Mapper> {
    private final ApplicationComponent applicationComponent;

    FavoriteMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FavoriteN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the favorites API, assigned inline while the favorite data store is
   * wired.
   */
  private static class RxRestApiFavoritesN1Source implements Provider<RxRestApiFavoritesN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiFavoritesN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFavoritesN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the application-level FavoriteModel that the offer card presenter
   * receives.
   */
  private static class FavoriteModelSource implements Provider<ru.n1.model.FavoriteModel> {
    private final ApplicationComponent applicationComponent;

    FavoriteModelSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ru.n1.model.FavoriteModel get() {
      return Preconditions.checkNotNull(applicationComponent.getFavoriteModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the complaints API, assigned inline in the complaint chain.
   */
  private static class RxRestApiComplaintsN1Source implements Provider<RxRestApiComplaintsN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiComplaintsN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiComplaintsN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiComplaintsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the feedback API, assigned inline in the feedback chain.
   */
  private static class RxRestApiFeedbackN1Source implements Provider<RxRestApiFeedbackN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiFeedbackN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeedbackN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the hits-count API, assigned inline in the hits-count chain.
   */
  private static class RxRestApiHitsCountN1Source implements Provider<RxRestApiHitsCountN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiHitsCountN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHitsCountN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the HTTP log solution that the offer card presenter receives.
   */
  private static class HttpLogSolutionSource implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    HttpLogSolutionSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for one of the four realty mappers that OfferRealtyProviderImpl receives.
   */
  private static class CpRubricMapperSource implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    CpRubricMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the realty rubric mapper used by OfferRealtyProviderImpl.
   */
  private static class RubricRealtyMapperSource implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RubricRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the advert action result mapper used by OfferRealtyProviderImpl.
   */
  private static class AdvertActionResultMapperSource implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    AdvertActionResultMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the realty offer mapper used by OfferRealtyProviderImpl.
   */
  private static class OfferRealtyMapperSource implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    OfferRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the offer counters API, read by the realty offer rest client.
   */
  private static class RxRestApiOfferCountersRealtySource implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferCountersRealtySource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the realty offer API, read by the realty offer rest client.
   */
  private static class RxRestApiOfferRealtySource implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferRealtySource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the offer prices mapper used by OfferPricesN1ProviderImpl.
   */
  private static class N1OfferPricesMapperSource implements Provider<OfferPricesN1Mapper> {
    private final ApplicationComponent applicationComponent;

    N1OfferPricesMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferPricesN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1OfferPricesMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the offer price API used by the offer prices rest client.
   */
  private static class RxRestApiOffersPriceN1Source implements Provider<RxRestApiOffersPriceN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOffersPriceN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersPriceN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersPriceN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the similar-offer price mapper used by
   * SimilarOfferPricesN1ProviderImpl.
   */
  private static class N1SimilarOfferPriceMapperSource implements Provider<SimilarOfferPriceN1Mapper> {
    private final ApplicationComponent applicationComponent;

    N1SimilarOfferPriceMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SimilarOfferPriceN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1SimilarOfferPriceMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the single-response mapper shared by the similar-price, favorite and
   * complaint rest clients.
   */
  private static class N1ResponseSingleMapperSource implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseSingleMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the similar-offer price API.
   */
  private static class RxRestApiSimilarOffersPriceN1Source implements Provider<RxRestApiSimilarOffersPriceN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiSimilarOffersPriceN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiSimilarOffersPriceN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiSimilarOffersPriceN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the value parameter mapper used by DictionaryN1ProviderImpl.
   */
  private static class DictionaryN1ValueParameterMapperSource implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    DictionaryN1ValueParameterMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the N1 dictionary API used by its rest client.
   */
  private static class RxRestApiDictionaryN1Source implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDictionaryN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the realty dictionary API used by its rest client.
   */
  private static class RxRestApiDictionaryRealtySource implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDictionaryRealtySource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the realty response mapper, shared by the realty dictionary and
   * realty offer rest clients.
   */
  private static class RealtyResponseMapperSource implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked adapter for the application context. DictionaryRealtyModel and the offer card
   * presenter read it.
   */
  private static class ContextSource implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects modules and the application component before one call to build(). Setters may be
   * called in any order, and a second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Module fields start as null. build() either requires them or fills them with default
     * instances.
     */
    private ActivityModule activityModule;

    private PhotoGalleryModule photoGalleryModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private NoteModule noteModule;

    private SingleOfferModule singleOfferModule;

    private FavoriteModule favoriteModule;

    private ComplaintReasonModule complaintReasonModule;

    private ViewedOffersModule viewedOffersModule;

    private PhoneCallModule phoneCallModule;

    private SimilarOfferPricesModule similarOfferPricesModule;

    private OfferPricesModule offerPricesModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private CardOrderBlockModule cardOrderBlockModule;

    private RemoteConfigModule remoteConfigModule;

    private HitsCountModule hitsCountModule;

    private FeedbackModule feedbackModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so instances come only from DaggerOfferActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Each setter rejects null with NullPointerException right away instead of waiting for
     * build(). It returns this so calls can be chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = Preconditions.checkNotNull(photoGalleryModule);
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

    public Builder noteModule(NoteModule noteModule) {
      this.noteModule = Preconditions.checkNotNull(noteModule);
      return this;
    }

    public Builder singleOfferModule(SingleOfferModule singleOfferModule) {
      this.singleOfferModule = Preconditions.checkNotNull(singleOfferModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      this.complaintReasonModule = Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    public Builder viewedOffersModule(ViewedOffersModule viewedOffersModule) {
      this.viewedOffersModule = Preconditions.checkNotNull(viewedOffersModule);
      return this;
    }

    public Builder phoneCallModule(PhoneCallModule phoneCallModule) {
      this.phoneCallModule = Preconditions.checkNotNull(phoneCallModule);
      return this;
    }

    public Builder similarOfferPricesModule(SimilarOfferPricesModule similarOfferPricesModule) {
      this.similarOfferPricesModule = Preconditions.checkNotNull(similarOfferPricesModule);
      return this;
    }

    public Builder offerPricesModule(OfferPricesModule offerPricesModule) {
      this.offerPricesModule = Preconditions.checkNotNull(offerPricesModule);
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

    /**
     * Setting this module matters beyond wiring, because the component keeps it and
     * getSetPositions asks it on every call.
     */
    public Builder cardOrderBlockModule(CardOrderBlockModule cardOrderBlockModule) {
      this.cardOrderBlockModule = Preconditions.checkNotNull(cardOrderBlockModule);
      return this;
    }

    /**
     * This method is deprecated, you can remove its invocation safely.
     */
    @Deprecated
    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      // The argument is only null-checked and then dropped. Nothing stores or wires a
      // BottomActionButtonModule.
      Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder remoteConfigModule(RemoteConfigModule remoteConfigModule) {
      this.remoteConfigModule = Preconditions.checkNotNull(remoteConfigModule);
      return this;
    }

    public Builder hitsCountModule(HitsCountModule hitsCountModule) {
      this.hitsCountModule = Preconditions.checkNotNull(hitsCountModule);
      return this;
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    /**
     * Required: without it build() throws, since every adapter and forwarding getter reads from
     * this component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the six required inputs: the activity, photo gallery, N1 offer, single offer and
     * hits-count modules plus the application component. Each missing one throws
     * IllegalStateException naming its class. Default instances fill the other fifteen modules and
     * are stored back in the builder, so a second build() reuses those same module objects.
     */
    public OfferActivityComponent build() {
      // Checked first, so a builder missing both the activity module and the application component
      // fails on the activity module.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      // A default is stored into the builder field, not a local. If build() runs twice without a
      // realty module, both components receive the same OfferRealtyModule object while each gets
      // its own memoized providers.
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      if (noteModule == null) {
        this.noteModule = new NoteModule();
      }
      // The single offer module has no default. Without it the Advert shared by notes and the
      // fragment could not be supplied, so build() throws here.
      Preconditions.checkBuilderRequirement(singleOfferModule, SingleOfferModule.class);
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      if (complaintReasonModule == null) {
        this.complaintReasonModule = new ComplaintReasonModule();
      }
      if (viewedOffersModule == null) {
        this.viewedOffersModule = new ViewedOffersModule();
      }
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      if (similarOfferPricesModule == null) {
        this.similarOfferPricesModule = new SimilarOfferPricesModule();
      }
      if (offerPricesModule == null) {
        this.offerPricesModule = new OfferPricesModule();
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
      if (cardOrderBlockModule == null) {
        this.cardOrderBlockModule = new CardOrderBlockModule();
      }
      if (remoteConfigModule == null) {
        this.remoteConfigModule = new RemoteConfigModule();
      }
      // No default for HitsCountModule. It supplies the hit target string and both hits-count
      // bindings, and build() throws if it was never set.
      Preconditions.checkBuilderRequirement(hitsCountModule, HitsCountModule.class);
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      // Checked last, after all defaults are filled, so a missing application component is
      // reported only once the required modules are present.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Module arguments are passed in the constructor's fixed order. The constructor then runs
      // both wiring passes before the component is returned.
      return new DaggerOfferActivityComponent(activityModule, photoGalleryModule, offerN1Module, offerRealtyModule, offerModule, noteModule, singleOfferModule, favoriteModule, complaintReasonModule, viewedOffersModule, phoneCallModule, similarOfferPricesModule, offerPricesModule, parameterModule, parameterN1Module, parameterRealtyModule, cardOrderBlockModule, remoteConfigModule, hitsCountModule, feedbackModule, applicationComponent);
    }
  }
}
