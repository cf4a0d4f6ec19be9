package ru.n1.ui.favorite.di.component;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.common.FeedbackProvider;
import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;
import ru.n1.provider.n1.ComplaintN1ProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.FeedbackN1DataStore;
import ru.n1.provider.n1.FeedbackN1ProviderImpl;
import ru.n1.provider.n1.FeedbackN1ProviderImpl_Factory;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.HitsCountN1Provider;
import ru.n1.provider.n1.provider.HitsCountN1Provider_Factory;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintProviderFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyDataStoreFactory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule_GetComplaintRealtyProviderFactory;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendComplaint_Factory;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.complaint.use_case.SendFeedback_Factory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapter;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController_Factory;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapter_Factory;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackDataStoreFactory;
import ru.n1.ui.offer.di.module.FeedbackModule_ProvideFeedbackProviderFactory;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideHitsCountTargetFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountDataStoreFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate_Factory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Component for the favorite offers result screen. Bindings wrapped in DoubleCheck are built at
 * most once per instance of this class, so each new component gets its own adapter, use cases and
 * data stores. Everything else is handed over from the application component.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  private Provider<Context> getContextProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<RxRestApiHitsCountN1> getRxRestApiHitsCountN1Provider;

  private Provider<HitsCountN1RestClient> hitsCountN1RestClientProvider;

  private Provider<IHitsCountN1DataStore> provideIHitsCountDataStoreProvider;

  private Provider<HitsCountN1Provider> hitsCountN1Provider;

  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  private Provider<String> provideHitsCountTargetProvider;

  private Provider<RxRestApiComplaintsN1> getRxRestApiComplaintsN1Provider;

  private Provider<ComplaintN1DataStore> getComplaintRealtyDataStoreProvider;

  private Provider<ComplainN1RestClient> complainN1RestClientProvider;

  private Provider<ComplaintN1ProviderImpl> complaintN1ProviderImplProvider;

  private Provider<ComplaintN1Provider> getComplaintRealtyProvider;

  private Provider<ComplaintProvider> getComplaintProvider;

  private Provider<SendComplaint> sendComplaintProvider;

  private Provider<RxRestApiFeedbackN1> getRxRestApiFeedbackN1Provider;

  private Provider<FeedbackN1DataStore> provideFeedbackDataStoreProvider;

  private Provider<FeedbackN1RestClient> feedbackN1RestClientProvider;

  private Provider<FeedbackN1ProviderImpl> feedbackN1ProviderImplProvider;

  private Provider<FeedbackProvider> provideFeedbackProvider;

  private Provider<SendFeedback> sendFeedbackProvider;

  private Provider<FavoriteTabsAdapter> favoriteTabsAdapterProvider;

  private Provider<FavoriteTabsAdapterController> favoriteTabsAdapterControllerProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<LocationService> locationServiceProvider;

  /**
   * Backs the getters below that hand out application-wide objects. Those objects are not stored
   * in this class, so each call asks the application component again.
   */
  private final ApplicationComponent applicationComponent;

  // Wires the dictionary, hits count, complaint, feedback and favorite tabs providers.
  private void initialize3(final ActivityModule activityModuleParam, final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final FavoriteModule favoriteModuleParam, final ComplaintReasonModule complaintReasonModuleParam, final ViewedOffersModule viewedOffersModuleParam, final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam, final GeoModule geoModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam, final RegionModule regionModuleParam, final SettingsModule settingsModuleParam, final FeatureModule featureModuleParam, final ResultOfferActivityModule resultOfferActivityModuleParam, final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam, final HitsCountModule hitsCountModuleParam, final FeedbackModule feedbackModuleParam, final ApplicationComponent applicationComponentParam) {
    // Order matters throughout this method. Each create call keeps the provider reference it is
    // passed at that moment. A field used as an argument must therefore be assigned on an earlier
    // line. If it is still null, the failure only shows up later, on the first get(). This also
    // covers fields read here but not assigned here, which must already be set before this method
    // runs: getRealtyResponseMapperProvider, getLocalDictionaryRealtyDataStoreProvider,
    // getN1ResponseMapperProvider, getN1ResponseSingleMapperProvider,
    // dictionaryN1XmlParserProvider, getThreadExecutorProvider, getPostExecutionThreadProvider,
    // getPhoneCallProvider, getContextProvider, getFragmentManagerProvider and getFilterProvider.
    this.getRxRestApiDictionaryRealtyProvider = new RxRestApiDictionaryRealtyProvider(applicationComponentParam);
    // This provider is not wrapped, so it makes a new rest client on every get(). Only the
    // memoized data store on the next line reads it, so in practice one client is built per
    // component.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // Needs both the local and the remote realty stores, so both must be assigned above this line.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new RxRestApiDictionaryN1Provider(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The parser provider comes in from outside this method and must be non-null by now.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Combines the remote and local N1 stores. The remote store is passed first, so keep the
    // argument order in step with the module method's parameters.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new DictionaryN1ValueParameterMapperProvider(applicationComponentParam);
    // Reads the combined store from the line above, not the remote or local store directly.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // This binding is a ParameterProvider built from both the realty and the N1 dictionary
    // providers. It can only be created after both of those are assigned.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    // Shares the executor and post-execution thread providers with SendComplaint and SendFeedback.
    this.updateOfferLastCallDateProvider = DoubleCheck.provider(UpdateOfferLastCallDate_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getPhoneCallProvider));
    this.getRxRestApiHitsCountN1Provider = new RxRestApiHitsCountN1Provider(applicationComponentParam);
    this.hitsCountN1RestClientProvider = HitsCountN1RestClient_Factory.create(getRxRestApiHitsCountN1Provider);
    // Both the rest client and the data store take the hits count API through the chain built on
    // the two lines above.
    this.provideIHitsCountDataStoreProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountDataStoreFactory.create(hitsCountModuleParam, hitsCountN1RestClientProvider));
    this.hitsCountN1Provider = HitsCountN1Provider_Factory.create(provideIHitsCountDataStoreProvider);
    this.provideIHitsCountProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountProviderFactory.create(hitsCountModuleParam, hitsCountN1Provider));
    // Depends on nothing but the module, so the target string is computed on the first get() and
    // then reused for the life of the component.
    this.provideHitsCountTargetProvider = DoubleCheck.provider(HitsCountModule_ProvideHitsCountTargetFactory.create(hitsCountModuleParam));
    this.getRxRestApiComplaintsN1Provider = new RxRestApiComplaintsN1Provider(applicationComponentParam);
    this.complainN1RestClientProvider = ComplainN1RestClient_Factory.create(getRxRestApiComplaintsN1Provider, getN1ResponseSingleMapperProvider);
    // The complaint chain goes in this order: API, then rest client, then data store, then
    // provider implementation, then module provider, then ComplaintProvider. Each step reads the
    // one before it, so these lines cannot be reordered.
    this.getComplaintRealtyDataStoreProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyDataStoreFactory.create(complaintReasonModuleParam, complainN1RestClientProvider));
    this.complaintN1ProviderImplProvider = ComplaintN1ProviderImpl_Factory.create(getComplaintRealtyDataStoreProvider);
    this.getComplaintRealtyProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintRealtyProviderFactory.create(complaintReasonModuleParam, complaintN1ProviderImplProvider));
    // Wraps the N1 complaint provider from the line above as the general ComplaintProvider that
    // SendComplaint consumes.
    this.getComplaintProvider = DoubleCheck.provider(ComplaintReasonModule_GetComplaintProviderFactory.create(complaintReasonModuleParam, getComplaintRealtyProvider));
    this.sendComplaintProvider = DoubleCheck.provider(SendComplaint_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getComplaintProvider));
    this.getRxRestApiFeedbackN1Provider = new RxRestApiFeedbackN1Provider(applicationComponentParam);
    this.feedbackN1RestClientProvider = FeedbackN1RestClient_Factory.create(getRxRestApiFeedbackN1Provider);
    // The feedback chain mirrors the complaint chain: API, then rest client, then data store, then
    // provider, then use case.
    this.provideFeedbackDataStoreProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackDataStoreFactory.create(feedbackModuleParam, feedbackN1RestClientProvider));
    this.feedbackN1ProviderImplProvider = FeedbackN1ProviderImpl_Factory.create(provideFeedbackDataStoreProvider);
    this.provideFeedbackProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackProviderFactory.create(feedbackModuleParam, feedbackN1ProviderImplProvider));
    this.sendFeedbackProvider = DoubleCheck.provider(SendFeedback_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, provideFeedbackProvider));
    // Requires the context, fragment manager and filter providers. All three must be assigned
    // before this line.
    this.favoriteTabsAdapterProvider = DoubleCheck.provider(FavoriteTabsAdapter_Factory.create(getContextProvider, getFragmentManagerProvider, getFilterProvider));
    // The adapter provider is memoized, so the controller and any direct injection of
    // FavoriteTabsAdapter get the same adapter instance within one component.
    this.favoriteTabsAdapterControllerProvider = DoubleCheck.provider(FavoriteTabsAdapterController_Factory.create(favoriteTabsAdapterProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Whether this returns the same object on every call depends on how locationServiceProvider
    // was built.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the application
    // component returns null. Callers therefore never receive null from this method. The same
    // holds for the other delegating getters below.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Not memoized. Every call creates a new SettingsModel, so state set on one instance is not
    // seen through another.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The application component exposes this under getNavigationUtils. The interface name and the
    // source name differ, so renaming either side means updating this line.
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
  public GeoN1CityMapper getGeoN1CityMapper() {
    // Delegates to getCityGeoN1Mapper, whose name differs from this getter's name.
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

}
