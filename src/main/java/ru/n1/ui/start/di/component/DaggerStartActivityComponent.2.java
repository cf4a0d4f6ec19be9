package ru.n1.ui.start.di.component;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StartLoadRegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.start.di.module.StartActivityModule;
import ru.n1.ui.start.splash_screen.StartPresenter;
import ru.n1.ui.start.task.InitializeTaskFactory;
import ru.n1.ui.start.task.LoadOfferByLinkInitializeTask;
import ru.n1.ui.start.task.RemindPasswordTask;
import ru.n1.ui.start.use_case.RefreshFCMUseCase;
import ru.n1.ui.start.use_case.RegisterZendeskNotification;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateSubscription;

/**
 * Builds the start screen's object graph from the modules and the ApplicationComponent passed to
 * the constructor. Each Provider field is set once while the component is built and is only read
 * after that.
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Provider fields are not final because they are assigned in the initialize methods rather than
   * directly in the constructor body.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  private Provider<SubscriptionLocalProviderImpl>
      subscriptionLocalProviderImplProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  private Provider<SubscriptionN1ProviderImpl>
      subscriptionN1ProviderImplProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<RealtyParameterProviderImpl>
      realtyParameterProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  private Provider<YandexGeocoderResultCityNameMapper>
      getYandexGeocoderResultCityNameMapperProvider;

  /**
   * Two String bindings (this one and the track id and time zone below) share one type, so only
   * the field name tells them apart. A swap would still compile.
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<Boolean> isNeedUpdateTokenProvider;

  private Provider<SubscriptionV2N1RestClient>
      subscriptionV2N1RestClientProvider;

  /**
   * Two stores of the same type are kept apart only by field name, so take care not to swap them.
   */
  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  private Provider<SubscriptionDataStore> getSubscriptionN1DataStoreProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<UpdateCheckDateSubscription>
      updateCheckDateSubscriptionProvider;

  private Provider<UpdateSubscription> updateSubscriptionProvider;

  private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<ReloadRegion> reloadRegionProvider;

  /**
   * Separate from reloadRegionProvider because this one is typed as UseCaseTyped rather than
   * ReloadRegion.
   */
  private Provider<UseCaseTyped> reloadRegionProvider2;

  private Provider<StartPresenter> startPresenterProvider;

  private Provider<RegisterZendeskNotification>
      registerZendeskNotificationProvider;

  private Provider<RemindPasswordTask> remindPasswordTaskProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<RefreshFCMUseCase> refreshFCMUseCaseProvider;

  private Provider<GetUserRealtyWithTokenUseCase>
      getUserRealtyWithTokenUseCaseProvider;

  private Provider<LoadOfferByLinkInitializeTask>
      loadOfferByLinkInitializeTaskProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<InitializeTaskFactory> initializeTaskFactoryProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  /**
   * Private, so instances are only created through builder().
   */
  private DaggerStartActivityComponent(
      ActivityModule activityModuleParam,
      StartActivityModule startActivityModuleParam,
      GeoCoderModule geoCoderModuleParam,
      ParameterModule parameterModuleParam,
      ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam,
      GeoModule geoModuleParam,
      CityModule cityModuleParam,
      RegionModule regionModuleParam,
      SubscriptionModule subscriptionModuleParam,
      FeatureModule featureModuleParam,
      OfferRealtyModule offerRealtyModuleParam,
      OfferN1Module offerN1ModuleParam,
      OfferModule offerModuleParam,
      FilterModule filterModuleParam,
      StartLoadRegionModule startLoadRegionModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Assigned before either initialize call, so the field is already set during wiring.
    this.applicationComponent = applicationComponentParam;
    // Every module goes to both initialize steps, and they run in this order. Keep the order if
    // providers are moved from one step to the other.
    initialize(activityModuleParam, startActivityModuleParam, geoCoderModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, subscriptionModuleParam, featureModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, filterModuleParam, startLoadRegionModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, startActivityModuleParam, geoCoderModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, subscriptionModuleParam, featureModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, filterModuleParam, startLoadRegionModuleParam, applicationComponentParam);

  }

  /**
   * Entry point for creating the component. The Builder gathers the modules and the
   * ApplicationComponent that the constructor needs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new holder on every call, with fresh error and delete components. Only the activity
   * comes from a provider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Not cached: every call creates a new adapter with new contact item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the application
   * component returns null preferences, so the presenter never gets null.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gets the same null check on the context as the presenter above. The fragment manager comes
   * from this component's own provider, so it is not checked here.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * Like the other helpers, this returns a new instance on every call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

}
