package ru.n1.ui.subscription.di.component;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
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
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule;
import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter;
import ru.n1.ui.subscription.subscribe.adapter.controller.SubscribePeriodAdapterController;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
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

/**
 * Wires the subscription screen's dependencies. Everything returned by the private getters below
 * is built anew on each call, so two callers never share an instance unless it comes from one of
 * the Provider fields.
 */
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<SubscribePeriodAdapter> subscribePeriodAdapterProvider;

  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  private Provider<UpdateSubscription> updateSubscriptionProvider;

  private final ApplicationComponent applicationComponent;

  private final SubscriptionActivityModule subscriptionActivityModule;

  private final SubscriptionModule subscriptionModule;

  /**
   * All nine module arguments are passed on to initialize and initialize2, so a new module must be
   * added to both calls as well as to this signature.
   */
  private DaggerSubscriptionActivityComponent(ActivityModule activityModuleParam,
      SubscriptionModule subscriptionModuleParam,
      SubscriptionActivityModule subscriptionActivityModuleParam,
      OfferN1Module offerN1ModuleParam, OfferListModule offerListModuleParam,
      GeoModule geoModuleParam, CityModule cityModuleParam,
      RegionModule regionModuleParam, ApplicationComponent applicationComponentParam) {
    // These three are stored before initialize runs. Only they are read directly by the getters;
    // every other module is reached through the Provider fields.
    this.applicationComponent = applicationComponentParam;
    this.subscriptionActivityModule = subscriptionActivityModuleParam;
    this.subscriptionModule = subscriptionModuleParam;
    initialize(activityModuleParam, subscriptionModuleParam, subscriptionActivityModuleParam, offerN1ModuleParam, offerListModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, subscriptionModuleParam, subscriptionActivityModuleParam, offerN1ModuleParam, offerListModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each holder gets its own error and delete components, while the activity comes from the shared
   * provider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private SubscribePeriodAdapterController getSubscribePeriodAdapterController() {
    return new SubscribePeriodAdapterController(subscribePeriodAdapterProvider.get());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter(
      ) {
    // checkNotNull throws NullPointerException with this message if the application component
    // hands back null, so a missing preference store fails here rather than later inside the
    // presenter.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter(
      ) {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter(
      ) {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * This is the local store, seeded with a fresh SubscriptionModel on every call. Two local
   * providers built back to back do not share a model.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {

    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl(
      ) {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the network-backed store. It has the same type as the local one and differs only by
   * the module method that builds it, so the two must not be swapped.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {

    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl(
      ) {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateOldSubscriptions getUpdateOldSubscriptions() {
    // getGcmToken, getTrackId and getDeviceId are passed without checkNotNull here and in the
    // other use cases, so a null value reaches the constructor as is.
    return UpdateOldSubscriptions_Factory.newInstance(getSubscriptionLocalProvider(), getSubscriptionRemoteProvider(), applicationComponent.getGcmToken(), getActivityProvider.get(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private MigrateOldSubscriptions getMigrateOldSubscriptions() {
    return MigrateOldSubscriptions_Factory.newInstance(getSubscriptionRemoteProvider(), applicationComponent.getTrackId(), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetRemoteSubscriptions getGetRemoteSubscriptions() {
    // The argument order differs between use cases: this one and UpdateCheckDateSubscription take
    // the remote provider first, while Create, Update and UpdateOld take the local one first. Each
    // order follows its own constructor.
    return GetRemoteSubscriptions_Factory.newInstance(getSubscriptionRemoteProvider(), getSubscriptionLocalProvider(), applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreateSubscription getCreateSubscription() {
    return CreateSubscription_Factory.newInstance(getSubscriptionLocalProvider(), getSubscriptionRemoteProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateSubscription getUpdateSubscription() {
    return UpdateSubscription_Factory.newInstance(getSubscriptionLocalProvider(), getSubscriptionRemoteProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateCheckDateSubscription getUpdateCheckDateSubscription(
      ) {
    return UpdateCheckDateSubscription_Factory.newInstance(getSubscriptionRemoteProvider(), getSubscriptionLocalProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeleteSubscription getDeleteSubscription() {
    // This is built through its constructor rather than a factory, and its parameters start with
    // the two executors and end with the local and remote providers.
    return new DeleteSubscription(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSubscriptionLocalProvider(), getSubscriptionRemoteProvider());
  }

  private MigrateAuthSubscriptions getMigrateAuthSubscriptions(
      ) {
    // The channel provider is null-checked, but the device id and track id are not.
    return MigrateAuthSubscriptions_Factory.newInstance(getSubscriptionRemoteProvider(), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getDeviceId(), applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscriptionsComponent getSubscriptionsComponent() {
    // Builds nine use cases on every call, each with its own executors and its own local and
    // remote providers. The arguments are positional, so their order must match the
    // SubscriptionsComponent constructor exactly.
    return new SubscriptionsComponent(applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), getUpdateOldSubscriptions(), getMigrateOldSubscriptions(), getGetRemoteSubscriptions(), getCreateSubscription(), getUpdateSubscription(), getUpdateCheckDateSubscription(), getDeleteSubscription(), getMigrateAuthSubscriptions());
  }
}
