package ru.n1.ui.result.offer.by_geo_entity.di.component;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import java.util.Date;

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
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.use_case.SaveFilter;
import ru.n1.ui.favorite.map.FavoriteMapActivityPresenter;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.similar.SimilarOffersMapActivityPresenter;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivityPresenter;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

/**
 * Dependency graph for the offer result screen filtered by a geo entity. It combines
 * activity-level modules with objects exposed by the application component. Every private getter
 * below builds a new object on each call and caches nothing, so two callers never share an
 * instance.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent
    implements ResultOfferByGeoEntityActivityComponent {
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<UseCase> getSearchCountProvider;

  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<Boolean> getShowFilterBtnProvider;

  private Provider<Boolean> getShowGpsBtnProvider;

  private Provider<Boolean> getShowSelectionBtnProvider;

  private Provider<Date> getSplitDateProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  private Provider<String> getTabSelectedProvider;

  private Provider<String> getTagsJsonProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<Integer> getUserIdProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  private Provider<Boolean> isGeoBoundsEnabledProvider;

  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  private Provider<OfferResultByGeoEntityActivityPresenter> offerResultByGeoEntityActivityPresenterProvider;

  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  private Provider<OfferResultTabsAdapter> offerResultTabsAdapterProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<SaveFilter> saveFilterProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * The constructor is private, so a component is only ever obtained through builder(). It takes
   * every module plus the parent application component, in the same order the initialize steps
   * expect them.
   */
  private DaggerResultOfferByGeoEntityActivityComponent(ActivityModule activityModuleParam, OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam, ResultOfferActivityModule resultOfferActivityModuleParam, ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam, RateModule rateModuleParam, FavoriteModule favoriteModuleParam, PhotoGalleryModule photoGalleryModuleParam, ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam, SettingsModule settingsModuleParam, GeoModule geoModuleParam, EstateModule estateModuleParam, ViewedOffersModule viewedOffersModuleParam, SubscriptionModule subscriptionModuleParam, CityModule cityModuleParam, RegionModule regionModuleParam, PhoneCallModule phoneCallModuleParam, BillingOptionModule billingOptionModuleParam, FilterModule filterModuleParam, FeatureModule featureModuleParam, BottomActionButtonModule bottomActionButtonModuleParam, ApplicationComponent applicationComponentParam) {
    // Only these four collaborators are kept as fields. The private getters read
    // applicationComponent and subscriptionModule directly instead of going through a provider.
    // The other modules are passed only to the initialize steps.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    this.photoGalleryModule = photoGalleryModuleParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    // The three initialize steps run in this fixed order. The provider fields are not final and
    // are not set anywhere in the constructor body. Getters such as getListViewHolder call get()
    // on them, so all three steps must finish before any getter is used.
    initialize(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, resultOfferActivityModuleParam, resultOfferByGeoEntityActivityModuleParam, rateModuleParam, favoriteModuleParam, photoGalleryModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, estateModuleParam, viewedOffersModuleParam, subscriptionModuleParam, cityModuleParam, regionModuleParam, phoneCallModuleParam, billingOptionModuleParam, filterModuleParam, featureModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, resultOfferActivityModuleParam, resultOfferByGeoEntityActivityModuleParam, rateModuleParam, favoriteModuleParam, photoGalleryModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, estateModuleParam, viewedOffersModuleParam, subscriptionModuleParam, cityModuleParam, regionModuleParam, phoneCallModuleParam, billingOptionModuleParam, filterModuleParam, featureModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
    initialize3(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, resultOfferActivityModuleParam, resultOfferByGeoEntityActivityModuleParam, rateModuleParam, favoriteModuleParam, photoGalleryModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, settingsModuleParam, geoModuleParam, estateModuleParam, viewedOffersModuleParam, subscriptionModuleParam, cityModuleParam, regionModuleParam, phoneCallModuleParam, billingOptionModuleParam, filterModuleParam, featureModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for building the component. Modules and the application component are supplied
   * through the returned Builder before building.
   */
  public static Builder builder() {
    return new Builder();
  }

  private ListViewHolder getListViewHolder() {
    // The activity is shared through its provider, while the error and delete-item components are
    // created new for every view holder.
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    // Office and person contact factories are created new for each adapter, so adapters never
    // share factory state.
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // application component returns null. A missing parent binding therefore fails when this
    // presenter is built, not later inside it. The same check guards every value taken from
    // applicationComponent below.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // The context comes from the application component, while the fragment manager comes from this
    // component's activity-level provider. The adapter therefore depends on the activity the
    // component was built for.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    // Each documents adapter gets its own DocumentItemFactory.
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * This SubscriptionDataStore is backed by a fresh SubscriptionModel on each call.
   * getNamedSubscriptionDataStore2 returns the same type backed by a REST client. The two differ
   * only in which module factory method builds them, so swapping them silently changes where
   * subscriptions are read from and written to.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * The local subscription provider pairs the model-backed store with the application-wide
   * subscription mapper. The N1 provider below reuses that same mapper.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    // All three collaborators come from the application component and each is null-checked
    // separately. A null from any of them stops the client from being built at all.
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This store is backed by a new SubscriptionV2N1RestClient on each call. It is the store that
   * reaches the network, unlike the model-backed store above.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * The N1 subscription provider uses the REST-backed store. Each call creates a new rest client
   * and a new store before creating the provider.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    // The unread message count comes from this component's provider. The chat interactor and both
    // executors come from the parent. Each presenter gets its own ExceptionResolver, so resolver
    // state is never shared between presenters.
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    // A new full-page view holder is wrapped for every component instance requested.
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  private GpsPermissionHelper getGpsPermissionHelper() {
    // The helper is tied to the current activity through the activity provider, together with
    // navigation utilities from the parent.
    return new GpsPermissionHelper(Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }

  private SimilarOffersMapActivityPresenter getSimilarOffersMapActivityPresenter() {
    // The presenter receives a new SettingsModel, not one shared with other settings consumers in
    // this graph.
    return new SimilarOffersMapActivityPresenter(new SettingsModel());
  }

  private FavoriteMapActivityPresenter getFavoriteMapActivityPresenter() {
    // The deal type is read from its provider once, when the presenter is created. A later change
    // to the underlying value does not reach an already created presenter.
    return new FavoriteMapActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), hasFavoritesWithCoordsProvider.get(), getDealTypeProvider.get());
  }
}
