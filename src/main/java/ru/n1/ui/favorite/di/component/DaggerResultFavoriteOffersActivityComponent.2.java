package ru.n1.ui.favorite.di.component;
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
import ru.n1.provider.common.FeedbackProvider;
import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.FeedbackN1DataStore;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.HitsCountN1Provider;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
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
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.use_case.SaveFilter;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;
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
 * Dagger component for the favorite-offers result screen. Bindings that must be reused are held as
 * Provider fields. The private get methods build a fresh object on every call, so their results
 * are never shared between injection points.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  /**
   * Source of application-wide dependencies. Each use through a get method is null-checked against
   * the component contract.
   */
  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<HitsCountN1RestClient> hitsCountN1RestClientProvider;

  /**
   * Date, Integer and Boolean values are also supplied through providers. Each get() returns
   * whatever the binding yields, with no caching in this class.
   */
  private Provider<Date> getSplitDateProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<Integer> getUserIdProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<Boolean> getShowFilterBtnProvider;

  private Provider<Boolean> getShowSelectionBtnProvider;

  private Provider<Boolean> getShowGpsBtnProvider;

  private Provider<String> getTagsJsonProvider;

  private Provider<Boolean> isGeoBoundsEnabledProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<RxRestApiHitsCountN1> getRxRestApiHitsCountN1Provider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiFeedbackN1> getRxRestApiFeedbackN1Provider;

  private Provider<RxRestApiComplaintsN1> getRxRestApiComplaintsN1Provider;

  private Provider<RxRestApiFavoritesN1> getRxRestApiFavoritesN1Provider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  private Provider<RxRestApiHousingEstateN1> getRxRestApiHousingEstateN1Provider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  /**
   * The presenter is held behind a Provider. Whether get() returns one instance or a new one
   * depends on how that provider was built during initialization.
   */
  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<SubscriptionN1Mapper> getSubscriptionMapperProvider;

  private Provider<SubscriptionDataStore> getSubscriptionDataStoreProvider;

  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;

  private Provider<SegmentMetricService> getSegmentMetricServiceProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<SendComplaint> sendComplaintProvider;

  private Provider<SaveFilter> saveFilterProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<LocalFilterProviderImpl> localFilterProviderImplProvider;

  /**
   * Several bindings here share the type Provider<String>, for example getRubricProvider and
   * getRubricProvider2. Because their types match, the compiler cannot catch two of them being
   * swapped, so each must stay wired to its own source.
   */
  private Provider<String> getRubricProvider;

  private Provider<String> getRubricProvider2;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  private Provider<LocalPhoneCallProviderImpl> localPhoneCallProviderImplProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<UseCase> getSearchCountProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<HitsCountN1Provider> hitsCountN1Provider;

  private Provider<String> provideHitsCountTargetProvider;

  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  private Provider<FeedbackN1DataStore> provideFeedbackDataStoreProvider;

  private Provider<FeedbackProvider> provideFeedbackProvider;

  private Provider<SendFeedback> sendFeedbackProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTabSelectedProvider;

  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  private Provider<SubscriptionLocalProviderImpl> subscriptionLocalProviderImplProvider;

  private Provider<IHitsCountN1DataStore> provideIHitsCountDataStoreProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  private Provider<OfferResultTabsAdapter> offerResultTabsAdapterProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * The constructor is private, so instances come only through builder(). It takes every module
   * the graph needs plus the application component.
   */
  private DaggerResultFavoriteOffersActivityComponent(ActivityModule activityModuleParam,
      FilterModule filterModuleParam, OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam,
      FavoriteModule favoriteModuleParam, ComplaintReasonModule complaintReasonModuleParam,
      ViewedOffersModule viewedOffersModuleParam, SubscriptionModule subscriptionModuleParam,
      EstateModule estateModuleParam, GeoModule geoModuleParam,
      ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam, CityModule cityModuleParam,
      RegionModule regionModuleParam, SettingsModule settingsModuleParam,
      FeatureModule featureModuleParam, ResultOfferActivityModule resultOfferActivityModuleParam,
      RateModule rateModuleParam, PhotoGalleryModule photoGalleryModuleParam,
      PhoneCallModule phoneCallModuleParam, BillingOptionModule billingOptionModuleParam,
      HitsCountModule hitsCountModuleParam, FeedbackModule feedbackModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only these three arguments are kept as fields. The private factory methods below read
    // applicationComponent and subscriptionModule after construction. Every other module argument
    // stays reachable only while the constructor runs. They are assigned before the initialize
    // calls, so anything those calls read already sees them.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    this.photoGalleryModule = photoGalleryModuleParam;
    // The three initialize calls receive identical module arguments and must all run inside the
    // constructor. Until they finish, any Provider field below is still null, so reading one
    // earlier throws a NullPointerException.
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
    initialize3(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, complaintReasonModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultOfferActivityModuleParam, rateModuleParam, photoGalleryModuleParam, phoneCallModuleParam, billingOptionModuleParam, hitsCountModuleParam, feedbackModuleParam, applicationComponentParam);
  }

  /**
   * Returns a new Builder on each call, so separate components never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  private ListViewHolder getListViewHolder() {
    // A new ListViewHolder, with new error and delete components, is created on every call. Only
    // the activity comes from a provider, and that provider decides whether callers share one
    // activity instance.
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    // Both item factories are created new for each adapter, so adapters do not share factory
    // state.
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the
    // application component returns null. The failure therefore happens when the presenter is
    // built rather than when it first touches preferences. A new presenter is created on every
    // call.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // The context comes from the application component and is null-checked. The fragment manager
    // comes from a provider field, so this method only works after the initialize calls have set
    // that field.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    // A new DocumentItemFactory is created for each adapter instance.
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * This and getNamedSubscriptionDataStore2 return the same type but come from two different
   * module methods. The first is built over a SubscriptionModel and the second over a subscription
   * REST client. Swapping the calls would still compile but would change which store backs a
   * consumer. Each call passes a fresh SubscriptionModel.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    // Pairs the locally backed subscription store with the application-wide mapper. The mapper is
    // null-checked here so a missing binding fails at construction.
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    // All three collaborators come from the application component and are null-checked. A null
    // from any of them throws a NullPointerException here with the given message, instead of
    // failing later inside the client.
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Every call builds a new SubscriptionV2N1RestClient through getSubscriptionV2N1RestClient, so
   * two callers never share one client through this method.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }
}
