/*
 * Fills the four @Inject fields of ProfileActivity from Dagger providers. injectMembers calls
 * get() once on each provider per call, in the order header, content, metrics, navigation, and
 * assigns each result straight to its field. Direct assignment works because the fields are
 * protected and this class shares the activity's package. The static inject methods set a single
 * field without needing an injector instance, and create does the same as the constructor.
 */
package ru.n1.ui.profile.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.profile.view_holder.ProfileHeaderViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileHeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  public ProfileActivity_MembersInjector(
      Provider<ProfileHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfileHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new ProfileActivity_MembersInjector(mHeaderViewHolderProvider, mContentViewHolderProvider, mSegmentMetricServiceProvider, mNavigationProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Fields are assigned one after another with no null checks, so a null from any provider lands
    // in the activity as it is.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  public static void injectMHeaderViewHolder(ProfileActivity instance,
      ProfileHeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMContentViewHolder(ProfileActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMSegmentMetricService(ProfileActivity instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMNavigation(ProfileActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
