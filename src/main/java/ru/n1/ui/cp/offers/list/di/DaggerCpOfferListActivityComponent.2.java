package ru.n1.ui.cp.offers.list.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.n1.provider.UserN1ProviderImpl;
import ru.n1.provider.n1.rest_client.UserN1RestClient;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.SaveSetting;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.offers.list.CpOfferListActivityPresenter;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.di.module.ProfileModule_GetProfileRegionFactory;
import ru.n1.ui.profile.use_case.GetProfileGeo;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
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
 * Builds the object graph for the cp offer list screen. It draws on the parent
 * ApplicationComponent and the modules handed in through the Builder. Instances come only from
 * builder(), since the constructor is private.
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  /**
   * Getters call through to this component on every use rather than caching its results. Repeated
   * calls therefore ask the parent again each time.
   */
  private final ApplicationComponent applicationComponent;

  private final ProfileModule profileModule;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<WootricNps> wootricNpsProvider;

  private Provider<Nps> getNpsProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<UseCase> getRubricsUseCaseProvider;

  private Provider<UseCase> getDetectRealtyRegionProvider;

  private Provider<UserN1RestClient> userN1RestClientProvider;

  private Provider<UserN1ProviderImpl> userN1ProviderImplProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SaveProfileGeo> saveProfileGeoProvider;

  private Provider<UseCaseTyped<Boolean, SaveProfileGeo.Params>> saveProfileGeoProvider2;

  private Provider<ReloadRegion> reloadRegionProvider;

  private Provider<UseCaseTyped<Region, Region>> reloadRegion$ru_n1_app_1_39_1_5074_releaseProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<SaveSetting> saveSettingProvider;

  private Provider<UseCaseTyped<Boolean, SaveSetting.Params>> saveSelectedRubric$ru_n1_app_1_39_1_5074_releaseProvider;

  private Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>> refreshAllOffers$ru_n1_app_1_39_1_5074_releaseProvider;

  private final BottomActionButtonModule bottomActionButtonModule;

  private DaggerCpOfferListActivityComponent(
      final ActivityModule activityModule,
      final OfferN1Module offerN1Module,
      final OfferRealtyModule offerRealtyModule,
      final OfferModule offerModule,
      final UsersModule usersModule,
      final SettingsModule settingsModule, 
      final CpOfferListModule cpOfferListModule, 
      final CpOfferListActivityModule cpOfferListActivityModule,
      final ProfileModule profileModule,
      final GeoModule geoModule,
      final CityModule cityModule,
      final RegionModule regionModule,
      final GeoCoderModule geoCoderModule,
      final ActionWithOffersModule actionWithOffersModule,
      final BottomActionButtonModule bottomActionButtonModule,
      final ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;

    this.profileModule = profileModule;

    this.bottomActionButtonModule = bottomActionButtonModule;

    initialize(activityModule, offerN1Module, offerRealtyModule, offerModule, usersModule, settingsModule, cpOfferListModule, cpOfferListActivityModule, profileModule, geoModule, cityModule, regionModule, geoCoderModule, actionWithOffersModule, bottomActionButtonModule, applicationComponent);
    // The getters below read the Provider fields, which this constructor does not assign itself.
    // Both initialize calls must finish before any getter runs, or the getter fails with a
    // NullPointerException.
    initialize2(activityModule, offerN1Module, offerRealtyModule, offerModule, usersModule, settingsModule, cpOfferListModule, cpOfferListActivityModule, profileModule, geoModule, cityModule, regionModule, geoCoderModule, actionWithOffersModule, bottomActionButtonModule, applicationComponent);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Returns a new holder on each call. The error and delete-item components inside it are never
   * shared between holders.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Each checkNotNull here throws a NullPointerException with this message as soon as the parent
    // component returns null. The failure surfaces where the object is built, not later inside the
    // presenter.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // Needs both the application Context and the FragmentManager from this activity's provider. It
    // must not be built before the activity exists.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreateChannel getCreateChannel() {
    // getGcmToken is passed without a null check, unlike every other argument. CreateChannel must
    // accept a null token.
    return CreateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken());
  }

  private UpdateChannel getUpdateChannel() {
    // The token sits third here but last in CreateChannel, so keep the order per factory.
    return UpdateChannel_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getGcmToken(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChannelsComponent getChannelsComponent() {
    // getTrackId and getGcmToken are passed unchecked and may be null. Each call builds new
    // SyncChannel, CreateChannel and UpdateChannel instances, none of them shared.
    return ChannelsComponent_Factory.newInstance(applicationComponent.getTrackId(), applicationComponent.getGcmToken(), getSyncChannel(), getCreateChannel(), getUpdateChannel());
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    // The unread count comes from this component's provider, and the chat, thread and executor
    // parts come from the parent component. The exception resolver is a new instance per
    // presenter.
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private LazyLoadViewHolder getLazyLoadViewHolder() {
    // Each call creates a new holder bound to the current activity from the provider.
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  private GetProfileGeo getGetProfileGeo() {
    return new GetProfileGeo(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSettingsProvider.get());
  }

  private UseCase getNamedUseCase() {
    // The profile region use case comes from profileModule, which is why the constructor keeps
    // that module in a field. Each call wraps a freshly built GetProfileGeo.
    return ProfileModule_GetProfileRegionFactory.getProfileRegion(profileModule, getGetProfileGeo());
  }

  private CpOfferListActivityPresenter getCpOfferListActivityPresenter() {
    // The arguments are positional and must match the presenter constructor's order exactly.
    // Several of them share types (UseCase, UseCaseTyped, three ExceptionResolver, two
    // getHttpLogSolution), so swapping two of them still compiles. getUserRealty is passed without
    // a null check, so the presenter can receive null there. Each ExceptionResolver is a separate
    // new instance, and getHttpLogSolution is fetched twice.
    return new CpOfferListActivityPresenter(getRubricsUseCaseProvider.get(), getNamedUseCase(), getDetectRealtyRegionProvider.get(), saveProfileGeoProvider2.get(), Preconditions.checkNotNull(applicationComponent.getIsUserCommercial(), "Cannot return null from a non-@Nullable component method"), reloadRegion$ru_n1_app_1_39_1_5074_releaseProvider.get(), saveSelectedRubric$ru_n1_app_1_39_1_5074_releaseProvider.get(), refreshAllOffers$ru_n1_app_1_39_1_5074_releaseProvider.get(), getNpsProvider.get(), applicationComponent.getUserRealty(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver(), new ExceptionResolver(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"));
  }
}
