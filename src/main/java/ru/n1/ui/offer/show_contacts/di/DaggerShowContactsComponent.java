/*
 * Builds and holds the object graph for the show-contacts screen and for several other activities,
 * taking shared services from an ApplicationComponent and activity-bound objects from an
 * ActivityModule. The Builder gathers module instances, fills in defaults for the optional ones
 * and hands them to the private constructor, which runs initialize once to wire every Provider
 * field in dependency order. Providers wrapped in DoubleCheck keep a single instance per
 * component. The plain factories and the nested adapter classes are not cached by this class. The
 * public getters expose that graph. Each inject method fills an activity's fields through its
 * members injector, combining new view holders with shared services.
 */
package ru.n1.ui.offer.show_contacts.di;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallDataStoreFactory;
import ru.n1.di.module.local.PhoneCallModule_GetPhoneCallProviderFactory;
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
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.FeedbackProvider;
import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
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
import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.provider.local.model.PhoneCallModel_Factory;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FeedbackN1DataStore;
import ru.n1.provider.n1.FeedbackN1ProviderImpl;
import ru.n1.provider.n1.FeedbackN1ProviderImpl_Factory;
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
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.HitsCountN1Provider;
import ru.n1.provider.n1.provider.HitsCountN1Provider_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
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
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver;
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
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.complaint.use_case.SendFeedback_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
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
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackDataStoreFactory;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackProviderFactory;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideHitsCountTargetFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountDataStoreFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountProviderFactory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.offer.show_contacts.activity.ShowContactsActivity;
import ru.n1.ui.offer.show_contacts.activity.ShowContactsActivity_MembersInjector;
import ru.n1.ui.offer.show_contacts.activity.ShowContactsPresenter;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate_Factory;
import ru.n1.ui.offer.view_holder.BottomSheetCardViewHolder;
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
 * DoubleCheck caching is held per instance of this class. The AuthComponent, the activity, the
 * FragmentManager and the other memoized objects are shared by all callers of one instance, but
 * are not carried over to a second instance.
 */
public final class DaggerShowContactsComponent implements ShowContactsComponent {
  /**
   * Read directly by the public getters and the inject methods on each call. Nothing fetched
   * through it in those paths is cached here, so each call sees what the application component
   * returns at that moment.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Memoized: the first get() creates the LocationService from the activity provider, and later
   * calls return that same object for the life of this component.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Memoized activity from ActivityModule. It also feeds the location service, the XML parser and
   * every ListViewHolder, so all of them share one activity object.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Memoized parser built from the activity provider. It is exposed through getParameterXmlParser
   * and also feeds the N1 dictionary model.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Adapter over applicationComponent.getTrackId(). It is neither memoized nor null-checked, so a
   * null id is passed on unchanged to whatever calls get().
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Adapter over getGcmToken(), with no null check and no caching. It is shared by CreateChannel,
   * UpdateChannel and ChannelsComponent.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Thread executor adapter used by nearly every use case wired in initialize. Each get() asks the
   * application component again.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not wrapped in DoubleCheck, so this component holds no single SyncChannel. The factory is
   * asked again whenever a consumer calls get().
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unmemoized, like the three channel use cases it is built from. Its only consumer in this class
   * is the AuthComponent factory.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Refresh-token and password authorization use cases. Both are unmemoized and both feed the
   * AuthComponent.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Built from the thread adapters, SharedPreferences and the account manager. It feeds only the
   * AuthComponent.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Memoized. All ten activities injected by this component receive the same AuthComponent
   * instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Memoized. Most view holders in this class are created with new per injection, but repeated
   * OffersTourActivity injections from one component share this one.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Memoized FragmentManager from ActivityModule. TourSubscriptionActivity receives it twice:
   * directly, and inside its fragment adapter.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Memoized like the offers tour view holder, so repeated BannedUserActivity injections from one
   * component share one content view holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Plain factory over the application context. Its only consumer is the memoized local realty
   * dictionary store.
   */
  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * Assigned inline inside the statement that builds the realty dictionary model; it has no other
   * consumer in this class.
   */
  private Provider<Context> getContextProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  /**
   * Memoized realty parameter provider built over the local and remote realty dictionary stores.
   * It is one of the two inputs to the ParameterProvider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  /**
   * Memoized store that ParameterN1Module builds from the remote and local N1 dictionary stores,
   * passed in that order.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  /**
   * Memoized N1 dictionary provider, wrapping DictionaryN1ProviderImpl through ParameterN1Module.
   * It is the second input to the ParameterProvider.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Holds the ParameterProvider that getParameterProvider returns. ParameterModule builds it from
   * getDictionaryRealtyProvider and getDictionaryN1Provider.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<FeedbackN1DataStore> provideFeedbackDataStoreProvider;

  private Provider<RxRestApiFeedbackN1> getRxRestApiFeedbackN1Provider;

  private Provider<FeedbackN1RestClient> feedbackN1RestClientProvider;

  private Provider<FeedbackN1ProviderImpl> feedbackN1ProviderImplProvider;

  private Provider<FeedbackProvider> provideFeedbackProvider;

  /**
   * Memoized, so every ShowContactsPresenter built from this component shares one SendFeedback.
   */
  private Provider<SendFeedback> sendFeedbackProvider;

  private Provider<RxRestApiHitsCountN1> getRxRestApiHitsCountN1Provider;

  private Provider<IHitsCountN1DataStore> provideIHitsCountDataStoreProvider;

  private Provider<HitsCountN1RestClient> hitsCountN1RestClientProvider;

  private Provider<HitsCountN1Provider> hitsCountN1Provider;

  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  /**
   * Memoized target string from HitsCountModule. Builder.build requires that module to be
   * supplied, so the value comes from the caller's module instance.
   */
  private Provider<String> provideHitsCountTargetProvider;

  private Provider<PhoneCallDataStore> getPhoneCallDataStoreProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  /**
   * Memoized use case over the local phone call provider. Every ShowContactsPresenter from this
   * component reuses it.
   */
  private Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already validated or defaulted
   * each module.
   */
  private DaggerShowContactsComponent(ActivityModule activityModuleParam,
      ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam, FeedbackModule feedbackModuleParam,
      HitsCountModule hitsCountModuleParam, PhoneCallModule phoneCallModuleParam,
      ApplicationComponent applicationComponentParam) {
    // The field is set before initialize runs. initialize itself works from the parameter, while
    // the getters and inject methods read this field later.
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, feedbackModuleParam, hitsCountModuleParam, phoneCallModuleParam, applicationComponentParam);
  }

  /**
   * The only way to obtain an instance. Configure the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder per call, with its own error and delete-item components. Only the
   * activity is shared, taken from the memoized provider, so ContactsActivity and
   * DocumentsActivity each get a separate holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Returns a new adapter with new office and person item factories on each call. Nothing is
   * shared between two injected ContactsActivity instances.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Fetches SharedPreferences from the application component at each call. A null fails fast in
   * checkNotNull with a NullPointerException carrying the message, before the presenter is built.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the memoized FragmentManager. TourSubscriptionActivity's adapter and its mFragmentManager
   * field therefore hold the same instance.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Returns a new PostHitCount per call. Its hits-count provider and target come from memoized
   * providers, so every instance uses the same provider and the same target string. The thread
   * executor and post-execution thread are fetched and null-checked at each call.
   */
  private PostHitCount getPostHitCount() {
    return new PostHitCount(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), provideIHitsCountProvider.get(), provideHitsCountTargetProvider.get());
  }

  /**
   * Assembles a presenter per call. A new ExceptionResolver and PostHitCount are combined with the
   * memoized SendFeedback and UpdateOfferLastCallDate, which every presenter from this component
   * shares. injectShowContactsActivity calls it once per injection.
   */
  private ShowContactsPresenter getShowContactsPresenter() {
    return new ShowContactsPresenter(new ExceptionResolver(), sendFeedbackProvider.get(), getPostHitCount(), updateOfferLastCallDateProvider.get());
  }

  /**
   * Wires every Provider field once, from the constructor. Each statement reads only fields
   * assigned on earlier lines or inline within the same expression. Moving a line above the one
   * that assigns its input would pass a null Provider to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final FeedbackModule feedbackModuleParam, final HitsCountModule hitsCountModuleParam,
      final PhoneCallModule phoneCallModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigns getActivityProvider inline as the argument. The memoized activity provider therefore
    // exists before LocationService receives it, and before the XML parser takes it on the next
    // line.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Adapters over application component getters. None of them caches, so each get() repeats the
    // lookup.
    this.getTrackIdProvider = new TrackIdProvider(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponentParam);
    // SyncChannel, CreateChannel and UpdateChannel all draw on the same channel, executor and
    // post-execution adapters built just above, each in its own argument order.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneProvider(applicationComponentParam);
    // CreateChannel is the only channel use case that also takes the time zone, which is why
    // getTimeZoneProvider is assigned on the line above.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Must follow the three channel use cases, since it captures their providers together with the
    // track id and GCM token adapters.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerProvider(applicationComponentParam);
    this.getOauthProvider = new OauthPassportProviderProvider(applicationComponentParam);
    // Both authorization use cases take the same four inputs in the same order: account manager,
    // OAuth provider, thread executor, post-execution thread.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceProvider(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorProvider(applicationComponentParam);
    // AuthComponent is the memoized root over the channel, authorization, user realty, account,
    // metric and chat inputs. All of them must be assigned above this line.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Both view holder factories here take no inputs and are wrapped in DoubleCheck, so there is
    // one instance of each per component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // getContextProvider is assigned inline and used only here, as the input to the
    // DictionaryRealtyModel factory.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider = new ContextProvider(applicationComponentParam));
    // The memoized local realty store wraps the context-backed dictionary model through
    // ParameterRealtyModule.
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperProvider(applicationComponentParam);
    this.getRxRestApiDictionaryRealtyProvider = new RxRestApiDictionaryRealtyProvider(applicationComponentParam);
    // The realty rest client takes the response mapper first and the realty dictionary API second.
    // Both are adapters created on the two lines above.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // RealtyParameterProviderImpl receives the local store first and the remote store second. Both
    // are memoized, so it reuses the same two stores.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new RxRestApiDictionaryN1Provider(applicationComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperProvider(applicationComponentParam);
    // dictionaryN1RestClientProvider is assigned inline from the N1 dictionary API and the
    // response mapper, then wrapped as the memoized remote N1 store.
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider)));
    // The N1 dictionary model reuses the memoized XML parser, so it works against the same parser
    // that getParameterXmlParser returns.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Must come after both the remote and the local N1 stores, since ParameterN1Module combines
    // those two memoized providers here.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new DictionaryN1ValueParameterMapperProvider(applicationComponentParam);
    // dictionaryN1ProviderImplProvider is assigned inline from the merged data store and the
    // value-parameter mapper, before ParameterN1Module wraps it into the memoized provider.
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider)));
    // Needs both the realty provider and the N1 provider, so it has to follow both dictionary
    // chains.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    // Three fields are set in one expression, innermost first: the feedback API adapter, then the
    // rest client over it, then the memoized data store that FeedbackModule builds from that
    // client.
    this.provideFeedbackDataStoreProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackDataStoreFactory.create(feedbackModuleParam, feedbackN1RestClientProvider = FeedbackN1RestClient_Factory.create(getRxRestApiFeedbackN1Provider = new RxRestApiFeedbackN1Provider(applicationComponentParam))));
    this.feedbackN1ProviderImplProvider = FeedbackN1ProviderImpl_Factory.create(provideFeedbackDataStoreProvider);
    this.provideFeedbackProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackProviderFactory.create(feedbackModuleParam, feedbackN1ProviderImplProvider));
    // SendFeedback is memoized on top of the memoized feedback provider, with the shared executor
    // and post-execution adapters.
    this.sendFeedbackProvider = DoubleCheck.provider(SendFeedback_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, provideFeedbackProvider));
    this.getRxRestApiHitsCountN1Provider = new RxRestApiHitsCountN1Provider(applicationComponentParam);
    // hitsCountN1RestClientProvider is assigned inline over the hits-count API adapter and then
    // wrapped as the memoized hits-count data store.
    this.provideIHitsCountDataStoreProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountDataStoreFactory.create(hitsCountModuleParam, hitsCountN1RestClientProvider = HitsCountN1RestClient_Factory.create(getRxRestApiHitsCountN1Provider)));
    this.hitsCountN1Provider = HitsCountN1Provider_Factory.create(provideIHitsCountDataStoreProvider);
    this.provideIHitsCountProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountProviderFactory.create(hitsCountModuleParam, hitsCountN1Provider));
    // Takes no provider inputs. The target comes only from the HitsCountModule instance that
    // Builder.build requires.
    this.provideHitsCountTargetProvider = DoubleCheck.provider(HitsCountModule_ProvideHitsCountTargetFactory.create(hitsCountModuleParam));
    // PhoneCallModel_Factory.create() is passed inline and kept in no field. Only the memoized
    // data store built from it is stored.
    this.getPhoneCallDataStoreProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallDataStoreFactory.create(phoneCallModuleParam, PhoneCallModel_Factory.create()));
    this.localPhoneCallProviderImplProvider = LocalPhoneCallProviderImpl_Factory.create(getPhoneCallDataStoreProvider);
    this.getPhoneCallProvider = DoubleCheck.provider(PhoneCallModule_GetPhoneCallProviderFactory.create(phoneCallModuleParam, localPhoneCallProviderImplProvider));
    // UpdateOfferLastCallDate is memoized over the memoized phone call provider, so its instance
    // and the provider beneath it are built once per component.
    this.updateOfferLastCallDateProvider = DoubleCheck.provider(UpdateOfferLastCallDate_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getPhoneCallProvider));
  }

  @Override
  public LocationService getLocationService() {
    // The first call creates the LocationService; later calls return that same object.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Fetches from applicationComponent at each call instead of going through
    // getThreadExecutorProvider. Both paths reach the same getter and the same null check.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Returns a new SettingsModel on every call, so no state is shared between callers through
    // this method.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Exposes applicationComponent.getNavigationUtils() under this component's own method name.
    // The same lookup fills the navigation fields of every injected activity.
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    // Each call repeats the lookup. The same metric service also reaches AuthComponent through
    // MetricServiceProvider and reaches each toolbar activity at injection.
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // Forwards to the differently named getCityGeoN1Mapper. A null from there fails in
    // checkNotNull with a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    // Forwards to getAreaGeoN1Mapper, with the same null rejection as the other geo mapper
    // getters.
    return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    // Forwards to getRegionGeoN1Mapper; the method names on the two components differ only in word
    // order.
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
    // Exposes getGeoN1RailwayMapper with the GeoN1RailwayDirectionMapper return type, under the
    // same method name the application component uses.
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    // The application component's getGeoN1RoadMapper supplies a GeoN1RoadsMapper; this getter only
    // adds the null check.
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
    // Mapper getters such as this one add nothing to the value but the checkNotNull guard, so a
    // null from the application component fails here, at the call site that asked for it.
    return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    // Forwards to the getter of the same name; the value is not cached, so repeated calls repeat
    // the lookup.
    return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    // Returns the application component's context. The context adapter feeding
    // DictionaryRealtyModel performs the same lookup and check.
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Returns the memoized activity from ActivityModule: the object given to LocationService, the
    // XML parser and every ListViewHolder.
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
    // Geocoder API objects pass straight through from the application component, with only the
    // null check added.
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
    // Checked for null at each call and not cached by this component.
    return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    // Forwards to getAgencyPhoneMapper under a matching name, with the usual null rejection.
    return Preconditions.checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    // Forwards to the application component's getFavoriteMapper, adding only the null check.
    return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    // Reads the mapper directly. The N1 dictionary rest client reaches it instead through
    // N1ResponseMapperProvider, which performs the same lookup and check.
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    // Forwards to getSubscriptionMapper, whose name differs from this getter's.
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
    // Same API object that HitsCountN1RestClient obtains through RxRestApiHitsCountN1Provider,
    // fetched here without that adapter.
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    // Same API object that feeds the feedback rest client through RxRestApiFeedbackN1Provider,
    // fetched here directly.
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    // The N1 provider implementation reaches this mapper through
    // DictionaryN1ValueParameterMapperProvider, which applies the identical check.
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
    // Log instance from the application component, rejected with a NullPointerException if absent.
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
    // The authorization use cases reach the same object through OauthPassportProviderProvider.
    // Both paths reject null.
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // Not null-checked, so a null Account from the application component is returned unchanged.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    // The account manager also feeds both authorization use cases and SaveAccountUseCase through
    // AccountManagerProvider.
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
    // Both rubric mapper getters forward with a null check; this one returns the N1 rubric mapper,
    // the one above the realty one.
    return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getUserId() {
    // The value passes through checkNotNull as an object and is unboxed to int on return.
    // checkNotNull rejects null before any unboxing.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // Name and phone are returned without a null check, so callers must expect null here.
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
    // UserRealty is passed through unchecked and may be null if the application component returns
    // null.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // Same lookup that TrackIdProvider performs for ChannelsComponent. Neither checks for null.
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    // Unchecked, matching GcmTokenProvider, so this getter and the channel use cases see the same
    // value, null included.
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    // Device id is passed through unchecked.
    return applicationComponent.getDeviceId();
  }

  @Override
  public Boolean isNeedUpdateToken() {
    // Returns a boxed Boolean but rejects null, so callers may unbox it without a null test.
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    // Non-null. The same check guards TimeZoneProvider, which feeds CreateChannel.
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    // Like isNeedUpdateToken, a boxed Boolean that is guaranteed non-null once it returns.
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    // Channel providers are read directly here. The channel use cases obtain the same objects
    // through the two channel adapter classes.
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the memoized parser, the one the N1 dictionary model also holds.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity contactsActivity) {
    // Delegates to the private injector, whose returned instance is ignored here because the
    // activity is filled in place.
    injectContactsActivity(contactsActivity);
  }

  @Override
  public void inject(OffersTourActivity offersTourActivity) {
    injectOffersTourActivity(offersTourActivity);
  }

  @Override
  public void inject(PriceEstimateActivity priceEstimateActivity) {
    injectPriceEstimateActivity(priceEstimateActivity);
  }

  @Override
  public void inject(SellTypesActivity sellTypesActivity) {
    injectSellTypesActivity(sellTypesActivity);
  }

  @Override
  public void inject(TourMortgageActivity tourMortgageActivity) {
    injectTourMortgageActivity(tourMortgageActivity);
  }

  @Override
  public void inject(TourSubscriptionActivity tourSubscriptionActivity) {
    injectTourSubscriptionActivity(tourSubscriptionActivity);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity houseParametersActivity) {
    injectHouseParametersActivity(houseParametersActivity);
  }

  @Override
  public void inject(BannedUserActivity bannedUserActivity) {
    injectBannedUserActivity(bannedUserActivity);
  }

  /**
   * Returns the memoized ParameterProvider. The first call triggers its creation, and later calls
   * return the same object.
   */
  @Override
  public ParameterProvider getParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public void inject(ShowContactsActivity showContactsActivity) {
    injectShowContactsActivity(showContactsActivity);
  }

  /**
   * Fills the binding ToolbarActivity members first, then ContactsActivity's own: the agency
   * mapper, a new ListViewHolder and a new contacts adapter. Returns the instance it was given.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    // The metric, navigation and segment services are fetched from applicationComponent at each
    // injection. Only the AuthComponent comes from a memoized provider.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // HeaderViewHolder here is the imported ru.n1.ui.common.binding.viewholder.appbar class,
    // created new for each activity.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, in ru.n1.ui.common.activity, whose members carry an M
   * prefix and which also takes a root view holder. Its HeaderViewHolder is the
   * ru.n1.ui.common.view_holder.appbar class, not the imported one.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // ToolbarViewHolder_Factory.newInstance() supplies the root view holder directly, with no
    // Provider in between.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder is memoized, so every injection of OffersTourActivity from one
    // component reuses it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is injected twice, into the toolbar base member and into OffersTourActivity's own
    // field. Both come from the same getter.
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
    // BaseViewHolder's type argument is inferred from the injector's parameter type; a new holder
    // is made per injection.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // SellTypesActivity receives the same binding toolbar members as PriceEstimateActivity and a
    // new generic content holder.
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content holder is created with new, so it is not shared across injections.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // SharedPreferences reaches this activity twice: directly here, and inside the presenter on
    // the next line. Both come from the same application component getter.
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
    // The content and footer view holders are new per injection. The adapter and fragment manager
    // below share the memoized FragmentManager.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // Same FragmentManager instance that getSubscribeTourFragmentAdapter placed inside the adapter
    // on the line above.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // DocumentsActivity gets its own ListViewHolder, separate from any ContactsActivity, and a
    // documents adapter built over a new DocumentItemFactory.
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
    // A new HouseParametersViewModel per injection. This component does not share it.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Memoized, so repeated BannedUserActivity injections from one component share this content
    // view holder.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Fills the toolbar members, then the screen's own: a new BottomSheetCardViewHolder, a newly
   * assembled presenter, the ClickHouse metric service and a new SnackBarComponent.
   */
  private ShowContactsActivity injectShowContactsActivity(ShowContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ShowContactsActivity_MembersInjector.injectContentViewHolder(instance, new BottomSheetCardViewHolder());
    // The presenter is built here, during injection. The memoized SendFeedback and
    // UpdateOfferLastCallDate are created on the first injection if nothing asked for them
    // earlier.
    ShowContactsActivity_MembersInjector.injectPresenter(instance, getShowContactsPresenter());
    // getClickHouseMetricService is read only here. No public getter of this component exposes it.
    ShowContactsActivity_MembersInjector.injectClickHouseMetricService(instance, Preconditions.checkNotNull(applicationComponent.getClickHouseMetricService(), "Cannot return null from a non-@Nullable component method"));
    ShowContactsActivity_MembersInjector.injectSnackBarComponent(instance, new SnackBarComponent());
    return instance;
  }

  /**
   * Collects modules and the application component. Setters reject null immediately and return the
   * builder for chaining; a setter called twice keeps the last value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private FeedbackModule feedbackModule;

    private HitsCountModule hitsCountModule;

    private PhoneCallModule phoneCallModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull without a message throws NullPointerException here, at the setter, rather
      // than later in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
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

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder hitsCountModule(HitsCountModule hitsCountModule) {
      this.hitsCountModule = Preconditions.checkNotNull(hitsCountModule);
      return this;
    }

    public Builder phoneCallModule(PhoneCallModule phoneCallModule) {
      this.phoneCallModule = Preconditions.checkNotNull(phoneCallModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * ActivityModule, HitsCountModule and ApplicationComponent must be set, or build fails with
     * IllegalStateException. The other four modules default to a no-argument instance. Defaults
     * are stored back into the builder, so a second build() gives a new component that shares
     * those module objects.
     */
    public ShowContactsComponent build() {
      // Checked first, so when several required inputs are missing, the ActivityModule is the one
      // reported.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (parameterModule == null) {
        this.parameterModule = new ParameterModule();
      }
      if (parameterN1Module == null) {
        this.parameterN1Module = new ParameterN1Module();
      }
      if (parameterRealtyModule == null) {
        this.parameterRealtyModule = new ParameterRealtyModule();
      }
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      // HitsCountModule has no default, unlike the feedback and phone call modules around it, and
      // must be supplied by the caller.
      Preconditions.checkBuilderRequirement(hitsCountModule, HitsCountModule.class);
      if (phoneCallModule == null) {
        this.phoneCallModule = new PhoneCallModule();
      }
      // The application component is checked last; every adapter class and most getters depend on
      // it.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Argument order must match the private constructor's parameter list.
      return new DaggerShowContactsComponent(activityModule, parameterModule, parameterN1Module, parameterRealtyModule, feedbackModule, hitsCountModule, phoneCallModule, applicationComponent);
    }
  }

  /**
   * Adapts applicationComponent.getMetricService() to Provider for the AuthComponent factory. Each
   * get() repeats the lookup and null check; nothing is cached.
   */
  private static class MetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most adapters here, get() skips the null check. Whatever getGcmToken() returns, null
   * included, goes to the channel factories that call it.
   */
  private static class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Supplies the feedback rest client. It is assigned inline in initialize, inside the feedback
   * data store expression.
   */
  private static class RxRestApiFeedbackN1Provider implements Provider<RxRestApiFeedbackN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiFeedbackN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeedbackN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the chat interactor to the AuthComponent factory, rejecting null on each get().
   */
  private static class IChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the response mapper to the realty dictionary rest client.
   */
  private static class RealtyResponseMapperProvider implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the response mapper to the N1 dictionary rest client, with the same lookup as
   * getN1ResponseMapper.
   */
  private static class N1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both authorization use cases, so each get() yields whatever the application
   * component holds at that moment.
   */
  private static class OauthPassportProviderProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthPassportProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote channel source for SyncChannel, CreateChannel and UpdateChannel.
   */
  private static class ChannelRemoteProviderProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both authorization use cases and SaveAccountUseCase.
   */
  private static class AccountManagerProvider implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * No null check, so a null track id is returned as is. ChannelsComponent is its only consumer in
   * this class.
   */
  private static class TrackIdProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Post-execution thread adapter shared by every use case that initialize wires.
   */
  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the N1 dictionary rest client that backs the memoized remote N1 store.
   */
  private static class RxRestApiDictionaryN1Provider implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDictionaryN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the hits-count rest client behind the memoized hits-count data store.
   */
  private static class RxRestApiHitsCountN1Provider implements Provider<RxRestApiHitsCountN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiHitsCountN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHitsCountN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Thread executor adapter. Each use case receives this same adapter object, while get() itself
   * is not cached.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Value-parameter mapper input to DictionaryN1ProviderImpl.
   */
  private static class DictionaryN1ValueParameterMapperProvider implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    DictionaryN1ValueParameterMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local channel source for the three channel use cases, paired with the remote adapter above.
   */
  private static class ChannelLocalProviderProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * SharedPreferences input to SaveAccountUseCase. The activities receive preferences through the
   * getters instead.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone input to CreateChannel, rejected if null.
   */
  private static class TimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile provider input to GetUserRealtyWithTokenUseCase.
   */
  private static class ProfileRealtyProviderProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context input to DictionaryRealtyModel, and its only consumer in this class.
   */
  private static class ContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty dictionary API input to DictionaryRealtyRestClient, paired with the realty response
   * mapper adapter.
   */
  private static class RxRestApiDictionaryRealtyProvider implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDictionaryRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
