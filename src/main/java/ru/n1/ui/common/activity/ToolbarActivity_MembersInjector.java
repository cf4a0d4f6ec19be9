/*
 * Fills the six dependency fields of a ToolbarActivity from providers given at construction, as a
 * Dagger MembersInjector. create builds an injector that holds one provider per field.
 * injectMembers then asks each provider for a value in a fixed order and hands it to a static
 * setter, which writes straight into the activity's field. The static setters can also be called
 * on their own to set a single field, so the fields they write must stay reachable from this
 * package.
 */
package ru.n1.ui.common.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

@SuppressWarnings("ALL")
public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  /**
   * Each provider is queried once per injectMembers call; whether it hands back a new object or a
   * shared one is up to the provider.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  /**
   * Providers are only stored here and none is called, so no dependency is built until injection.
   */
  public ToolbarActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
  }

  @Override
  public void injectMembers(ToolbarActivity instance) {
    // Each get runs just before its field is set, in this order; if a provider throws, the fields
    // after it keep their previous values.
    injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMAuthComponent(instance, mAuthComponentProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
  }

  /**
   * Works like the constructor and returns a new injector on every call; the arguments must come
   * in the constructor's order.
   */
  public static MembersInjector<ToolbarActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider) {
    return new ToolbarActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider);
  }

  /**
   * Sets the field with no check, so a null value is stored as it is.
   */
  public static void injectMRootViewHolder(ToolbarActivity instance,
      ToolbarViewHolder mRootViewHolder) {
    instance.mRootViewHolder = mRootViewHolder;
  }

  public static void injectMMetricService(ToolbarActivity instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMAuthComponent(ToolbarActivity instance,
      AuthComponent mAuthComponent) {
    instance.mAuthComponent = mAuthComponent;
  }

  public static void injectMNavigation(ToolbarActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMSegmentMetricService(ToolbarActivity instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMHeaderViewHolder(ToolbarActivity instance,
      HeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }
}
