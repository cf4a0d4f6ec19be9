package ru.n1.ui.start.di.component;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.filter.FilterModule_GetFavoriteN1DataStoreFactory;
import ru.n1.di.module.filter.FilterModule_GetFilterProviderFactory;
import ru.n1.di.module.filter.FilterModule_GetLastUsedFilterFactory;
import ru.n1.di.module.filter.FilterModule_GetLocalFilterProviderFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StartLoadRegionModule;
import ru.n1.di.module.geo.StartLoadRegionModule_ReloadRegionFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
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
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.model.FilterModel_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.model.SubscriptionModel_Factory;
import ru.n1.provider.local.provider.LocalFilterProviderImpl_Factory;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl_Factory;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient_Factory;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter_Factory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.start.di.module.StartActivityModule;
import ru.n1.ui.start.di.module.StartActivityModule_GetOfferFactory;
import ru.n1.ui.start.splash_screen.StartPresenter_Factory;
import ru.n1.ui.start.task.ChatListTask;
import ru.n1.ui.start.task.ChatListTask_Factory;
import ru.n1.ui.start.task.InitializeTaskFactory_Factory;
import ru.n1.ui.start.task.LoadOfferByLinkInitializeTask_Factory;
import ru.n1.ui.start.task.RemindPasswordTask_Factory;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity;
import ru.n1.ui.start.use_case.DetectAndSaveDefaultCity_Factory;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment_Factory;
import ru.n1.ui.start.use_case.RefreshFCMUseCase_Factory;
import ru.n1.ui.start.use_case.RegisterZendeskNotification_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription_Factory;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;
import ru.n1.utils.Log;

/**
 * Activity-level component for the start screen. Each field is set once during initialization and
 * then only read. A provider wrapped in DoubleCheck creates its object on the first get() and
 * returns that same object for the rest of this component's life. An unwrapped factory builds a
 * new object on every get().
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
  private Provider<AuthComponent> authComponentProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<ChatListTask> chatListTaskProvider;

  private Provider<CreateSubscription> createSubscriptionProvider;

  private Provider<DeleteSubscription> deleteSubscriptionProvider;

  private Provider<DetectAndSaveDefaultCity> detectAndSaveDefaultCityProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  /**
   * Used here only by MigrateAuthSubscriptions. It must already be assigned when initialize2 runs.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Shares its type with getCityProviderRealtyProvider, so swapping the two still compiles. Keep
   * the Geo and Realty fields in the positions DetectAndSaveDefaultCity_Factory.create expects.
   */
  private Provider<CityProvider> getCityProviderGeoProvider;

  private Provider<CityProvider> getCityProviderRealtyProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<Context> getContextProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * getDeviceIdProvider, getGcmTokenProvider, getTrackIdProvider and getRubricProvider are all
   * Provider<String>. A mix-up between them compiles and fails only at runtime.
   */
  private Provider<String> getDeviceIdProvider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<LocalFilterDataStore> getFavoriteN1DataStoreProvider;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Raw UseCaseTyped. Together with the raw UseCase below, it is why initialize2 suppresses
   * unchecked warnings. getFeatureFlagProvider holds the concrete GetFeatureFlag, and this field
   * holds the module's view of it handed to StartPresenter.
   */
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<FilterProvider> getFilterProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<Boolean> getIsAuthUserProvider;

  private Provider<Boolean> getIsAuthorizedProvider;

  private Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  /**
   * Scoped view of getLastUsedFilterProvider. The inner factory is unscoped, but StartPresenter
   * always sees one UseCase instance.
   */
  private Provider<UseCase> getLastUsedFilterProvider2;

  private Provider<LocalFilterProvider> getLocalFilterProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<Log> getLogProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<GetOfferByUrlSegment> getOfferByUrlSegmentProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<OfferProvider> getOfferProvider;

  /**
   * Scoped, so every consumer of this provider in this component shares one
   * GetOfferByUrlSegment-backed use case.
   */
  private Provider<UseCaseTyped<Advert, String>> getOfferProvider2;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Scoped: OfferModule is asked for the region once. The first value read is kept for the life of
   * the component.
   */
  private Provider<Integer> getRegionProvider;

  /**
   * Same type as getRegionProviderRealtyProvider. DetectAndSaveDefaultCity takes both, and
   * ReloadRegion takes only the Realty one.
   */
  private Provider<RegionProvider> getRegionProviderGeoProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

  private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<String> getRubricProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<String> getTrackIdProvider;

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
    // Every create() call receives the current value of the fields passed to it. A field that is
    // still null at that moment is captured as null and is not re-read later. Each provider must
    // therefore be assigned above its first use in this method. Fields read here but not assigned
    // here must be set before this method is called. Examples are getThreadExecutorProvider,
    // getPostExecutionThreadProvider, getActivityProvider, getRxApiGeocoderGoogleProvider,
    // getN1ResponseMapperProvider and locationServiceProvider.
    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);
    // Needs getRxApiGeocoderGoogleProvider, which is not assigned in this method.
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
    // The module receives both the Google and the Yandex implementation. The choice between them
    // belongs to GeoCoderModule.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);
    // Scoped, so one GeocodingUseCase exists per component. That instance also holds the activity
    // from getActivityProvider.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));
    // Receives the scoped use case provider, so GeocoderService and any other consumer share the
    // same GeocodingUseCase.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));
    // Unscoped: each get() builds a new DetectAndSaveDefaultCity. The Geo and Realty city and
    // region providers share types, so argument order here is the only thing keeping them apart.
    this.detectAndSaveDefaultCityProvider = DetectAndSaveDefaultCity_Factory.create(getCityProviderGeoProvider, getRegionProviderGeoProvider, getCityProviderRealtyProvider, getRegionProviderRealtyProvider, getDictionaryRealtyDataStoreProvider, locationServiceProvider, geocoderServiceProvider, SettingsModel_Factory.create(), getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.refreshFCMUseCaseProvider = RefreshFCMUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getIsAuthorizedProvider = new ru_n1_di_component_ApplicationComponent_getIsAuthorized(applicationComponentParam);
    // Local subscription chain: data store, then local provider impl, then module-level
    // SubscriptionProvider. Nothing in it is scoped.
    this.getSubscriptionDataStoreProvider = SubscriptionModule_GetSubscriptionDataStoreFactory.create(subscriptionModuleParam, SubscriptionModel_Factory.create());
    this.getSubscriptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(applicationComponentParam);
    this.subscriptionLocalProviderImplProvider = SubscriptionLocalProviderImpl_Factory.create(getSubscriptionDataStoreProvider, getSubscriptionMapperProvider);
    // getLocalSubscriptionProvider and getRemoteSubscriptionProvider are both
    // Provider<SubscriptionProvider>. The use case factories below take them in differing orders.
    // For example, UpdateCheckDateSubscription takes remote before local, and DeleteSubscription
    // takes the executors first. Match each create() signature, because a swap compiles.
    this.getLocalSubscriptionProvider = SubscriptionModule_GetLocalSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionLocalProviderImplProvider);
    this.getRxRestApiSubscriptionN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Needs getN1ResponseMapperProvider already set. Offer and feature clients below also rely on
    // it.
    this.subscriptionV2N1RestClientProvider = SubscriptionV2N1RestClient_Factory.create(getRxRestApiSubscriptionN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getSubscriptionN1DataStoreProvider = SubscriptionModule_GetSubscriptionN1DataStoreFactory.create(subscriptionModuleParam, subscriptionV2N1RestClientProvider);
    this.subscriptionN1ProviderImplProvider = SubscriptionN1ProviderImpl_Factory.create(getSubscriptionN1DataStoreProvider, getSubscriptionMapperProvider);
    this.getRemoteSubscriptionProvider = SubscriptionModule_GetRemoteSubscriptionProviderFactory.create(subscriptionModuleParam, subscriptionN1ProviderImplProvider);
    this.updateOldSubscriptionsProvider = UpdateOldSubscriptions_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getGcmTokenProvider, getActivityProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.migrateOldSubscriptionsProvider = MigrateOldSubscriptions_Factory.create(getRemoteSubscriptionProvider, getTrackIdProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getRemoteSubscriptionsProvider = GetRemoteSubscriptions_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.createSubscriptionProvider = CreateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider);
    this.updateSubscriptionProvider = UpdateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.updateCheckDateSubscriptionProvider = UpdateCheckDateSubscription_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.deleteSubscriptionProvider = DeleteSubscription_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLocalSubscriptionProvider, getRemoteSubscriptionProvider);
    this.getDeviceIdProvider = new ru_n1_di_component_ApplicationComponent_getDeviceId(applicationComponentParam);
    this.migrateAuthSubscriptionsProvider = MigrateAuthSubscriptions_Factory.create(getRemoteSubscriptionProvider, getChannelLocalProvider, getDeviceIdProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Aggregates the subscription use cases for StartPresenter. getSharedPreferencesProvider must
    // be assigned before this line.
    this.subscriptionsComponentProvider = SubscriptionsComponent_Factory.create(getTrackIdProvider, getIsAuthorizedProvider, getSharedPreferencesProvider, updateOldSubscriptionsProvider, migrateOldSubscriptionsProvider, getRemoteSubscriptionsProvider, createSubscriptionProvider, updateSubscriptionProvider, updateCheckDateSubscriptionProvider, deleteSubscriptionProvider, migrateAuthSubscriptionsProvider);
    // The filter chain is scoped at every level: data store, local provider and FilterProvider
    // each exist once per component.
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FilterModule_GetFavoriteN1DataStoreFactory.create(filterModuleParam, FilterModel_Factory.create()));
    this.localFilterProviderImplProvider = LocalFilterProviderImpl_Factory.create(getFavoriteN1DataStoreProvider);
    this.getLocalFilterProvider = DoubleCheck.provider(FilterModule_GetLocalFilterProviderFactory.create(filterModuleParam, localFilterProviderImplProvider));
    this.getFilterProvider = DoubleCheck.provider(FilterModule_GetFilterProviderFactory.create(filterModuleParam, getLocalFilterProvider));
    // Unscoped on its own. It is wrapped into a scoped UseCase on the next line.
    this.getLastUsedFilterProvider = GetLastUsedFilter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterProvider);
    this.getLastUsedFilterProvider2 = DoubleCheck.provider(FilterModule_GetLastUsedFilterFactory.create(filterModuleParam, getLastUsedFilterProvider));
    this.getRxRestApiFeatureFlagN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponentParam);
    this.featureN1RestClientProvider = FeatureN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider);
    // The feature-flag chain is scoped end to end. GetFeatureFlag and the UseCaseTyped built from
    // it are single instances, so every reader in this component shares one flag source.
    this.getFeatureN1DataStoreProvider = DoubleCheck.provider(FeatureModule_GetFeatureN1DataStoreFactory.create(featureModuleParam, featureN1RestClientProvider));
    this.getFeatureN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponentParam);
    this.featureN1ProviderImplProvider = FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);
    this.getFeatureProvider = DoubleCheck.provider(FeatureModule_GetFeatureProviderFactory.create(featureModuleParam, featureN1ProviderImplProvider));
    this.getFeatureFlagProvider = DoubleCheck.provider(GetFeatureFlag_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));
    this.getFeatureFlagProvider2 = DoubleCheck.provider(FeatureModule_GetFeatureFlagFactory.create(featureModuleParam, getFeatureFlagProvider));
    // Takes only the Realty region provider. The unscoped ReloadRegion is wrapped into one scoped
    // instance on the next line.
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRegionProviderRealtyProvider);
    this.reloadRegionProvider2 = DoubleCheck.provider(StartLoadRegionModule_ReloadRegionFactory.create(startLoadRegionModuleParam, reloadRegionProvider));
    // Depends on getGcmTokenProvider, so that field must be set before this method runs.
    this.registerZendeskNotificationProvider = RegisterZendeskNotification_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGcmTokenProvider);
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The N1 offer data store and provider are scoped. One OfferN1ProviderImpl is shared by
    // everything that asks for OfferN1Provider here.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    // Needs getRealtyResponseMapperProvider, which is not assigned in this method.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region are scoped values from OfferModule that feed OfferRealtyProviderImpl. They
    // must be assigned before offerRealtyProviderImplProvider is built.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // OfferModule receives both the N1 and the Realty provider. The combined OfferProvider is
    // scoped.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // Post-execution thread comes before the thread executor here. This is the reverse of most use
    // cases in this method, so keep it matched to GetOfferByUrlSegment_Factory.create.
    this.getOfferByUrlSegmentProvider = GetOfferByUrlSegment_Factory.create(getPostExecutionThreadProvider, getThreadExecutorProvider, getOfferProvider);
    this.getOfferProvider2 = DoubleCheck.provider(StartActivityModule_GetOfferFactory.create(startActivityModuleParam, getOfferByUrlSegmentProvider));
    this.getSegmentMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getSegmentMetricService(applicationComponentParam);
    this.getLogProvider = new ru_n1_di_component_ApplicationComponent_getLog(applicationComponentParam);
    // The three start tasks are scoped, so InitializeTaskFactory always hands out the same task
    // instances.
    this.loadOfferByLinkInitializeTaskProvider = DoubleCheck.provider(LoadOfferByLinkInitializeTask_Factory.create(getOfferProvider2, getSegmentMetricServiceProvider, getLogProvider));
    // Needs authComponentProvider assigned before this line.
    this.remindPasswordTaskProvider = DoubleCheck.provider(RemindPasswordTask_Factory.create(authComponentProvider, getSegmentMetricServiceProvider));
    this.chatListTaskProvider = DoubleCheck.provider(ChatListTask_Factory.create(getSegmentMetricServiceProvider, getLogProvider));
    // Must come after the three task providers above, because it captures their current values.
    this.initializeTaskFactoryProvider = DoubleCheck.provider(InitializeTaskFactory_Factory.create(loadOfferByLinkInitializeTaskProvider, remindPasswordTaskProvider, chatListTaskProvider));
    // Built last because it captures almost every provider above. Scoped: the first get() creates
    // the presenter and resolves its dependencies, and later calls reuse it.
    // isNeedUpdateTokenProvider, getIsAuthUserProvider and channelsComponentProvider must already
    // be set. Each SettingsModel_Factory.create() call yields a separate factory object.
    this.startPresenterProvider = DoubleCheck.provider(StartPresenter_Factory.create(isNeedUpdateTokenProvider, getIsAuthUserProvider, getSharedPreferencesProvider, SettingsModel_Factory.create(), detectAndSaveDefaultCityProvider, refreshFCMUseCaseProvider, subscriptionsComponentProvider, channelsComponentProvider, ExceptionResolver_Factory.create(), getLastUsedFilterProvider2, getFeatureFlagProvider2, reloadRegionProvider2, registerZendeskNotificationProvider, initializeTaskFactoryProvider));
  }
}
