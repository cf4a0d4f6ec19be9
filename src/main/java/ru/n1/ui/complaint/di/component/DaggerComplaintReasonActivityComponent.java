/*
 * Builds and holds the objects used by the complaint reason screen and by several other activities
 * with the same toolbar setup, by joining per-activity modules to an application-wide
 * ApplicationComponent. The Builder collects the modules, and the constructor passes them to
 * initialize. initialize creates a chain of javax.inject Provider objects once, in dependency
 * order, and stores them in fields. Providers wrapped with DoubleCheck hand out one instance for
 * the life of this component object; the others keep no instance in this class. Accessor methods
 * return objects from those providers or straight from ApplicationComponent, and the inject
 * methods fill an activity's fields through its MembersInjector helpers.
 */
package ru.n1.ui.complaint.di.component;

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
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.SettingsProvider;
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
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;
import ru.n1.provider.n1.ComplaintN1ProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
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
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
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
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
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
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.complaint.ComplaintReasonActivity;
import ru.n1.ui.complaint.ComplaintReasonActivity_MembersInjector;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintDataFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintProviderFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyDataStoreFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyProviderFactory;
import ru.n1.ui.complaint.use_case.GetComplaintData;
import ru.n1.ui.complaint.use_case.GetComplaintData_Factory;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendComplaint_Factory;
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
import ru.n1.ui.offer.di.module.SingleOfferModule;
import ru.n1.ui.offer.di.module.SingleOfferModule_GetOfferFactory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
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

public final class DaggerComplaintReasonActivityComponent implements ComplaintReasonActivityComponent {
  /**
   * Wrapped in DoubleCheck, so one LocationService is built from the activity on first request and
   * every later getLocationService call on this component returns that same object.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Assigned inside the first statement of initialize, before any factory that takes it is
   * created; because it is memoized, the location service, the XML parser and every ListViewHolder
   * all see one activity object.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Built from activityProvider and memoized; getParameterXmlParser returns it, and
   * dictionaryN1ModelProvider is built on top of it, so the accessor and the local N1 dictionary
   * chain share one parser.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * One AuthComponent per component object; every inject method passes this same instance, so two
   * activities injected by one component share it.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Memoized FragmentManager from ActivityModule; the same instance goes into
   * SubscribeTourFragmentAdapter and into TourSubscriptionActivity's own fragment manager field.
   */
  private Provider<FragmentManager> fragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<RxRestApiComplaintsN1> rxRestApiComplaintsN1Provider;

  private Provider<N1ResponseSingleMapper> n1ResponseSingleMapperProvider;

  private Provider<ComplainN1RestClient> complainN1RestClientProvider;

  private Provider<ComplaintN1ProviderImpl> complaintN1ProviderImplProvider;

  /**
   * Has no statement of its own in initialize; it is assigned inside the argument of the statement
   * that builds complaintN1ProviderImplProvider, so it holds a value before that factory receives
   * it.
   */
  private Provider<ComplaintN1DataStore> complaintRealtyDataStoreProvider;

  private Provider<ComplaintN1Provider> complaintRealtyProvider;

  /**
   * End of the complaint chain: complaints API and mapper, rest client, data store, N1 provider
   * impl, N1 provider, then this ComplaintProvider; getComplaintProvider and SendComplaint both
   * read this one memoized object.
   */
  private Provider<ComplaintProvider> complaintProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  /**
   * Assigned inline inside the settings statement in initialize, in the same way as
   * complaintRealtyDataStoreProvider.
   */
  private Provider<SettingsLocalDataStore> settingsLocalDataStoreProvider;

  private Provider<SettingsProvider> settingsProvider;

  /**
   * The Advert comes from SingleOfferModule, which build requires, and is memoized so getOffer and
   * GetComplaintData receive the same object.
   */
  private Provider<Advert> offerProvider;

  /**
   * This field and channelRemoteProvider have the same type, so only the field name tells them
   * apart; swapping them in a factory call would still compile but would wire the wrong source.
   */
  private Provider<ChannelProvider> channelLocalProvider;

  private Provider<ChannelProvider> channelRemoteProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<MetricService> metricServiceProvider;

  private Provider<SyncChannel> syncChannelProvider;

  /**
   * One of three String providers here, with trackIdProvider and gcmTokenProvider; they differ
   * only by name, and this one is the only one of the three whose adapter rejects null.
   */
  private Provider<String> timeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<String> trackIdProvider;

  private Provider<String> gcmTokenProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> accountManagerProvider;

  private Provider<OauthPassportProvider> oauthProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<ProfileRealtyProvider> profileRealtyProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<GetUserRealtyWithTokenUseCase> userRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<IChatInteractor> iChatInteractorProvider;

  private Provider<DictionaryN1DataStore> dictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> dictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1Provider> dictionaryN1Provider;

  private Provider<DictionaryRealtyDataStore> localDictionaryRealtyDataStoreProvider;

  private Provider<RealtyResponseMapper> realtyResponseMapperProvider;

  private Provider<RxRestApiDictionaryRealty> rxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryRealtyDataStore> remoteDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<RealtyParameterProvider> dictionaryRealtyProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1DataStore> remoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<Context> contextProvider;

  private Provider<RxRestApiDictionaryN1> rxRestApiDictionaryN1Provider;

  private Provider<N1ResponseMapper> n1ResponseMapperProvider;

  private Provider<DictionaryN1DataStore> localDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  /**
   * Despite its name, holds the ParameterProvider that ParameterModule builds from
   * dictionaryRealtyProvider and dictionaryN1Provider; getParameterProvider returns it.
   */
  private Provider<ParameterProvider> dictionaryRealtyDataStoreProvider;

  /**
   * Can yield null, because UserNameProvider passes the application component's value through
   * without a null check; the same holds for userPhoneProvider.
   */
  private Provider<String> userNameProvider;

  private Provider<String> userPhoneProvider;

  /**
   * Not memoized itself; complaintDataUseCaseProvider wraps it through ComplaintReasonModule and
   * DoubleCheck, so getComplaintData returns the one UseCase built on first request.
   */
  private Provider<GetComplaintData> complaintDataProvider;

  private Provider<UseCase> complaintDataUseCaseProvider;

  private Provider<SendComplaint> sendComplaintProvider;

  /**
   * The accessor and inject methods call this directly on every use instead of going through the
   * adapter providers, so nothing they return is cached in this class.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so instances come only from Builder.build, which has already filled defaults and
   * checked the three required parts; the field is set before initialize runs, while initialize
   * and the adapters use the parameter it was set from.
   */
  private DaggerComplaintReasonActivityComponent(ActivityModule activityModuleParam,
      ComplaintReasonModule complaintReasonModuleParam, SingleOfferModule singleOfferModuleParam,
      SettingsModule settingsModuleParam, ParameterModule parameterModuleParam,
      ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, complaintReasonModuleParam, singleOfferModuleParam, settingsModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, applicationComponentParam);

  }

  /**
   * Callers set at least the activity module, the single offer module and the application
   * component on the returned Builder before calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new ListViewHolder on each call, with fresh error and delete-item components but the
   * shared memoized activity, so ContactsActivity and DocumentsActivity each get their own holder.
   */
  private ListViewHolder getListViewHolder() {

    return new ListViewHolder(new ListErrorComponent(),
        activityProvider.get(),
        new ListDeleteItemComponent());
  }

  /**
   * A fresh adapter on each call, built from new office-contact and person-contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {

    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(),
        new PersonContactItemFactory());
  }

  /**
   * A new presenter on each call; the preferences pass through checkNotNull, so a null from
   * ApplicationComponent throws NullPointerException with the given message instead of reaching
   * the presenter.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {

    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the application Context with the memoized FragmentManager, the same FragmentManager
   * object that injectTourSubscriptionActivity also places in the activity's own field.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {

    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), fragmentManagerProvider.get());
  }

  /**
   * A fresh documents adapter on each call, with its own DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {

    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Each statement reads provider fields set by earlier statements, and Java passes a field's
   * current value, so a factory created before its input is assigned holds null and fails only on
   * its first get(). For example, the parser statement passes activityProvider, which is set
   * inside the LocationService statement above it; swapping those two statements would give the
   * parser a null provider.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ComplaintReasonModule complaintReasonModuleParam,
      final SingleOfferModule singleOfferModuleParam, final SettingsModule settingsModuleParam,
      final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // activityProvider is assigned in the middle of this expression, before
    // LocationService_Factory.create receives it, so the field and the location service share one
    // memoized activity.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(activityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Must stay after the statement above, since it passes activityProvider, which that statement
    // assigns.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(activityProvider));
    // These adapters only store the application component; none of them calls it here, and each
    // reads its value again from the component on every get().
    this.trackIdProvider = new TrackIdProvider(applicationComponentParam);
    this.gcmTokenProvider = new GcmTokenProvider(applicationComponentParam);
    this.channelRemoteProvider = new ChannelRemoteProvider(applicationComponentParam);
    this.channelLocalProvider = new ChannelLocalProvider(applicationComponentParam);
    this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.postExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponentParam);
    // SyncChannel takes remote channels, local channels, then the two executors; it is not wrapped
    // in DoubleCheck, so this class keeps no SyncChannel of its own.
    this.syncChannelProvider = SyncChannel_Factory.create(channelRemoteProvider, channelLocalProvider, threadExecutorProvider, postExecutionThreadProvider);
    // Must be set before CreateChannel is wired below, which passes it along with the GCM token.
    this.timeZoneProvider = new TimeZoneProvider(applicationComponentParam);
    // The two ChannelProviders share a type and so do the two String providers, so the argument
    // order here must match the factory's parameter list; a swapped pair would compile and wire
    // the wrong value. Note the order differs from SyncChannel and UpdateChannel.
    this.createChannelProvider = CreateChannel_Factory.create(threadExecutorProvider, postExecutionThreadProvider, channelRemoteProvider, channelLocalProvider, timeZoneProvider, gcmTokenProvider);
    // UpdateChannel takes the channel providers first, then the GCM token, then the executors, an
    // order unlike CreateChannel's above.
    this.updateChannelProvider = UpdateChannel_Factory.create(channelRemoteProvider, channelLocalProvider, gcmTokenProvider, threadExecutorProvider, postExecutionThreadProvider);
    // Gathers the track id, the GCM token and the three channel use cases; the result is passed
    // only to AuthComponent below.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(trackIdProvider, gcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    // The account manager and OAuth adapters are shared by both authorization use cases, and the
    // account manager also by SaveAccountUseCase.
    this.accountManagerProvider = new AccountManagerProvider(applicationComponentParam);
    this.oauthProvider = new OauthPassportProviderProvider(applicationComponentParam);
    // The refresh-token and password use cases take the same four inputs in the same order; only
    // the factory differs.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(accountManagerProvider, oauthProvider, threadExecutorProvider, postExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(accountManagerProvider, oauthProvider, threadExecutorProvider, postExecutionThreadProvider);
    this.profileRealtyProvider = new ProfileRealtyProviderProvider(applicationComponentParam);
    // Built from the profile realty provider and the two executors.
    this.userRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(profileRealtyProvider, threadExecutorProvider, postExecutionThreadProvider);
    this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
    // Receives the executors first, then shared preferences and the account manager, so
    // sharedPreferencesProvider and accountManagerProvider must both be assigned before this
    // statement.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, sharedPreferencesProvider, accountManagerProvider);
    this.metricServiceProvider = new MetricServiceProvider(applicationComponentParam);
    // Both adapters feed only AuthComponent among the objects wired here; the accessor and inject
    // methods get the metric service straight from the application component.
    this.iChatInteractorProvider = new IChatInteractorProvider(applicationComponentParam);
    // Memoized, so the whole graph of channel, authorization, account, metric and chat objects
    // above is combined into one AuthComponent per component object.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, userRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, metricServiceProvider, iChatInteractorProvider));
    // Takes no inputs; DoubleCheck makes one OffersTourViewHolder per component, reused if an
    // OffersTourActivity is injected more than once.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Unlike activityProvider, this has no dependants set earlier, so its place after the auth
    // group does not matter.
    this.fragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    // Memoized like the offers tour holder, so every BannedUserActivity injected by this component
    // gets the same view holder.
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.rxRestApiComplaintsN1Provider = new RxRestApiComplaintsN1Provider(applicationComponentParam);
    this.n1ResponseSingleMapperProvider = new N1ResponseSingleMapperProvider(applicationComponentParam);
    // The complaints rest client combines the complaints API with the single-response mapper; both
    // adapters must be set first.
    this.complainN1RestClientProvider = ComplainN1RestClient_Factory.create(rxRestApiComplaintsN1Provider, n1ResponseSingleMapperProvider);
    // complaintRealtyDataStoreProvider is assigned inside this argument: ComplaintReasonModule
    // turns the rest client into a memoized ComplaintN1DataStore, which then feeds
    // ComplaintN1ProviderImpl.
    this.complaintN1ProviderImplProvider = ComplaintN1ProviderImpl_Factory.create(complaintRealtyDataStoreProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyDataStoreFactory.create(complaintReasonModuleParam, complainN1RestClientProvider)));
    // ComplaintReasonModule narrows the impl to the ComplaintN1Provider interface, and DoubleCheck
    // keeps one instance.
    this.complaintRealtyProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyProviderFactory.create(complaintReasonModuleParam, complaintN1ProviderImplProvider));
    // A further module step turns the N1 provider into the ComplaintProvider exposed by
    // getComplaintProvider and used by SendComplaint.
    this.complaintProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintProviderFactory.create(complaintReasonModuleParam, complaintRealtyProvider));
    // settingsLocalDataStoreProvider is assigned inline: SettingsModule builds a memoized
    // SettingsLocalDataStore from SettingsModel_Factory, and that store feeds
    // SettingsLocalProviderImpl.
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(settingsLocalDataStoreProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create())));
    // SettingsModule turns the local impl into the memoized SettingsProvider that GetComplaintData
    // and getSettingsProvider use.
    this.settingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // The Advert depends only on SingleOfferModule, which build never defaults, so this always
    // comes from a module the caller supplied.
    this.offerProvider = DoubleCheck.provider(SingleOfferModule_GetOfferFactory.create(singleOfferModuleParam));
    // Name and phone are read from the application component each time get() runs, not here, and
    // may be null.
    this.userNameProvider = new UserNameProvider(applicationComponentParam);
    this.userPhoneProvider = new UserPhoneProvider(applicationComponentParam);
    // contextProvider is assigned inside this argument, and DictionaryRealtyModel is its only
    // consumer in initialize.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(contextProvider = new ContextProvider(applicationComponentParam));
    // The local realty dictionary store is built by ParameterRealtyModule over the model above and
    // memoized.
    this.localDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.realtyResponseMapperProvider = new RealtyResponseMapperProvider(applicationComponentParam);
    this.rxRestApiDictionaryRealtyProvider = new RxRestApiDictionaryRealtyProvider(applicationComponentParam);
    // The realty dictionary rest client takes the response mapper first and the API second, the
    // reverse of the N1 rest clients.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(realtyResponseMapperProvider, rxRestApiDictionaryRealtyProvider);
    // Memoized remote realty store over the rest client.
    this.remoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // Local store first, remote second; both are DictionaryRealtyDataStore, so swapping them would
    // compile and reverse their roles.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(localDictionaryRealtyDataStoreProvider, remoteDictionaryRealtyDataStoreProvider);
    // ParameterRealtyModule exposes the impl as the memoized RealtyParameterProvider named
    // dictionaryRealtyProvider.
    this.dictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.rxRestApiDictionaryN1Provider = new RxRestApiDictionaryN1Provider(applicationComponentParam);
    this.n1ResponseMapperProvider = new N1ResponseMapperProvider(applicationComponentParam);
    // The N1 dictionary rest client takes the API first and the response mapper second.
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(rxRestApiDictionaryN1Provider, n1ResponseMapperProvider);
    // Memoized remote N1 store over the rest client.
    this.remoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The local N1 chain is built on the XML parser, so it rests on the activity through
    // dictionaryN1XmlParserProvider.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    // Memoized local N1 store over the N1 model.
    this.localDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Here remote comes before local, the opposite of the realty impl; both have type
    // DictionaryN1DataStore, so the order must follow the module method's parameters.
    this.dictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, remoteDictionaryN1DataStoreProvider, localDictionaryN1DataStoreProvider));
    this.dictionaryN1ValueParameterMapperProvider = new DictionaryN1ValueParameterMapperProvider(applicationComponentParam);
    // The provider impl combines the merged N1 store with the value-parameter mapper taken from
    // the application component.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(dictionaryN1DataStoreProvider, dictionaryN1ValueParameterMapperProvider);
    // ParameterN1Module exposes the impl as the memoized DictionaryN1Provider.
    this.dictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // Joins the realty and N1 dictionary chains into one memoized ParameterProvider; both must be
    // fully wired before this statement.
    this.dictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, dictionaryRealtyProvider, dictionaryN1Provider));
    // Seven inputs: executors, user name, user phone, parameters, offer and settings. Name and
    // phone are both String providers, so their order here must match the factory or they would be
    // silently exchanged.
    this.complaintDataProvider = GetComplaintData_Factory.create(threadExecutorProvider, postExecutionThreadProvider, userNameProvider, userPhoneProvider, dictionaryRealtyDataStoreProvider, offerProvider, settingsProvider);
    // ComplaintReasonModule converts GetComplaintData to a plain UseCase, and DoubleCheck keeps
    // the first one built.
    this.complaintDataUseCaseProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintDataFactory.create(complaintReasonModuleParam, complaintDataProvider));
    // Memoized SendComplaint over the executors and the ComplaintProvider chain, so
    // getSendComplaintUseCase returns one object per component.
    this.sendComplaintProvider = DoubleCheck.provider(SendComplaint_Factory.create(threadExecutorProvider, postExecutionThreadProvider, complaintProvider));
  }

  @Override
  public LocationService getLocationService() {
    // The first call builds the LocationService; later calls return that instance.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Each checkNotNull with this message throws NullPointerException when ApplicationComponent
    // returns null, so a missing binding fails at this accessor instead of later in the caller;
    // accessors without it pass null through.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Builds a new SettingsModel on every call, so callers never share one through this method.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The accessor name and the application component method name differ; the value is passed
    // through after the null check.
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
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Returns the memoized activity, the same object the location service, the parser and the list
    // view holders were built with.
    return activityProvider.get();
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // This and the mapper, API and service accessors that follow all delegate to
    // ApplicationComponent on each call after a null check; nothing is cached in this component.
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

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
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
    // No null check, so this can return null when the application component has no account.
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
    // The value is null-checked before intValue, so a null gives the component's message instead
    // of an unboxing NullPointerException without one.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  @Override
  public String getUserName() {
    // Name, phone, user realty, track id, GCM token and device id are passed through without a
    // null check and may be null.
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
    // The Boolean stays boxed but is null-checked, so callers can unbox it without a null test.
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
    // Calls the same application component method as ChannelLocalProvider, so this accessor and
    // the channel use cases reach the same source.
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // The same memoized parser that the local N1 dictionary model is built on.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity target) {
    // Each inject method passes straight to a private helper that fills the fields and returns the
    // instance, which is dropped here.
    injectContactsActivity(target);
  }

  @Override
  public void inject(OffersTourActivity target) {
    injectOffersTourActivity(target);
  }

  @Override
  public void inject(PriceEstimateActivity target) {
    injectPriceEstimateActivity(target);
  }

  @Override
  public void inject(SellTypesActivity target) {
    injectSellTypesActivity(target);
  }

  @Override
  public void inject(TourMortgageActivity target) {
    injectTourMortgageActivity(target);
  }

  @Override
  public void inject(TourSubscriptionActivity target) {
    injectTourSubscriptionActivity(target);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity target) {
    injectHouseParametersActivity(target);
  }

  @Override
  public void inject(BannedUserActivity target) {
    injectBannedUserActivity(target);
  }

  @Override
  public ComplaintProvider getComplaintProvider() {
    // Returns the memoized ComplaintProvider, the same object SendComplaint was built with.
    return complaintProvider.get();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    // The memoized SettingsProvider that GetComplaintData also receives.
    return settingsProvider.get();
  }

  @Override
  public Advert getOffer() {
    // The memoized Advert from SingleOfferModule.
    return offerProvider.get();
  }

  @Override
  public UseCase getComplaintData() {
    // Returns the one GetComplaintData built on first request, seen only through the UseCase type.
    return complaintDataUseCaseProvider.get();
  }

  @Override
  public ParameterProvider getParameterProvider() {
    // Reads the field named dictionaryRealtyDataStoreProvider, which holds the combined
    // ParameterProvider.
    return dictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public SendComplaint getSendComplaintUseCase() {
    // Memoized, so repeated calls return the same SendComplaint.
    return sendComplaintProvider.get();
  }

  @Override
  public void inject(ComplaintReasonActivity target) {
    // Only this activity type gets the complaint-specific accessors alongside its injection; its
    // fields are filled by injectComplaintReasonActivity.
    injectComplaintReasonActivity(target);
  }

  /**
   * Base toolbar fields are set first through the ToolbarActivity_MembersInjector imported from
   * the binding package, then the activity's own fields; each injection gets a new
   * HeaderViewHolder but the shared AuthComponent.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The agency mapper comes straight from the application component, null-checked.
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // A fresh ListViewHolder and a fresh contacts adapter, so nothing in this activity's content
    // is shared with DocumentsActivity.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity_MembersInjector, from ru.n1.ui.common.activity, which also sets
   * a root view holder and takes the HeaderViewHolder from ru.n1.ui.common.view_holder.appbar
   * instead of the binding one.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Memoized holder, so injecting a second OffersTourActivity with this component hands it the
    // same view holder.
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
    // Only the five base toolbar fields and a new empty BaseViewHolder are set for this activity.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Same pattern as PriceEstimateActivity: base toolbar fields plus a new BaseViewHolder.
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Uses the common.activity toolbar injector, so a root view holder is set before the metric,
   * auth, navigation, segment and header fields.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // Preferences are fetched from the application component here and again inside the presenter
    // helper on the next line.
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    // A new presenter per injection, built by getTourMortgageActivityPresenter.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * After the base toolbar fields this sets a new view pager holder, a new footer holder, an
   * adapter and the fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(
      TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter and the activity's fragment manager field both receive the same memoized
    // FragmentManager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, fragmentManagerProvider.get());
    return instance;
  }

  /**
   * Binding-package toolbar fields, then a fresh ListViewHolder and a fresh documents adapter.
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
   * Each injection receives a new HouseParametersViewModel and a new BaseViewHolder.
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
   * The content holder comes from the memoized bannedUserActivityViewHolderProvider, so it is
   * shared across injections by one component.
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
   * Sets only the common toolbar fields and a new FragmentFullPageViewHolder; the complaint
   * objects are not set on the activity here and are reachable only through this component's
   * accessor methods.
   */
  private ComplaintReasonActivity injectComplaintReasonActivity(ComplaintReasonActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    ComplaintReasonActivity_MembersInjector.injectMContentViewHolder(instance, new FragmentFullPageViewHolder());
    return instance;
  }

  /**
   * Collects the eight parts; each setter rejects null at once, calling a setter twice keeps the
   * last value, and build checks the required parts and fills defaults.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ComplaintReasonModule complaintReasonModule;

    private SingleOfferModule singleOfferModule;

    private SettingsModule settingsModule;

    private ParameterModule parameterModule;

    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException for null, so an unset module can only be left
      // out, never set to null; this holds for every setter below.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder complaintReasonModule(ComplaintReasonModule complaintReasonModule) {
      this.complaintReasonModule = Preconditions.checkNotNull(complaintReasonModule);
      return this;
    }

    public Builder singleOfferModule(SingleOfferModule singleOfferModule) {
      this.singleOfferModule = Preconditions.checkNotNull(singleOfferModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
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

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * activityModule, singleOfferModule and applicationComponent are required:
     * checkBuilderRequirement throws IllegalStateException naming the class if one is unset. The
     * other five are created with no-arg constructors when missing, so
     * builder().activityModule(a).singleOfferModule(s).applicationComponent(c).build() gets new
     * ComplaintReasonModule, SettingsModule, ParameterModule, ParameterN1Module and
     * ParameterRealtyModule objects.
     */
    public ComplaintReasonActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Defaults are written back into the Builder's fields, so a second build on the same Builder
      // reuses these module objects rather than making new ones.
      if (complaintReasonModule == null) {
        this.complaintReasonModule = new ComplaintReasonModule();
      }
      Preconditions.checkBuilderRequirement(singleOfferModule, SingleOfferModule.class);
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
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
      // Checked last, so a missing application component is reported only after the two required
      // modules pass.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Argument order must match the private constructor, which hands the modules to initialize
      // in this same order.
      return new DaggerComplaintReasonActivityComponent(activityModule, complaintReasonModule, singleOfferModule, settingsModule, parameterModule, parameterN1Module, parameterRealtyModule, applicationComponent);
    }
  }

  /**
   * Adapter over the application component: it calls getAccountManager on every get(), caches
   * nothing, and throws NullPointerException with the message on null; it feeds both authorization
   * use cases and SaveAccountUseCase.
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
   * Adapter for the local ChannelProvider, read on every get(); SyncChannel, CreateChannel and
   * UpdateChannel all take it.
   */
  private static class ChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the remote ChannelProvider; same type as the local one, so only this class name
   * marks which source a use case gets.
   */
  private static class ChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the application Context; in initialize it feeds only DictionaryRealtyModel.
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
   * Adapter for the value-parameter mapper used by DictionaryN1ProviderImpl.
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
   * Adapter for the chat interactor, which feeds only AuthComponent.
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
   * Adapter for the metric service, passed to AuthComponent; the inject methods call the
   * application component directly for their metric field instead.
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
   * Adapter for the response mapper used by the N1 dictionary rest client.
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
   * Adapter for the single-response mapper used by the complaints rest client.
   */
  private static class N1ResponseSingleMapperProvider implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseSingleMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the OAuth provider shared by both authorization use cases.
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
   * Adapter for the post-execution thread; every use case wired in initialize takes it together
   * with the thread executor.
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
   * Adapter for the profile realty provider, used by GetUserRealtyWithTokenUseCase.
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
   * Adapter for the realty response mapper, used by the realty dictionary rest client.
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
   * Adapter for the complaints API, the first link in the complaint chain.
   */
  private static class RxRestApiComplaintsN1Provider implements Provider<RxRestApiComplaintsN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiComplaintsN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiComplaintsN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiComplaintsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the N1 dictionary API behind the remote N1 dictionary store.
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
   * Adapter for the realty dictionary API behind the remote realty dictionary store.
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

  /**
   * Adapter for shared preferences; in initialize only SaveAccountUseCase receives it.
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
   * Adapter for the thread executor shared by every use case wired here.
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
   * The only String adapter here that null-checks, so CreateChannel never receives a null time
   * zone from it.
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
   * No null check: get() returns whatever getTrackId gives, null included, so ChannelsComponent
   * must cope with a missing track id.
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
   * Passes the user name through unchecked, so GetComplaintData may receive null.
   */
  private static class UserNameProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    UserNameProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getUserName();
    }
  }

  /**
   * Passes the user phone through unchecked, so GetComplaintData may receive null.
   */
  private static class UserPhoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    UserPhoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getUserPhone();
    }
  }

  /**
   * Passes the GCM token through unchecked; CreateChannel, UpdateChannel and ChannelsComponent all
   * read it.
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
}
