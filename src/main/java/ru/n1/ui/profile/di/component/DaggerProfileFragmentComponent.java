/*
 * Builds the object graph for the profile screen's fragments and dialogs on top of a
 * ProfileActivityComponent. That parent must be set through the Builder and is the source of every
 * activity-level dependency. The constructor runs initialize once, which wires three kinds of
 * Provider: small adapters that forward to the parent, plain use case factories, and DoubleCheck
 * wrappers that keep one instance per component. Each public inject method passes a fragment or
 * dialog to a private helper, which sets its fields through that type's MembersInjector. Values
 * come straight from the parent, from the cached providers, or are built new on every call. The
 * ProfileFragment path is the largest: each injection gets a new list view holder and adapter
 * controller but the one cached presenter, which is built from the chat, dictionary, realty, geo,
 * region and rubric use cases.
 */
package ru.n1.ui.profile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.provider.chat.ChatProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationService;
import ru.n1.ui.chats.usecase.CheckIsChatEnabledUseCase;
import ru.n1.ui.chats.usecase.CheckIsChatEnabledUseCase_Factory;
import ru.n1.ui.chats.usecase.SetIsChatEnabledUseCase;
import ru.n1.ui.chats.usecase.SetIsChatEnabledUseCase_Factory;
import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.cp.offers.offers_list.use_case.ClearCpRubric;
import ru.n1.ui.cp.offers.offers_list.use_case.ClearCpRubric_Factory;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder_Factory;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.geo.use_case.DetectRealtyRegion_Factory;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragmentPresenter;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardViewHolder;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.profile.adapter.ProfileAdapterController;
import ru.n1.ui.profile.adapter.ProfilePhoneAdapter;
import ru.n1.ui.profile.adapter.ProfilePhoneAdapter_Factory;
import ru.n1.ui.profile.fragment.ProfileFragment;
import ru.n1.ui.profile.fragment.ProfileFragmentPresenter;
import ru.n1.ui.profile.fragment.ProfileFragmentPresenter_Factory;
import ru.n1.ui.profile.fragment.ProfileFragment_MembersInjector;
import ru.n1.ui.profile.item_factory.ProfileAcceptBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileAcceptBlockItemFactory_Factory;
import ru.n1.ui.profile.item_factory.ProfileAgencyBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileAgencyBlockItemFactory_Factory;
import ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory_Factory;
import ru.n1.ui.profile.item_factory.ProfileHeaderCircleBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileHeaderCircleBlockItemFactory_Factory;
import ru.n1.ui.profile.item_factory.ProfileMessageBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileNameBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileNameBlockItemFactory_Factory;
import ru.n1.ui.profile.item_factory.ProfilePhoneItemBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfilePhoneItemBlockItemFactory_Factory;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.use_case.GetProfileDictionariesUseCase;
import ru.n1.ui.profile.use_case.GetProfileDictionariesUseCase_Factory;
import ru.n1.ui.profile.use_case.GetProfileGeo;
import ru.n1.ui.profile.use_case.GetProfileGeo_Factory;
import ru.n1.ui.profile.use_case.GetProfileUserRealty;
import ru.n1.ui.profile.use_case.GetProfileUserRealty_Factory;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.profile.use_case.SaveProfileGeo_Factory;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty_Factory;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment_MembersInjector;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder_Factory;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourSecondContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourThirdContentViewHolder;

/**
 * Cached objects are single per component instance, not global: a second component built from the
 * same parent creates its own view holders, item factories and presenter.
 */
public final class DaggerProfileFragmentComponent implements ProfileFragmentComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() builds the view holder and every later get() on
   * this component returns that same object, with locking so concurrent first calls still yield
   * one. Two FavoriteEmptyFragments injected by one component therefore share one holder.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Assigned inside the first statement of initialize, then reused by the chat check, realty and
   * rubric use case factories, so it must exist before those are created. It asks the parent for
   * the id on every get() and caches nothing.
   */
  private Provider<Integer> userIdProvider;

  private Provider<ProfilePhoneItemBlockItemFactory> profilePhoneItemBlockItemFactoryProvider;

  private Provider<ProfilePhoneAdapter> profilePhoneAdapterProvider;

  private Provider<ProfileHeaderCircleBlockItemFactory>
      profileHeaderCircleBlockItemFactoryProvider;

  private Provider<ProfileNameBlockItemFactory> profileNameBlockItemFactoryProvider;

  private Provider<ProfileGeoBlockItemFactory> profileGeoBlockItemFactoryProvider;

  private Provider<ProfileAgencyBlockItemFactory> profileAgencyBlockItemFactoryProvider;

  private Provider<ProfileAcceptBlockItemFactory> profileAcceptBlockItemFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ChatProvider> chatProvider;

  private Provider<SetIsChatEnabledUseCase> setIsChatEnabledUseCaseProvider;

  private Provider<CheckIsChatEnabledUseCase> checkIsChatEnabledUseCaseProvider;

  private Provider<ParameterProvider> parameterProvider;

  /**
   * A plain factory without DoubleCheck, so each get() builds a new use case; in this class only
   * the cached presenter's factory receives it. The realty, geo, region-detection and rubric use
   * case fields below follow the same pattern.
   */
  private Provider<GetProfileDictionariesUseCase> profileDictionariesUseCaseProvider;

  private Provider<ProfileImpl> profileImplProvider;

  private Provider<ProfileRealtyProvider> profileRealtyProvider;

  private Provider<GetProfileUserRealty> profileUserRealtyProvider;

  private Provider<UpdateProfileUserRealty> updateProfileUserRealtyProvider;

  private Provider<SettingsProvider> settingsProvider;

  private Provider<SaveProfileGeo> saveProfileGeoProvider;

  private Provider<GetProfileGeo> profileGeoProvider;

  private Provider<CityProvider> cityProvider;

  private Provider<RegionProvider> regionProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

  private Provider<ClearCpRubric> clearCpRubricProvider;

  /**
   * Cached: every ProfileFragment injected by this component receives the same presenter, built on
   * the first injection.
   */
  private Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

  /**
   * The parent component, read by the get helpers and the inject methods whenever they run, not
   * copied up front.
   */
  private final ProfileActivityComponent profileActivityComponent;

  /**
   * initialize reads the parent from the builder, which holds the same reference stored here, so
   * these two steps do not depend on each other's order.
   */
  private DaggerProfileFragmentComponent(Builder builder) {
    this.profileActivityComponent = builder.profileActivityComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new binding-package LazyLoadViewHolder around the activity on each call, so no two
   * fragments share one. If the parent returns a null activity, checkNotNull throws a
   * NullPointerException with the message given.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(
        profileActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new presenter per call from three parent objects, unlike the cached profile
   * presenter, so each EstateCardFragment injection gets its own.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(
        profileActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        profileActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        profileActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the same activity argument as getLazyLoadViewHolder but builds a different class of the
   * same simple name from the common view_holder package; only the common-package ErrorFragment
   * receives it.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(
        profileActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The error component, the delete-item component and the holder itself are all new on each call;
   * only the activity comes from the parent.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), Preconditions.checkNotNull(
        profileActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  /**
   * Mixes lifetimes: the profile is read from the parent per call, the LinearRecyclerAdapter and
   * message block factory are new each time, and the phone adapter and the header, name, geo,
   * agency and accept block factories are the cached ones. Example: injecting ProfileFragment
   * twice yields two controllers with separate recycler adapters but one shared
   * ProfilePhoneAdapter.
   */
  private ProfileAdapterController getProfileAdapterController() {
    return new ProfileAdapterController(Preconditions.checkNotNull(
        profileActivityComponent.getProfile(), "Cannot return null from a non-@Nullable component method"), new LinearRecyclerAdapter(), profilePhoneAdapterProvider.get(), profileHeaderCircleBlockItemFactoryProvider.get(), profileNameBlockItemFactoryProvider.get(), profileGeoBlockItemFactoryProvider.get(), profileAgencyBlockItemFactoryProvider.get(), profileAcceptBlockItemFactoryProvider.get(), new ProfileMessageBlockItemFactory());
  }

  /**
   * Order matters: a provider passed to a factory must already be assigned, because the factory
   * keeps the reference it gets at create time. Moving a line below its first use would hand over
   * null and fail only when get() is first called.
   */
  private void initialize(final Builder builder) {
    // The assignment inside the argument sets userIdProvider as a side effect; the favorite empty
    // view holder is the first consumer of the user id.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(userIdProvider = new UserIdProvider(builder.profileActivityComponent)));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.profilePhoneItemBlockItemFactoryProvider = DoubleCheck.provider(ProfilePhoneItemBlockItemFactory_Factory.create());
    // The phone adapter receives the cached phone item factory assigned on the line above, so both
    // are single per component.
    this.profilePhoneAdapterProvider = DoubleCheck.provider(ProfilePhoneAdapter_Factory.create(profilePhoneItemBlockItemFactoryProvider));
    this.profileHeaderCircleBlockItemFactoryProvider = DoubleCheck.provider(ProfileHeaderCircleBlockItemFactory_Factory.create());
    this.profileNameBlockItemFactoryProvider = DoubleCheck.provider(ProfileNameBlockItemFactory_Factory.create());
    this.profileGeoBlockItemFactoryProvider = DoubleCheck.provider(ProfileGeoBlockItemFactory_Factory.create());
    this.profileAgencyBlockItemFactoryProvider = DoubleCheck.provider(ProfileAgencyBlockItemFactory_Factory.create());
    this.profileAcceptBlockItemFactoryProvider = DoubleCheck.provider(ProfileAcceptBlockItemFactory_Factory.create());
    // These parent adapters are not cached: each get() asks the parent again and returns what it
    // gives at that moment.
    this.threadExecutorProvider = new ThreadExecutorProvider(builder.profileActivityComponent);
    this.postExecutionThreadProvider = new PostExecutionThreadProvider(builder.profileActivityComponent);
    this.chatProvider = new ChatProviderProvider(builder.profileActivityComponent);
    // Both chat use cases share the executor, post-execution thread and chat provider adapters;
    // only the check one also takes the user id.
    this.setIsChatEnabledUseCaseProvider = DoubleCheck.provider(SetIsChatEnabledUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, chatProvider));
    this.checkIsChatEnabledUseCaseProvider = DoubleCheck.provider(CheckIsChatEnabledUseCase_Factory.create(userIdProvider, threadExecutorProvider, postExecutionThreadProvider, chatProvider));
    this.parameterProvider = new ParameterProviderProvider(builder.profileActivityComponent);
    this.profileDictionariesUseCaseProvider = GetProfileDictionariesUseCase_Factory.create(parameterProvider, threadExecutorProvider, postExecutionThreadProvider);
    this.profileImplProvider = new ProfileImplProvider(builder.profileActivityComponent);
    this.profileRealtyProvider = new ProfileRealtyProviderProvider(builder.profileActivityComponent);
    // The user realty reader takes the profile through ProfileImplProvider plus the user id and
    // realty provider; the updater below takes the same inputs minus the profile.
    this.profileUserRealtyProvider = GetProfileUserRealty_Factory.create(profileImplProvider, userIdProvider, profileRealtyProvider, threadExecutorProvider, postExecutionThreadProvider);
    this.updateProfileUserRealtyProvider = UpdateProfileUserRealty_Factory.create(userIdProvider, profileRealtyProvider, threadExecutorProvider, postExecutionThreadProvider);
    this.settingsProvider = new SettingsProviderProvider(builder.profileActivityComponent);
    this.saveProfileGeoProvider = SaveProfileGeo_Factory.create(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
    this.profileGeoProvider = GetProfileGeo_Factory.create(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
    this.cityProvider = new CityProviderProvider(builder.profileActivityComponent);
    this.regionProvider = new RegionProviderProvider(builder.profileActivityComponent);
    this.locationServiceProvider = new LocationServiceProvider(builder.profileActivityComponent);
    this.geocoderServiceProvider = new GeocoderServiceProvider(builder.profileActivityComponent);
    // Region detection combines the city, region, location and geocoder adapters, each read from
    // the parent when the use case is built.
    this.detectRealtyRegionProvider = DetectRealtyRegion_Factory.create(threadExecutorProvider, postExecutionThreadProvider, cityProvider, regionProvider, locationServiceProvider, geocoderServiceProvider);
    this.clearCpRubricProvider = ClearCpRubric_Factory.create(settingsProvider, userIdProvider, threadExecutorProvider, postExecutionThreadProvider);
    // DoubleCheck keeps the first presenter built, so it and the use cases it is built with are
    // created at most once per component, on the first ProfileFragment injection.
    // ExceptionResolver comes from its own factory, not the parent.
    this.profileFragmentPresenterProvider = DoubleCheck.provider(ProfileFragmentPresenter_Factory.create(setIsChatEnabledUseCaseProvider, checkIsChatEnabledUseCaseProvider, profileDictionariesUseCaseProvider, profileUserRealtyProvider, updateProfileUserRealtyProvider, saveProfileGeoProvider, profileGeoProvider, detectRealtyRegionProvider, clearCpRubricProvider, ExceptionResolver_Factory.create()));
  }

  /**
   * Each public inject delegates to a private helper that returns the instance; the return value
   * is dropped because the caller already holds the fragment.
   */
  @Override
  public void inject(EstateCardFragment fragment) {
    injectEstateCardFragment(fragment);
  }

  @Override
  public void inject(FavoriteEmptyFragment fragment) {
    injectFavoriteEmptyFragment(fragment);
  }

  @Override
  public void inject(SubscriptionsNotFoundFragment fragment) {
    injectSubscriptionsNotFoundFragment(fragment);
  }

  @Override
  public void inject(HouseCardEmptyFragment fragment) {
    injectHouseCardEmptyFragment(fragment);
  }

  @Override
  public void inject(ErrorFragment fragment) {
    injectErrorFragment(fragment);
  }

  /**
   * Overload for the ErrorFragment in the binding.fragment package, which shares its simple name
   * with the imported one; hence the fully qualified type and the injectErrorFragment2 helper.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectErrorFragment2(fragment);
  }

  @Override
  public void inject(RequestMortgageDialog fragment) {
    injectRequestMortgageDialog(fragment);
  }

  @Override
  public void inject(ChangeRubricDialog changeRubricDialog) {
    injectChangeRubricDialog(changeRubricDialog);
  }

  @Override
  public void inject(SubscribeTourFirstFragment fragment) {
    injectSubscribeTourFirstFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourSecondFragment fragment) {
    injectSubscribeTourSecondFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourThirdFragment fragment) {
    injectSubscribeTourThirdFragment(fragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  /**
   * Navigation and the housing estate, house, agency and region mappers come straight from the
   * parent and are null-checked, while the lazy-load holder, the estate card view holder and the
   * presenter are new per injection.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    // The lazy-load holder is set through LazyLoadFragment's injector rather than
    // EstateCardFragment's; ProfileFragment is wired the same way.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(
        profileActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(
        profileActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(
        profileActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(
        profileActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Gets the cached FavoriteEmptyViewHolder, built on first use with the user id provider, so
    // repeated injections on one component share it.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Same shape as the favorite case: navigation from the parent plus the one cached view holder of
   * this component, whose factory takes no inputs.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the favorite and subscriptions fragments, this one gets a new DummyViewHolder each
    // time, so two HouseCardEmptyFragments never share a holder.
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // This ErrorFragment, from the common.fragment.content package, gets the common-package
    // LazyLoadViewHolder.
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectErrorFragment2(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // The binding-package ErrorFragment gets the binding-package LazyLoadViewHolder, the class the
    // estate card and profile fragments also receive, each as its own instance.
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * The dialogs and the three subscribe tour fragments need nothing from the parent: each only
   * gets a newly built content view holder of its own class.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
      SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(
      SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(
      SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  /**
   * Fields are set in this order: lazy-load holder, navigation, list holder, adapter controller,
   * profile, presenter. The controller and the profile field each call getProfile() separately, so
   * they hold one profile only if the parent returns the same object both times.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    ProfileFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        profileActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    ProfileFragment_MembersInjector.injectMAdapterController(instance, getProfileAdapterController());
    ProfileFragment_MembersInjector.injectMProfile(instance, Preconditions.checkNotNull(
        profileActivityComponent.getProfile(), "Cannot return null from a non-@Nullable component method"));
    // The first read may build the presenter and its whole use case chain; later ProfileFragment
    // injections on this component get that same presenter.
    ProfileFragment_MembersInjector.injectMPresenter(instance, profileFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the parent until build(); setters return the builder so calls can be chained.
   */
  public static final class Builder {
    private ProfileActivityComponent profileActivityComponent;

    private Builder() {
    }

    /**
     * Accepts the module only to reject null; it is not stored, so passing it changes nothing in
     * the graph.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Null is rejected here at once, so a missing parent fails at the setter rather than inside a
     * later get().
     */
    public Builder profileActivityComponent(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = Preconditions.checkNotNull(profileActivityComponent);
      return this;
    }

    public ProfileFragmentComponent build() {
      // Throws IllegalStateException if profileActivityComponent(...) was never called; the parent
      // is the only required input.
      Preconditions.checkBuilderRequirement(profileActivityComponent, ProfileActivityComponent.class);
      return new DaggerProfileFragmentComponent(this);
    }
  }

  /**
   * Forwards one parent getter per get() and null-checks the result; the parameter, chat, profile,
   * realty, settings, city, region, location and geocoder adapters below follow the same pattern,
   * and none caches.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ProfileActivityComponent profileActivityComponent;

    ThreadExecutorProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(profileActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ProfileActivityComponent profileActivityComponent;

    PostExecutionThreadProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(profileActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChatProviderProvider implements Provider<ChatProvider> {
    private final ProfileActivityComponent profileActivityComponent;

    ChatProviderProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public ChatProvider get() {
      return Preconditions.checkNotNull(profileActivityComponent.getChatProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ParameterProviderProvider implements Provider<ParameterProvider> {
    private final ProfileActivityComponent profileActivityComponent;

    ParameterProviderProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public ParameterProvider get() {
      return Preconditions.checkNotNull(profileActivityComponent.getParameterProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserIdProvider implements Provider<Integer> {
    private final ProfileActivityComponent profileActivityComponent;

    UserIdProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public Integer get() {
      // Returns the parent's user id as it is, without the null check the other adapters apply;
      // since it is never wrapped in DoubleCheck, each get() asks the parent again.
      return profileActivityComponent.getUserId();
    }
  }

  /**
   * Exposes getProfile() under the ProfileImpl type for the user realty use case; the same getter
   * also feeds the adapter controller and the fragment's profile field directly.
   */
  private static class ProfileImplProvider implements Provider<ProfileImpl> {
    private final ProfileActivityComponent profileActivityComponent;

    ProfileImplProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public ProfileImpl get() {
      return Preconditions.checkNotNull(profileActivityComponent.getProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProfileRealtyProviderProvider implements Provider<ProfileRealtyProvider> {
    private final ProfileActivityComponent profileActivityComponent;

    ProfileRealtyProviderProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      // The realty use cases get their ProfileRealtyProvider from getProfileProvider(), a parent
      // getter whose name differs from the type it returns.
      return Preconditions.checkNotNull(profileActivityComponent.getProfileProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SettingsProviderProvider implements Provider<SettingsProvider> {
    private final ProfileActivityComponent profileActivityComponent;

    SettingsProviderProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public SettingsProvider get() {
      return Preconditions.checkNotNull(profileActivityComponent.getSettingsProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CityProviderProvider implements Provider<CityProvider> {
    private final ProfileActivityComponent profileActivityComponent;

    CityProviderProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public CityProvider get() {
      return Preconditions.checkNotNull(profileActivityComponent.getCityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RegionProviderProvider implements Provider<RegionProvider> {
    private final ProfileActivityComponent profileActivityComponent;

    RegionProviderProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public RegionProvider get() {
      return Preconditions.checkNotNull(profileActivityComponent.getRegionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LocationServiceProvider implements Provider<LocationService> {
    private final ProfileActivityComponent profileActivityComponent;

    LocationServiceProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public LocationService get() {
      return Preconditions.checkNotNull(profileActivityComponent.getLocationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeocoderServiceProvider implements Provider<GeocoderService> {
    private final ProfileActivityComponent profileActivityComponent;

    GeocoderServiceProvider(ProfileActivityComponent profileActivityComponent) {
      this.profileActivityComponent = profileActivityComponent;
    }

    @Override
    public GeocoderService get() {
      return Preconditions.checkNotNull(profileActivityComponent.getGeocoderService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
