/*
 * Builds and holds the object graph for the sign-in, account-choice and confirmation screens, and
 * for several tour, contacts, documents, price and house-parameter activities, wiring them from an
 * ApplicationComponent and four modules. A Builder collects the inputs, the private constructor
 * stores the ones later methods need, and initialize links Dagger Provider objects into a chain
 * once. Memoized providers (DoubleCheck) keep one object per component for the activity,
 * LocationService, XML parser, AuthComponent, fragment manager, AuthForm, account manager proxy
 * and two view holders. All other objects are either built anew by private factory methods on each
 * request or read from the application component, where Preconditions.checkNotNull turns a null
 * from a non-nullable getter into a NullPointerException. The private inject methods fill an
 * activity's toolbar base fields first and then its own fields, and they read providers that only
 * exist once initialize has run.
 */
package ru.n1.ui.sign.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionDataStoreFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetSubscriptionN1DataStoreFactory;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.module.users.UsersModule_GetProviderFactory;
import ru.n1.di.module.users.UsersModule_GetRestClientFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.provider.UserN1ProviderImpl;
import ru.n1.provider.n1.provider.UserN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;
import ru.n1.provider.n1.rest_client.UserN1RestClient;
import ru.n1.provider.n1.rest_client.UserN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.view_holder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.adapter.AccountsAdapter;
import ru.n1.ui.sign.adapter.AuthAdapter;
import ru.n1.ui.sign.auth.AccountManagerProxy;
import ru.n1.ui.sign.auth.AccountManagerProxyImpl;
import ru.n1.ui.sign.auth.AccountManagerProxyImpl_Factory;
import ru.n1.ui.sign.auth.AuthActivity;
import ru.n1.ui.sign.auth.AuthActivityPresenter;
import ru.n1.ui.sign.auth.AuthActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.sign.choice_account.AccountsActivityPresenter;
import ru.n1.ui.sign.choice_account.AccountsActivity_MembersInjector;
import ru.n1.ui.sign.confirm.ConfirmActivity;
import ru.n1.ui.sign.confirm.ConfirmActivityPresenter;
import ru.n1.ui.sign.confirm.ConfirmActivity_MembersInjector;
import ru.n1.ui.sign.confirm.controller.ConfirmController;
import ru.n1.ui.sign.di.module.AuthDataModule;
import ru.n1.ui.sign.di.module.AuthDataModule_GetAccountManagerProxyFactory;
import ru.n1.ui.sign.di.module.AuthDataModule_GetAuthFormFactory;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.sign.item_factory.AccountsBlockItemFactory;
import ru.n1.ui.sign.item_factory.AddAccountBlockItemFactory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.RegistrationUseCase;
import ru.n1.ui.sign.use_case.RegistrationUseCase_Factory;
import ru.n1.ui.sign.use_case.ResendConfirmUseCase;
import ru.n1.ui.sign.use_case.ResendConfirmUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Dagger component for the sign-in group of activities; the constructor is private and calls
 * initialize before returning, so every instance handed out by Builder.build already has all
 * provider fields set.
 */
@SuppressWarnings("unchecked")
public final class DaggerSignActivityComponent implements SignActivityComponent {

  /**
   * Application-wide graph that supplies nearly every shared dependency; the getters below ask it
   * again on each call instead of copying values, so whatever it returns at that moment is what
   * callers receive.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept past construction because getNamedUserN1DataStore and getUserProvider pass it to the
   * UsersModule factory methods on every call.
   */
  private final UsersModule usersModule;

  /**
   * Kept for the same reason: the four subscription data-store and provider methods hand it to
   * SubscriptionModule factory methods each time a subscription provider is built.
   */
  private final SubscriptionModule subscriptionModule;

  /**
   * Memoized: the first get builds one LocationService from the activity; later calls return that
   * same object for the life of this component.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Memoized like the location service and built from the same activity; getParameterXmlParser
   * hands it out.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Memoized activity from ActivityModule, assigned inside the first statement of initialize and
   * read by the location service, the XML parser, getListViewHolder, getUpdateOldSubscriptions and
   * getActivity.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Reads getTrackId from the application component on each get without a null check, so a channel
   * use case built through it can receive null.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Same as the track id source but for the GCM token; also unchecked, so a null passes through to
   * CreateChannel, UpdateChannel and ChannelsComponent.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Null-checked on every get: a null remote channel provider from the application component fails
   * as soon as a channel use case is created from this chain.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Local counterpart of the remote channel provider source, checked the same way on each get.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Handed to every use-case factory in initialize; each get re-reads and null-checks the
   * application component's executor.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Partner of the thread executor provider, with the same per-get lookup and null check.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Only the CreateChannel factory consumes the time zone; a null value throws when a
   * CreateChannel is built from it.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Unscoped: each get builds a new CreateChannel; it reaches callers only through the channels
   * component provider below.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Unscoped SyncChannel provider, also consumed only by the channels component provider.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Unscoped UpdateChannel provider, wired like the other two channel use cases.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped channels component whose only consumer is authComponentProvider; because that one is
   * memoized, this path builds one ChannelsComponent per component instance.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Unscoped implementation provider; getAccountManagerProxyProvider wraps it, so callers receive
   * the AccountManagerProxy that AuthDataModule returns for it rather than this type.
   */
  private Provider<AccountManagerProxyImpl> accountManagerProxyImplProvider;

  /**
   * Null-checked AccountManager source shared by both authorization use cases, the save-account
   * use case and the proxy implementation.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * OAuth passport source for both authorization use cases; a null from the application component
   * throws when either use case is built.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Unscoped; a new refresh-token use case per get, fed only into AuthComponent.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Unscoped password-authorization use case, built from the same four inputs as the refresh-token
   * one and also fed only into AuthComponent.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Profile realty source whose only reader is the user-realty use case provider.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Unscoped use case combining the profile realty provider with the two executors; consumed only
   * by AuthComponent.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Shared preferences source used only by the save-account use case; every other place in this
   * class reads preferences straight from the application component.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Unscoped save-account use case built from executors, preferences and the account manager.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Metric service source fed only to AuthComponent; activities get their metric service through
   * direct, checked calls instead.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Chat interactor source fed only to AuthComponent, null-checked on each get.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Memoized AuthComponent: every activity injected through this component, in both toolbar
   * families, receives the same instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Memoized, so each OffersTourActivity injected with one component receives the same view holder
   * object.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Memoized FragmentManager from ActivityModule, shared by the tour-subscription adapter, the
   * auth adapter and injectTourSubscriptionActivity.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Memoized view holder for BannedUserActivity; repeated injections through one component reuse
   * it.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Memoized AuthForm: getAuthForm, the auth and confirm presenters and ConfirmActivity all hold
   * this one object within a component.
   */
  private Provider<AuthForm> getAuthFormProvider;

  /**
   * Memoized account manager proxy; the auth presenter is its only reader in this class.
   */
  private Provider<AccountManagerProxy> getAccountManagerProxyProvider;

  /**
   * Private so Builder.build is the single entry point, which guarantees the required inputs were
   * checked before any wiring happens.
   */
  private DaggerSignActivityComponent(
      ActivityModule activityModuleParam,
      SubscriptionModule subscriptionModuleParam,
      UsersModule usersModuleParam,
      AuthDataModule authDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only three of the five inputs are stored: the activity and auth-data modules are needed
    // solely inside initialize.
    this.applicationComponent = applicationComponentParam;
    this.usersModule = usersModuleParam;
    this.subscriptionModule = subscriptionModuleParam;
    // initialize works from the parameters, not these fields, and must finish before any getter or
    // inject runs because those read the provider fields it assigns.
    initialize(activityModuleParam, subscriptionModuleParam, usersModuleParam, authDataModuleParam, applicationComponentParam);

  }

  /**
   * Fresh Builder per call; nothing is shared between builders or the components they produce.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new ListViewHolder per call with fresh error and delete components; only the activity is
   * shared, taken from the memoized provider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call, with separate item factories for office and person contacts;
   * injectContactsActivity is its only caller.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * New presenter per TourMortgageActivity injection, built on the application's shared
   * preferences; a null preferences object throws here.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New adapter per call, combining the application context with the memoized fragment manager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter per call with its own DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * First link of the user chain: a REST client built from the user REST API and the single and
   * list response mappers; any of the three being null throws with the component message.
   */
  private UserN1RestClient getUserN1RestClient() {
    return UserN1RestClient_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getRxRestApiUserN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Second link: UsersModule turns the REST client into the named UserN1DataStore, using the
   * stored module instance.
   */
  private UserN1DataStore getNamedUserN1DataStore() {
    return UsersModule_GetRestClientFactory.getRestClient(usersModule, getUserN1RestClient());
  }

  /**
   * Third link: wraps the data store together with the user offer stats mapper; getUserProvider
   * then passes the result through UsersModule once more.
   */
  private UserN1ProviderImpl getUserN1ProviderImpl() {
    return UserN1ProviderImpl_Factory.newInstance(getNamedUserN1DataStore(), Preconditions.checkNotNull(applicationComponent.getUserOfferStatsMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * First link of the remote subscription chain: a new SubscriptionV2N1RestClient per call from
   * the subscription API and both response mappers.
   */
  private SubscriptionV2N1RestClient getSubscriptionV2N1RestClient() {
    return new SubscriptionV2N1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote data store chosen by SubscriptionModule for the REST client; the 2-suffixed twin below
   * is the local one.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore() {
    return SubscriptionModule_GetSubscriptionN1DataStoreFactory.getSubscriptionN1DataStore(subscriptionModule, getSubscriptionV2N1RestClient());
  }

  /**
   * Remote provider implementation combining the REST-backed data store with the subscription
   * mapper; getRemoteSubscriptionProvider is its caller.
   */
  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Local data store built on a new SubscriptionModel each call, so no two local providers built
   * here share a model object.
   */
  private SubscriptionDataStore getNamedSubscriptionDataStore2() {
    return SubscriptionModule_GetSubscriptionDataStoreFactory.getSubscriptionDataStore(subscriptionModule, new SubscriptionModel());
  }

  /**
   * Local provider implementation over that data store and the same subscription mapper used by
   * the remote chain.
   */
  private SubscriptionLocalProviderImpl getSubscriptionLocalProviderImpl() {
    return new SubscriptionLocalProviderImpl(getNamedSubscriptionDataStore2(), Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Registration use case with a freshly built user provider chain and the two checked executors;
   * used only by the auth presenter.
   */
  private RegistrationUseCase getRegistrationUseCase() {
    return RegistrationUseCase_Factory.newInstance(getUserProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Auth presenter: the account manager proxy and AuthForm are the memoized shared objects, while
   * the registration use case and ExceptionResolver are new; account type and HTTP log solution
   * must be non-null.
   */
  private AuthActivityPresenter getAuthActivityPresenter() {
    return new AuthActivityPresenter(Preconditions.checkNotNull(applicationComponent.getAccountType(), "Cannot return null from a non-@Nullable component method"), getAccountManagerProxyProvider.get(), getAuthFormProvider.get(), getRegistrationUseCase(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New auth adapter per call using the application context and the memoized fragment manager.
   */
  private AuthAdapter getAuthAdapter() {
    return new AuthAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * Resend-confirm use case built on a new user provider chain, mirroring getRegistrationUseCase.
   */
  private ResendConfirmUseCase getResendConfirmUseCase() {
    return ResendConfirmUseCase_Factory.newInstance(getUserProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Confirm presenter receives the same AuthForm instance as the auth presenter and
   * ConfirmActivity when built from the same component.
   */
  private ConfirmActivityPresenter getConfirmActivityPresenter() {
    return new ConfirmActivityPresenter(getAuthFormProvider.get(), getResendConfirmUseCase());
  }

  /**
   * New accounts adapter per call with one factory for the account blocks and one for the
   * add-account block.
   */
  private AccountsAdapter getAccountsAdapter() {
    return new AccountsAdapter(new AccountsBlockItemFactory(), new AddAccountBlockItemFactory());
  }

  /**
   * Takes local then remote providers, plus the unchecked GCM token and the activity; the argument
   * order must match the factory, which differs between use cases.
   */
  private UpdateOldSubscriptions getUpdateOldSubscriptions() {
    return UpdateOldSubscriptions_Factory.newInstance(getLocalSubscriptionProvider(), getRemoteSubscriptionProvider(), applicationComponent.getGcmToken(), getActivityProvider.get(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote provider only; track id and GCM token are passed in that order without a null check, so
   * either may be null.
   */
  private MigrateOldSubscriptions getMigrateOldSubscriptions() {
    return MigrateOldSubscriptions_Factory.newInstance(getRemoteSubscriptionProvider(), applicationComponent.getTrackId(), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Here the remote provider comes first and local second, the reverse of UpdateOldSubscriptions;
   * the track id is unchecked.
   */
  private GetRemoteSubscriptions getGetRemoteSubscriptions() {
    return GetRemoteSubscriptions_Factory.newInstance(getRemoteSubscriptionProvider(), getLocalSubscriptionProvider(), applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Local then remote, executors, and the application context last; a null context throws before
   * the use case is created.
   */
  private CreateSubscription getCreateSubscription() {
    return CreateSubscription_Factory.newInstance(getLocalSubscriptionProvider(), getRemoteSubscriptionProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Local then remote providers and the two executors, each built fresh by this call.
   */
  private UpdateSubscription getUpdateSubscription() {
    return UpdateSubscription_Factory.newInstance(getLocalSubscriptionProvider(), getRemoteSubscriptionProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Remote before local here, like GetRemoteSubscriptions.
   */
  private UpdateCheckDateSubscription getUpdateCheckDateSubscription() {
    return UpdateCheckDateSubscription_Factory.newInstance(getRemoteSubscriptionProvider(), getLocalSubscriptionProvider(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built by constructor rather than a factory, with executors first and the providers after,
   * local before remote.
   */
  private DeleteSubscription getDeleteSubscription() {
    return new DeleteSubscription(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getLocalSubscriptionProvider(), getRemoteSubscriptionProvider());
  }

  /**
   * Uses the application component's local channel provider (null-checked) alongside a new remote
   * subscription provider; device id and track id are passed unchecked, device id first.
   */
  private MigrateAuthSubscriptions getMigrateAuthSubscriptions() {
    return MigrateAuthSubscriptions_Factory.newInstance(getRemoteSubscriptionProvider(), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getDeviceId(), applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * One call builds 8 remote and 6 local subscription providers: six use cases take one of each
   * and MigrateOld and MigrateAuth take only a remote, so 6×2+2 gives 8 remote and 6 local, each
   * remote with its own SubscriptionV2N1RestClient and each local with its own SubscriptionModel.
   */
  private SubscriptionsComponent getSubscriptionsComponent() {
    return new SubscriptionsComponent(applicationComponent.getTrackId(), Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), getUpdateOldSubscriptions(), getMigrateOldSubscriptions(), getGetRemoteSubscriptions(), getCreateSubscription(), getUpdateSubscription(), getUpdateCheckDateSubscription(), getDeleteSubscription(), getMigrateAuthSubscriptions());
  }

  /**
   * Sync use case built straight from the application component's remote and local channel
   * providers and executors, independent of syncChannelProvider.
   */
  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same inputs as createChannelProvider but read directly: executors, remote and local channel
   * providers, checked time zone, then the unchecked GCM token.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  /**
   * Mirror of updateChannelProvider; the GCM token sits between the channel providers and the
   * executors.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a fresh ChannelsComponent with new sync, create and update use cases, separate from the
   * one held inside the memoized AuthComponent.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * Each AccountsActivity injection builds a full new SubscriptionsComponent and ChannelsComponent
   * through this presenter; account manager, preferences and account type must be non-null.
   */
  private AccountsActivityPresenter getAccountsActivityPresenter() {
    return new AccountsActivityPresenter(Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), getSubscriptionsComponent(), getChannelsComponent(), Preconditions.checkNotNull(applicationComponent.getAccountType(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Statement order matters: each factory create receives provider fields that must already be
   * assigned, and an unassigned field would still be null and be captured as such.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final SubscriptionModule subscriptionModuleParam, final UsersModule usersModuleParam,
      final AuthDataModule authDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // getActivityProvider is assigned inside this argument, so it exists before the parser on the
    // next line reads it; the activity itself is obtained only on the first get.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Reuses the memoized activity provider assigned one line above.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // The Source objects only keep the application component; no value is read from it until a get
    // runs.
    this.getTrackIdProvider = new TrackIdSource(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenSource(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderSource(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorSource(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSource(applicationComponentParam);
    this.getTimeZoneProvider = new TimeZoneSource(applicationComponentParam);
    // Unscoped factory whose argument order (executors, channel providers, time zone, GCM token)
    // must match CreateChannel_Factory.create exactly.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Needs the track id, GCM token and all three channel use-case providers assigned above;
    // moving this line earlier would capture nulls.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    // Account manager and OAuth sources must exist before the two authorization factories on the
    // following lines.
    this.getAccountManagerProvider = new AccountManagerSource(applicationComponentParam);
    this.getOauthProvider = new OauthPassportProviderSource(applicationComponentParam);
    // Refresh-token and password use cases share the same four input providers.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderSource(applicationComponentParam);
    // Depends on the profile realty source assigned on the previous line.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Placed here so that getAccountManagerProxyProvider at the end of initialize can wrap it.
    this.accountManagerProxyImplProvider = AccountManagerProxyImpl_Factory.create(getAccountManagerProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesSource(applicationComponentParam);
    // Save-account factory takes executors first, then preferences and the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceSource(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorSource(applicationComponentParam);
    // Memoized: the first get pulls one ChannelsComponent and one of each use case, metric service
    // and chat interactor, and keeps them for every later injection.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // The view holder factory takes no dependencies; DoubleCheck only adds caching.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Fragment manager comes from the same ActivityModule as the activity provider.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // AuthDataModule supplies the form; caching makes it the single AuthForm of this component.
    this.getAuthFormProvider = DoubleCheck.provider(AuthDataModule_GetAuthFormFactory.create(authDataModuleParam));
    // Must follow the assignment of accountManagerProxyImplProvider; the outer cache keeps the
    // first proxy the module returns.
    this.getAccountManagerProxyProvider = DoubleCheck.provider(AuthDataModule_GetAccountManagerProxyFactory.create(authDataModuleParam, accountManagerProxyImplProvider));
  }

  /**
   * Returns the memoized service; the first call here or elsewhere builds it.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Delegating getters from here on pass the application component's value through checkNotNull,
   * which throws NullPointerException with the fixed message when it is null; getters without the
   * check may return null.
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
   * New SettingsModel on every call; callers do not share state through it.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Interface name differs from the application component's: getUtilsNavigation reads
   * getNavigationUtils.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * getPreferences maps to the application component's getSharedPreferences.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Mapper getters are renamed where the application component uses a different name, as here with
   * getCityGeoN1Mapper; the area and region getters follow the same pattern.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Memoized activity from ActivityModule, the same object used by the location service and list
   * view holders.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Interface name says N1 mapper but the value comes from getSubscriptionMapper, the mapper also
   * given to both subscription provider implementations.
   */
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check: the account may be null and callers must handle that.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The application component returns a boxed value; the check turns a null into a
   * NullPointerException with the component message before intValue would unbox it.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  /**
   * User name and phone pass through unchecked and may be null.
   */
  @Override
  public String getUserName() {
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Unchecked like the account; may be null.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  /**
   * Track id, GCM token and device id are returned as is, null included, which matches the
   * unchecked Source providers.
   */
  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }

  /**
   * Boolean flags are boxed; a null from the application component throws rather than reaching the
   * caller.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Renamed accessor for the memoized DictionaryN1XmlParser built from the activity.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each public inject delegates to a private injectX that fills the fields and returns the same
   * instance; the returned value is not used here.
   */
  @Override
  public void inject(ContactsActivity contactsActivity) {
    injectContactsActivity(contactsActivity);
  }

  @Override
  public void inject(OffersTourActivity offersTourActivity) {
    injectOffersTourActivity(offersTourActivity);
  }

  @Override
  public void inject(PriceEstimateActivity priceEstimateActivity) {
    injectPriceEstimateActivity(priceEstimateActivity);
  }

  @Override
  public void inject(SellTypesActivity sellTypesActivity) {
    injectSellTypesActivity(sellTypesActivity);
  }

  @Override
  public void inject(TourMortgageActivity tourMortgageActivity) {
    injectTourMortgageActivity(tourMortgageActivity);
  }

  @Override
  public void inject(TourSubscriptionActivity tourSubscriptionActivity) {
    injectTourSubscriptionActivity(tourSubscriptionActivity);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity houseParametersActivity) {
    injectHouseParametersActivity(houseParametersActivity);
  }

  @Override
  public void inject(BannedUserActivity bannedUserActivity) {
    injectBannedUserActivity(bannedUserActivity);
  }

  /**
   * Each call builds a new provider chain: REST client, UsersModule data store, provider
   * implementation, then UsersModule again; nothing in it is cached.
   */
  @Override
  public UserN1Provider getUserProvider() {
    return UsersModule_GetProviderFactory.getProvider(usersModule, getUserN1ProviderImpl());
  }

  /**
   * Returns the memoized AuthForm shared with both presenters and ConfirmActivity.
   */
  @Override
  public AuthForm getAuthForm() {
    return getAuthFormProvider.get();
  }

  /**
   * Named getProfileProvider here but read from getProfileRealtyProvider, the same value the
   * profile realty Source supplies.
   */
  @Override
  public ProfileRealtyProvider getProfileProvider() {
    return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * A new remote provider per call built on a new REST client and data store.
   */
  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  /**
   * A new local provider per call built on a new SubscriptionModel.
   */
  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  /**
   * The three sign screens' inject methods follow the same delegate-and-return pattern as the
   * others.
   */
  @Override
  public void inject(AuthActivity authActivity) {
    injectAuthActivity(authActivity);
  }

  @Override
  public void inject(ConfirmActivity confirmActivity) {
    injectConfirmActivity(confirmActivity);
  }

  @Override
  public void inject(AccountsActivity accountsActivity) {
    injectAccountsActivity(accountsActivity);
  }

  /**
   * Fills the binding-style toolbar base fields first, then the screen's own; the list view holder
   * and adapter are new for this activity, while the AuthComponent is the shared one.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    // Binding-style base fields: metric service, shared AuthComponent, navigation, segment metrics
    // and a fresh header; the same five calls open the price, sell-type, documents,
    // house-parameters and accounts injections.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // HeaderViewHolder here is the imported binding type; the other toolbar family uses a
    // different class with the same simple name.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // The agency mapper is set first, then a fresh list view holder and contacts adapter.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity base, from ru.n1.ui.common.activity, whose setters carry the m
   * prefix and also set a root view holder.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // Its header view holder is the view_holder.appbar type, not the binding one imported at the
    // top, so the two families must not be mixed when editing.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Memoized tour view holder, then navigation and shared preferences, both null-checked.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding-style base plus a new generic BaseViewHolder as content.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Diamond type inference picks the BaseViewHolder type parameter from the setter's declared
    // parameter.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Same shape as the price estimate injection, with its own new BaseViewHolder.
   */
  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * m-prefixed toolbar base, then a new content view holder, shared preferences and a new
   * presenter built on those same preferences.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    // The presenter comes from getTourMortgageActivityPresenter, so each injection gets its own
    // instance.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * m-prefixed toolbar base, then view pager content, a footer, the adapter and the memoized
   * fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter and the fragment manager set after it are the same FragmentManager object,
    // because both come from the memoized provider.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Binding-style base, then a fresh list view holder and documents adapter.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * Binding-style base, a new BaseViewHolder and a new view model created with no dependencies.
   */
  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // The view model is constructed directly, not through a provider, so it belongs only to this
    // activity instance.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * m-prefixed toolbar base followed by the memoized banned-user view holder.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * m-prefixed toolbar base, then the account manager, a new presenter, tab header, pager content,
   * adapter, snack bar and the remind-password host.
   */
  private AuthActivity injectAuthActivity(AuthActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    AuthActivity_MembersInjector.injectMAccountManager(instance, Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"));
    // The presenter carries the shared AuthForm and account manager proxy, so it must be built
    // after initialize has set their providers.
    AuthActivity_MembersInjector.injectMPresenter(instance, getAuthActivityPresenter());
    AuthActivity_MembersInjector.injectMHeaderTabViewHolder(instance, new TabHeaderViewHolder());
    AuthActivity_MembersInjector.injectMContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    AuthActivity_MembersInjector.injectMAdapter(instance, getAuthAdapter());
    AuthActivity_MembersInjector.injectMSnackBarComponent(instance, new SnackBarComponent());
    // The root host is required; a null from the application component throws here rather than in
    // the activity.
    AuthActivity_MembersInjector.injectMRemindPasswordHost(instance, Preconditions.checkNotNull(applicationComponent.getRootN1Host(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * m-prefixed toolbar base, then content, controller, presenter, the shared AuthForm and a snack
   * bar.
   */
  private ConfirmActivity injectConfirmActivity(ConfirmActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    ConfirmActivity_MembersInjector.injectMContentViewHolder(instance, new FragmentFullPageViewHolder());
    ConfirmActivity_MembersInjector.injectMConfirmController(instance, new ConfirmController());
    ConfirmActivity_MembersInjector.injectMPresenter(instance, getConfirmActivityPresenter());
    // Same AuthForm object the presenter on the previous line received, since both come from the
    // memoized provider.
    ConfirmActivity_MembersInjector.injectMAuthForm(instance, getAuthFormProvider.get());
    ConfirmActivity_MembersInjector.injectMSnackBarComponent(instance, new SnackBarComponent());
    return instance;
  }

  /**
   * Binding-style base, then list content, snack bar, adapter, presenter and account manager.
   */
  private AccountsActivity injectAccountsActivity(AccountsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    AccountsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    AccountsActivity_MembersInjector.injectMSnackBarComponent(instance, new SnackBarComponent());
    AccountsActivity_MembersInjector.injectMAdapter(instance, getAccountsAdapter());
    // Building this presenter creates a whole SubscriptionsComponent and ChannelsComponent, the
    // heaviest step of any injection here.
    AccountsActivity_MembersInjector.injectMPresenter(instance, getAccountsActivityPresenter());
    AccountsActivity_MembersInjector.injectMAccountManager(instance, Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the inputs for a component; setters can be called in any order and build validates
   * and fills defaults.
   */
  public static final class Builder {
    /**
     * Each field stays null until its setter runs; build supplies defaults for the three modules
     * with no-argument constructors and rejects a missing activity module or application
     * component.
     */
    private ActivityModule activityModule;

    private SubscriptionModule subscriptionModule;

    private UsersModule usersModule;

    private AuthDataModule authDataModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Setters reject null at once with a NullPointerException, so the error points at the calling
     * code, and return this for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    public Builder usersModule(UsersModule usersModule) {
      this.usersModule = Preconditions.checkNotNull(usersModule);
      return this;
    }

    /**
     * Accepted for compatibility but only null-checked and then dropped; no field keeps it, so
     * passing one changes nothing.
     */
    @Deprecated
    public Builder profileModule(ProfileModule profileModule) {
      Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder authDataModule(AuthDataModule authDataModule) {
      this.authDataModule = Preconditions.checkNotNull(authDataModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Validates the required inputs, fills defaults, then constructs the component, which runs
     * initialize.
     */
    public SignActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming ActivityModule when it was
      // never set; unlike the next three modules, no default is made for it.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Default subscription, users and auth-data modules are created only when the caller
      // supplied none.
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (usersModule == null) {
        this.usersModule = new UsersModule();
      }
      if (authDataModule == null) {
        this.authDataModule = new AuthDataModule();
      }
      // The application component has no default; omitting it fails here rather than at the first
      // getter.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Argument order is activity, subscription, users, auth data, then application component,
      // matching the constructor.
      return new DaggerSignActivityComponent(activityModule, subscriptionModule, usersModule, authDataModule, applicationComponent);
    }
  }

  /**
   * Adapts getTrackId to a Provider so factories read it lazily at each get; no null check, so it
   * may yield null.
   */
  private static class TrackIdSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Lazy GCM token lookup, unchecked like the track id source.
   */
  private static class GcmTokenSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Provider view of the remote channel provider; checkNotNull runs on each get, so a null shows
   * up when a use case is built, not during initialize.
   */
  private static class ChannelRemoteProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local channel provider counterpart, checked on each get in the same way.
   */
  private static class ChannelLocalProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Executor lookup per get with a null check; the same pattern holds for the post-execution
   * thread source below.
   */
  private static class ThreadExecutorSource implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked per get; paired with the thread executor in every use-case factory.
   */
  private static class PostExecutionThreadSource implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone lookup with a null check, consumed only by CreateChannel.
   */
  private static class TimeZoneSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Account manager lookup per get; feeds the authorization, save-account and proxy factories.
   */
  private static class AccountManagerSource implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * OAuth passport provider lookup per get, null-checked.
   */
  private static class OauthPassportProviderSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthPassportProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile realty provider lookup per get, null-checked, used only by the user-realty use case.
   */
  private static class ProfileRealtyProviderSource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared preferences lookup per get, null-checked, used only by the save-account use case.
   */
  private static class SharedPreferencesSource implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metric service lookup per get, consumed once when AuthComponent is first built.
   */
  private static class MetricServiceSource implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Chat interactor lookup per get, null-checked; because AuthComponent is memoized, it is read
   * once per component.
   */
  private static class IChatInteractorSource implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
