/*
 * Fills the dependency fields of a FavoriteActivity from sixteen providers that it holds as
 * Dagger's MembersInjector for that activity. The constructor or create() only stores the
 * providers, and nothing is resolved until injectMembers runs. That method calls get() once on
 * each provider per injection and writes the results in a fixed order. The fields FavoriteActivity
 * inherits through the drawer and lazy-load activity classes go first, through those classes' own
 * injectors, and the fields it declares itself follow. The static inject methods assign the
 * activity's fields directly, so those fields must stay reachable from this package.
 */
package ru.n1.ui.favorite;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController;
import ru.n1.ui.favorite.view_holder.FavoriteFooterViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds one provider per injected field, and each field here pairs with one inject step in
 * injectMembers.
 */
public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  /**
   * The eight providers from here down to drawerPresenterProvider supply fields that
   * DrawerActivity_MembersInjector writes, not this class.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  /**
   * Supplies the single field that LazyLoadActivity_MembersInjector writes.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  /**
   * Yields a TabHeaderViewHolder despite the generic name, and it is stored into the activity's
   * headerViewHolder field.
   */
  private final Provider<TabHeaderViewHolder> headerViewHolderProvider;

  private final Provider<ViewPagerFullPageViewComponent> contentViewComponentProvider;

  /**
   * Its value goes through injectMPresenter, which accepts Object and casts it back to
   * FavoriteActivityPresenter.
   */
  private final Provider<FavoriteActivityPresenter> mPresenterProvider;

  private final Provider<FavoriteTabsAdapterController> mAdapterControllerProvider;

  /**
   * Kept apart from headerViewHolderProvider: this one yields the plain HeaderViewHolder used for
   * the bottom-sheet header, while the other yields the tab header.
   */
  private final Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider;

  private final Provider<FavoriteFooterViewHolder> footerViewHolderProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Only stores the providers, so no dependency is created or validated when the injector is
   * built. A provider that fails only fails later, inside injectMembers.
   */
  public FavoriteActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<TabHeaderViewHolder> headerViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> contentViewComponentProvider,
      Provider<FavoriteActivityPresenter> mPresenterProvider,
      Provider<FavoriteTabsAdapterController> mAdapterControllerProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<FavoriteFooterViewHolder> footerViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.lazyLoadViewHolderProvider = lazyLoadViewHolderProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewComponentProvider = contentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterControllerProvider = mAdapterControllerProvider;
    this.mBottomSheetHeaderViewHolderProvider = mBottomSheetHeaderViewHolderProvider;
    this.footerViewHolderProvider = footerViewHolderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. Passing two providers of
   * the same type in swapped positions would compile but inject them into the wrong fields.
   */
  public static MembersInjector<FavoriteActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<TabHeaderViewHolder> headerViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> contentViewComponentProvider,
      Provider<FavoriteActivityPresenter> mPresenterProvider,
      Provider<FavoriteTabsAdapterController> mAdapterControllerProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<FavoriteFooterViewHolder> footerViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FavoriteActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, lazyLoadViewHolderProvider, headerViewHolderProvider, contentViewComponentProvider, mPresenterProvider, mAdapterControllerProvider, mBottomSheetHeaderViewHolderProvider, footerViewHolderProvider, sharedPreferencesProvider);
  }

  /**
   * Resolves every provider at the moment of the call, so each injection gets whatever instances
   * the providers hand out then. If one get() throws, the fields assigned before it stay set and
   * the rest stay unassigned.
   */
  @Override
  public void injectMembers(FavoriteActivity instance) {
    // Fields declared at the drawer-activity level are written first, using that class's static
    // injector so the assignment logic is not duplicated here.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The lazy-load view holder belongs to the intermediate LazyLoadActivity level and is set
    // before any field FavoriteActivity declares itself.
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
    // From here on, the fields declared on FavoriteActivity are written through this class's own
    // static methods.
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewComponent(instance, contentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapterController(instance, mAdapterControllerProvider.get());
    injectMBottomSheetHeaderViewHolder(instance, mBottomSheetHeaderViewHolderProvider.get());
    injectFooterViewHolder(instance, footerViewHolderProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectHeaderViewHolder(FavoriteActivity instance,
      TabHeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  public static void injectContentViewComponent(FavoriteActivity instance,
      ViewPagerFullPageViewComponent contentViewComponent) {
    instance.contentViewComponent = contentViewComponent;
  }

  /**
   * The parameter is typed Object and narrowed with a cast. Passing anything other than a
   * FavoriteActivityPresenter fails with ClassCastException at this assignment.
   */
  public static void injectMPresenter(FavoriteActivity instance, Object mPresenter) {
    instance.mPresenter = (FavoriteActivityPresenter) mPresenter;
  }

  public static void injectMAdapterController(FavoriteActivity instance,
      FavoriteTabsAdapterController mAdapterController) {
    instance.mAdapterController = mAdapterController;
  }

  public static void injectMBottomSheetHeaderViewHolder(FavoriteActivity instance,
      HeaderViewHolder mBottomSheetHeaderViewHolder) {
    instance.mBottomSheetHeaderViewHolder = mBottomSheetHeaderViewHolder;
  }

  public static void injectFooterViewHolder(FavoriteActivity instance,
      FavoriteFooterViewHolder footerViewHolder) {
    instance.footerViewHolder = footerViewHolder;
  }

  /**
   * Assigns the SharedPreferences last, as the final step of injectMembers.
   */
  public static void injectSharedPreferences(FavoriteActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
