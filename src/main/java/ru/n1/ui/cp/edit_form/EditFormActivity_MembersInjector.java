/*
 * Fills the injectable fields of an EditFormActivity for Dagger. The constructor, or create, only
 * stores twelve providers. injectMembers then calls get() on each provider in a fixed order. It
 * passes the first eight values to DrawerActivity_MembersInjector's static setters, the ninth to
 * LazyLoadActivity_MembersInjector, and the last three to this class's own static setters, which
 * assign the activity's fields directly. The injector holds nothing but the providers, so one
 * instance can fill several activities, and each receives whatever its providers return at that
 * moment.
 */
package ru.n1.ui.cp.edit_form;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class EditFormActivity_MembersInjector implements MembersInjector<EditFormActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<EditFormActivityViewComponent> mContentViewComponentProvider;

  private final Provider<EditFormActivityPresenter> mPresenterProvider;

  /**
   * Only stores the providers and calls no get() here. Every dependency is therefore obtained
   * later, once for each injectMembers call, rather than when the injector is built.
   */
  public EditFormActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<EditFormActivityViewComponent> mContentViewComponentProvider,
      Provider<EditFormActivityPresenter> mPresenterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.lazyLoadViewHolderProvider = lazyLoadViewHolderProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor. The providers are forwarded by position, so
   * the argument order here must stay identical to the constructor's parameter order.
   */
  public static MembersInjector<EditFormActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<EditFormActivityViewComponent> mContentViewComponentProvider,
      Provider<EditFormActivityPresenter> mPresenterProvider) {
    return new EditFormActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, lazyLoadViewHolderProvider, mHeaderViewHolderProvider, mContentViewComponentProvider, mPresenterProvider);
  }

  /**
   * The inherited drawer and lazy-load members are set through the other injectors' static
   * setters, which accept this activity as their instance, before the activity's own three fields.
   * Nothing is cached, so each call invokes every provider's get() again. Whether that yields a
   * new or a shared object depends on the provider's binding, not on this class. If any get()
   * throws, the fields set before it keep their values and the rest stay unset.
   */
  @Override
  public void injectMembers(EditFormActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
    // These last three fields are declared on EditFormActivity itself, so they are written by this
    // class's setters rather than by another injector.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mHeaderViewHolder must be visible from this package, and the
   * same holds for the two setters below. Whatever value arrives, null included, is stored as is.
   */
  public static void injectMHeaderViewHolder(EditFormActivity instance,
      HeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  /**
   * Static so that other code can set this one field without a full injectMembers pass. The value
   * comes from the provider typed EditFormActivityViewComponent.
   */
  public static void injectMContentViewComponent(EditFormActivity instance,
      EditFormActivityViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  /**
   * The last step of injectMembers, so the presenter is assigned only after every other injected
   * field of the activity has been written.
   */
  public static void injectMPresenter(EditFormActivity instance, EditFormActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
