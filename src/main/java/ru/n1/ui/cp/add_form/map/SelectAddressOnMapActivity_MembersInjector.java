/*
 * Fills the injectable fields of the address-on-map activity from seven providers. injectMembers
 * first sets metrics, auth, navigation, segment metrics and the header view holder through the
 * ToolbarActivity injector's static helpers. It then sets the map view component and the presenter
 * on the activity itself. Each static inject method assigns one field and can be called alone, and
 * create only wraps the providers. Every injectMembers call asks each provider again, so unscoped
 * bindings yield new objects for each activity.
 */
package ru.n1.ui.cp.add_form.map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class SelectAddressOnMapActivity_MembersInjector implements MembersInjector<SelectAddressOnMapActivity> {
  /**
   * The first five providers feed the base activity helpers in the first five steps of
   * injectMembers.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * The last two providers feed fields declared on this activity type.
   */
  private final Provider<YandexMarkerMapViewComponent> mViewComponentProvider;

  private final Provider<SelectAddressOnMapActivityPresenter> mPresenterProvider;

  public SelectAddressOnMapActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<YandexMarkerMapViewComponent> mViewComponentProvider,
      Provider<SelectAddressOnMapActivityPresenter> mPresenterProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mViewComponentProvider = mViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectAddressOnMapActivity> create(
      Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<YandexMarkerMapViewComponent> mViewComponentProvider,
      Provider<SelectAddressOnMapActivityPresenter> mPresenterProvider) {
    return new SelectAddressOnMapActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mViewComponentProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectAddressOnMapActivity instance) {
    // Base activity fields are set before the activity's own fields; all seven are set by the time
    // the method returns, and none before it is called.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    // The header holder is requested as the shared HeaderViewHolder type, so the binding decides
    // which concrete holder the activity gets.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMViewComponent(instance, mViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewComponent(SelectAddressOnMapActivity instance,
      YandexMarkerMapViewComponent mViewComponent) {
    // Writes the field directly, so it must not be private and must be reachable from this
    // package.
    instance.mViewComponent = mViewComponent;
  }

  public static void injectMPresenter(SelectAddressOnMapActivity instance,
      SelectAddressOnMapActivityPresenter mPresenter) {
    // Like the view component, the presenter is assigned as is, with no null check, so a provider
    // returning null leaves the field null.
    instance.mPresenter = mPresenter;
  }
}
