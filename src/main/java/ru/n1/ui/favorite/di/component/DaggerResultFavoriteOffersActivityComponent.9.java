package ru.n1.ui.favorite.di.component;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity_MembersInjector;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.favorite.FavoriteActivity_MembersInjector;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteFooterViewHolder;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity_MembersInjector;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.all.OfferResultActivityPresenter;
import ru.n1.ui.result.offer.all.OfferResultActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;

/**
 * Component for the offer-result, favorite, map, house-parameter and banned-user screens. It
 * builds nothing app-wide itself and reads shared services through applicationComponent. The
 * Provider fields must all be assigned before any inject method runs, because those methods call
 * get() on them and a null field throws NullPointerException partway through injection.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Held as a Provider rather than an instance, so each injection asks it for a value at that
   * moment.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<FavoriteTabsAdapterController> favoriteTabsAdapterControllerProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  /**
   * Each inject method sets the base-activity members first and the activity's own members second,
   * then returns the same instance it was given.
   */
  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    // checkNotNull throws NullPointerException with the quoted message when the application
    // component returns null. Injection then stops at this member and the activity is never left
    // holding a null service.
    ToolbarActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Every call creates a new view holder, so two activities never share one header view.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * This activity uses the ToolbarActivity_MembersInjector and HeaderViewHolder from
   * ru.n1.ui.common.activity and ru.n1.ui.common.view_holder. These are not the imported
   * binding-package classes the other screens use. The package names are written out in full to
   * keep the two sets apart, and swapping in the imported ones would target a different base
   * class.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder comes from a provider here, while the other screens build a
    // BaseViewHolder directly.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Drawer screens all receive the same eight DrawerActivity members in the same order. A member
   * added to the drawer base has to be added to every one of these methods.
   */
  private OfferResultActivity injectOfferResultActivity(OfferResultActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // getUserRealty is passed without a null check, unlike the other application-component
    // getters, so a null value reaches the activity as is.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // This header has no toolbar, unlike the plain HeaderViewHolder that the other drawer screens
    // use.
    OfferResultActivity_MembersInjector.injectMHeaderViewHolder(instance, new TabWithoutToolbarHeaderViewHolder());
    OfferResultActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
    OfferResultActivity_MembersInjector.injectMAdapterController(instance, offerResultTabsAdapterControllerProvider.get());
    OfferResultActivity_MembersInjector.injectMGpsPermssionHelper(instance, getGpsPermissionHelper());
    OfferResultActivity_MembersInjector.injectMPresenter(instance, offerResultActivityPresenterProvider.get());
    return instance;
  }

  private MapAreaSelectionActivity injectMapAreaSelectionActivity(
      MapAreaSelectionActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    MapAreaSelectionActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    MapAreaSelectionActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    return instance;
  }

  /**
   * This screen gets its own segment metric service member as well as the drawer one. Each is
   * fetched from the application component by a separate call.
   */
  private SimilarOffersMapAcivity injectSimilarOffersMapAcivity(SimilarOffersMapAcivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    SimilarOffersMapAcivity_MembersInjector.injectMPresenter(instance, getSimilarOffersMapActivityPresenter());
    SimilarOffersMapAcivity_MembersInjector.injectFooterViewHolder(instance, new SimilarOffersMapFooterViewHolder());
    SimilarOffersMapAcivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    SimilarOffersMapAcivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The filter is taken from getFilterProvider at injection time. Later changes to what that
    // provider returns do not update the activity.
    SimilarOffersMapAcivity_MembersInjector.injectMFilter(instance, getFilterProvider.get());
    SimilarOffersMapAcivity_MembersInjector.injectMSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavoriteMapActivity injectFavoriteMapActivity(FavoriteMapActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    FavoriteMapActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    FavoriteMapActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    FavoriteMapActivity_MembersInjector.injectMGpsPermissionHelper(instance, getGpsPermissionHelper());
    FavoriteMapActivity_MembersInjector.injectMPresenter(instance, getFavoriteMapActivityPresenter());
    return instance;
  }

  /**
   * Uses the binding-package ToolbarActivity injector, the same as HouseParametersActivity, and no
   * drawer members.
   */
  private SimilarOffersResultActivity injectSimilarOffersResultActivity(
      SimilarOffersResultActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SimilarOffersResultActivity_MembersInjector.injectMFullPageViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * FavoriteActivity is the only screen here that also goes through
   * LazyLoadActivity_MembersInjector. Its members are set after the drawer members and before the
   * activity's own.
   */
  private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance,
        Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance,
        Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    FavoriteActivity_MembersInjector.injectHeaderViewHolder(instance, new TabHeaderViewHolder());
    FavoriteActivity_MembersInjector.injectContentViewComponent(instance, getViewPagerFullPageViewComponent());
    FavoriteActivity_MembersInjector.injectMPresenter(instance, getFavoriteActivityPresenter());
    FavoriteActivity_MembersInjector.injectMAdapterController(instance, favoriteTabsAdapterControllerProvider.get());
    // A second, separate HeaderViewHolder for the bottom sheet. It is a different instance from
    // any other header view holder in this method.
    FavoriteActivity_MembersInjector.injectMBottomSheetHeaderViewHolder(instance, new HeaderViewHolder());
    FavoriteActivity_MembersInjector.injectFooterViewHolder(instance, new FavoriteFooterViewHolder());
    // The shared preferences go through the same null check as the services, so a null from the
    // application component fails injection here.
    FavoriteActivity_MembersInjector.injectSharedPreferences(instance,
        Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts one application-component getter to Provider so it can feed other providers. It is
   * static so it holds only the application component and not this component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Calls the getter again on every get(), and never caches the result. Each caller sees
     * whatever the application component returns at that moment.
     */
    @Override
    public Integer get() {
      // A null user id throws NullPointerException here with the quoted message. It cannot reach a
      // caller that would later unbox it.
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern as the user-id provider: one getter, checked for null on every get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern: every get() reads the realty dictionary API fresh from the application
   * component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the value-parameter mapper. A null from the application component
   * throws here rather than in the mapper's user.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the hits-count API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiHitsCountN1 implements Provider<RxRestApiHitsCountN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiHitsCountN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHitsCountN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the complaints API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiComplaintsN1 implements Provider<RxRestApiComplaintsN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiComplaintsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiComplaintsN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiComplaintsN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the feedback API.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFeedbackN1 implements Provider<RxRestApiFeedbackN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFeedbackN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFeedbackN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
