package ru.n1.ui.result.di.component;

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
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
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
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

/*
 * Wires the dependencies of the result activity: adapters, presenters and data providers.
 */
public final class DaggerResultActivityComponent implements ResultActivityComponent {
  private final ApplicationComponent applicationComponent;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<ViewedOffersLocalProviderImpl> viewedOffersLocalProviderImplProvider;

  /**
   * The module instance is kept because both subscription store factories need it each time a
   * store is built.
   */
  private final SubscriptionModule subscriptionModule;

  private DaggerResultActivityComponent(ActivityModule activityModuleParam, FilterModule filterModuleParam, OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam, FavoriteModule favoriteModuleParam, ViewedOffersModule viewedOffersModuleParam, SubscriptionModule subscriptionModuleParam, EstateModule estateModuleParam, GeoModule geoModuleParam, SettingsModule settingsModuleParam, CityModule cityModuleParam, RegionModule regionModuleParam, FeatureModule featureModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.subscriptionModule = subscriptionModuleParam;
    // initialize runs before initialize2 and both run after the fields above are set, so each step
    // can read the application component and subscription module.
    initialize(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, settingsModuleParam, cityModuleParam, regionModuleParam, featureModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, filterModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, favoriteModuleParam, viewedOffersModuleParam, subscriptionModuleParam, estateModuleParam, geoModuleParam, settingsModuleParam, cityModuleParam, regionModuleParam, featureModuleParam, applicationComponentParam);
  }

  /**
   * The constructor is private, so this builder is the only way to get an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new view holder with its own error and delete components, and only the
   * activity comes from a provider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // checkNotNull throws NullPointerException with this message if the application component
    // returns null, so a missing SharedPreferences fails when the presenter is built.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // The fragment manager is read from its provider on every call, so the adapter gets whatever
    // that provider yields at the time of the call.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Both named stores have the same SubscriptionDataStore type, so the factory decides which one a
   * provider gets. This one is backed by a fresh SubscriptionModel on every call, so no state is
   * shared between callers.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * The data store and the mapper are both resolved on each call, so every provider gets a new
   * store.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new client is built on each call. A null API, single mapper or response mapper from
   * applicationComponent throws NullPointerException here rather than later.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This store is backed by the REST client instead of the local model. Swapping it with
   * getNamedSubscriptionDataStore would send the N1 provider to local data and the local provider
   * to the network.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * This uses the same getSubscriptionMapper call as the local provider, so both providers map
   * through whatever the application component returns.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }
}
