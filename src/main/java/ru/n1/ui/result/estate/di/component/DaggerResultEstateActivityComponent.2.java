package ru.n1.ui.result.estate.di.component;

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
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

/**
 * Wires the estate result screen: app-wide objects come from applicationComponent, and the
 * Provider fields supply per-activity ones. Each private getter below builds a new object on every
 * call; nothing it returns is cached here.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
  private Provider<AppCompatActivity> getActivityProvider;
  private Provider<FragmentManager> getFragmentManagerProvider;
  private Provider<SharedPreferences> getSharedPreferencesProvider;
  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;
  private Provider<ThreadExecutor> getThreadExecutorProvider;
  private Provider<String> getTimeZoneProvider;
  private Provider<String> getTrackIdProvider;
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;
  private Provider<ViewedOfferProvider> getViewedOfferProvider;
  private Provider<ViewedOffersDataStore> getViewedOffersDataStoreProvider;
  private Provider<Boolean> isGeoBoundEnabledProvider;
  private Provider<LocalFavoriteProviderImpl> localFavoriteProviderImplProvider;
  private Provider<LocationService> locationServiceProvider;
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;
  private Provider<OfferN1RestClient> offerN1RestClientProvider;
  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;
  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;
  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;
  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;
  private Provider<SyncChannel> syncChannelProvider;
  private Provider<UpdateChannel> updateChannelProvider;
  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;
  private final ApplicationComponent applicationComponent;
  private final SubscriptionModule subscriptionModule;

  /**
   * Private, so instances come only through builder(). The two module fields are stored before the
   * initialize steps run, and the getters below read them afterwards.
   */
  private DaggerResultEstateActivityComponent(ActivityModule activityModuleParam,
      FilterModule filterModuleParam,
      OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam,
      OfferModule offerModuleParam,
      FavoriteModule favoriteModuleParam,
      ViewedOffersModule viewedOffersModuleParam,
      SubscriptionModule subscriptionModuleParam,
      EstateModule estateModuleParam,
      GeoModule geoModuleParam,
      ParameterModule parameterModuleParam,
      ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam,
      CityModule cityModuleParam,
      RegionModule regionModuleParam,
      SettingsModule settingsModuleParam,
      FeatureModule featureModuleParam,
      ResultEstateActivityModule resultEstateActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultEstateActivityModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, cityModuleParam, regionModuleParam, settingsModuleParam, featureModuleParam, resultEstateActivityModuleParam, applicationComponentParam);
  }

  /**
   * The only way to obtain this component, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  private ListViewHolder getListViewHolder() {
    // Each holder gets its own error and delete components, while the activity comes from
    // getActivityProvider.
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // checkNotNull throws NullPointerException with this message if the application component
    // returns null. A missing parent binding therefore fails while the presenter is being built,
    // not on its first use.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // The adapter receives the application context and the activity's FragmentManager, so it is
    // bound to the activity that created this component.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Local subscription store. A fresh SubscriptionModel is passed on each call, so two callers
   * never share one model through this method.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Shares getSubscriptionMapper with the N1 provider below, but reads from the local store rather
   * than the remote one.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * All three parent dependencies are checked for null here, before the client is constructed.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote counterpart of getNamedSubscriptionDataStore, with the same SubscriptionDataStore type.
   * The two differ only in which factory method is called, so swapping them gives the wrong
   * backing store and no compile error.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Every call builds a new REST client and a new store underneath it.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    // Unread counts come from the activity-level provider, the chat interactor and both executors
    // come from the parent, and each presenter gets its own ExceptionResolver.
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    // The component and its view holder are created together, one pair per call.
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  private GpsPermissionHelper getGpsPermissionHelper() {
    // Pairs app navigation utilities with the current activity; the helper is tied to this
    // activity.
    return new GpsPermissionHelper(Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }
}
