package ru.n1.ui.subscription.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferListModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient_Factory;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetSubscriptionDictionaries;
import ru.n1.ui.dashboard.use_case.GetSubscriptionDictionaries_Factory;
import ru.n1.ui.subscription.card.SubscriptionCardActivityPresenter;
import ru.n1.ui.subscription.card.SubscriptionCardActivityPresenter_Factory;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter_Factory;
import ru.n1.ui.subscription.card.item_factory.SubscriptionParameterItemFactory;
import ru.n1.ui.subscription.card.item_factory.SubscriptionParameterItemFactory_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent_Factory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetDictionaryN1DataStoreFactory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetDictionaryValuesFactory;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule_GetParameterProviderFactory;
import ru.n1.ui.subscription.list.SubscriptionListActivityPresenter;
import ru.n1.ui.subscription.list.SubscriptionListActivityPresenter_Factory;
import ru.n1.ui.subscription.subscribe.SubscribeActivityPresenter;
import ru.n1.ui.subscription.subscribe.SubscribeActivityPresenter_Factory;
import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter;
import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter_Factory;
import ru.n1.ui.subscription.subscribe.item_factory.SubscribePeriodItemFactory_Factory;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription_Factory;
import ru.n1.ui.subscription.use_case.GetCardAdapterItems;
import ru.n1.ui.subscription.use_case.GetCardAdapterItems_Factory;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.GetSubscriptionsCount;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Dagger-generated component that wires the subscription activity dependencies.
 */
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {
  private Provider<LocationService> locationServiceProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<GetSubscriptionDictionaries> getSubscriptionDictionariesProvider;

  /**
   * Local and remote subscription sources share the type Provider<SubscriptionProvider>. Factories
   * take them in different argument positions: CreateSubscription takes local then remote,
   * UpdateCheckDateSubscription takes remote then local. A swap still compiles, so check each call
   * by field name.
   */
  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

  private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

  private Provider<Context> getContextProvider;

  private Provider<CreateSubscription> createSubscriptionProvider;

  private Provider<UpdateSubscription> updateSubscriptionProvider;

  private Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider;

  private Provider<DeleteSubscription> deleteSubscriptionProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<Boolean> getIsAuthorizedProvider;

  /**
   * Track id, GCM token and device id are all Provider<String>. Passing one in another's position
   * compiles without error.
   */
  private Provider<String> getTrackIdProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

  private Provider<String> getDeviceIdProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

  private Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<GetSubscriptionsCount> getSubscriptionsCountProvider;

  private Provider<SubscriptionListActivityPresenter> subscriptionListActivityPresenterProvider;

  private Provider<GetCardAdapterItems> getCardAdapterItemsProvider;

  private Provider<SubscriptionParameterItemFactory> subscriptionParameterItemFactoryProvider;

  private Provider<SubscriptionCardAdapter> subscriptionCardAdapterProvider;

  private Provider<SubscriptionCardActivityPresenter> subscriptionCardActivityPresenterProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<ParameterProvider> getParameterProvider;

  private Provider<RxRestApiSubscriptionN1> getRxRestApiSubscriptionN1Provider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  private Provider<SubscriptionV2N1RestClient> subscriptionV2N1RestClientProvider;

  private Provider<SubscriptionDataStore> getSubscriptionN1DataStoreProvider;

  private Provider<SubscriptionN1ProviderImpl> subscriptionN1ProviderImplProvider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<UseCase> getDictionaryValuesProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<SubscribeActivityPresenter> subscribeActivityPresenterProvider;

  private Provider<SubscribePeriodAdapter> subscribePeriodAdapterProvider;

  /**
   * Second wiring stage. Each factory keeps the Provider it is given at creation, so a field must
   * be assigned before any later line passes it on. Reassigning a field afterwards does not reach
   * factories built earlier. Fields read here but assigned elsewhere must already be set when this
   * method runs: getN1ResponseMapperProvider, getSubscriptionMapperProvider,
   * getLocalSubscriptionProvider, the String providers, getChannelLocalProvider,
   * getSubscriptionsCountProvider and channelsComponentProvider.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final SubscriptionModule subscriptionModuleParam,
      final SubscriptionActivityModule subscriptionActivityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferListModule offerListModuleParam,
      final GeoModule geoModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.getRxRestApiSubscriptionN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // First link of the remote chain: rest client, then data store, then provider impl, then
    // getRemoteSubscriptionProvider. Every subscription use case below depends on the end of this
    // chain, so these four lines must stay ahead of them.
    this.subscriptionV2N1RestClientProvider = SubscriptionV2N1RestClient_Factory.create(getRxRestApiSubscriptionN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getSubscriptionN1DataStoreProvider = SubscriptionModule_GetSubscriptionN1DataStoreFactory.create(subscriptionModuleParam, subscriptionV2N1RestClientProvider);
    this.subscriptionN1ProviderImplProvider = SubscriptionN1ProviderImpl_Factory.create(getSubscriptionN1DataStoreProvider, getSubscriptionMapperProvider);
    this.getRemoteSubscriptionProvider = SubscriptionModule_GetRemoteSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionN1ProviderImplProvider);
    // Plain factories without DoubleCheck, so the component caches none of these use cases.
    this.updateOldSubscriptionsProvider = UpdateOldSubscriptions_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getGcmTokenProvider, getActivityProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.migrateOldSubscriptionsProvider = MigrateOldSubscriptions_Factory.create(getRemoteSubscriptionProvider, getTrackIdProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getRemoteSubscriptionsProvider = GetRemoteSubscriptions_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    this.createSubscriptionProvider = CreateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider);
    this.updateSubscriptionProvider = UpdateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.updateCheckDateSubscriptionProvider = UpdateCheckDateSubscription_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.deleteSubscriptionProvider = DeleteSubscription_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLocalSubscriptionProvider, getRemoteSubscriptionProvider);
    this.getDeviceIdProvider = new ru_n1_di_component_ApplicationComponent_getDeviceId(applicationComponentParam);
    this.migrateAuthSubscriptionsProvider = MigrateAuthSubscriptions_Factory.create(getRemoteSubscriptionProvider, getChannelLocalProvider, getDeviceIdProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Not wrapped in DoubleCheck, so this component holds no shared SubscriptionsComponent
    // instance. The list presenter and the subscribe presenter each resolve theirs when they are
    // first built.
    this.subscriptionsComponentProvider = SubscriptionsComponent_Factory.create(getTrackIdProvider, getIsAuthorizedProvider, getSharedPreferencesProvider, updateOldSubscriptionsProvider, migrateOldSubscriptionsProvider, getRemoteSubscriptionsProvider, createSubscriptionProvider, updateSubscriptionProvider, updateCheckDateSubscriptionProvider, deleteSubscriptionProvider, migrateAuthSubscriptionsProvider);
    // DoubleCheck builds the presenter on the first get() and returns that same object afterwards,
    // so it lives as long as this component. ExceptionResolver_Factory.create() is called inline
    // each time, so the presenters share no resolver factory.
    this.subscriptionListActivityPresenterProvider = DoubleCheck.provider(SubscriptionListActivityPresenter_Factory.create(ExceptionResolver_Factory.create(), getSubscriptionsCountProvider, subscriptionsComponentProvider));
    // The item factory is cached so the card adapter wrapped next is built on the same instance.
    this.subscriptionParameterItemFactoryProvider = DoubleCheck.provider(SubscriptionParameterItemFactory_Factory.create());
    this.subscriptionCardAdapterProvider = DoubleCheck.provider(SubscriptionCardAdapter_Factory.create(subscriptionParameterItemFactoryProvider));
    this.getCardAdapterItemsProvider = DoubleCheck.provider(GetCardAdapterItems_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getActivityProvider));
    this.subscriptionCardActivityPresenterProvider = DoubleCheck.provider(SubscriptionCardActivityPresenter_Factory.create(getCardAdapterItemsProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getDictionaryN1DataStoreProvider = SubscriptionActivityModule_GetDictionaryN1DataStoreFactory.create(subscriptionActivityModuleParam, dictionaryN1RestClientProvider);
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getParameterProvider = SubscriptionActivityModule_GetParameterProviderFactory.create(subscriptionActivityModuleParam, dictionaryN1ProviderImplProvider);
    this.getSubscriptionDictionariesProvider = GetSubscriptionDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getParameterProvider);
    this.getDictionaryValuesProvider = SubscriptionActivityModule_GetDictionaryValuesFactory.create(subscriptionActivityModuleParam, getSubscriptionDictionariesProvider);
    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    // Also reads channelsComponentProvider, which this method never assigns, so that field must
    // already hold its provider.
    this.subscribeActivityPresenterProvider = DoubleCheck.provider(SubscribeActivityPresenter_Factory.create(ExceptionResolver_Factory.create(), getDictionaryValuesProvider, subscriptionsComponentProvider, channelsComponentProvider, getHttpLogSolutionProvider));
    // The period item factory is created inline and captured only by this cached adapter.
    this.subscribePeriodAdapterProvider = DoubleCheck.provider(SubscribePeriodAdapter_Factory.create(SubscribePeriodItemFactory_Factory.create()));
  }

  /**
   * Returns whatever locationServiceProvider yields. The field must be assigned before the first
   * call, or this throws NullPointerException.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * checkNotNull throws NullPointerException with the given message if the application component
   * returns null. The value is never cached here, so each call queries the application component
   * again.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * A new SettingsModel on every call. Callers share no state through this method.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Adapts ApplicationComponent.getHttpLogSolution() to a Provider so factories can depend on it.
   * The lookup is deferred until get() is called.
   */
  private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      // Nothing is cached, so every get() calls the application component again. A null result
      // fails here with NullPointerException instead of reaching the presenter.
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the application component's mapper to a Provider for DictionaryN1ProviderImpl_Factory.
   * It holds only the component reference and looks the mapper up on each get().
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
}
