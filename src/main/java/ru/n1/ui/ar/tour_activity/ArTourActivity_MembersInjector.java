/*
 * Fills the @Inject fields of ArTourActivity from eight providers passed in by the component.
 * injectMembers first sets the six fields ToolbarActivity declares, through that class's static
 * injectors, then the three fields declared on ArTourActivity. Providers are only held until
 * injectMembers calls get() on each one, once per field. The static inject methods allow a single
 * field to be set without constructing the injector.
 */
package ru.n1.ui.ar.tour_activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.ar.view_holder.ArTourViewHolder;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ArTourActivity_MembersInjector implements MembersInjector<ArTourActivity> {
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  /**
   * One provider supplies two fields: ToolbarActivity's mNavigation and ArTourActivity's
   * navigation.
   */
  private final Provider<UtilsNavigation> mNavigationAndNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ArTourViewHolder> contentViewHolderProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ArTourActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationAndNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ArTourViewHolder> contentViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationAndNavigationProvider = mNavigationAndNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static factory equivalent to the constructor. No provider is called here, so creating the
   * injector creates no dependencies.
   */
  public static MembersInjector<ArTourActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationAndNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ArTourViewHolder> contentViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ArTourActivity_MembersInjector(
        mRootViewHolderProvider,
        mMetricServiceProvider,
        mAuthComponentProvider,
        mNavigationAndNavigationProvider,
        mSegmentMetricServiceProvider,
        mHeaderViewHolderProvider,
        contentViewHolderProvider,
        sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ArTourActivity instance) {
    // These fields belong to ToolbarActivity, so they go through its injector rather than being
    // written directly from here.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    // The navigation provider is queried a second time for the subclass field, so the two fields
    // share one object only when the provider hands back the same instance each call.
    ToolbarActivity_MembersInjector.injectMNavigation(
        instance, mNavigationAndNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, mHeaderViewHolderProvider.get());
    // The three subclass fields are written after all the base-class fields.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectNavigation(instance, mNavigationAndNavigationProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * A direct field write with no null check. A null holder would make onCreate fail when it calls
   * setListener.
   */
  public static void injectContentViewHolder(
      ArTourActivity instance, ArTourViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectNavigation(
      ArTourActivity instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  /**
   * The stored object is the one onClickStart writes the tour flag into.
   */
  public static void injectSharedPreferences(
      ArTourActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
