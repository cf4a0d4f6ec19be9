package ru.n1.ui.cp.add_form.di;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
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
import ru.n1.objects.realty.OfferRealty;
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
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.AddFormActivityPresenter;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.intro.AddFormIntroPresenter;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController;
import ru.n1.ui.cp.add_form.intro.view_holder.AddFormIntroContentViewComponent;
import ru.n1.ui.cp.add_form.use_case.PostProcessOffer;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewComponent;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewHolder;
import ru.n1.ui.cp.edit_form.EditFormActivityPresenter;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewComponent;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewHolder;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;

/**
 * Wires the dependencies of the add-form, edit-form and intro screens from the modules passed in
 * and from ApplicationComponent. The private constructor means instances are only reached through
 * builder(). Values pulled from ApplicationComponent are read on every call, not cached here.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  private final GeoCoderModule geoCoderModule;

  private final AddFormModule addFormModule;

  private final ApplicationComponent applicationComponent;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<StreetProvider> getStreetProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<OfferRealty> getOfferRealtyProvider;

  private Provider<UserRealty> getUserRealtyProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<Integer> getUserIdProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<String> getTrackIdProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<RecyclerView.RecycledViewPool> getViewPoolProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<AddFormIntroHeaderAnimationController> addFormIntroHeaderAnimationControllerProvider;

  private Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider;

  private Provider<GoogleGeocoderClient> googleGeocoderClientProvider;

  private Provider<GoogleProviderImpl> googleProviderImplProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<SaveAddFormOld> saveAddFormOldProvider;

  private Provider<SaveAddForm> saveAddFormProvider;

  private Provider<UseCaseTyped> getFormDataProvider;

  private Provider<UseCaseTyped> getFormProgressProvider2;

  private Provider<UseCaseTyped> saveFormDataOldProvider;

  private Provider<UseCaseTyped> saveFormDataProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  private Provider<PostProcessOffer> postProcessOfferProvider;

  private Provider<UseCaseTyped> postProcessOfferProvider2;

  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  private Provider<UseCaseTyped> getFieldsProvider2;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<SaveProfileGeo> saveProfileGeoProvider;

  private Provider<UseCaseTyped> saveProfileGeoProvider2;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<TemplateChunkModel> getTemplateChunkModelProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<String> getYandexGeocoderKeyProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<YandexGeocoderResultCityNameMapper> getYandexGeocoderResultCityNameMapperProvider;

  private Provider<YandexResponseMapper> getYandexResponseMapperProvider;

  private DaggerAddFormActivityComponent(ActivityModule activityModuleParam,
      AddFormModule addFormModuleParam, OfferRealtyModule offerRealtyModuleParam,
      OfferN1Module offerN1ModuleParam, OfferModule offerModuleParam,
      AddFormDataModule addFormDataModuleParam, SettingsModule settingsModuleParam,
      FieldsModule fieldsModuleParam, DistrictModule districtModuleParam,
      MicroDistrictModule microDistrictModuleParam, StreetModule streetModuleParam,
      HouseModule houseModuleParam, GeoCoderModule geoCoderModuleParam, GeoModule geoModuleParam,
      CityModule cityModuleParam, RegionModule regionModuleParam,
      ParameterModule parameterModuleParam, ParameterN1Module parameterN1ModuleParam,
      ParameterRealtyModule parameterRealtyModuleParam,
      CalculatePricesModule calculatePricesModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only these three inputs are kept as fields, because the getters below use them after
    // construction. The other modules are used only while the constructor runs.
    geoCoderModule = geoCoderModuleParam;
    addFormModule = addFormModuleParam;
    applicationComponent = applicationComponentParam;
    // initialize must run before initialize2, and both must finish inside the constructor. The
    // Provider fields start as null, and the getters below call get() on them directly, so any
    // getter reached before both have run would throw NullPointerException.
    initialize(activityModuleParam, addFormModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, addFormDataModuleParam, settingsModuleParam, fieldsModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, geoCoderModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, addFormModuleParam, offerRealtyModuleParam, offerN1ModuleParam, offerModuleParam, addFormDataModuleParam, settingsModuleParam, fieldsModuleParam, districtModuleParam, microDistrictModuleParam, streetModuleParam, houseModuleParam, geoCoderModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, parameterModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, calculatePricesModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ListViewHolder getListViewHolder() {
    // Creates new error and delete-item components on every call. Only the activity comes from a
    // provider.
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    // Stateless factories are created per call. Each adapter gets its own pair.
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the component
    // method returns null. A missing binding therefore fails when the object is built, not later
    // inside the presenter.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // Needs the application Context and the activity's FragmentManager. Calling this after the
    // activity is gone would hand the adapter a stale manager.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    // Each presenter gets its own new ExceptionResolver. Nothing here shares resolver state
    // between screens.
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the binding.viewholder.content LazyLoadViewHolder. The other class with the same
   * simple name is built by getLazyLoadViewHolder2.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  private AddFormActivityViewComponent getAddFormActivityViewComponent() {
    // A new view holder per call, so the component never reuses a holder from an earlier call.
    return new AddFormActivityViewComponent(new AddFormActivityViewHolder());
  }

  private AddFormActivityPresenter getAddFormActivityPresenter() {
    // getUserRealty() is passed without a null check, unlike getHttpLogSolution(). The presenter
    // can receive null here and has to handle it.
    return new AddFormActivityPresenter(getFormDataProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserRealty(), addFormControlActionFactoryProvider.get(), getFormProgressProvider2.get(), getFieldsProvider2.get(), getOfferRealtyProvider.get());
  }

  private EditFormActivityViewComponent getEditFormActivityViewComponent() {
    return new EditFormActivityViewComponent(new EditFormActivityViewHolder());
  }

  private EditFormActivityPresenter getEditFormActivityPresenter() {
    // Receives both saveFormDataOldProvider and saveFormDataProvider, while the intro presenter
    // below receives only saveFormDataProvider. Changing either binding affects the two screens
    // differently.
    return new EditFormActivityPresenter(getFormDataProvider.get(), saveFormDataOldProvider.get(), saveFormDataProvider.get(), getFormProgressProvider2.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), getFieldsProvider2.get(), applicationComponent.getUserRealty(), getOfferRealtyProvider.get());
  }

  private SyncChannel getSyncChannel() {
    // Every call creates a new SyncChannel. The four collaborators come from ApplicationComponent
    // and must not be null.
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreateChannel getCreateChannel() {
    // getTimeZone() is null-checked and getGcmToken() is not. A missing time zone fails here,
    // while a missing token reaches CreateChannel as null.
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChannelsComponent getChannelsComponent() {
    // getTrackId() and getGcmToken() are passed unchecked, so either may be null. Each call also
    // builds fresh SyncChannel, CreateChannel and UpdateChannel instances, so two
    // ChannelsComponent objects never share a use case.
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  /**
   * This builds the LazyLoadViewHolder from ru.n1.ui.common.view_holder.content, not the binding
   * variant returned by getLazyLoadViewHolder. Both take only the activity, so mixing them up
   * still compiles.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getLazyLoadViewHolder2() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(getActivityProvider.get());
  }

  private AddFormIntroContentViewComponent getAddFormIntroContentViewComponent() {
    // Wraps a new ViewPagerFullPageViewHolder every time it is requested.
    return new AddFormIntroContentViewComponent(new ViewPagerFullPageViewHolder());
  }

  private AddFormIntroPresenter getAddFormIntroPresenter() {
    // Shares getFormDataProvider, saveFormDataProvider and addFormControlActionFactoryProvider
    // with the add and edit presenters. How many instances they end up sharing depends on how
    // those providers were set up in initialize.
    return new AddFormIntroPresenter(getFormDataProvider.get(), saveFormDataProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserRealty(), addFormIntroHeaderAnimationControllerProvider.get(), addFormControlActionFactoryProvider.get());
  }

  private GoogleGeocoderClient getGoogleGeocoderClient() {
    return new GoogleGeocoderClient(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getGoogleResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private GoogleGeocoderDataStore getGoogleGeocoderDataStore() {
    // geoCoderModule decides how the Google data store wraps the client. Every call builds a new
    // GoogleGeocoderClient, so no client is reused across calls.
    return GeoCoderModule_GetGeoGoogleDataStoreFactory.getGeoGoogleDataStore(geoCoderModule, getGoogleGeocoderClient());
  }

  private GoogleProviderImpl getGoogleProviderImpl() {
    // Builds the whole chain on each call: the client, then the data store through geoCoderModule,
    // then this provider. Two callers never share a GoogleProviderImpl.
    return new GoogleProviderImpl(getGoogleGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getGoogleGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private YandexGeocoderClient getYandexGeocoderClient() {
    // The Yandex client needs both the Rx API and the response mapper. A null from either
    // component method throws before the client exists.
    return YandexGeocoderClient_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexResponseMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private YandexGeocoderDataStore getYandexGeocoderDataStore() {
    // Same pattern as the Google data store: geoCoderModule receives a client created new on every
    // call.
    return GeoCoderModule_GetGeoYandexDataStoreFactory.getGeoYandexDataStore(geoCoderModule, getYandexGeocoderClient());
  }

  private YandexProviderImpl getYandexProviderImpl() {
    // Requires a non-null Yandex geocoder key from ApplicationComponent in addition to the mapper.
    // If either is null, construction fails with NullPointerException.
    return YandexProviderImpl_Factory.newInstance(getYandexGeocoderDataStore(), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method"));
  }
}
