/*
 * Fills five dependency fields of a ToolbarActivity through Dagger's MembersInjector contract.
 * Unlike the drawer-based injectors in this package, it calls only its own static setters and uses
 * no other injector's setters. The constructor or create stores the providers, and injectMembers
 * evaluates each one once per call and assigns the result. Nothing is cached, so whether
 * injections share instances depends only on each Provider's binding.
 */
package ru.n1.ui.common.binding.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Stores the five providers without resolving them; a null provider is only detected when
   * injectMembers calls get on it.
   */
  public ToolbarActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
  }

  /**
   * Static factory forwarding its providers to the constructor in the same order, with no checks.
   */
  public static MembersInjector<ToolbarActivity> create(
      Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    return new ToolbarActivity_MembersInjector(metricServiceProvider, authComponentProvider,
        navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider);
  }

  /**
   * The assignments are independent of each other, so their order matters only when a provider's
   * get throws: fields set before the failure stay assigned and those after it keep their previous
   * values.
   */
  @Override
  public void injectMembers(ToolbarActivity instance) {
    injectMetricService(instance, metricServiceProvider.get());
    injectAuthComponent(instance, authComponentProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
  }

  /**
   * Each setter writes a package-visible field of ToolbarActivity directly, accepting null and
   * doing no validation.
   */
  public static void injectMetricService(ToolbarActivity instance, MetricService metricService) {
    instance.metricService = metricService;
  }

  public static void injectAuthComponent(ToolbarActivity instance, AuthComponent authComponent) {
    instance.authComponent = authComponent;
  }

  public static void injectNavigation(ToolbarActivity instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectSegmentMetricService(ToolbarActivity instance,
      SegmentMetricService segmentMetricService) {
    instance.segmentMetricService = segmentMetricService;
  }

  public static void injectHeaderViewHolder(ToolbarActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }
}
