/*
 * Fills the @Inject fields of ArStubActivity from eight providers supplied by the component.
 * injectMembers first sets the six fields declared on ToolbarActivity through that class's static
 * injectors, then the three fields declared here. Providers are only stored at construction, and
 * each field gets its own get() call when injectMembers runs. The static inject methods let
 * callers set a single field directly without building the whole injector.
 */
package ru.n1.ui.ar.stub_activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.ar.view_holder.ArStubViewHolder;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ArStubActivity_MembersInjector implements MembersInjector<ArStubActivity> {
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  /**
   * This one provider feeds two fields: ToolbarActivity's mNavigation and ArStubActivity's
   * navigation.
   */
  private final Provider<UtilsNavigation> mNavigationAndNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ArStubViewHolder> contentViewHolderProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ArStubActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationAndNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ArStubViewHolder> contentViewHolderProvider,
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
   * Static factory that is equivalent to the constructor. The providers are stored but not called,
   * so no dependency is created until injectMembers runs.
   */
  public static MembersInjector<ArStubActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationAndNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ArStubViewHolder> contentViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ArStubActivity_MembersInjector(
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
  public void injectMembers(ArStubActivity instance) {
    // Base-class fields are set through ToolbarActivity's injector because they are declared on
    // that class, not on ArStubActivity.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    // get() is called again for the subclass field below, so mNavigation and navigation hold the
    // same object only when the provider returns a shared instance, such as from a scoped binding.
    ToolbarActivity_MembersInjector.injectMNavigation(
        instance, mNavigationAndNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, mHeaderViewHolderProvider.get());
    // The subclass fields are written last. For example, contentViewHolder receives whatever
    // contentViewHolderProvider returns at this moment.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectNavigation(instance, mNavigationAndNavigationProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * A plain field write with no null check. A null value is stored as is, and onCreate would then
   * fail on its first use of contentViewHolder.
   */
  public static void injectContentViewHolder(
      ArStubActivity instance, ArStubViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectNavigation(
      ArStubActivity instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  /**
   * Each activity instance receives the SharedPreferences object its provider returns, and
   * onClickSearch writes to it.
   */
  public static void injectSharedPreferences(
      ArStubActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
