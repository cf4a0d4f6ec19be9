package ru.n1.ui.house.di.component;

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
import ru.n1.objects.domain.Photo;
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
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousesN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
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
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.use_case.SaveFilter;
import ru.n1.ui.favorite.map.FavoriteMapActivityPresenter;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.house.adapter.HouseCardAdapter;
import ru.n1.ui.house.card.HouseCardActivityPresenter;
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.similar.SimilarOffersMapActivityPresenter;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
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
 * Wires the house card screen from the modules and ApplicationComponent given to the constructor.
 * Each private get* helper below builds a new object on every call and shares nothing with earlier
 * calls, apart from what it reads from the provider fields or from applicationComponent.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<String> getTabSelectedProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<Boolean> getShowFilterBtnProvider;

  private Provider<Boolean> getShowGpsBtnProvider;

  private Provider<Boolean> getShowSelectionBtnProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<String> getTagsJsonProvider;

  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<Integer> getUserIdProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<Boolean> isGeoBoundsEnabledProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<Date> getSplitDateProvider;

  private Provider<SaveFilter> saveFilterProvider;

  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

  /**
   * Kept after construction because the subscription data-store helpers call this module's factory
   * methods each time they run, not just once.
   */
  private final SubscriptionModule subscriptionModule;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<HouseN1RestClient> houseN1RestClientProvider;

  private Provider<HouseN1ProviderImpl> houseN1ProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<UseCase> getSearchCountProvider;

  private Provider<PhotoGalleryAdapter<Photo>> photoGalleryAdapterProvider;

  private Provider<HouseCardActivityPresenter> houseCardActivityPresenterProvider;

  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  private Provider<OfferResultTabsAdapter> offerResultTabsAdapterProvider;

  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiHousesN1> getRxRestApiHousesN1Provider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  /**
   * Source of app-wide objects. Every value read from it below is passed through
   * Preconditions.checkNotNull, so a null from any of these component methods fails here with a
   * NullPointerException instead of further along.
   */
  private final ApplicationComponent applicationComponent;

  private final PhotoGalleryModule photoGalleryModule;

  private final OffersHouseModule offersHouseModule;

  /**
   * Private, so builder() is the only way in. The whole graph is set up here, once, before any
   * helper can run.
   */
  private DaggerHouseActivityComponent(
      ActivityModule activityModuleParam,
      FilterModule filterModuleParam,
      OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam,
      OfferModule offerModuleParam,
      PhotoGalleryModule photoGalleryModuleParam,
      RateModule rateModuleParam,
      HouseModule houseModuleParam,
      FavoriteModule favoriteModuleParam,
      OffersHouseModule offersHouseModuleParam,
      ResultOfferActivityModule resultOfferActivityModuleParam,
      SettingsModule settingsModuleParam,
      GeoModule geoModuleParam,
      EstateModule estateModuleParam,
      ViewedOffersModule viewedOffersModuleParam,
      SubscriptionModule subscriptionModuleParam,
      PhoneCallModule phoneCallModuleParam,
      BillingOptionModule billingOptionModuleParam,
      CityModule cityModuleParam,
      RegionModule regionModuleParam,
      FeatureModule featureModuleParam,
      ApplicationComponent applicationComponentParam) {

    // These four fields are assigned before the initialize steps run, so anything built during
    // those steps can already read them.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    this.photoGalleryModule = photoGalleryModuleParam;
    this.offersHouseModule = offersHouseModuleParam;
    // All three initialize steps receive the same full set of modules and run in this fixed order.
    initialize(
        activityModuleParam,
        filterModuleParam,
        offerN1ModuleParam,
        offerRealtyModuleParam,
        offerModuleParam,
        photoGalleryModuleParam,
        rateModuleParam,
        houseModuleParam,
        favoriteModuleParam,
        offersHouseModuleParam,
        resultOfferActivityModuleParam,
        settingsModuleParam,
        geoModuleParam,
        estateModuleParam,
        viewedOffersModuleParam,
        subscriptionModuleParam,
        phoneCallModuleParam,
        billingOptionModuleParam,
        cityModuleParam,
        regionModuleParam,
        featureModuleParam,
        applicationComponentParam);
    initialize2(
        activityModuleParam,
        filterModuleParam,
        offerN1ModuleParam,
        offerRealtyModuleParam,
        offerModuleParam,
        photoGalleryModuleParam,
        rateModuleParam,
        houseModuleParam,
        favoriteModuleParam,
        offersHouseModuleParam,
        resultOfferActivityModuleParam,
        settingsModuleParam,
        geoModuleParam,
        estateModuleParam,
        viewedOffersModuleParam,
        subscriptionModuleParam,
        phoneCallModuleParam,
        billingOptionModuleParam,
        cityModuleParam,
        regionModuleParam,
        featureModuleParam,
        applicationComponentParam);
    initialize3(
        activityModuleParam,
        filterModuleParam,
        offerN1ModuleParam,
        offerRealtyModuleParam,
        offerModuleParam,
        photoGalleryModuleParam,
        rateModuleParam,
        houseModuleParam,
        favoriteModuleParam,
        offersHouseModuleParam,
        resultOfferActivityModuleParam,
        settingsModuleParam,
        geoModuleParam,
        estateModuleParam,
        viewedOffersModuleParam,
        subscriptionModuleParam,
        phoneCallModuleParam,
        billingOptionModuleParam,
        cityModuleParam,
        regionModuleParam,
        featureModuleParam,
        applicationComponentParam);
  }

  /**
   * Creates the component through a Builder; the constructor cannot be called from outside.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The activity comes from getActivityProvider, so the holder is tied to the activity this
   * component was built for.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * The error and delete-item components are created per holder, so two list holders never share
   * them.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(
        new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Uses the activity's FragmentManager and the current Filter. Both are read at the moment of the
   * call.
   */
  private HouseCardAdapter getHouseCardAdapter() {
    return new HouseCardAdapter(getFragmentManagerProvider.get(), getFilterProvider.get());
  }

  /**
   * Each documents adapter gets its own item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Office and person contacts each get a separate new factory, in that order, matching the
   * constructor's parameters.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(
        new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * The metric service is read directly from applicationComponent rather than through
   * getSegmentMetricServiceProvider. The deal type and the favorites check come from providers set
   * up during construction.
   */
  private FavoriteMapActivityPresenter getFavoriteMapActivityPresenter() {
    return new FavoriteMapActivityPresenter(
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        hasFavoritesWithCoordsProvider.get(),
        getDealTypeProvider.get());
  }

  /**
   * Each presenter gets its own new SettingsModel, not a value from getSettingsProvider or
   * getSettingsLocalProvider.
   */
  private SimilarOffersMapActivityPresenter getSimilarOffersMapActivityPresenter() {
    return new SimilarOffersMapActivityPresenter(new SettingsModel());
  }

  /**
   * Combines app-level navigation utilities with the current activity. A null from
   * getNavigationUtils() throws here instead of inside the helper.
   */
  private GpsPermissionHelper getGpsPermissionHelper() {
    return new GpsPermissionHelper(
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"),
        getActivityProvider.get());
  }

  /**
   * Each component wraps a new ViewPagerFullPageViewHolder; the holder is never reused between
   * components.
   */
  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  /**
   * Each drawer presenter gets its own ExceptionResolver. The chat interactor, the thread executor
   * and the post-execution thread all come from applicationComponent, and each is null-checked.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(
        getUnreadMessagesCountProvider.get(),
        new ExceptionResolver(),
        Preconditions.checkNotNull(
            applicationComponent.getIChatInteractor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both this method and getNamedSubscriptionDataStore2 come from the same module and return a
   * SubscriptionDataStore, but they are different stores. This one wraps a new, empty
   * SubscriptionModel, and the other wraps a REST client. Swapping the two calls would give the
   * local provider the network store, and the N1 provider the local one.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(
        subscriptionModule, new SubscriptionModel());
  }

  /**
   * Pairs the SubscriptionModel-backed store with the shared subscription mapper. Every call
   * creates a new store, so separate calls do not share a SubscriptionModel.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(
        getNamedSubscriptionDataStore(),
        Preconditions.checkNotNull(
            applicationComponent.getSubscriptionMapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new SubscriptionV2N1RestClient on every call. Two N1 providers created from this
   * helper therefore never share a client or a store.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(
        subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Uses the same application-level subscription mapper as the local provider, so data from both
   * stores is mapped the same way.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(
        getNamedSubscriptionDataStore2(),
        Preconditions.checkNotNull(
            applicationComponent.getSubscriptionMapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The client needs the subscription API and both N1 response mappers. If any of them is null,
   * creation stops before a client is built.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(
        Preconditions.checkNotNull(
            applicationComponent.getRxRestApiSubscriptionN1(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getN1ResponseSingleMapper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getN1ResponseMapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Mixes the application-wide Context from applicationComponent with this activity's
   * FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(
        Preconditions.checkNotNull(
            applicationComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        getFragmentManagerProvider.get());
  }

  /**
   * Reads SharedPreferences from applicationComponent directly, not through
   * getSharedPreferencesProvider. A null result throws here.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
  }
}
