/*
 * Fills the injected fields of SimilarOffersMapAcivity from one provider per field. injectMembers
 * calls get() on each provider during injection. It fills the DrawerActivity fields first through
 * DrawerActivity_MembersInjector, then the activity's own fields. The public static inject methods
 * write one field each, so other code can set a single dependency without a full injector. The
 * activity's fields are package-private, so these writes work only while this class stays in the
 * same package.
 */
package ru.n1.ui.offer.similar;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class SimilarOffersMapAcivity_MembersInjector implements MembersInjector<SimilarOffersMapAcivity> {
  /**
   * The providers are held without calling them; each get() happens only in injectMembers, once
   * for each field it fills.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  /**
   * This provider supplies both the DrawerActivity field and the activity's own
   * mSegmentMetricService.
   */
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<SimilarOffersMapActivityPresenter> mPresenterProvider;

  private final Provider<SimilarOffersMapFooterViewHolder> footerViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<Filter> mFilterProvider;

  /**
   * Stores the providers in the same order as create; all the Provider types differ, so the
   * compiler rejects a swapped argument.
   */
  public SimilarOffersMapAcivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<SimilarOffersMapActivityPresenter> mPresenterProvider,
      Provider<SimilarOffersMapFooterViewHolder> footerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<Filter> mFilterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.footerViewHolderProvider = footerViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mFilterProvider = mFilterProvider;
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor, in the same
   * order.
   */
  public static MembersInjector<SimilarOffersMapAcivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<SimilarOffersMapActivityPresenter> mPresenterProvider,
      Provider<SimilarOffersMapFooterViewHolder> footerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<Filter> mFilterProvider) {
    return new SimilarOffersMapAcivity_MembersInjector(
        navigationProvider,
        userRealtyProvider,
        navigationHeaderViewHolderProvider,
        metricServiceProvider,
        segmentMetricServiceProvider,
        authComponentProvider,
        getUnreadZendeskMessagesCountProvider,
        drawerPresenterProvider,
        mPresenterProvider,
        footerViewHolderProvider,
        mContentViewHolderProvider,
        headerViewHolderProvider,
        mFilterProvider);
  }

  @Override
  public void injectMembers(SimilarOffersMapAcivity instance) {
    // Base class fields are filled first, through the static helpers of DrawerActivity's injector,
    // so the base class dependencies are set before the subclass ones.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The activity's own fields follow: the presenter, the three view holders and the filter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectFooterViewHolder(instance, footerViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMFilter(instance, mFilterProvider.get());
    // get() is called a second time on the provider used for the base class field; whether both
    // fields end up with the same object depends on that provider.
    injectMSegmentMetricService(instance, segmentMetricServiceProvider.get());
  }

  /**
   * Writes the field directly, without a setter and without checking for null.
   */
  public static void injectMPresenter(SimilarOffersMapAcivity instance,
      SimilarOffersMapActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectFooterViewHolder(SimilarOffersMapAcivity instance,
      SimilarOffersMapFooterViewHolder footerViewHolder) {
    instance.footerViewHolder = footerViewHolder;
  }

  public static void injectMContentViewHolder(SimilarOffersMapAcivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectHeaderViewHolder(SimilarOffersMapAcivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Sets the filter that setupFragment passes to the map fragment.
   */
  public static void injectMFilter(SimilarOffersMapAcivity instance, Filter mFilter) {
    instance.mFilter = mFilter;
  }

  /**
   * Sets the field the activity uses for its own analytics calls.
   */
  public static void injectMSegmentMetricService(SimilarOffersMapAcivity instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }
}
