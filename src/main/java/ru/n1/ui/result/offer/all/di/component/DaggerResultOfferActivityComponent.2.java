package ru.n1.ui.result.offer.all.di.component;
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
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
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
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.similar.SimilarOffersMapActivityPresenter;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.adapter.OfferResultTabsAdapter;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

/**
 * Activity-level object graph for the offer results screen. The Provider fields are not final
 * because they are assigned in initialize and initialize2, after the constructor has stored the
 * final fields. Helpers below call get() on them, so they must only run once construction has
 * finished.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  private Provider<Integer> getUserIdProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  private Provider<Date> getSplitDateProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<String> getTabSelectedProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<String> getTagsJsonProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  private Provider<Boolean> isGeoBoundsEnabledProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<Boolean> getShowFilterBtnProvider;

  private Provider<Boolean> getShowSelectionBtnProvider;

  private Provider<Boolean> getShowGpsBtnProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<SaveFilter> saveFilterProvider;

  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<UseCase> getSearchCountProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  private Provider<OfferResultTabsAdapter> offerResultTabsAdapterProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<LocationService> locationServiceProvider;

  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private DaggerResultOfferActivityComponent(ActivityModule activityModuleParam,
      FilterModule filterModuleParam, OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam,
      FavoriteModule favoriteModuleParam, ViewedOffersModule viewedOffersModuleParam,
      SubscriptionModule subscriptionModuleParam, EstateModule estateModuleParam,
      GeoModule geoModuleParam, CityModule cityModuleParam, RegionModule regionModuleParam,
      SettingsModule settingsModuleParam, FeatureModule featureModuleParam,
      ResultOfferActivityModule resultOfferActivityModuleParam, RateModule rateModuleParam,
      PhotoGalleryModule photoGalleryModuleParam, PhoneCallModule phoneCallModuleParam,
      BillingOptionModule billingOptionModuleParam, ApplicationComponent applicationComponentParam) {
    // Keep these three assignments ahead of the initialize calls. The helper methods read
    // applicationComponent, subscriptionModule and photoGalleryModule directly, so these fields
    // have to be set before anything built during initialization can reach those helpers.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    this.photoGalleryModule = photoGalleryModuleParam;
    // initialize and initialize2 receive the same module set and run in this order. Keep that
    // order, since providers assigned in the first may be used when the second builds its
    // providers.
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, applicationComponentParam);
  }

  /**
   * The constructor is private, so the Builder is the only way to obtain this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call builds a new ListViewHolder with its own error and delete-item
   * components. Only the activity is shared, through getActivityProvider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the application
    // component hands back null. A missing SharedPreferences therefore fails here, not later
    // inside the presenter.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // Mixes scopes: the Context comes from the application component, the FragmentManager from
    // this activity's provider.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Local subscription store, built over a fresh SubscriptionModel on every call. It has the same
   * type as getNamedSubscriptionDataStore2, so the two are told apart only by which method is
   * called. Swapping them would silently give a provider the wrong backing store.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    // Must use the local store from getNamedSubscriptionDataStore, not the REST-backed one.
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    // All three collaborators come from the application component, and each is null-checked
    // separately. A null from any one throws before the client is constructed.
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    // REST-backed subscription store. Every call creates a new SubscriptionV2N1RestClient, so no
    // client is shared between callers.
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    // Must use the REST-backed store from getNamedSubscriptionDataStore2. It shares the
    // subscription mapper source with the local provider above.
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    // A new ExceptionResolver is created for each presenter. The unread-count use case comes from
    // this component's provider, while the chat interactor and both executors come from the
    // application component.
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  private GpsPermissionHelper getGpsPermissionHelper() {
    // Combines application-wide navigation utilities with the current activity, so the helper is
    // only valid for this activity's lifetime.
    return new GpsPermissionHelper(Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }

  private SimilarOffersMapActivityPresenter getSimilarOffersMapActivityPresenter() {
    // Receives a freshly constructed SettingsModel rather than a stored settings instance.
    return new SimilarOffersMapActivityPresenter(new SettingsModel());
  }

  private FavoriteMapActivityPresenter getFavoriteMapActivityPresenter() {
    // The deal type string is taken from getDealTypeProvider at the moment of the call and passed
    // through unchanged.
    return new FavoriteMapActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), hasFavoritesWithCoordsProvider.get(), getDealTypeProvider.get());
  }
}
