package ru.n1.ui.cp.offers.offers_list.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragmentPresenter;
import ru.n1.ui.cp.offers.card.fragment.adapter.CpOfferCardAdapter;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionDefaultItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionViewItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferRejectionReasonItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferServiceItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferShortItemFactory;
import ru.n1.ui.cp.offers.card.fragment.use_case.ExecuteOfferAction;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetOfferByOldId;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetPrivateOffer;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivityPresenter;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.cp.offers.offers_list.use_case.SelectCpRubric;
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
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption_Factory;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

/**
 * Holds the dependency graph for the CP offer list screen. Provider fields are filled once in the
 * constructor. Objects built by the private factory methods with new are recreated on every call.
 * Instances obtained through Provider.get() follow whatever scoping that provider applies.
 */
public final class DaggerCpOfferListComponent implements CpOfferListComponent {
  private Provider<YandexProviderImpl> yandexProviderImplProvider;

  private Provider<YandexGeocoderClient> yandexGeocoderClientProvider;

  private Provider<UseCase> getDetectRealtyRegionProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<GetCpRubrics> getCpRubricsProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<RuleBasedFeatureToggle> getSubscriptionToggleProvider;

  private Provider<CpActionWithOffersRealtyProvider> getCpActionWithOffersRealtyProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<WootricNps> wootricNpsProvider;

  private Provider<Nps> getNpsProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<SelectCpRubric> selectCpRubricProvider;

  private Provider<ReloadRegion> reloadRegionProvider;

  /**
   * The list presenter receives this UseCaseTyped provider, not reloadRegionProvider.
   */
  private Provider<UseCaseTyped> reloadRegionProvider2;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private final ApplicationComponent applicationComponent;

  private final ProfileModule profileModule;

  private final BottomActionButtonModule bottomActionButtonModule;

  private DaggerCpOfferListComponent(ActivityModule activityModuleParam,
      OfferN1Module offerN1ModuleParam, OfferRealtyModule offerRealtyModuleParam,
      OfferModule offerModuleParam, CpModule cpModuleParam,
      BillingOptionModule billingOptionModuleParam, ProfileModule profileModuleParam,
      SettingsModule settingsModuleParam,
      ActionWithOffersModule actionWithOffersModuleParam, GeoModule geoModuleParam,
      CityModule cityModuleParam, RegionModule regionModuleParam,
      GeoCoderModule geoCoderModuleParam, CpOfferListModule cpOfferListModuleParam,
      BottomActionButtonModule bottomActionButtonModuleParam,
      ApplicationComponent applicationComponentParam) {
    // The three retained references are assigned before initialize and initialize2 run. The
    // factory methods read applicationComponent and profileModule, and any code reached during
    // initialization must see them set.
    this.applicationComponent = applicationComponentParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    this.profileModule = profileModuleParam;
    // initialize must run before initialize2, and both must run before any factory method calls
    // get() on a Provider field. Until then those fields are still null.
    initialize(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, cpModuleParam, billingOptionModuleParam, profileModuleParam, settingsModuleParam, actionWithOffersModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, geoCoderModuleParam, cpOfferListModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, cpModuleParam, billingOptionModuleParam, profileModuleParam, settingsModuleParam, actionWithOffersModuleParam, geoModuleParam, cityModuleParam, regionModuleParam, geoCoderModuleParam, cpOfferListModuleParam, bottomActionButtonModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for building the component. The constructor is private, so instances are created
   * only through the Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  private ListViewHolder getListViewHolder() {
    // The view holder takes the activity from getActivityProvider. It is therefore only valid
    // while that activity is the one held by this component.
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the
    // application component returns null. A missing dependency fails here, at object creation, not
    // later inside the presenter. The same pattern repeats in every factory method below.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // The adapter gets both the application context and the fragment manager from this component's
    // activity scope.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  private GetPrivateOffer getGetPrivateOffer() {
    // getOfferProvider and getOfferProviderN1Provider both yield OfferProvider. GetPrivateOffer
    // receives them in this exact order, and a swap would compile unnoticed.
    return new GetPrivateOffer(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get(), getOfferProviderN1Provider.get(), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetBillingOption getGetBillingOption() {
    return GetBillingOption_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getBillingOptionsN1Provider.get());
  }

  private ExecuteOfferAction getExecuteOfferAction() {
    return new ExecuteOfferAction(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get());
  }

  private GetOfferByOldId getGetOfferByOldId() {
    return new GetOfferByOldId(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getDefaultOfferN1Provider.get());
  }

  private CpOfferCardFragmentPresenter getCpOfferCardFragmentPresenter() {
    // applicationComponent.getUserRealty() is the one value passed without checkNotNull, so the
    // presenter must accept null for it. The same holds for CpOfferListActivityPresenter. Each
    // call also builds fresh GetPrivateOffer, GetBillingOption, ExecuteOfferAction and
    // GetOfferByOldId instances, so no use case state is shared between presenters.
    return new CpOfferCardFragmentPresenter(new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), getGetPrivateOffer(), getGetBillingOption(), getExecuteOfferAction(), Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserRealty(), Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getTemplateChunkModel(), "Cannot return null from a non-@Nullable component method"), getGetOfferByOldId());
  }

  private CpOfferActionDefaultItemFactory getCpOfferActionDefaultItemFactory() {
    return new CpOfferActionDefaultItemFactory(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private CpOfferCardAdapter getCpOfferCardAdapter() {
    return new CpOfferCardAdapter(new CpOfferShortItemFactory(), new CpOfferActionViewItemFactory(), getCpOfferActionDefaultItemFactory(), new CpOfferServiceItemFactory(), new CpOfferRejectionReasonItemFactory(), Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  private GetProfileGeo getGetProfileGeo() {
    // GetProfileGeo and SaveProfileGeo both run on the shared thread executor and deliver on the
    // post-execution thread. Each instance is new, but both go through the same SettingsProvider
    // supplier.
    return new GetProfileGeo(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSettingsProvider.get());
  }

  private UseCase getNamedUseCase() {
    // The profile region UseCase comes from ProfileModule and wraps a newly built GetProfileGeo.
    // It is passed to the list presenter as its first argument.
    return ProfileModule_GetProfileRegionFactory.getProfileRegion(profileModule, getGetProfileGeo());
  }

  private RefreshAllAdvertsUseCase getRefreshAllAdvertsUseCase() {
    return new RefreshAllAdvertsUseCase(getCpActionWithOffersRealtyProvider.get(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private SaveProfileGeo getSaveProfileGeo() {
    return new SaveProfileGeo(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getSettingsProvider.get());
  }

  private CpOfferListActivityPresenter getCpOfferListActivityPresenter() {
    // Several arguments share a type: the two ExceptionResolver instances, the two
    // getHttpLogSolution results, and the use cases. They are matched to the presenter's
    // constructor by position only. Swapping two of the same type still compiles but wires the
    // wrong dependency. Both resolvers are separate new objects, never one shared instance.
    return new CpOfferListActivityPresenter(getNamedUseCase(), getCpRubricsProvider.get(), getRefreshAllAdvertsUseCase(), new ExceptionResolver(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getIsUserCommercial(), "Cannot return null from a non-@Nullable component method"), getSubscriptionToggleProvider.get(), getSaveProfileGeo(), getDetectRealtyRegionProvider.get(), applicationComponent.getUserRealty(), reloadRegionProvider2.get(), Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), selectCpRubricProvider.get(), getNpsProvider.get());
  }
}
