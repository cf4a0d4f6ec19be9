/*
 * Fills the injectable fields of an EditFormPreviewActivity for Dagger. The constructor, or
 * create, stores twelve providers and resolves none of them. injectMembers calls get() on each one
 * in a fixed order. The first eight values go through DrawerActivity_MembersInjector, the ninth
 * through LazyLoadActivity_MembersInjector, and the header holder, content holder and presenter
 * through this class's static setters. The presenter field has the type that
 * EditFormActivityPreviewPresenter_Factory builds, but this class depends only on a Provider of
 * that type. Apart from the providers it keeps no state, so each injection reads fresh values from
 * them.
 */
package ru.n1.ui.cp.edit_form.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class EditFormPreviewActivity_MembersInjector implements MembersInjector<EditFormPreviewActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * The content holder is parameterized by its view binding,
   * IncludeContentFragmentFullPageBinding. The provider must supply exactly BaseViewHolder of that
   * binding, because the field and its setter take no other type argument.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>  contentViewHolderProvider;

  private final Provider<EditFormActivityPreviewPresenter> presenterProvider;

  /**
   * Only stores the providers, so nothing is created until injectMembers calls get(). The
   * parameter order matches the field order and the get() order used in injectMembers.
   */
  public EditFormPreviewActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
       Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>  contentViewHolderProvider,
      Provider<EditFormActivityPreviewPresenter> presenterProvider) {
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
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor. The providers are passed on by position, so this
   * parameter list and the constructor's must stay in the same order.
   */
  public static MembersInjector<EditFormPreviewActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
       Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>  contentViewHolderProvider,
      Provider<EditFormActivityPreviewPresenter> presenterProvider) {
    return new EditFormPreviewActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, lazyLoadViewHolderProvider, headerViewHolderProvider, contentViewHolderProvider, presenterProvider);
  }

  /**
   * The drawer and lazy-load members are written first, through the other injectors' static
   * setters, which accept this activity as their instance. Then come the three fields declared on
   * EditFormPreviewActivity. Each call invokes get() on all twelve providers again, because this
   * class caches nothing. If a provider throws part way through, fields already assigned keep
   * their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(EditFormPreviewActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
    // From here on the fields belong to EditFormPreviewActivity itself, so this class's own
    // setters write them.
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes headerViewHolder directly, so the field must be visible from this package. Any value,
   * null included, is stored unchanged, and the same applies to the next two setters.
   */
  public static void injectHeaderViewHolder(EditFormPreviewActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Stores the binding-typed content holder. Because it is a static setter, other code can also
   * set this single field without running injectMembers.
   */
  public static void injectContentViewHolder(EditFormPreviewActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * The last assignment in injectMembers, so the presenter is set only after every other injected
   * field of the activity already holds its value.
   */
  public static void injectPresenter(EditFormPreviewActivity instance,
      EditFormActivityPreviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
