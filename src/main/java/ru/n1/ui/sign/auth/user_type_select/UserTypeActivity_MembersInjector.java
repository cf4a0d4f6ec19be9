/*
 * Fills the injectable state of a UserTypeActivity from seven javax.inject Providers, following
 * Dagger's MembersInjector contract. The create factory and the constructor only store the
 * providers, so nothing is fetched until injectMembers runs. Each injectMembers call asks every
 * provider for one value. Six of those values go to the static helpers of
 * ToolbarActivity_MembersInjector, and this class's own setter writes only the content view
 * holder. That static setter can also be called alone to set just that one field.
 */
package ru.n1.ui.sign.auth.user_type_select;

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

public final class UserTypeActivity_MembersInjector implements MembersInjector<UserTypeActivity> {
  /**
   * The providers are final and are queried again on every injectMembers call. Whether two
   * activities get a shared object or separate ones depends on each provider's binding, not on
   * this class.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<FragmentFullPageViewHolder> mContentViewHolderProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider fails
   * only later, inside injectMembers, with a NullPointerException when its turn comes.
   */
  public UserTypeActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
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
   * Does the same as the constructor but returns the injector typed as the MembersInjector
   * interface, so callers rely only on that type.
   */
  public static MembersInjector<UserTypeActivity> create(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FragmentFullPageViewHolder> mContentViewHolderProvider) {
    return new UserTypeActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mContentViewHolderProvider);
  }

  @Override
  public void injectMembers(UserTypeActivity instance) {
    // Values are fetched and assigned one at a time in this order. For example, if
    // mAuthComponentProvider.get throws, the root view holder and metric service are already set,
    // and the auth component and the four values after it are left as they were.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // The content view holder is the only value that this class writes through its own setter
    // rather than through the toolbar helpers.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
  }

  /**
   * A plain field write with no checks: null is stored as given, and a second call overwrites the
   * first value.
   */
  public static void injectMContentViewHolder(UserTypeActivity instance, FragmentFullPageViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }
}
