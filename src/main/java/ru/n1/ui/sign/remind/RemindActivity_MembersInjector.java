/*
 * Fills the injectable fields of RemindActivity. Six fields inherited from ToolbarActivity are set
 * through the static helpers of ToolbarActivity_MembersInjector, and the activity's own content
 * view holder is set here. The seven providers are kept from construction, and each injectMembers
 * call asks every one of them for a value once, so the objects placed into the activity come from
 * the graph at injection time.
 */
package ru.n1.ui.sign.remind;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class RemindActivity_MembersInjector implements MembersInjector<RemindActivity> {
  /**
   * Each provider field is named after the activity field it fills, with a Provider suffix.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<FragmentFullPageViewHolder> mContentViewHolderProvider;

  /**
   * Parameter order must stay the same in this constructor and in create, because callers pass the
   * providers by position and each has its own type.
   */
  public RemindActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FragmentFullPageViewHolder> mContentViewHolderProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
  }

  /**
   * Static entry point for the component; it only wraps the providers without querying any of
   * them.
   */
  public static MembersInjector<RemindActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FragmentFullPageViewHolder> mContentViewHolderProvider) {
    return new RemindActivity_MembersInjector(
        mRootViewHolderProvider,
        mMetricServiceProvider,
        mAuthComponentProvider,
        mNavigationProvider,
        mSegmentMetricServiceProvider,
        mHeaderViewHolderProvider,
        mContentViewHolderProvider);
  }

  /**
   * The activity's fields stay unset until this runs, so it must be called before the activity
   * reads any of them.
   */
  @Override
  public void injectMembers(RemindActivity instance) {
    // The inherited fields are written first through the superclass injector; the subclass field
    // comes last.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // Only this field belongs to RemindActivity itself; the other six are written through the
    // superclass injector.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
  }

  /**
   * Writes the field directly, so mContentViewHolder must stay non-private and visible to this
   * package for the assignment to compile.
   */
  public static void injectMContentViewHolder(
      RemindActivity instance, FragmentFullPageViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }
}
