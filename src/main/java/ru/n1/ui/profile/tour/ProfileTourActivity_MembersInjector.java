/*
 * Fills the injected fields of ProfileTourActivity from eight providers. injectMembers first sets
 * the six fields declared by ToolbarActivity through that class's injector, then sets the
 * activity's own content view holder and presenter. Each provider is asked once per injectMembers
 * call, so what an activity receives depends on each provider's scope. The two static inject
 * methods assign package-private fields directly, which is why those activity fields are not
 * private.
 */
package ru.n1.ui.profile.tour;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.profile.view_holder.ProfileContentTourViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class ProfileTourActivity_MembersInjector implements MembersInjector<ProfileTourActivity> {
  /**
   * The first six providers feed fields declared on ToolbarActivity; the last two feed fields
   * declared on ProfileTourActivity.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ProfileContentTourViewHolder> contentViewHolderProvider;

  private final Provider<ProfileTourActivityPresenter> mPresenterProvider;

  public ProfileTourActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ProfileContentTourViewHolder> contentViewHolderProvider,
      Provider<ProfileTourActivityPresenter> mPresenterProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point taking the same providers in the same order as the constructor.
   */
  public static MembersInjector<ProfileTourActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ProfileContentTourViewHolder> contentViewHolderProvider,
      Provider<ProfileTourActivityPresenter> mPresenterProvider) {
    return new ProfileTourActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, contentViewHolderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileTourActivity instance) {
    // Superclass fields are set before the subclass's own fields, in the order Dagger uses for
    // member injection.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectContentViewHolder(ProfileTourActivity instance, ProfileContentTourViewHolder contentViewHolder) {
    // Direct field write, which needs the field visible within this package.
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMPresenter(ProfileTourActivity instance, ProfileTourActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
