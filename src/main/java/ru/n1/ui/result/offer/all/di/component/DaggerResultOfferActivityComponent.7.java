package ru.n1.ui.result.offer.all.di.component;

import android.accounts.Account;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity_MembersInjector;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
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
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;

/**
 * Injects the result, map, subscription, documents and banned-user screens. Every app-wide service
 * comes from the wrapped ApplicationComponent. View holders are created fresh for each injected
 * activity, so none is shared between two screens.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  /**
   * Parent component that every lookup below reads from. It is read on each injection rather than
   * copied once, so each injection sees whatever the parent returns at that moment.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Providers are read with get() during each inject call, not when the component is built. The
   * instance an activity receives is decided at injection time.
   */
  private Provider<OfferResultTabsAdapterController> offerResultTabsAdapterControllerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<OfferResultActivityPresenter> offerResultActivityPresenterProvider;

  /**
   * Base-class members are set first, then TourSubscriptionActivity's own. This matches the order
   * in which the class hierarchy declares them.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    // This method and injectBannedUserActivity call the fully qualified
    // ru.n1.ui.common.activity.ToolbarActivity_MembersInjector. The other toolbar activities use
    // the imported ru.n1.ui.common.binding.activity one. They are two different classes with
    // different setter names (injectM* here, plain inject* there). Only this variant receives a
    // root view holder, so keep each activity on its own injector.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the fully qualified ru.n1.ui.common.view_holder.appbar.HeaderViewHolder, not the
    // imported binding.viewholder.appbar.HeaderViewHolder. The two are separate types, so swapping
    // one for the other changes which header the activity receives.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(
        instance, new ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(
        instance, new TourSubscriptionFooterViewHolder());
    // Adapter and fragment manager are set last. By then the base toolbar fields they may rely on
    // are already in place.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Uses the imported binding-package toolbar injector, which has no root view holder step. The
   * order is base toolbar fields first, then the documents content view and adapter.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    // A null from any non-@Nullable component method fails here with a NullPointerException
    // carrying the message below. Injection stops part-way, and later fields stay unset.
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Each call builds a new BaseViewHolder and HouseParametersViewModel. The view model is
    // therefore tied to this activity instance and not kept across injections.
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Same toolbar steps as injectTourSubscriptionActivity. The only screen-specific member is the
   * content view holder, taken from bannedUserActivityViewHolderProvider.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(
        instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Drawer members go first, in the same sequence as the other drawer screens. After them come the
   * tab header, the pager content, the adapter controller, the GPS helper and finally the
   * presenter.
   */
  private OfferResultActivity injectOfferResultActivity(OfferResultActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // Unlike the other component lookups, getUserRealty() goes through no checkNotNull. Whatever
    // it returns, null included, is stored as is.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    // The drawer presenter is obtained through getDrawerActivityPresenter() on each injection,
    // after navigation, metrics and auth are already set on the instance.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    OfferResultActivity_MembersInjector.injectMHeaderViewHolder(instance, new TabWithoutToolbarHeaderViewHolder());
    OfferResultActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
    OfferResultActivity_MembersInjector.injectMAdapterController(
        instance, offerResultTabsAdapterControllerProvider.get());
    OfferResultActivity_MembersInjector.injectMGpsPermssionHelper(instance, getGpsPermissionHelper());
    // The presenter is injected last, so the header, content component and adapter controller are
    // already present on the instance when it is assigned.
    OfferResultActivity_MembersInjector.injectMPresenter(instance, offerResultActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Shares the drawer steps with injectOfferResultActivity. It adds only a new BaseViewHolder and
   * a new HeaderViewHolder.
   */
  private MapAreaSelectionActivity injectMapAreaSelectionActivity(MapAreaSelectionActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    MapAreaSelectionActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    MapAreaSelectionActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    return instance;
  }

  /**
   * Drawer steps come first. Then follow the presenter, the footer, content and header holders,
   * the filter from getFilterProvider, and the activity's own segment metric field.
   */
  private SimilarOffersMapAcivity injectSimilarOffersMapAcivity(SimilarOffersMapAcivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    SimilarOffersMapAcivity_MembersInjector.injectMPresenter(instance, getSimilarOffersMapActivityPresenter());
    SimilarOffersMapAcivity_MembersInjector.injectFooterViewHolder(instance, new SimilarOffersMapFooterViewHolder());
    SimilarOffersMapAcivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    SimilarOffersMapAcivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SimilarOffersMapAcivity_MembersInjector.injectMFilter(instance, getFilterProvider.get());
    // This is the activity's own segment metric field, separate from the one
    // DrawerActivity_MembersInjector filled above. It is looked up again, so both fields must be
    // set for the activity to see the service in each place.
    SimilarOffersMapAcivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Drawer steps come first. Then follow the header and content holders, the GPS helper and the
   * presenter, with the presenter last.
   */
  private FavoriteMapActivity injectFavoriteMapActivity(FavoriteMapActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    FavoriteMapActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    FavoriteMapActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    FavoriteMapActivity_MembersInjector.injectMGpsPermissionHelper(instance, getGpsPermissionHelper());
    FavoriteMapActivity_MembersInjector.injectMPresenter(instance, getFavoriteMapActivityPresenter());
    return instance;
  }

  /**
   * Takes only the binding-package toolbar members plus one new BaseViewHolder as its full-page
   * holder.
   */
  private SimilarOffersResultActivity injectSimilarOffersResultActivity(SimilarOffersResultActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SimilarOffersResultActivity_MembersInjector.injectMFullPageViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Exposes ApplicationComponent.getUserId() as a Provider<Integer>. Nothing is cached, so every
   * get() asks the parent again and reflects its current value.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      // A null Integer from getUserId() throws here, so consumers of this provider can unbox
      // without a null check.
      return Preconditions.checkNotNull(
          applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each wrapper below follows the same rule. It keeps the parent component, calls the matching
   * method on every get(), and rejects null with the same message.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSegmentMetricService
      implements Provider<SegmentMetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSegmentMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SegmentMetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSegmentMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper
      implements Provider<SubscriptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SubscriptionN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSubscriptionMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Account comes from the parent on each get(), so a change in the parent's account is picked
   * up by the next lookup.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAccount(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
