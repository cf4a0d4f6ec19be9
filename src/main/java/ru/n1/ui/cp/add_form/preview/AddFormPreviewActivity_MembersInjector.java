/*
 * Fills the injectable fields of an AddFormPreviewActivity that already exists. The class keeps
 * twelve providers, and injectMembers resolves each one once and writes the value into the
 * activity. It sets the members handled by DrawerActivity_MembersInjector first, then the one
 * handled by LazyLoadActivity_MembersInjector, and last the activity's own header view holder,
 * content view holder and presenter. The three static inject methods each assign a single field
 * and can be called on their own.
 */
package ru.n1.ui.cp.add_form.preview;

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

/**
 * The activity instance is passed in from outside and only receives values here. These fields stay
 * unset until injectMembers has run on it.
 */
public final class AddFormPreviewActivity_MembersInjector implements MembersInjector<AddFormPreviewActivity> {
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
   * A binding fills this only if its generic type matches exactly, BaseViewHolder of
   * IncludeContentFragmentFullPageBinding.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<AddFormPreviewActivityPresenter> presenterProvider;

  /**
   * Stores the providers only; no provider is called until injectMembers.
   */
  public AddFormPreviewActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<AddFormPreviewActivityPresenter> presenterProvider) {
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
   * Returns the MembersInjector interface type, so callers see only injectMembers and not the
   * static helpers.
   */
  public static MembersInjector<AddFormPreviewActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<AddFormPreviewActivityPresenter> presenterProvider) {
    return new AddFormPreviewActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, lazyLoadViewHolderProvider, headerViewHolderProvider, contentViewHolderProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddFormPreviewActivity instance) {
    // Members handled by DrawerActivity_MembersInjector and LazyLoadActivity_MembersInjector are
    // set before the activity's own three fields. Each get runs once per injectMembers call, so
    // injecting the same activity twice asks every provider for a value again.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The lazy-load view holder goes through LazyLoadActivity_MembersInjector, after all eight
    // drawer members.
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    // The presenter comes last, so if presenterProvider.get throws, the other eleven fields are
    // already assigned and the activity is left partly injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectHeaderViewHolder(AddFormPreviewActivity instance,
      HeaderViewHolder headerViewHolder) {
    // This writes the field directly, so headerViewHolder cannot be private in
    // AddFormPreviewActivity. It overwrites any value already there, including with null.
    instance.headerViewHolder = headerViewHolder;
  }

  public static void injectContentViewHolder(AddFormPreviewActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    // Static and public, so it can set the content holder without building the injector or any
    // provider.
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Assigns without a null check, so whatever is passed, null included, replaces the current
   * presenter.
   */
  public static void injectPresenter(AddFormPreviewActivity instance,
      AddFormPreviewActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
