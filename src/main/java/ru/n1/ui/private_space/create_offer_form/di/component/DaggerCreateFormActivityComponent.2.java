package ru.n1.ui.private_space.create_offer_form.di.component;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;

// Generated dependency-injection component for the create-offer form screen: provider fields,
// the private constructor that wires the modules, and private factory methods for the screen's
// presenters, adapters, use cases and data stores.
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  /**
   * Provider fields are not final. They must be set before any factory method or get() reaches
   * them.
   */
  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  /**
   * Three String providers share this component: the geocoder key, the time zone and the track id.
   * Only the field name tells them apart, so a swap would still compile.
   */
  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<StreetProvider> getStreetProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * Factory methods read this provider at call time. It must be assigned before getListViewHolder
   * or getLazyLoadViewHolder runs.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<PublishOffer> publishOfferProvider;

  /**
   * Same String type as the geocoder key and track id providers. Keep the names distinct when
   * rewiring.
   */
  private Provider<String> getTimeZoneProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<PrepareEditFormData> prepareEditFormDataProvider;

  private Provider<UseCaseTyped<Boolean, PrepareEditFormData.Data>> prepareOfferProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<UpdateProfileUserRealty> updateProfileUserRealtyProvider;

  private Provider<UseCaseTyped<Boolean, ProfileConfig>> getUpdateUserProvider;

  /**
   * The user id is a boxed Integer. Unboxing a null from get() throws NullPointerException.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<UserRealty> getUserRealtyProvider;

  private Provider<TemplateChunkModel> getTemplateChunkModelProvider;

  private Provider<PostOfferRealtyUseCase> postOfferRealtyUseCaseProvider;

  private Provider<UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>> postOfferProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Kept as a field because the factory methods pull most upstream dependencies from it on every
   * call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept only for the geocoder data-store factory methods, which take the module instance as their
   * first argument.
   */
  private final GeoCoderModule geoCoderModule;

  /**
   * The constructor is private, so instances come only through the builder. The two retained
   * fields are assigned before either initialization pass runs. Every factory method below
   * dereferences applicationComponent, and the geocoder data-store methods also read
   * geoCoderModule, so both must be non-null before any of them is called.
   */
  private DaggerCreateFormActivityComponent(ActivityModule activityModuleParam, GeoCoderModule geoCoderModuleParam, CreateFormModule createFormModuleParam, AddFormDataModule addFormDataModuleParam, RegionModule regionModuleParam, SettingsModule settingsModuleParam, GeoModule geoModuleParam, ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam, CalculatePricesModule calculatePricesModuleParam, CityModule cityModuleParam, DistrictModule districtModuleParam, MicroDistrictModule microDistrictModuleParam, StreetModule streetModuleParam, HouseModule houseModuleParam, FieldsModule fieldsModuleParam, OfferModule offerModuleParam, OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.geoCoderModule = geoCoderModuleParam;
    initialize(activityModuleParam, geoCoderModuleParam, createFormModuleParam, addFormDataModuleParam, regionModuleParam, settingsModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, cityModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, fieldsModuleParam, offerModuleParam, offerN1ModuleParam, offerRealtyModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, geoCoderModuleParam, createFormModuleParam, addFormDataModuleParam, regionModuleParam, settingsModuleParam, geoModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, cityModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, fieldsModuleParam, offerModuleParam, offerN1ModuleParam, offerRealtyModuleParam, applicationComponentParam);
  }

  /**
   * This is the only entry point for creating the component. Each call returns an independent
   * builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each holder gets its own error and delete components. Only the activity comes from a provider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Both item factories are stateless constructions, made new for each adapter.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * SharedPreferences is fetched from the application component on each call, not through
   * getSharedPreferencesProvider.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The context is null-checked, but the fragment manager comes straight from its provider without
   * a check.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * A new item factory is created for each adapter.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private SyncChannel getSyncChannel() {
    // Each checkNotNull throws NullPointerException with the given message when the application
    // component returns null. A missing upstream binding therefore fails here, when the object is
    // built, not later when it is used.
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Argument order is positional and must match the factory's parameters. It differs from
   * SyncChannel and UpdateChannel: executors come first here, then the channel providers, then the
   * time zone. The time zone is null-checked. The token is passed unchecked, so a null token
   * reaches the use case as is.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  /**
   * This is the same dependency set as CreateChannel minus the time zone, in a different order.
   * The GCM token sits third and is the only unchecked argument.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The track id and token go in unchecked and may be null. Each call builds new SyncChannel,
   * CreateChannel and UpdateChannel instances rather than reusing the syncChannelProvider or
   * updateChannelProvider fields.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * This takes the same four dependencies in the same order as the password use case below. Keep
   * the two in step when either constructor changes.
   */
  private AuthorizationRefreshTokenUseCase getAuthorizationRefreshTokenUseCase() {
    return AuthorizationRefreshTokenUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private AuthorizationPasswordUseCase getAuthorizationPasswordUseCase() {
    return AuthorizationPasswordUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetUserRealtyWithTokenUseCase getGetUserRealtyWithTokenUseCase() {
    return GetUserRealtyWithTokenUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unlike the authorization use cases, the executors come first here, followed by preferences and
   * the account manager.
   */
  private SaveAccountUseCase getSaveAccountUseCase() {
    return SaveAccountUseCase_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new ExceptionResolver is created per presenter. The unread count comes from a provider, the
   * rest from the application component.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a new holder bound to the activity from the provider.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Both the Retrofit-style API and the mapper are required; a null from either throws before the
   * client exists.
   */
  private GoogleGeocoderClient getGoogleGeocoderClient() {
    return new GoogleGeocoderClient(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The module method receives a freshly built client on every call, so no client is shared
   * between data stores.
   */
  private GoogleGeocoderDataStore getGoogleGeocoderDataStore() {
    return GeoCoderModule_GetGeoGoogleDataStoreFactory.getGeoGoogleDataStore(geoCoderModule, getGoogleGeocoderClient());
  }

  /**
   * The chain runs client, then data store, then provider. Each call to this method creates all
   * three anew.
   */
  private GoogleProviderImpl getGoogleProviderImpl() {
    return new GoogleProviderImpl(getGoogleGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This mirrors the Google client, but construction goes through the generated factory's
   * newInstance.
   */
  private YandexGeocoderClient getYandexGeocoderClient() {
    return YandexGeocoderClient_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Like the Google data store, this wraps a client created on this call.
   */
  private YandexGeocoderDataStore getYandexGeocoderDataStore() {
    return GeoCoderModule_GetGeoYandexDataStoreFactory.getGeoYandexDataStore(geoCoderModule, getYandexGeocoderClient());
  }

  /**
   * The geocoder key is null-checked here, so an absent key fails when the provider is built
   * rather than on the first request.
   */
  private YandexProviderImpl getYandexProviderImpl() {
    return YandexProviderImpl_Factory.newInstance(getYandexGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method"));
  }
}
